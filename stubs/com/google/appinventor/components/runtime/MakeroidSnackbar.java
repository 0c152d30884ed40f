// Stand-in for App Inventor's MakeroidSnackbar: own minimal code, only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** A short message at the bottom of the screen; no snackbar library here, so a Toast shows it. */
public class MakeroidSnackbar extends AndroidNonvisibleComponent {
    /**
     * Kept only; the Toast shows none of these three colours.
     */
    private int backgroundColor;
    private int buttonTextColor;
    private int textColor;

    public MakeroidSnackbar(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void ButtonTextColor(int argb) {
        buttonTextColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void Show(String message) {
        Toast.makeText(form, message, Toast.LENGTH_LONG).show();
    }
}
