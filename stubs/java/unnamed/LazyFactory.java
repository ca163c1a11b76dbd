// Stand-in for kotlin.LazyKt.lazy(mode, initializer) (create and lazy are the same call).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyFactory {
    public static KSerializerLike create(LazyMode mode, Function0 initializer) {
        return new LazyValue(mode.real(), initializer);
    }

    public static KSerializerLike lazy(LazyMode mode, Function0 initializer) {
        return create(mode, initializer);
    }
}
