// Stand-in for kotlinx.serialization.internal.GeneratedSerializer.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface GeneratedSerializerLike<T> extends KotlinxKSerializer<T>, GeneratedSerializer<T> {
    @Override
    default KotlinxKSerializer[] typeParametersSerializers() {
        return KotlinxStatics.m;
    }
}
