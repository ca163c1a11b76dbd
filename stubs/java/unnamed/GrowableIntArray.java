// Stand-in for Compose runtime's mutableIntStateOf (SnapshotMutableIntState): add sets the value.
package unnamed;

public class GrowableIntArray extends SnapshotMutableStateImpl {
    public GrowableIntArray(int value) {
        super(value, null);
    }

    public void add(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }
}
