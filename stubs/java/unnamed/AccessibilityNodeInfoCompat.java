// Stand-in for androidx.core AccessibilityNodeInfoCompat: addAction (a).
package unnamed;

public class AccessibilityNodeInfoCompat {
    public final java.util.List<AccessibilityActionCompat> actions = new java.util.ArrayList<>();

    public void a(AccessibilityActionCompat action) {
        // Kept in a list only; the library adds the action to its wrapped node.
        actions.add(action);
    }
}
