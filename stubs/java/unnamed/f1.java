// Stand-in for Compose UI AccessibilityAction: label a.
package unnamed;

public final class f1 {
    public final String a;

    public f1(String a) {
        this.a = a;
    }
}
