// Stand-in for App Inventor's SpaceView: own minimal code, only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** An empty view that only takes up room. */
public class SpaceView extends AndroidViewComponent {
    private final View view;

    public SpaceView(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
