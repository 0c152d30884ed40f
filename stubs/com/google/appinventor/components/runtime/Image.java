// Stand-in for App Inventor's Image: own minimal code, only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";
    private boolean clickable;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        view.setOnClickListener(v -> {
            if (clickable) {
                EventDispatcher.dispatchEvent(this, "Click");
            }
        });
        Clickable(false);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    /** Loads the asset at that path; "" or a missing asset clears the view. */
    public void Picture(String path) {
        picture = path == null ? "" : path;
        Bitmap bitmap = null;
        if (!picture.isEmpty()) {
            // Only app assets load here; App Inventor's Picture also takes file paths and web
            // addresses.
            try (InputStream in = container.$form().getAssets().open(picture)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException missing) {
                // no such asset: the view stays empty
            }
        }
        view.setImageDrawable(bitmap == null ? null
            : new BitmapDrawable(container.$form().getResources(), bitmap));
    }

    public boolean Clickable() {
        return clickable;
    }

    public void Clickable(boolean clickable) {
        this.clickable = clickable;
        view.setClickable(clickable);
    }
}
