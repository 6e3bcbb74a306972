// Stand-in for the component runtime's visible component: an Android view added to its
// container's layout, sized by Width and Height (-1 automatic, -2 fill parent, else pixels).
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.form();
        this.view = view;
        container.layout().addView(view,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Width(int width) {
        resize(width, true);
    }

    public void Height(int height) {
        resize(height, false);
    }

    /** Filling the parent along its orientation takes the room that the other views leave. */
    private void resize(int size, boolean width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        int orientation = ((LinearLayout) view.getParent()).getOrientation();
        boolean alongParent = orientation == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int value = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? (alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : size;
        if (width) {
            params.width = value;
        } else {
            params.height = value;
        }
        if (alongParent) {
            params.weight = size == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }
}
