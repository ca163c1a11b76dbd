// Stand-in helper: a real kotlinx Flow under the app's flow names (KotlinxFlow, UpstreamFlow).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowView implements UpstreamFlow {
    public final Flow real;

    public FlowView(Flow real) {
        this.real = real;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
