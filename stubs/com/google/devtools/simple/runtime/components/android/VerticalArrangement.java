// Stand-in for the component runtime's VerticalArrangement: its components in a column.
package com.google.devtools.simple.runtime.components.android;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
