/*
 * Routes each call on a Screen1 procedure to the code it stands for, keyed on the integer selector
 * that the ModuleMethod carries. Calls arrive through apply0, apply1 or apply4 according to how
 * many arguments they bring, and each method switches on the selector. Between the three methods,
 * every id from 17 to 106 has a body, and anything else falls back to ModuleBody. Most bodies are
 * static methods of Screen1, while the event handlers and $define are instance methods reached
 * through the shared $main field, so that field must point at the live screen before those ids are
 * applied.
 */
package io.zaldatec.ovehbe.VD_Launcher_Everest;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The one frame that every procedure of Screen1 shares: it runs the body that a ModuleMethod's id
 * stands for. Two ids reach one body where the compiler made twins of the same code.
 */
class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance whose handlers the $main cases call. It must be set before any of those
     * selectors is applied, or the call throws NullPointerException. The static cases work without
     * it.
     */
    Screen1 $main;

    /**
     * Zero-argument entry: the selector picks one body and its value becomes the call's result.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Ids 86, 96 and 103 are absent here because they take arguments; apply1 and apply4 answer
        // them.
        switch (moduleMethod.selector) {
            case 17:
                return Screen1.theNullValue();
            case 18:
                // $define runs only for its effect, so Values.empty, the no-value result, is
                // returned in its place.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen1.themeAndLangA();
            case 20:
                return Screen1.themeAndLangB();
            case 21:
                return Screen1.themeAndLangProcedure();
            case 22:
                return Screen1.destekClickStartValue();
            case 23:
                return Screen1.labelClickStartValue();
            case 24:
                return Screen1.imageClickStartValue();
            case 25:
                return Screen1.imageClickA();
            case 26:
                return Screen1.imageClickB();
            case 27:
                return Screen1.imageClickProcedure();
            case 28:
                return Screen1.checkForUpdateA();
            case 29:
                return Screen1.checkForUpdateB();
            case 30:
                return Screen1.checkForUpdateProcedure();
            case 31:
                return Screen1.deviceChoiceStartValue();
            case 32:
                return Screen1.versionCheckA();
            case 33:
                return Screen1.versionCheckB();
            case 34:
                return Screen1.versionCheckProcedure();
            case 35:
                return Screen1.refreshA();
            case 36:
                return Screen1.refreshB();
            case 37:
                return Screen1.refreshProcedure();
            // 38 and 39 fall through to one body, so both ids give afterChoosing's result; the
            // paired cases from 45 to 56 work the same way.
            case 38:
            case 39:
                return Screen1.afterChoosing();
            case 40:
                return Screen1.afterChoosingProcedure();
            case 41:
                return Screen1.setFormProperties();
            case 42:
                // Ids 42 to 44 are the screen's lifecycle and back handlers, run on the live
                // instance rather than statically.
                return $main.Screen1$Initialize();
            case 43:
                return $main.Screen1$BackPressed();
            case 44:
                return $main.Screen1$OnAppResume();
            case 45:
            case 46:
                return Screen1.configureHorizontalArrangement3();
            case 47:
            case 48:
                return Screen1.configureVerticalArrangement5();
            case 49:
            case 50:
                return Screen1.configureSpace1();
            case 51:
            case 52:
                return Screen1.configureImage1();
            case 53:
            case 54:
                return Screen1.configureSpace1Copy();
            case 55:
            case 56:
                return Screen1.configureImage2();
            case 57:
                return $main.Image2$Click();
            case 58:
                return Screen1.configureHorizontalArrangement1A();
            case 59:
                return Screen1.configureHorizontalArrangement1B();
            case 60:
                return Screen1.configureVerticalArrangement1A();
            case 61:
                return Screen1.configureVerticalArrangement1B();
            case 62:
                return Screen1.configureStartButtonA();
            case 63:
                return Screen1.configureStartButtonB();
            case 64:
                return $main.Button1$LongClick();
            case 65:
                return $main.Button1$Click();
            case 66:
                return Screen1.configureSupportPanelA();
            case 67:
                return Screen1.configureSupportPanelB();
            case 68:
                return Screen1.configureSupportButtonA();
            case 69:
                return Screen1.configureSupportButtonB();
            case 70:
                return $main.Button2$Click();
            case 71:
                return Screen1.configureSpace2A();
            case 72:
                return Screen1.configureSpace2B();
            case 73:
                return Screen1.configureHorizontalArrangement2A();
            case 74:
                return Screen1.configureHorizontalArrangement2B();
            case 75:
                return Screen1.configureVerticalArrangement4A();
            case 76:
                return Screen1.configureVerticalArrangement4B();
            case 77:
                return $main.Vertical_Arrangement4$LongClick();
            case 78:
                return Screen1.configureTitleA();
            case 79:
                return Screen1.configureTitleB();
            case 80:
                return Screen1.configureVdLabelA();
            case 81:
                return Screen1.configureVdLabelB();
            case 82:
                return Screen1.configureSpace3A();
            case 83:
                return Screen1.configureSpace3B();
            case 84:
                return Screen1.configureHorizontalArrangement3CopyA();
            case 85:
                return Screen1.configureHorizontalArrangement3CopyB();
            // 86 is skipped because that id carries one argument and is handled in apply1.
            case 87:
                return Screen1.tinyDbSupSetterA();
            case 88:
                return Screen1.tinyDbSupSetterB();
            case 89:
                return Screen1.tinyDbAudSetterA();
            case 90:
                return Screen1.tinyDbAudSetterB();
            case 91:
                return Screen1.batteryUtilities1SetterA();
            case 92:
                return Screen1.batteryUtilities1SetterB();
            case 93:
                return $main.InstallAPK1$DownloadCompleted();
            case 94:
                return Screen1.webUpdateSetterA();
            case 95:
                return Screen1.webUpdateSetterB();
            case 97:
                return Screen1.snackbar1SetterA();
            case 98:
                return Screen1.snackbar1SetterB();
            case 99:
                return Screen1.tinyDbAvSetterA();
            case 100:
                return Screen1.tinyDbAvSetterB();
            case 101:
                return Screen1.tinyDbFlSetterA();
            case 102:
                return Screen1.tinyDbFlSetterB();
            case 104:
                return Screen1.tinyDbLangSetterA();
            case 105:
                return Screen1.tinyDbLangSetterB();
            // Any other selector, including one of the ids above called with the wrong number of
            // arguments, goes to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object choice) throws Throwable {
        // Only the three AfterChoosing handlers take one argument, and choice is handed on
        // unchanged to the handler on $main.
        switch (moduleMethod.selector) {
            case 86:
                return $main.Notifier1$AfterChoosing(choice);
            case 103:
                return $main.Notifier3$AfterChoosing(choice);
            case 106:
                return $main.Notifier4$AfterChoosing(choice);
            default:
                return super.apply1(moduleMethod, choice);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        // One id takes four arguments, so a single test replaces the switch; the arguments keep
        // their order of url, code, type and content.
        if (moduleMethod.selector == 96) {
            return $main.WebUpdate$GotText(url, responseCode, responseType, responseContent);
        }
        return super.apply4(moduleMethod, url, responseCode, responseType, responseContent);
    }
}
