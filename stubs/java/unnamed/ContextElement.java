// Stand-in for kotlin.coroutines.CoroutineContext.Element (readable name; a ka0).
package unnamed;

public interface ContextElement extends ka0 {
}
