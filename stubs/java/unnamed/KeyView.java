// Stand-in helper: a real kotlin CoroutineContext.Key under the app's key name CoroutineContextKey (ContextView
// looks up the real key).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class KeyView implements CoroutineContextKey {
    public final CoroutineContext.Key real;

    public KeyView(CoroutineContext.Key real) {
        this.real = real;
    }

    public static CoroutineContext.Key unwrap(CoroutineContext.Key key) {
        return key instanceof KeyView ? ((KeyView) key).real : key;
    }
}
