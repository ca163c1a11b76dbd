// Stand-in for kotlin.coroutines.CoroutineContext.Element (readable name; a KotlinCoroutineContextElement).
package unnamed;

public interface ContextElement extends KotlinCoroutineContextElement {
}
