// Stand-in helper: a real kotlinx FlowCollector under the app's collector name KotlinxFlowCollector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorView implements KotlinxFlowCollector {
    public final FlowCollector real;

    private CollectorView(FlowCollector real) {
        this.real = real;
    }

    public static KotlinxFlowCollector of(FlowCollector collector) {
        return collector instanceof KotlinxFlowCollector ? (KotlinxFlowCollector) collector : new CollectorView(collector);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }
}
