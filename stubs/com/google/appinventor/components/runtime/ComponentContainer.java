// Stand-in for App Inventor's ComponentContainer: own minimal code, only the members this app calls.
package com.google.appinventor.components.runtime;

/** What a component is made in: the form itself or an arrangement. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
