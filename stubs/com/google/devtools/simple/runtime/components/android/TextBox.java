// Stand-in for the component runtime's TextBox: an EditText with a hint.
package com.google.devtools.simple.runtime.components.android;

import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.form()));
    }

    public String Text() {
        return textView.getText().toString();
    }

    public String Hint() {
        CharSequence hint = textView.getHint();
        return hint == null ? "" : hint.toString();
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }
}
