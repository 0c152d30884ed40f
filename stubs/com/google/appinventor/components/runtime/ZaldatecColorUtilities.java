// Stand-in for App Inventor's ZaldatecColorUtilities: own minimal code, only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;

public class ZaldatecColorUtilities extends AndroidNonvisibleComponent {
    public ZaldatecColorUtilities(ComponentContainer container) {
        super(container);
    }

    /** "#RRGGBB" or "#AARRGGBB" (or a colour name) to an ARGB int. */
    public int ConvertHexToInt(String hex) {
        return Color.parseColor(hex);
    }
}
