/*
 * Exercises what Screen1 does for the user under Robolectric: the start screen, language and
 * device set-up, launching the device app, the support screen, the hidden device chooser, the
 * self-update check and the lifecycle rules. Values are written through one instance's TinyDB
 * components and read by a fresh start, which is how a second launch sees the first one's
 * settings. The update tests point WebUpdate at a local HttpServer whose handler thread records
 * each request. The test thread waits on that record, then idles the main looper so the GotText
 * reply can run.
 */
package io.zaldatec.ovehbe.VD_Launcher_Everest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import com.sun.net.httpserver.HttpServer;
import kawa.standard.Scheme;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

public class Screen1JobsTest extends AppTest {
    /**
     * Local server for the update check, started on first use by serve and stopped after each
     * test.
     */
    private HttpServer server;
    /**
     * Written on the server's handler thread and read on the test thread, hence a concurrent list.
     * Each entry is one request's Authorization header, or "null" when the header is missing.
     */
    private final List<String> authorizations = new CopyOnWriteArrayList<>();
    /**
     * The body the server returns. It is volatile because the handler thread reads what the test
     * thread last set.
     */
    private volatile String version;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    /** Stores the language, the set-up flag and the device the way the app does, then starts anew. */
    private Screen1 startWith(String language, boolean setUp, String device) {
        // The values written through the first screen's TinyDB components persist, and the second
        // start reads them as a returning launch would.
        Screen1 first = start();
        first.Tiny_DB_Lang.StoreValue("Lang", language);
        first.Tiny_DB_SUP.StoreValue("", setUp);
        first.Tiny_DB1.StoreValue("device", device);
        return start();
    }

    @Test
    public void startShowsTheScreenWithItsDesignerPropertiesAndNoError() {
        Screen1 screen = start();
        assertEquals("VDL", screen.getTitle().toString());
        assertEquals("BAŞLA", text(screen.Button1.getView()));
        assertEquals("DESTEK", text(screen.Button2.getView()));
        assertEquals("Vario Detectors -  ", text(screen.Label1.getView()));
        // Label2 carries the Android release, a middle part that varies, and app version 1.0.
        assertTrue(text(screen.Label2.getView()).matches("Android 14 \\| .* \\| v1\\.0"));
        assertTrue(screen.Button1.getView().getParent() == screen.Vertical_Arrangement1.getView());
        // Start stays disabled until a device is set up, and the hidden image starts fully
        // transparent.
        assertFalse(screen.Button1.Enabled());
        assertEquals(0f, screen.Image2.getView().getAlpha(), 0f);
        assertNull(dialog());
    }

    @Test
    public void languageSetsTheButtonCaptionsAndIcons() {
        Screen1 english = startWith("English", false, "");
        assertEquals("START", text(english.Button1.getView()));
        assertEquals("SUPPORT", text(english.Button2.getView()));
        // getCompoundDrawables lists left, top, right and bottom, so START carries its icon after
        // the text and SUPPORT before it.
        assertNotNull(((TextView) english.Button1.getView()).getCompoundDrawables()[2]);
        assertNotNull(((TextView) english.Button2.getView()).getCompoundDrawables()[0]);
        Screen1 turkish = startWith("Türkçe", false, "");
        assertEquals("BAŞLA", text(turkish.Button1.getView()));
        assertEquals("DESTEK", text(turkish.Button2.getView()));
    }

    @Test
    public void startLaunchesTheStoredDeviceAppOnceSetUp() {
        String device = "com.variodetectors.multixtr";
        ComponentName main = new ComponentName(device, device + ".Main");
        Screen1 screen = startWith("English", true, device);
        // The device package gets a launcher activity in the shadow package manager, so the app's
        // lookup of its launch intent finds main.
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(screen.getPackageManager()).addIntentFilterForActivity(main, launcher);
        assertTrue(screen.Button1.Enabled());
        screen.Button1.getView().performClick();
        assertEquals(main, shadowOf(screen).getNextStartedActivity().getComponent());

        Screen1 missing = startWith("English", true, "com.variodetectors.d3m");
        missing.Button1.getView().performClick();
        // An uninstalled device package gives a toast naming it and starts nothing.
        assertEquals("com.variodetectors.d3m is not installed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(missing).getNextStartedActivity());
        // Without the set-up flag, Start stays disabled even with a stored device.
        assertFalse(startWith("English", false, device).Button1.Enabled());
    }

    @Test
    public void supportOpensScreen2AndBackClosesIt() {
        Screen1 screen = start();
        screen.Button2.getView().performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen2.class.getName(), opened.getComponent().getClassName());
        // Robolectric only records started intents, so Screen2 is built by hand from the one
        // Screen1 sent.
        Screen2 support = org.robolectric.Robolectric.buildActivity(Screen2.class, opened).setup().get();
        assertEquals("Screen2", support.getTitle().toString());
        // Screen1 goes to the background while Screen2 is up, as on a device.
        controller.pause().stop();
        support.onBackPressed();
        assertTrue(support.isFinishing());
        // Coming back from Screen2 resumes Screen1 without closing it, unlike the plain background
        // return in the last test.
        controller.restart().start().resume();
        idle();
        assertFalse(screen.isFinishing());
    }

