// Stand-in for a Compose UI text int class (HyphensKind; Unspecified is 0).
package unnamed;

public final class HyphensKind {
    public static final Object Companion = new Object();

    private HyphensKind() {
    }
}
