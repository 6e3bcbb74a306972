// Stand-in for the component runtime's screen: an Activity that lays its components out in a
// column, runs the screen's definition when it is created, fires its Initialize event, and hands
// each activity result to the component that asked for it.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements HandlesEventDispatching, ComponentContainer {
    /** A component that started another program for a result. */
    public interface ActivityResultListener {
        void resultReturned(int resultCode, Intent data);
    }

    private LinearLayout layout;
    private final List<ActivityResultListener> resultListeners = new ArrayList<>();

    /** Creates the screen's components, sets their properties and registers its events. */
    public abstract void $define() throws Throwable;

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        runtime.$Stthis$Mnform$St.set(this);
        try {
            $define();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public LinearLayout layout() {
        return layout;
    }

    /** None of these components has a step left once its properties are set. */
    public void callInitialize(Object component) {
    }

    public boolean toastAllowed() {
        return !isFinishing();
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void Icon(String asset) throws IOException {
        getActionBar().setIcon(asset(asset));
        getActionBar().setDisplayShowHomeEnabled(true);
    }

    Drawable asset(String name) throws IOException {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        }
    }

    /** Starts intent; its result goes back to listener. */
    void startForResult(Intent intent, ActivityResultListener listener) {
        if (!resultListeners.contains(listener)) {
            resultListeners.add(listener);
        }
        startActivityForResult(intent, resultListeners.indexOf(listener));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        resultListeners.get(requestCode).resultReturned(resultCode, data);
    }
}
