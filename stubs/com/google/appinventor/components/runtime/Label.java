// Stands in for the component runtime's Label, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A line of text on the form.
 */
public class Label extends TextView implements Component {
    private int fontTypeface;

    public Label(Form form) {
        super(form);
        form.add(this);
    }

    /** The typeface number, kept as it is. */
    public void FontTypeface(int typeface) {
        fontTypeface = typeface;
    }

    public void Text(String text) {
        setText(text);
    }
}
