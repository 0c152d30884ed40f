// Stand-in for App Inventor's Audio: own minimal code, only the members this app calls.
package com.google.appinventor.components.runtime;

/** Made by the blocks but never called. */
public class Audio extends AndroidNonvisibleComponent {
    public Audio(ComponentContainer container) {
        super(container);
    }
}
