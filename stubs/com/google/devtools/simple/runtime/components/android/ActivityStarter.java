// Stand-in for the component runtime's ActivityStarter: starts an activity from the screen with an
// Intent of the given action and data URI.
package com.google.devtools.simple.runtime.components.android;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter {
    private final Form form;
    private String action = "";
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        form.startActivity(intent);
    }
}
