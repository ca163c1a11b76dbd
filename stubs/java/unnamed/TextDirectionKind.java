// Stand-in for a Compose UI text int class (TextDirectionKind; Unspecified is 0).
package unnamed;

public final class TextDirectionKind {
    public static final Object Companion = new Object();

    private TextDirectionKind() {
    }
}
