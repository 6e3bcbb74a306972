// Stand-in for the component runtime's CheckBox: an Android check box whose Value is its checked
// state; a change fires Changed.
package com.google.devtools.simple.runtime.components.android;

import android.widget.CompoundButton;

import com.google.devtools.simple.runtime.events.EventDispatcher;

public class CheckBox extends TextComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.form()));
        ((CompoundButton) view).setOnCheckedChangeListener((box, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean Value() {
        return ((CompoundButton) view).isChecked();
    }
}
