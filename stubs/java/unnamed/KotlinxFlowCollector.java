// Stand-in for kotlinx.coroutines.flow.FlowCollector: n = emit.
package unnamed;

public interface KotlinxFlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object n(Object value, c90 continuation) {
        return emit(value, continuation);
    }
}
