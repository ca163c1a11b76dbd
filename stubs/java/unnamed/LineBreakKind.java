// Stand-in for a Compose UI text int class (LineBreakKind; Unspecified is 0).
package unnamed;

public final class LineBreakKind {
    public static final Object Companion = new Object();

    private LineBreakKind() {
    }
}
