// Stand-in for kotlinx.coroutines.CoroutineScope (readable name; also a KotlinxCoroutineScope).
package unnamed;

public interface CoroutineScope extends KotlinxCoroutineScope {
}
