// Stand-in for App Inventor's Package: own minimal code, only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** This app's own version. */
public class Package extends AndroidNonvisibleComponent {
    public Package(ComponentContainer container) {
        super(container);
    }

    public int VersionCode() {
        return (int) packageInfo().getLongVersionCode();
    }

    public String VersionName() {
        return packageInfo().versionName;
    }

    private PackageInfo packageInfo() {
        try {
            return form.getPackageManager().getPackageInfo(form.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
