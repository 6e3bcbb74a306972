// Stand-in for the component runtime's Button: an Android button whose Image, an asset, takes the
// place of its background; a tap fires Click.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Typeface;

import com.google.devtools.simple.runtime.events.EventDispatcher;

import java.io.IOException;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Image(String asset) throws IOException {
        view.setBackground(form.asset(asset));
    }
}
