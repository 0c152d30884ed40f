/*
 * Starts Screen1 from the launcher intent, lets the main looper settle and prints a text picture
 * of what is on screen. describe finds each component's public Screen1 field by reflection and
 * keys it by the component's view. walk then descends the window's view tree and writes one
 * indented line per component view, skipping plain Android views but still visiting their
 * children. Any dialog still showing and the latest toast are appended after the tree.
 */
package io.zaldatec.ovehbe.VD_Launcher_Everest;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches Screen1 as Android does (the launcher intent) and prints what the screen shows.
 * Run by the README's start command, not by the plain test command.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen1Launch {
    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() runs create, start and resume, and the idle then runs whatever those posted
        // before the screen is described.
        Screen1 screen = Robolectric.buildActivity(Screen1.class, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(describe(screen));
    }

    /** Each component on screen with its kind, name, text or picture, size and state, then dialogs and toasts. */
    static String describe(Screen1 screen) throws IllegalAccessException {
        Map<View, String> names = new HashMap<>();
        Map<View, AndroidViewComponent> components = new HashMap<>();
        // getFields sees only public fields, and only those holding view components get a name.
        // The view is the key because walk meets views, not components.
        for (Field field : Screen1.class.getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), field.getName());
                components.put(((AndroidViewComponent) value).getView(), (AndroidViewComponent) value);
            }
        }
        StringBuilder out = new StringBuilder("== " + screen.getTitle() + "\n");
        // Starting at the decor view covers the whole window, including views that belong to no
        // component.
        walk(screen.getWindow().getDecorView(), 0, names, components, out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed dialog stays the latest one in the shadow, so only one still showing is
        // reported.
        if (dialog != null && dialog.isShowing()) {
            out.append("dialog: ").append(shadowOf(dialog).getTitle());
            if (dialog instanceof AlertDialog) {
                out.append(" | ").append(shadowOf((AlertDialog) dialog).getMessage());
                for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                    Button button = ((AlertDialog) dialog).getButton(which);
                    // Unused AlertDialog buttons can be null or hidden, so only visible ones are
                    // printed.
                    if (button != null && button.getVisibility() == View.VISIBLE) {
                        out.append(" [").append(button.getText()).append("]");
                    }
                }
            }
            out.append("\n");
        }
        if (ShadowToast.getLatestToast() != null) {
            out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append("\n");
        }
        return out.toString();
    }

    private static void walk(View view, int depth, Map<View, String> names, Map<View, AndroidViewComponent> components,
            StringBuilder out) {
        AndroidViewComponent component = components.get(view);
        // Plain views pass their own depth to their children, so the indentation counts only
        // component nesting.
        int childDepth = depth;
        if (component != null) {
            out.append("  ".repeat(depth)).append(component.getClass().getSimpleName()).append(' ')
                .append(names.get(view));
            if (view instanceof TextView) {
                out.append(" \"").append(((TextView) view).getText()).append('"');
            }
            if (component instanceof Image) {
                out.append(" picture=\"").append(((Image) component).Picture()).append('"');
            }
            // Example line: Button Button1 "START" 300x120 disabled clickable. A visible view with
            // alpha 0 is marked transparent, and any view that is not visible is marked hidden.
            out.append(String.format(" %dx%d%s%s%s%n", view.getWidth(), view.getHeight(),
                view.isEnabled() ? "" : " disabled", view.isClickable() || view.isLongClickable() ? " clickable" : "",
                view.getVisibility() == View.VISIBLE ? (view.getAlpha() == 0 ? " transparent" : "") : " hidden"));
            childDepth = depth + 1;
        }
        // Children are walked even under a non-component view, because a component's view can sit
        // below plain ones.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(((ViewGroup) view).getChildAt(i), childDepth, names, components, out);
            }
        }
    }
}
