// Stand-in for androidx.core AccessibilityActionCompat(action, id, label, command).
package unnamed;

public final class y1 {
    public final int id;
    public final CharSequence label;

    public y1(Object action, int id, CharSequence label, Object command) {
        this.id = id;
        this.label = label;
    }
}
