// Stand-in for kotlin's lazy {} (SynchronizedLazyImpl) under the app's Lazy names; the work is
// the real kotlin.LazyKt.lazy.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValue implements KSerializerLike {
    private final kotlin.Lazy<Object> lazy;

    public LazyValue(Function0 initializer) {
        this(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public LazyValue(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
