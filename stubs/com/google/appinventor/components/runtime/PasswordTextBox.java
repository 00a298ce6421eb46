// Stands in for the component runtime's PasswordTextBox, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.Gravity;
import android.widget.EditText;

/**
 * A text box on the form whose text is hidden as it is typed.
 */
public class PasswordTextBox extends EditText implements Component {
    private int fontTypeface;

    public PasswordTextBox(Form form) {
        super(form);
        setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        form.add(this);
    }

    /** The typeface number, kept as it is. */
    public void FontTypeface(int typeface) {
        fontTypeface = typeface;
    }

    public void Hint(String hint) {
        setHint(hint);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        setGravity(new int[] { Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END }[alignment]);
    }

    public void TextColor(int color) {
        setTextColor(color);
    }

    public String Text() {
        return getText().toString();
    }
}
