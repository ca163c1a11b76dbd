// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider (writes into the bundle it is given).
package unnamed;

public interface StateProvider {
    void saveState(android.os.Bundle bundle);
}
