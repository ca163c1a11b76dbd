// Stand-in for activity-compose's LocalActivityResultRegistryOwner (none provided: the activity is found from the context).
package unnamed;

public final class LocalResultRegistryOwner {
    public static final oo0 LOCAL = oo0.of(null);

    private LocalResultRegistryOwner() {
    }
}
