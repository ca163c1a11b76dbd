// Stand-in for Compose UI AccessibilityAction: label a.
package unnamed;

public final class AccessibilityAction {
    public final String a;

    public AccessibilityAction(String a) {
        this.a = a;
    }
}
