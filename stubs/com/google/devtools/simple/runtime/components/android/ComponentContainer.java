// Stand-in for the component runtime's container: the screen or an arrangement, whose layout
// holds the views of the components made with it.
package com.google.devtools.simple.runtime.components.android;

import android.widget.LinearLayout;

public interface ComponentContainer {
    Form form();

    LinearLayout layout();
}
