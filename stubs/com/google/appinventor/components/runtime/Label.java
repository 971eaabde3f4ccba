// Stand-in for App Inventor's component runtime (not served by any registry): written here from its callers.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A text shown on the screen. */
public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    /** The size of the text, in scaled points. */
    public void FontSize(float size) {
        ((TextView) getView()).setTextSize(size);
    }
}
