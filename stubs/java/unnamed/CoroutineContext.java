// Stand-in for kotlin.coroutines.CoroutineContext under the readable name the code uses (ma0 is the working one).
package unnamed;

public interface CoroutineContext extends ma0 {
}