    @Test
    public void longPressesUnlockTheFooterAndTheHiddenImage() {
        Screen1 screen = start();
        // A long press on the footer does nothing before it is unlocked.
        screen.Vertical_Arrangement4.getView().performLongClick();
        assertFalse(screen.Image2.Clickable());
        // Each long press on Start toggles the footer's clickability: the first turns it on, the
        // second off.
        screen.Button1.getView().performLongClick();
        assertTrue(screen.Vertical_Arrangement4.Clickable());
        screen.Vertical_Arrangement4.getView().performLongClick();
        assertTrue(screen.Image2.Clickable());
        screen.Button1.getView().performLongClick();
        assertFalse(screen.Vertical_Arrangement4.Clickable());
    }

    /** Unlocks the hidden image and taps it that many times. */
    private static void unlockAndTap(Screen1 screen, int taps) {
        // Order matters: Start's long press unlocks the footer, whose long press then unlocks the
        // image.
        screen.Button1.getView().performLongClick();
        screen.Vertical_Arrangement4.getView().performLongClick();
        for (int tap = 0; tap < taps; tap++) {
            screen.Image2.getView().performClick();
        }
        // One idle after all the taps lets a dialog opened by any of them show.
        idle();
    }

    /** Opens the device chooser and picks the family, the device and the language. */
    private static void setUp(Screen1 screen, String family, String device, String language) {
        // Seven taps open the chooser, and each choose then taps one button of the dialog that
        // follows.
        unlockAndTap(screen, 7);
        choose(family);
        choose(device);
        choose(language);
    }

