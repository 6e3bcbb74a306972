// Stand-in for what the component runtime's text-showing components share: a TextView whose
// Text and FontSize can be set.
package com.google.devtools.simple.runtime.components.android;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView textView;

    protected TextComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }
}
