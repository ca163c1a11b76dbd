// Stand-in for Compose foundation's AndroidTextContextMenuToolbarProvider(view, callbackInjector, coordinates).
package unnamed;

public class pb {
    public final android.view.View view;
    public final y21 coordinates;
    public boolean disposed;

    public pb(android.view.View view, Object callbackInjector, y21 coordinates) {
        this.view = view;
        this.coordinates = coordinates;
    }
}
