// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.Main); real is the
// library dispatcher (on Android, the main looper's).
package unnamed;

public class MainDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public MainDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
