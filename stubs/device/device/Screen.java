// Stand-in for the Android device: reads the screen as text and acts on it.
package device;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** The screen as text, from the activity's view tree. */
public final class Screen {
    private Screen() {
    }

    public static String text(View root) {
        StringBuilder out = new StringBuilder();
        append(root, out);
        return out.toString();
    }

    private static void append(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                append(group.getChildAt(i), out);
            }
        }
    }

    /** Taps, long-taps or types into the first view that shows the text; false when none does. */
    public static boolean act(View view, String command, String argument) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(argument)) {
            return command.equals("longtap") ? view.performLongClick() : view.performClick();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (act(group.getChildAt(i), command, argument)) {
                    return true;
                }
            }
        }
        return false;
    }
}
