// Stand-in for the Android device: reads the screen as text and acts on it.
package device;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.ComposeRuntime;
import unnamed.ModifierNode;
import unnamed.PointerChange;
import unnamed.PointerEventBatch;
import unnamed.PointerEventPass;
import unnamed.PointerInputReceiver;
import unnamed.ComposeLayoutNode;
import unnamed.ComposeModifier;

/**
 * The screen as text, from the activity's view tree. A ComposeView shows its node tree: every
 * text, content description, image URL, field value, web page and loading placeholder in reading
 * order; what can be tapped is marked [tap] / [tap, longtap] with its content indented below;
 * dialogs and sheets follow the rest, as they are drawn above it. A tap reaches the innermost
 * click, long click or pointer input around the text; a scroll brings the item that shows the text
 * to the top of its list or grid.
 */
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
        if (view instanceof WebView) {
            out.append(((WebEngine) Shadow.extract(view)).shown());
        }
        if (view instanceof ComposeView) {
            List<ComposeLayoutNode> overlays = new ArrayList<>();
            print(((ComposeView) view).getRootNode(), "", out, overlays);
            for (int i = 0; i < overlays.size(); i++) {
                out.append("---- above ----\n");
                print(overlays.get(i), "", out, overlays);
            }
            // Its views are those of AndroidView nodes, shown in their place.
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                append(group.getChildAt(i), out);
            }
        }
    }

    private static List<ComposeRuntime.Semantics> semantics(ComposeLayoutNode node) {
        List<ComposeRuntime.Semantics> all = new ArrayList<>();
        for (ComposeModifier element : ComposeRuntime.elements(node.modifier)) {
            if (element instanceof ComposeRuntime.Semantics) {
                all.add((ComposeRuntime.Semantics) element);
            }
        }
        return all;
    }

    private static boolean isOverlay(ComposeLayoutNode node) {
        for (ComposeRuntime.Semantics s : semantics(node)) {
            if (s.overlay) {
                return true;
            }
        }
        return false;
    }

    private static void print(ComposeLayoutNode node, String indent, StringBuilder out, List<ComposeLayoutNode> overlays) {
        boolean tap = false;
        boolean longTap = false;
        for (ComposeRuntime.Semantics s : semantics(node)) {
            tap |= s.onClick != null;
            longTap |= s.onLongClick != null;
        }
        if (tap || longTap) {
            out.append(indent).append(tap && longTap ? "[tap, longtap]" : tap ? "[tap]" : "[longtap]").append('\n');
            indent += "  ";
        }
        String placeholder = indent + "(placeholder)\n";
        // A skeleton's boxes one after another show as one placeholder.
        if (ComposeRuntime.elements(node.modifier).contains(new ComposeRuntime.Plain("shimmer"))
                && !out.substring(Math.max(0, out.length() - placeholder.length())).equals(placeholder)) {
            out.append(placeholder);
        }
        for (ComposeRuntime.Semantics s : semantics(node)) {
            if (s.text != null) {
                out.append(indent).append(s.text).append('\n');
            }
            if (s.imageUrl != null || s.description != null && s.onValueChange == null) {
                out.append(indent).append("(image").append(s.description != null ? ": " + s.description : "")
                        .append(s.imageUrl != null ? " " + s.imageUrl : "").append(")\n");
            }
            if (s.onValueChange != null) {
                out.append(indent).append("[field").append(s.description != null ? " " + s.description : "").append("] ")
                        .append(s.fieldValue == null ? "" : s.fieldValue).append('\n');
            }
        }
        if (node.interopViewFactoryHolder != null) {
            out.append(text(node.interopViewFactoryHolder).replaceAll("(?m)^", indent));
        }
        for (ComposeLayoutNode child : node.children) {
            if (isOverlay(child)) {
                overlays.add(child);
            } else {
                print(child, indent, out, overlays);
            }
        }
    }

    /** Taps, long-taps, scrolls to or types into the first thing on the screen that shows the text; false when none does. */
    public static boolean act(View view, String command, String argument) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof ComposeView) {
            return actOnNodes(((ComposeView) view).getRootNode(), command, argument);
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(argument)) {
            // Clicks the TextView itself, whether or not it is clickable, unlike a touch on a
            // device, which reaches whatever view lies under the finger.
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

    /** Dialogs and sheets take the input while they are shown, the top one first. */
    private static boolean actOnNodes(ComposeLayoutNode root, String command, String argument) {
        List<ComposeLayoutNode> overlays = new ArrayList<>();
        collectOverlays(root, overlays);
        List<ComposeLayoutNode> path = new ArrayList<>();
        if (!overlays.isEmpty()) {
            return find(overlays.get(overlays.size() - 1), command, argument, path);
        }
        return find(root, command, argument, path);
    }

    private static void collectOverlays(ComposeLayoutNode node, List<ComposeLayoutNode> overlays) {
        for (ComposeLayoutNode child : node.children) {
            if (isOverlay(child)) {
                overlays.add(child);
            }
            collectOverlays(child, overlays);
        }
    }

    private static boolean find(ComposeLayoutNode node, String command, String argument, List<ComposeLayoutNode> path) {
        path.add(node);
        for (ComposeRuntime.Semantics s : semantics(node)) {
            if (command.equals("type") && s.onValueChange != null) {
                ComposeRuntime.call(s.onValueChange, argument);
                return true;
            }
            boolean shows = s.text != null && s.text.contains(argument) || s.description != null && s.description.contains(argument)
                    || s.imageUrl != null && s.imageUrl.contains(argument);
            if (!command.equals("type") && shows && (command.equals("scroll") ? scroll(path) : answer(path, command.equals("longtap")))) {
                return true;
            }
        }
        for (ComposeLayoutNode child : node.children) {
            if (find(child, command, argument, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** The innermost list or grid on the path scrolls its item on the path to the top. */
    private static boolean scroll(List<ComposeLayoutNode> path) {
        for (int i = path.size() - 2; i >= 0; i--) {
            for (ComposeRuntime.Semantics s : semantics(path.get(i))) {
                if (s.onScroll != null) {
                    s.onScroll.accept(path.get(i).children.indexOf(path.get(i + 1)));
                    return true;
                }
            }
        }
        return false;
    }

    /** The innermost node on the path that takes the tap (or long tap) gets it. */
    private static boolean answer(List<ComposeLayoutNode> path, boolean longTap) {
        for (int i = path.size() - 1; i >= 0; i--) {
            for (ComposeRuntime.Semantics s : semantics(path.get(i))) {
                Object callback = longTap ? s.onLongClick : s.onClick;
                if (callback != null) {
                    ComposeRuntime.call(callback);
                    return true;
                }
            }
            for (ModifierNode node : path.get(i).nodes) {
                if (node instanceof PointerInputReceiver) {
                    press((PointerInputReceiver) node, longTap);
                    return true;
                }
            }
        }
        return false;
    }

    /** A finger down and up on pointer input; a long tap holds it past the long-press timeout first. */
    private static void press(PointerInputReceiver input, boolean longTap) {
        long down = SystemClock.uptimeMillis();
        dispatch(input, new PointerChange(0, down, 0, true, 1, down, 0, false, false, 1, 0, 1, 0));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(longTap ? 600 : 50));
        long up = SystemClock.uptimeMillis();
        dispatch(input, new PointerChange(0, up, 0, false, 1, down, 0, true, false, 1, 0, 1, 0));
    }

    private static void dispatch(PointerInputReceiver input, PointerChange change) {
        PointerEventBatch event = new PointerEventBatch(List.of(change), null);
        // Only this one receiver sees the event, once per pass at pass index 0, unlike Compose,
        // which carries each pass through every pointer input node under the finger.
        for (PointerEventPass pass : PointerEventPass.values()) {
            input.onPointerEvent(event, pass, 0);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
