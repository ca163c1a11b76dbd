// Stand-in for kotlinx.coroutines.flow.FlowCollector (scrambled name): n = emit.
package unnamed;

public interface ay0 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object n(Object value, c90 continuation) {
        return emit(value, continuation);
    }
}
