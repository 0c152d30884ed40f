// Stand-in for App Inventor's BluetoothClient: own minimal code, only the members this app calls.
package com.google.appinventor.components.runtime;

/** Made by the blocks but never called. */
public class BluetoothClient extends AndroidNonvisibleComponent {
    public BluetoothClient(ComponentContainer container) {
        super(container);
    }
}
