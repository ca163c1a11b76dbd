// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name ExportState; store's copy until coro's arrives.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ExportState {
    public final MutableStateFlow flow;

    public ExportState(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** compareAndSet(expected, value); a null expected sets the value. */
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    public boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }
}
