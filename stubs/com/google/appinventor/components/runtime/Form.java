// Stand-in for App Inventor's Form: own minimal code, only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.lang.reflect.Method;

/**
 * A screen of the app, an Activity. On create it runs the blocks' $define, then raises Initialize;
 * Back raises BackPressed; a return from the background raises OnAppResume (a return from a screen
 * this one opened does not).
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private boolean resumedOnce;
    private boolean openedAnotherScreen;
    private String title;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Here the screen's content always sits in a ScrollView, so every screen scrolls; in App
        // Inventor a screen scrolls only when its Scrollable property is true.
        ScrollView scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        scroller.addView(layout);
        setContentView(scroller);
        Title(getClass().getSimpleName());
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        if (resumedOnce && !openedAnotherScreen) {
            EventDispatcher.dispatchEvent(this, "OnAppResume");
        }
        resumedOnce = true;
        openedAnotherScreen = false;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** The blocks of the screen; a screen with none defines nothing. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Runs the component's own Initialize, for the components that have one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            Method initialize = component.getClass().getMethod("Initialize");
            initialize.invoke(component);
        } catch (NoSuchMethodException none) {
            // the component has nothing to set up
        }
    }

    /** Raises PermissionDenied; with no handler the user sees an alert. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied in " + functionName,
                "Permission Denied", "OK");
        }
    }

    /** Opens the screen of that name: the Form class of that name in this form's package. */
    public void startNewForm(String formName) {
        try {
            Class<?> screen = Class.forName(getClass().getPackage().getName() + "." + formName);
            startActivity(new Intent(this, screen));
            openedAnotherScreen = true;
        } catch (ClassNotFoundException e) {
            RuntimeErrorAlert.alert(this, "There is no screen named " + formName, "Screen not found", "OK");
        }
    }

    public void closeForm() {
        finish();
    }

    /**
     * The text is dropped in this stub; in App Inventor it is what the About item of the screen's
     * options menu shows.
     */
    public void AboutScreen(String text) {
    }

    public void AboutScreenBackgroundColor(int argb) {
    }

    public void AboutScreenTitle(String text) {
    }

    /**
     * Ignored here; in App Inventor this sets the theme's accent colour.
     */
    public void AccentColor(int argb) {
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(HVArrangement.verticalGravity(alignment));
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void HighQuality(boolean highQuality) {
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    /**
     * Ignored here; in App Inventor PrimaryColor sets the theme colour of the title bar.
     */
    public void PrimaryColor(int argb) {
    }

    public void PrimaryColorDark(int argb) {
    }

    public void ReceiveSharedText(String mode) {
    }

    public void ScreenOrientation(String orientation) {
        // Only "portrait" and "landscape" are mapped here. Any other value leaves the orientation
        // unspecified, including "sensor" and "user", which App Inventor also honours.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowNavBar(boolean show) {
        getWindow().getDecorView().setSystemUiVisibility(show ? View.SYSTEM_UI_FLAG_VISIBLE
            : View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    /**
     * Ignored here; in App Inventor this decides whether the screen shows an options menu.
     */
    public void ShowOptionsMenu(boolean show) {
    }

    public void SplashEnabled(boolean enabled) {
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }
}
