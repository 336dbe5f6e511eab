// Stand-in for the component runtime's HorizontalArrangement: components side by side.
// AlignVertical: 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private static final int[] ALIGNMENTS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    public void AlignVertical(int alignment) {
        ((LinearLayout) view).setGravity(ALIGNMENTS[alignment - 1]);
    }

    @Override
    public void $add(AndroidViewComponent child) {
        child.placeIn((LinearLayout) view, child.linearParams(false));
    }
}
