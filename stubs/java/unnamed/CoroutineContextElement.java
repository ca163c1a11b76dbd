// Stand-in for kotlin.coroutines.CoroutineContext.Element (readable name; KotlinCoroutineContextElement is one).
package unnamed;

public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
