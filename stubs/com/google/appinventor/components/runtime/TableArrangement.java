// Stand-in for App Inventor's component runtime (not served by any registry): written here from its callers.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/** A table of Columns by Rows cells; each child stands in the cell its Column and Row name. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        this(container, new GridLayout(container.$form()));
    }

    private TableArrangement(ComponentContainer container, GridLayout grid) {
        super(container, grid);
        this.grid = grid;
    }

    public void Columns(int columns) {
        grid.setColumnCount(columns);
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        grid.addView(component.getView());
    }

    /** Moves a child to a cell; -1 leaves that coordinate to the table. */
    void place(AndroidViewComponent child, int column, int row) {
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) child.getView().getLayoutParams();
        params.columnSpec = GridLayout.spec(column < 0 ? GridLayout.UNDEFINED : column);
        params.rowSpec = GridLayout.spec(row < 0 ? GridLayout.UNDEFINED : row);
        child.getView().setLayoutParams(params);
    }
}
