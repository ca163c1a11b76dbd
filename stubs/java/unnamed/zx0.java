// Stand-in for kotlinx.coroutines.flow.Flow (scrambled name): a = collect (each hands on to the other).
package unnamed;

public interface zx0 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object a(kotlinx.coroutines.flow.FlowCollector collector, c90 continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return a(collector, c90.of(continuation));
    }
}
