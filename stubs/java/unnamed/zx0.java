// Stand-in for kotlinx.coroutines.flow.Flow (scrambled name): a = collect (each hands on to the other).
package unnamed;

public interface zx0 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object a(ay0 collector, c90 continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return a(CollectorView.of(collector), c90.of(continuation));
    }
}
