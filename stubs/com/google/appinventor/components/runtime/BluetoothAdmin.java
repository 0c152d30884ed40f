// Stand-in for App Inventor's BluetoothAdmin: own minimal code, only the members this app calls.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

public class BluetoothAdmin extends AndroidNonvisibleComponent {
    public BluetoothAdmin(ComponentContainer container) {
        super(container);
    }

    /** Turns the Bluetooth adapter off, when the device has one. */
    public void Disable() {
        BluetoothAdapter adapter = ((BluetoothManager) form.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        if (adapter != null) {
            adapter.disable();
        }
    }
}