    @Test
    public void seventhTapOnTheHiddenImageOpensTheDeviceChooser() {
        Screen1 screen = start();
        // Six taps are not enough; the seventh opens the chooser.
        unlockAndTap(screen, 6);
        assertNull(dialog());
        screen.Image2.getView().performClick();
        idle();
        AlertDialog chooser = dialog();
        assertEquals("Choose Device", shadowOf(chooser).getTitle().toString());
        assertEquals("GZM/MXR", chooser.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("PAP/D3M", chooser.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        chooser.dismiss();
        // An eighth tap opens nothing, so the chooser comes at the seventh tap and not again at
        // the eighth.
        screen.Image2.getView().performClick();
        idle();
        assertNull(dialog());
    }

    @Test
    public void deviceSetUpStoresTheDeviceAndReloadsTheScreen() {
        Screen1 screen = start();
        setUp(screen, "GZM/MXR", "MULTIX RIO", "English");
        // GZM/MXR then MULTIX RIO stores the multix picture and package, and the set-up flag
        // becomes true.
        assertEquals("multix-logo-light.png", screen.Tiny_DB1.GetValue("image", ""));
        assertEquals("com.variodetectors.multixtr", screen.Tiny_DB1.GetValue("device", ""));
        assertEquals("English", screen.Tiny_DB_Lang.GetValue("Lang", ""));
        assertEquals(Boolean.TRUE, screen.Tiny_DB_SUP.GetValue("", false));
        // The screen closes itself and starts a new Screen1, which the next start() plays out.
        assertTrue(screen.isFinishing());
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        Screen1 reloaded = start();
        assertEquals("multix-logo-light.png", reloaded.Image1.Picture());
        // The reloaded screen shows the stored device's picture and name and enables Start.
        assertEquals("Acme Sensors - MultiX Rio     ", text(reloaded.Label1.getView()));
        assertTrue(reloaded.Button1.Enabled());

        Screen1 other = start();
        // The other family and device store a different package along with the Turkçe language.
        setUp(other, "PAP/D3M", "DEEP 3D MAX", "Turkçe");
        assertEquals("com.variodetectors.d3m", other.Tiny_DB1.GetValue("device", ""));
        assertEquals("Turkçe", other.Tiny_DB_Lang.GetValue("Lang", ""));
    }

    /** Serves the version text on 127.0.0.1, keeping each request's Authorization header. */
    private String serve() throws IOException {
        // Port 0 lets the system pick a free port, which is read back for the URL. The single
        // context at / answers every path.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = version.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            // The header is recorded only after the body is sent, so a new entry means the app's
            // request already has its reply.
            authorizations.add(String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")));
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/apk/vdl/.version.txt";
    }

    /** Runs the update check against the local server, as Initialize does, and waits for its answer. */
    private void checkForUpdate(Screen1 screen, String served) throws Throwable {
        version = served;
        // Counting earlier requests lets the wait below look only for this call's request.
        int before = authorizations.size();
        // The URL is set once, and later calls in the same test reuse the running server.
        if (server == null) {
            screen.WebUpdate.Url(serve());
        }
        // Looks up the app's checkForUpdate procedure in the form environment and calls it with no
        // arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
            (SimpleSymbol) new SimpleSymbol("p$checkForUpdate").readResolve(), null));
        // Offline, no request is expected, so there is nothing to wait for.
        if (screen.Network1.IsConnected()) {
            await(() -> authorizations.size() > before);
            // The reply reaches the app through the main looper, so a short pause and an idle let
            // GotText run before the checks.
            Thread.sleep(100);
            idle();
        }
    }

    /** The id of the newest download that the app asked for. */
    private static long newestDownload(Context context) {
        long newest = 0;
        // Scans ids 1 to 999 and keeps the last one that has a request, giving 0 when there are
        // none. With requests 1 and 2 it returns 2.
        for (long id = 1; id < 1000; id++) {
            newest = downloads(context).getRequest(id) != null ? id : newest;
        }
        return newest;
    }

    private static ShadowDownloadManager downloads(Context context) {
        return shadowOf((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    @Test
    public void updateCheckDownloadsANewerVersion() throws Throwable {
        Screen1 screen = start();
        File old = new File(screen.InstallAPK1.AppSpecificDirectory(), "Update.apk");
        assertTrue(old.createNewFile());
        // 5 is above the app's version code of 1, so the old Update.apk is deleted, a wait dialog
        // shows and a download is queued. The request's Authorization header was empty.
        checkForUpdate(screen, "5\n");
        assertFalse(old.exists());
        assertEquals(List.of(""), authorizations);
        assertEquals("Güncelleme Bulundu! Lütfen Bekleyin...", shadowOf(dialog()).getMessage().toString());
        DownloadManager.Request request = downloads(screen).getRequest(newestDownload(screen));
        assertEquals("https://download.vendor.example/apk/vdl/vdl.apk", shadowOf(request).getUri().toString());
        assertTrue(shadowOf(request).getDestination().getPath().endsWith("/Update.apk"));
    }

    @Test
    public void updateCheckIgnoresTheSameOrALowerVersionAndOffline() throws Throwable {
        Screen1 screen = start();
        // 1 equals the installed version and 0 is lower, so both requests are made but neither
        // leads to a dialog or a download.
        checkForUpdate(screen, "1");
        checkForUpdate(screen, "0");
        assertEquals(2, authorizations.size());
        assertNull(dialog());
        assertEquals(0, newestDownload(screen));
        // With no active network, Network1 reports no connection and the check makes no request.
        // The sleep gives a late request time to show up in the count.
        shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        checkForUpdate(screen, "9");
        Thread.sleep(300);
        assertEquals(2, authorizations.size());
    }

    @Test
    public void completedDownloadStartsTheInstaller() throws Throwable {
        Screen1 screen = start();
        // 2 is newer than 1, so a download is queued, and the broadcast below names its id.
        checkForUpdate(screen, "2");
        screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
            .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, newestDownload(screen)));
        idle();
        // Completion dismisses the wait dialog and opens the downloaded file with the
        // package-archive type.
        assertNull(dialog());
        Intent installer = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals(screen.InstallAPK1.AppSpecificDirectory() + "/Update.apk", installer.getData().getPath());
    }

    @Test
    public void versionCheckStoresANewerAppVersionAndSaysSo() {
        Screen1 first = start();
        assertNull(ShadowToast.getLatestToast());
        // A stored version code below the current one makes the next start treat the app as just
        // updated: it shows a toast and stores the current code of 1.
        first.Tiny_DB_AV.StoreValue("versionCode", IntNum.make(0));
        Screen1 updated = start();
        assertEquals("Güncelleme Tamamlandı!", ShadowToast.getTextOfLatestToast());
        assertEquals(1L, ((Number) updated.Tiny_DB_AV.GetValue("versionCode", 0)).longValue());
    }

    @Test
    public void backClosesAndReopensScreen1() {
        Screen1 screen = start();
        // Back finishes Screen1 and starts it again.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void returnFromTheBackgroundClosesScreen1() {
        Screen1 screen = start();
        assertFalse(screen.isFinishing());
        // A full background round trip of Screen1 on its own makes it close.
        controller.pause().stop().restart().start().resume();
        idle();
        assertTrue(screen.isFinishing());
    }
}
