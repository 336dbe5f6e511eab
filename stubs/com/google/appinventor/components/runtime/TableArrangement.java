// Stand-in for the component runtime's TableArrangement: each component stands in the cell of its
// Row and Column, and is not shown until it has both.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
    }

    /**
     * App Inventor's TableArrangement also has a Columns property; here only the row count is set.
     */
    public void Rows(int rows) {
        ((GridLayout) view).setRowCount(rows);
    }

    @Override
    public void $add(AndroidViewComponent child) {
        if (child.Row() >= 0 && child.Column() >= 0) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(child.Row()), GridLayout.spec(child.Column()));
            params.width = child.widthPixels();
            params.height = child.heightPixels();
            child.placeIn((GridLayout) view, params);
        }
    }
}
