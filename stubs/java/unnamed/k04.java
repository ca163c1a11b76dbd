// Stand-in for Compose foundation's LocalTextContextMenuToolbarProvider (b).
package unnamed;

public final class k04 {
    public static final oo0 b = oo0.of(null);

    private k04() {
    }
}
