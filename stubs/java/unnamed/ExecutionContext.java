// Stand-in for kotlin.coroutines.CoroutineContext (readable name): find = get, combine = plus.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends KotlinCoroutineContext {
    default Object find(Object key) {
        return get((CoroutineContext.Key) key);
    }

    default ExecutionContext combine(Object context) {
        return ContextView.of(plus((CoroutineContext) context));
    }
}
