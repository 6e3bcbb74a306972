/*
 * Gives tests the views on an activity's window whose runtime class is exactly a given type. It
 * walks depth-first from the decor view and visits children in index order, so list positions
 * follow screen order.
 */
package valvadex.ai_vizamm.Costa_Di_Meno;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** The views of one exact class on a screen, in screen order. */
final class ScreenViews {
    private ScreenViews() {
    }

    static <T extends View> List<T> of(Activity activity, Class<T> type) {
        List<T> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), type, views);
        return views;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> views) {
        // This is an exact class match, not instanceof, so asking for Button.class skips CheckBox.
        // The button indexes the tests use therefore count only plain buttons. A matched view's
        // children are not searched.
        if (view.getClass() == type) {
            views.add(type.cast(view));
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, views);
            }
        }
    }
}
