// Stand-in for App Inventor's AndroidNonvisibleComponent: own minimal code, only the members this app calls.
package com.google.appinventor.components.runtime;

/** A component with no view: it works through the form, its Activity. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
