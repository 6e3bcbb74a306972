/*
 * Launches the app's launcher activity under Robolectric and renders the resulting screen as text.
 * launchApp resolves the launcher intent through the package manager and drives the activity
 * through setup. describe then walks the content view depth-first, writing one line per visible
 * widget, followed by any alert dialog that is showing. The tests in this package reuse both
 * static methods, either comparing describe's output or driving the launched activity directly.
 */
package valvadex.ai_vizamm.Costa_Di_Meno;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start: Robolectric launches the activity that the manifest names as the launcher, as
 * Android does from the home screen, and this prints what the screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void launch() throws Exception {
        System.out.println(describe(launchApp()));
    }

    static Activity launchApp() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // and the next line would then throw NullPointerException.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible, so the screen's
        // creation code has run before the activity is returned.
        return Robolectric.buildActivity(screen, launcher).setup().get();
    }

    /** The title, each visible component in screen order, and the open dialog. */
    static String describe(Activity activity) {
        StringBuilder screen = new StringBuilder("== " + activity.getTitle() + " ==\n");
        // Starting at android.R.id.content, the view that setContentView fills, leaves the window
        // decor and action bar out; the title is printed separately above.
        describe(activity.getWindow().getDecorView().findViewById(android.R.id.content), screen);
        // This is the last dialog Robolectric recorded; the isShowing check skips it if it was
        // already dismissed.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            // A button that was never set is not VISIBLE. Falling back to the neutral button
            // therefore covers both a one-button message dialog and the runtime error alert, whose
            // only button is neutral.
            Button button = dialog.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility() == View.VISIBLE
                    ? dialog.getButton(AlertDialog.BUTTON_POSITIVE) : dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
            // This produces, for example, "-- dialog: Prezzo Giusto 1.0 --", then the message,
            // then "[Ok]".
            screen.append("-- dialog: ").append(shadowOf(dialog).getTitle()).append(" --\n")
                    .append(shadowOf(dialog).getMessage()).append("\n[")
                    .append(button.getText()).append("]\n");
        }
        return screen.toString();
    }

    private static void describe(View view, StringBuilder screen) {
        // An invisible view hides its whole subtree, so nothing beneath it is written.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // The checks run from most to least specific. EditText, CheckBox and Button all extend
        // TextView, and CheckBox extends Button, so testing a wider type first would swallow the
        // narrower ones.
        if (view instanceof EditText text) {
            screen.append("text box: \"").append(text.getText()).append("\" (hint: ").append(text.getHint()).append(")\n");
        } else if (view instanceof CheckBox box) {
            screen.append(box.isChecked() ? "[x] " : "[ ] ").append(box.getText()).append('\n');
        } else if (view instanceof Button button) {
            // A button with empty text shows only its background image, so it is written as
            // "button: (image)".
            screen.append("button: ").append(button.getText().length() > 0 ? button.getText() : "(image)").append('\n');
        } else if (view instanceof TextView label && !label.getText().toString().isBlank()) {
            screen.append(label.getText()).append('\n');
        } else if (view instanceof ImageView) {
            screen.append("(image)\n");
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), screen);
            }
        }
    }
}
