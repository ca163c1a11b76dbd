// Stand-in for androidx.core AccessibilityNodeInfoCompat: addAction (a).
package unnamed;

public class c2 {
    public final java.util.List<y1> actions = new java.util.ArrayList<>();

    public void a(y1 action) {
        actions.add(action);
    }
}
