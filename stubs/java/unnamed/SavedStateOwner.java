// Stand-in for androidx.savedstate's SavedStateRegistryController as a saver: its provider, if any.
package unnamed;

public class SavedStateOwner {
    public StateProvider provider;
}
