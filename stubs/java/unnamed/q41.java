// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (scrambled name).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface q41<T> extends fp1<T>, GeneratedSerializer<T> {
    @Override
    default fp1[] typeParametersSerializers() {
        return jn4.m;
    }
}
