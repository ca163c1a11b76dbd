// Stand-in for kotlinx FlowKt.asStateFlow: a read-only view of a state flow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateFlows {
    public static StateFlow asStateFlow(MutableStateFlow state) {
        return new StateFlow() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public List<Object> getReplayCache() {
                return state.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return state.collect(collector, continuation);
            }
        };
    }
}
