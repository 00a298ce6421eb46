// Stands in for the component runtime's Button, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * A button on the form. A click fires its Click event.
 */
public class Button extends android.widget.Button implements Component {
    public Button(Form form) {
        super(form);
        form.add(this);
        setOnClickListener(view -> EventDispatcher.dispatchEvent(form, this, "Click"));
    }

    public void Text(String text) {
        setText(text);
    }

    /** The height in pixels. */
    public void Height(int height) {
        getLayoutParams().height = height;
        requestLayout();
    }

    /** The width in pixels. */
    public void Width(int width) {
        getLayoutParams().width = width;
        requestLayout();
    }

    /** Shows the app's asset of that name as the button's picture. */
    public void Image(String asset) throws IOException {
        try (InputStream picture = getContext().getAssets().open(asset)) {
            setBackground(Drawable.createFromStream(picture, asset));
        }
    }
}
