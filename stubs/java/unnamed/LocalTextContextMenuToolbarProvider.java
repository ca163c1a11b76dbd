// Stand-in for Compose foundation's LocalTextContextMenuToolbarProvider (b).
package unnamed;

public final class LocalTextContextMenuToolbarProvider {
    public static final CompositionLocal b = CompositionLocal.of(null);

    private LocalTextContextMenuToolbarProvider() {
    }
}
