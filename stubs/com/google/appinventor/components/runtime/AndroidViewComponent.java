// Stand-in for the component runtime's base of the components that show an Android view. Sizes
// follow the designer's numbers: -1 automatic, -2 fill parent, -1000-p is p percent of the screen,
// others are density-independent pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;
    private int width = -1;
    private int height = -1;
    private int row = -1;
    private int column = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        view.setTag(this);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return $form();
    }

    /** The screen this component is on; for an arrangement, the ComponentContainer's $form. */
    public Form $form() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
        container.$add(this);
    }

    public void Height(int height) {
        this.height = height;
        container.$add(this);
    }

    public void Row(int row) {
        this.row = row;
        container.$add(this);
    }

    public int Row() {
        return row;
    }

    public void Column(int column) {
        this.column = column;
        container.$add(this);
    }

    public int Column() {
        return column;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    int widthPixels() {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        return pixels(width, metrics.widthPixels, metrics.density);
    }

    int heightPixels() {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        return pixels(height, metrics.heightPixels, metrics.density);
    }

    private static int pixels(int size, int screen, float density) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? screen * (-1000 - size) / 100 : Math.round(size * density);
    }

    /**
     * Params in a LinearLayout: fill parent along its direction takes an equal share of the space
     * that the other components leave; across it, all of it.
     */
    LinearLayout.LayoutParams linearParams(boolean vertical) {
        if (vertical ? height == -2 : width == -2) {
            return new LinearLayout.LayoutParams(vertical ? widthPixels() : 0, vertical ? 0 : heightPixels(), 1);
        }
        return new LinearLayout.LayoutParams(widthPixels(), heightPixels());
    }

    /** Adds the view to group with params, or gives it the new params where it already stands. */
    void placeIn(ViewGroup group, ViewGroup.LayoutParams params) {
        if (view.getParent() == null) {
            group.addView(view, params);
        } else {
            view.setLayoutParams(params);
        }
    }
}
