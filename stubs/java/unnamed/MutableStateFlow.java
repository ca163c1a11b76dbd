// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable name): h = compareAndSet;
// updateState(expected, value) as StateFlowImpl.updateState (a null expected sets unconditionally).
package unnamed;

public interface MutableStateFlow extends StateFlow, kotlinx.coroutines.flow.MutableStateFlow<Object> {
    default boolean h(Object expected, Object value) {
        return compareAndSet(expected, value);
    }

    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
