// Stand-in for App Inventor's Web: own minimal code, only the members this app calls.
package com.google.appinventor.components.runtime;

import android.util.Log;
import gnu.lists.LList;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** HTTP GET on a background thread; the answer comes back as GotText on the main thread. */
public class Web extends AndroidNonvisibleComponent {
    private static final String LOG_TAG = "Web";

    private int timeout;
    private String url = "";
    private LList requestHeaders = LList.Empty;

    public Web(ComponentContainer container) {
        super(container);
    }

    /** Connect and read timeout in milliseconds; 0 means none. */
    public void Timeout(int millis) {
        timeout = millis;
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    /** A list of (name value) lists. */
    public void RequestHeaders(LList headers) {
        requestHeaders = headers;
    }

    public void Get() {
        String requestUrl = url;
        LList headers = requestHeaders;
        int millis = timeout;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
                try {
                    connection.setConnectTimeout(millis);
                    connection.setReadTimeout(millis);
                    for (Object header : headers) {
                        LList pair = (LList) header;
                        connection.addRequestProperty(String.valueOf(pair.get(0)), String.valueOf(pair.get(1)));
                    }
                    int code = connection.getResponseCode();
                    String type = connection.getContentType() == null ? "" : connection.getContentType();
                    InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                    String content = "";
                    if (in != null) {
                        try (in) {
                            content = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                        }
                    }
                    String body = content;
                    form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, code, type, body));
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                // A failed request, including a connect or read timeout, is only logged in this
                // stub and no event is raised; App Inventor's Web raises TimedOut for a timeout
                // and reports other failures through the screen's error event.
                Log.e(LOG_TAG, "GET " + requestUrl + " failed", e);
            }
        }).start();
    }
}
