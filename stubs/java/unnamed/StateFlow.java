// Stand-in for kotlinx.coroutines.flow.StateFlow (readable name).
package unnamed;

public interface StateFlow extends KotlinxStateFlow {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
