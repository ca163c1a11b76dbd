// Stand-in for kotlinx.coroutines.flow.StateFlow (StateFlow is one).
package unnamed;

public interface KotlinxStateFlow extends KotlinxFlow, kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
