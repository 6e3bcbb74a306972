// Stand-in for the component runtime's Image: an ImageView showing an asset.
package com.google.devtools.simple.runtime.components.android;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.form()));
    }

    public void Picture(String asset) throws IOException {
        ((ImageView) view).setImageDrawable(form.asset(asset));
    }
}
