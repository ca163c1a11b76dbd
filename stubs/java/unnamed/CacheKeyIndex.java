// Stand-in for Compose runtime's mutableFloatStateOf (a pager's page offset fraction).
package unnamed;

public class CacheKeyIndex extends SnapshotMutableStateImpl {
    public CacheKeyIndex(float value) {
        super(value, null);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }
}
