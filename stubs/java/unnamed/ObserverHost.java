// Stand-in for androidx.savedstate's SavedStateRegistryOwner as the savedstate controller attaches to it: its lifecycle.
package unnamed;

public interface ObserverHost {
    Lifecycle lifecycle();

    /** androidx.lifecycle.Lifecycle: observers added in order. */
    interface Lifecycle {
        void addObserver(Object observer);
    }
}
