// Stand-in for App Inventor's AndroidViewComponent: own minimal code, only the members this app calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view. Sizes: -1 automatic, -2 fill the parent, -1000 less N is N
 * percent of the screen, any other value pixels.
 */
public abstract class AndroidViewComponent implements Component {
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    public static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The layout parameters the view gets from its Width and Height. */
    protected void applySize() {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new LinearLayout.LayoutParams(0, 0);
        }
        DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
        params.width = toPixels(width, metrics.widthPixels);
        params.height = toPixels(height, metrics.heightPixels);
        if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
            // filling along the arrangement's direction shares the room left with the other fillers
            boolean horizontal = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
            boolean fills = (horizontal ? width : height) == LENGTH_FILL_PARENT;
            ((LinearLayout.LayoutParams) params).weight = fills ? 1 : 0;
            if (fills && horizontal) {
                params.width = 0;
            } else if (fills) {
                params.height = 0;
            }
        }
        view.setLayoutParams(params);
    }

    private static int toPixels(int length, int screen) {
        if (length == LENGTH_PREFERRED) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length <= LENGTH_PERCENT_TAG) {
            return screen * (LENGTH_PERCENT_TAG - length) / 100;
        }
        return length;
    }
}
