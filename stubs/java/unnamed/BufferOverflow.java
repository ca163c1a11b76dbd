// Stand-in for kotlinx.coroutines.channels.BufferOverflow.
package unnamed;

public enum BufferOverflow {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
