// Stand-in for Compose runtime's SnapshotMutableStateImpl: a write schedules recomposition.
package unnamed;

import java.util.Objects;

public class SnapshotMutableStateImpl implements ResultHolder {
    private volatile Object value;
    private final boolean neverEqual;

    /** A policy given (neverEqualPolicy is the only one the code passes) makes every write count. */
    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
        // Any non-null policy counts as neverEqual here, while Compose asks the policy's
        // equivalent instead.
        this.neverEqual = policy != null;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (neverEqual || !Objects.equals(this.value, value)) {
            this.value = value;
            ComposeRuntime.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
