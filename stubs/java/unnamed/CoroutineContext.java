// Stand-in for kotlin.coroutines.CoroutineContext under the readable name the code uses (KotlinCoroutineContext is the working one).
package unnamed;

public interface CoroutineContext extends KotlinCoroutineContext {
}
