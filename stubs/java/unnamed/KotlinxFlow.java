// Stand-in for kotlinx.coroutines.flow.Flow: a = collect (each hands on to the other).
package unnamed;

public interface KotlinxFlow extends kotlinx.coroutines.flow.Flow<Object> {
    default Object a(KotlinxFlowCollector collector, c90 continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return a(CollectorView.of(collector), c90.of(continuation));
    }
}
