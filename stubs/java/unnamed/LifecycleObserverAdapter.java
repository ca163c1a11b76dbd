// Stand-in for androidx.savedstate's Recreator: the lifecycle observer that restores its owner's saved state.
package unnamed;

public final class LifecycleObserverAdapter {
    public final ObserverHost owner;

    public LifecycleObserverAdapter(ObserverHost owner) {
        this.owner = owner;
    }
}
