// Stand-in for Compose UI text's FontSynthesis as StyledLayoutNode reads it (a: the flags).
package unnamed;

public final class ComposeFontSynthesis {
    public static final Object Companion = new Object();
    public final int a;

    public ComposeFontSynthesis(int a) {
        this.a = a;
    }
}
