// Stand-in for what the component runtime's arrangements share: a LinearLayout that is both a
// component in its container and the container of the components made with it.
package com.google.devtools.simple.runtime.components.android;

import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.form()));
        layout().setOrientation(orientation);
    }

    @Override
    public Form form() {
        return form;
    }

    @Override
    public LinearLayout layout() {
        return (LinearLayout) view;
    }
}
