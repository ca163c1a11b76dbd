// Stand-in for Compose UI text's FontStyle as StyledLayoutNode reads it (a: 0 normal, 1 italic).
package unnamed;

public final class ComposeFontStyle {
    public static final Object Companion = new Object();
    public final int a;

    public ComposeFontStyle(int a) {
        this.a = a;
    }
}
