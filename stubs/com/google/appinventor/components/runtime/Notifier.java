// Stands in for the component runtime's Notifier, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/**
 * Shows short notices on the form.
 */
public class Notifier implements Component {
    private final Form form;

    public Notifier(Form form) {
        this.form = form;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
