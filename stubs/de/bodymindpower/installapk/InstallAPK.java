// Stand-in for the InstallAPK extension: own minimal code, only the members this app calls.
package de.bodymindpower.installapk;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;

/** Downloads an APK into the app-specific directory with the DownloadManager and installs it. */
public class InstallAPK extends AndroidNonvisibleComponent {
    private long downloadId = -1;
    private BroadcastReceiver receiver;

    public InstallAPK(ComponentContainer container) {
        super(container);
    }

    public String AppSpecificDirectory() {
        return form.getExternalFilesDir(null).getAbsolutePath();
    }

    /** Raises DownloadCompleted when the download finishes. */
    public void DownloadApkToASD(String url, String fileName) {
        if (receiver == null) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == downloadId) {
                        EventDispatcher.dispatchEvent(InstallAPK.this, "DownloadCompleted");
                    }
                }
            };
            form.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                Context.RECEIVER_EXPORTED);
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
            .setDestinationInExternalFilesDir(form, null, fileName);
        downloadId = ((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }

    /** Hands the APK at path to the package installer. */
    public void Install(String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        form.startActivity(intent);
    }
}
