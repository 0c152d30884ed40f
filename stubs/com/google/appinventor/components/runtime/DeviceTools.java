// Stand-in for App Inventor's DeviceTools: own minimal code, only the members this app calls.
package com.google.appinventor.components.runtime;

import android.os.Build;
import android.provider.Settings;

public class DeviceTools extends AndroidNonvisibleComponent {
    public DeviceTools(ComponentContainer container) {
        super(container);
    }

    public String AndroidVersion() {
        return Build.VERSION.RELEASE;
    }

    public String GetDeviceId() {
        String id = Settings.Secure.getString(form.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
