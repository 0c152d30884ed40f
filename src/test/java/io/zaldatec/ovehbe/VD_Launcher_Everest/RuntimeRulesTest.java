/*
 * Pins down the runtime behaviour that Screen1's blocks rely on by driving
 * com.google.youngandroid.runtime directly against a started screen. Symbols are interned so that
 * they match the keys of the form environment, and YAIL primitives are called with an explicit
 * coercion type. Handler errors are provoked by binding a throwing procedure in place of a real
 * handler before tapping the button. The last test flips the static live-development flag around a
 * second Screen1's run and restores it in finally, so it cannot leak into later tests.
 */
package io.zaldatec.ovehbe.VD_Launcher_Everest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.concurrent.atomic.AtomicInteger;
import kawa.standard.Scheme;
import org.junit.Test;

/** The rules the jobs rest on: YAIL coercion and equality, event dispatch, and live development. */
public class RuntimeRulesTest extends AppTest {
    /**
     * readResolve swaps the new symbol for the shared interned one, so lookups and bindings made
     * with it hit the keys the screen uses.
     */
    private static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /**
     * Both arguments are declared of the given type, so the runtime coerces them before the
     * primitive runs. "=" is the name reported on failure, which is why a failed coercion reads
     * Bad arguments to =.
     */
    private static Object yail(Procedure primitive, Object a, Object b, String type) throws Throwable {
        return runtime.callYailPrimitive(primitive, LList.list2(a, b), LList.list2(symbol(type), symbol(type)), "=");
    }

    /** Binds a handler for Button2's Click that throws, taps Button2 and gives the alert that is up. */
    private AlertDialog alertAfterClickThrowing(RuntimeException error) {
        Screen1 screen = start();
        // The binding under Button2$Click takes the place of the screen's own handler, so the tap
        // runs this procedure and its exception goes through the runtime's error path.
        screen.addToFormEnvironment(symbol("Button2$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        });
        screen.Button2.getView().performClick();
        // Idling lets the alert posted by the error path show before dialog() looks for it.
        idle();
        return dialog();
    }

    @Test
    public void coercionReadsNumericTextAsANumberAndRejectsWhatItCannotCoerce() throws Throwable {
        Screen1 screen = start();
        // The text "10" is coerced to the number 10 before comparing, so 10 > 9 gives true.
        assertEquals(Boolean.TRUE, yail(Scheme.numGrt, "10", IntNum.make(9), "number"));
        // Coercion trims the spaces, so " 40 " sets a height of 40.
        runtime.setAndCoerceProperty$Ex(symbol("Space3"), symbol("Height"), " 40 ", symbol("number"));
        assertEquals(40, screen.Space3.Height());
        try {
            // "ten" has no numeric reading, so coercion fails and the call throws instead of
            // returning false.
            yail(Scheme.numGrt, "ten", IntNum.make(9), "number");
            fail();
        } catch (YailRuntimeError e) {
            assertEquals("Bad arguments to =", e.getErrorType());
        }
        try {
            runtime.setAndCoerceProperty$Ex(symbol("Button1"), symbol("Enabled"), "yes", symbol("boolean"));
            fail();
        } catch (YailRuntimeError e) {
            assertEquals("Bad property value", e.getErrorType());
        }
        // Content of "<html>" makes the app's own GotText handler compare a non-number with >.
        // That failure shows as an alert titled with the operator, with End Application as its
        // neutral button.
        EventDispatcher.dispatchEvent(screen.WebUpdate, "GotText", "url", 200, "text/html", "<html>");
        idle();
        assertEquals("Bad arguments to >", shadowOf(dialog()).getTitle().toString());
        assertEquals("End Application", dialog().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void yailEqualComparesNumbersByValueAndTextsByContent() throws Throwable {
        start();
        // Equality is numeric when both sides read as numbers, so "5.0" equals 5. Texts compare by
        // content whether String or FString, while the empty text does not equal 0.
        assertEquals(Boolean.TRUE, yail(runtime.yail$Mnequal$Qu, "5.0", IntNum.make(5), "any"));
        assertEquals(Boolean.TRUE, yail(runtime.yail$Mnequal$Qu, "GZM/MXR", new FString("GZM/MXR"), "any"));
        assertEquals(Boolean.FALSE, yail(runtime.yail$Mnequal$Qu, "", IntNum.make(0), "any"));
        assertEquals(Boolean.FALSE, yail(runtime.yail$Mnequal$Qu, "English", "Turkçe", "any"));
    }

    @Test
    public void permissionErrorOfAHandlerReachesPermissionDenied() {
        // A PermissionException is titled Permission Denied and names the permission in its
        // message, unlike the other errors.
        AlertDialog alert = alertAfterClickThrowing(new PermissionException("android.permission.CAMERA"));
        assertEquals("Permission Denied", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("android.permission.CAMERA"));
    }

    @Test
    public void otherErrorOfAHandlerReachesTheAlert() {
        // Other errors take their error type as the title and their message as the body.
        AlertDialog alert = alertAfterClickThrowing(new YailRuntimeError("Broken block", "Test Error"));
        assertEquals("Test Error", shadowOf(alert).getTitle().toString());
        assertEquals("Broken block", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void eventOfAComponentNoLongerBoundIsUnregistered() {
        Screen1 screen = start();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // This first tap matters: dispatch finds no component named Ghost and drops the
        // registration, which the rest of the test observes.
        screen.Button2.getView().performClick();
        AtomicInteger calls = new AtomicInteger();
        screen.addToFormEnvironment(symbol("Ghost"), screen.Button2);
        screen.addToFormEnvironment(symbol("Ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return calls.incrementAndGet();
            }
        });
        // Ghost now names Button2 and has a handler, but the registration is gone, so the handler
        // is never called and the count stays 0.
        screen.Button2.getView().performClick();
        assertEquals(0, calls.get());
    }

    @Test
    public void liveDevelopmentRunDefinesTheScreenInTheCurrentForm() throws Throwable {
        Screen1 screen = start();
        screen.Title("changed");
        // With the flag set, run() on a new Screen1 defines its components and globals into the
        // form already current rather than into itself.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // The rerun reapplies designer properties to the live screen, so the changed title returns
        // to VDL and the global starts again at 0.
        assertEquals("VDL", screen.Title());
        assertEquals(IntNum.make(0), runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("g$destekClick"), null));
        Object themeAndLang = runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("p$themeAndLang"), null);
        Scheme.applyToArgs.apply1(themeAndLang);
        Button start = (Button) screen.lookupInFormEnvironment(symbol("Button1"));
        // The rerun binds a new Button1 in the environment, while the started screen's field still
        // holds the old one.
        assertNotSame(screen.Button1, start);
        assertEquals("BAŞLA", start.Text());
        // Long-pressing the new start button unlocks only the new footer. The old footer stays
        // unclickable, and the current form is still the started screen.
        start.getView().performLongClick();
        VerticalArrangement footer = (VerticalArrangement) screen.lookupInFormEnvironment(symbol("Vertical_Arrangement4"));
        assertTrue(footer.Clickable());
        assertFalse(screen.Vertical_Arrangement4.Clickable());
        assertSame(screen, runtime.$Stthis$Mnform$St);
    }
}
