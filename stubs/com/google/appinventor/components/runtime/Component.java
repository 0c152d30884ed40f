// Stand-in for App Inventor's Component: own minimal code, only the members this app calls.
package com.google.appinventor.components.runtime;

/** A block-programmable part of a form; its events go to the form that holds it. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
