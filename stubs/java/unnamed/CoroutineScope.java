// Stand-in for kotlinx.coroutines.CoroutineScope (readable name; also a wa0).
package unnamed;

public interface CoroutineScope extends wa0 {
}
