// Stand-in for Compose foundation's AndroidTextContextMenuToolbarProvider(view, callbackInjector, coordinates).
package unnamed;

public class AndroidTextContextMenuToolbarProvider {
    public final android.view.View view;
    public final KotlinFunction0 coordinates;
    public boolean disposed;

    public AndroidTextContextMenuToolbarProvider(android.view.View view, Object callbackInjector, KotlinFunction0 coordinates) {
        this.view = view;
        this.coordinates = coordinates;
    }
}
