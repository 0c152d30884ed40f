// Stand-in for App Inventor's VerticalArrangement: own minimal code, only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components one under another in a column. */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
