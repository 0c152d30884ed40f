// Stand-in for App Inventor's BatteryManager: own minimal code, only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/** Follows the battery level while monitoring. */
public class BatteryManager extends AndroidNonvisibleComponent {
    private BroadcastReceiver receiver;
    private int levelPercent = -1;

    public BatteryManager(ComponentContainer container) {
        super(container);
    }

    public void StartMonitoring(boolean start) {
        if (start && receiver == null) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    update(intent);
                }
            };
            update(form.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));
        } else if (!start && receiver != null) {
            form.unregisterReceiver(receiver);
            receiver = null;
        }
    }

    private void update(Intent intent) {
        if (intent == null) {
            return;
        }
        int level = intent.getIntExtra(android.os.BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(android.os.BatteryManager.EXTRA_SCALE, -1);
        if (level >= 0 && scale > 0) {
            levelPercent = level * 100 / scale;
        }
    }
}
