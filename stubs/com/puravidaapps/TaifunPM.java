// Stand-in for the TaifunPM extension: own minimal code, only the members this app calls.
package com.puravidaapps;

import android.content.Intent;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunPM extends AndroidNonvisibleComponent {
    public TaifunPM(ComponentContainer container) {
        super(container);
    }

    /** Starts the app's launcher activity; when it is not installed the user is told so. */
    public void LaunchApp(String packageName) {
        Intent intent = form.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            Toast.makeText(form, packageName + " is not installed", Toast.LENGTH_SHORT).show();
        } else {
            form.startActivity(intent);
        }
    }
}
