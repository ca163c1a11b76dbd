// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow: b = fuse(context, capacity, overflow).
package unnamed;

public interface FusibleFlow {
    KotlinxFlow b(KotlinCoroutineContext context, int capacity, BufferOverflow overflow);
}
