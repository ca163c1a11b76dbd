// Stand-in for Compose runtime's derivedStateOf: the value is computed again on each read.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static Object derivedStateOf(BlockingAction calculation) {
        return (ReadableState) calculation::invoke;
    }
}
