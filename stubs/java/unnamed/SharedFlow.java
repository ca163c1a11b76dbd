// Stand-in for kotlinx.coroutines.flow.SharedFlow (collect is KotlinxFlow.a).
package unnamed;

public interface SharedFlow extends KotlinxFlow, kotlinx.coroutines.flow.SharedFlow<Object> {
    /** The first commit never reads a replay cache through this name (DelegatingFlow has none). */
    @Override
    default java.util.List<Object> getReplayCache() {
        return java.util.Collections.emptyList();
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return a(CollectorView.of(collector), c90.of(continuation));
    }
}
