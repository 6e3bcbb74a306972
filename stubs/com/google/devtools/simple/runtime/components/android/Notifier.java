// Stand-in for the component runtime's Notifier: a message dialog with one button that closes it.
package com.google.devtools.simple.runtime.components.android;

import android.app.AlertDialog;

public class Notifier {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.form();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }
}
