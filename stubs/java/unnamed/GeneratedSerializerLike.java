// Stand-in for kotlinx.serialization.internal.GeneratedSerializer.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface GeneratedSerializerLike<T> extends fp1<T>, GeneratedSerializer<T> {
    @Override
    default fp1[] typeParametersSerializers() {
        return KotlinxStatics.m;
    }
}
