// Stand-in for App Inventor's HorizontalArrangement: own minimal code, only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components side by side in a row. */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
