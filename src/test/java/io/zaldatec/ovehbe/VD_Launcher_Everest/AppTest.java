package io.zaldatec.ovehbe.VD_Launcher_Everest;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import java.util.function.BooleanSupplier;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;

/** Starts Screen1 as Android does and works its dialogs, for the tests of the app's jobs. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public abstract class AppTest {
    /**
     * Each call to start() replaces this, so it always drives the most recently started Screen1.
     */
    ActivityController<Screen1> controller;

    Screen1 start() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() runs create, start and resume, as a launch from the home screen would.
        controller = Robolectric.buildActivity(Screen1.class, launcher).setup();
        // Runs the work Initialize posted to the main looper, so the screen is settled before the
        // caller looks at it.
        idle();
        return controller.get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main thread until the condition holds, for work done on another thread. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Gives up after 250 tries of 20 ms, about 5 seconds, and does not fail on its own. The
        // caller must assert what it expected.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
    }

    static AlertDialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns null when the latest dialog is not an alert or has been dismissed.
        return dialog instanceof AlertDialog && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    /** Taps the button of that text in the dialog that is up. */
    static void choose(String text) {
        // Only the positive and negative buttons are searched. With no alert up, dialog() is null
        // and this throws NullPointerException.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            Button button = dialog().getButton(which);
            if (button.getText().toString().equals(text)) {
                button.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no button " + text);
    }
}
