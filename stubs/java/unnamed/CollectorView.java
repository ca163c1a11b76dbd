// Stand-in helper: a real kotlinx FlowCollector under the app's collector name ay0.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorView implements ay0 {
    public final FlowCollector real;

    private CollectorView(FlowCollector real) {
        this.real = real;
    }

    public static ay0 of(FlowCollector collector) {
        return collector instanceof ay0 ? (ay0) collector : new CollectorView(collector);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }
}
