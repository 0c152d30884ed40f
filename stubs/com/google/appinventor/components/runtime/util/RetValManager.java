// Stand-in for App Inventor's util.RetValManager: own minimal code, only the members this app calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports an error of the blocks; with no live-development companion here it goes to the log. */
public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
