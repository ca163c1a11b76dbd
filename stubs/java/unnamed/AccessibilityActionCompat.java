// Stand-in for androidx.core AccessibilityActionCompat(action, id, label, command).
package unnamed;

public final class AccessibilityActionCompat {
    public final int id;
    public final CharSequence label;

    public AccessibilityActionCompat(Object action, int id, CharSequence label, Object command) {
        // Action and command are dropped here; the library keeps both.
        this.id = id;
        this.label = label;
    }
}
