// Stand-in for the component runtime's Label: a TextView; Alignment 0 is left, 1 centre, 2 right.
package com.google.devtools.simple.runtime.components.android;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
    private static final int[] GRAVITIES = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};

    public Label(ComponentContainer container) {
        super(container, new TextView(container.form()));
    }

    public void Alignment(int alignment) {
        textView.setGravity(GRAVITIES[alignment]);
    }
}
