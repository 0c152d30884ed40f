// Stand-in for App Inventor's BluetoothServer: own minimal code, only the members this app calls.
package com.google.appinventor.components.runtime;

/** Made by the blocks but never called. */
public class BluetoothServer extends AndroidNonvisibleComponent {
    public BluetoothServer(ComponentContainer container) {
        super(container);
    }
}
