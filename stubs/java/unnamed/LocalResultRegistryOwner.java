// Stand-in for activity-compose's LocalActivityResultRegistryOwner (none provided: the activity is found from the context).
package unnamed;

public final class LocalResultRegistryOwner {
    public static final CompositionLocal LOCAL = CompositionLocal.of(null);

    private LocalResultRegistryOwner() {
    }
}
