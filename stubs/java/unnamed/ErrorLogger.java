// Stand-in for kotlinx.coroutines.CoroutineScope; the fullest of its names (also a CoroutineScope
// and a KotlinxCoroutineScope): the type of AppGlobals.scope.
package unnamed;

public interface ErrorLogger extends CoroutineScope {
}
