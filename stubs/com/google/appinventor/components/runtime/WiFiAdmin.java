// Stand-in for App Inventor's WiFiAdmin: own minimal code, only the members this app calls.
package com.google.appinventor.components.runtime;

/** Made by the blocks but never called. */
public class WiFiAdmin extends AndroidNonvisibleComponent {
    public WiFiAdmin(ComponentContainer container) {
        super(container);
    }
}
