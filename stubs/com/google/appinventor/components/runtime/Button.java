// Stand-in for App Inventor's Button: own minimal code, only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import java.util.List;

/** A push button raising Click while enabled, and LongClick (the set-up unlock works while START is disabled). */
public class Button extends AndroidViewComponent {
    private static final List<String> SIDES = List.of("Left", "Top", "Right", "Bottom");

    private final android.widget.Button view;
    private int backgroundColor = Color.LTGRAY;
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> {
            if (view.isEnabled()) {
                EventDispatcher.dispatchEvent(this, "Click");
            }
        });
        // Always consumes the long press, unlike App Inventor, which returns whether a handler
        // took LongClick.
        view.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "LongClick");
            return true;
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyBackground();
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** Text size in sp. */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        applyBackground();
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    /**
     * Puts a size x size icon on that side ("Left", "Right", "Top", "Bottom"). The icon font is not
     * available, so the icon is blank; its name is kept as the view's tag.
     */
    public void WithIconFromMaterialFont(String position, String iconName, int color, int padding, int size) {
        Drawable[] drawables = new Drawable[4];
        int side = SIDES.indexOf(position);
        if (side >= 0) {
            drawables[side] = new ColorDrawable(Color.TRANSPARENT);
            drawables[side].setBounds(0, 0, size, size);
        }
        view.setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3]);
        view.setCompoundDrawablePadding(padding);
        view.setTag(iconName);
    }

    /** The background from both BackgroundColor and Shape. */
    private void applyBackground() {
        if (shape == 0) {
            view.setBackgroundColor(backgroundColor);
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        if (shape == 1) {
            drawable.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
        }
        drawable.setColor(backgroundColor);
        view.setBackground(drawable);
    }
}
