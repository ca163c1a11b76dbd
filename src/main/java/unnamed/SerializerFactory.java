/*
 * Builds a fresh list deserializer on each call: kind 0 wraps Genre.serializer(), and every other
 * kind, not only 1, wraps MediaItemSerializer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Merged lazy child serializers: 0 = MediaItem.genres (list of Genre), 1 = MediaResponse.results (list of MediaItem). */
public final class SerializerFactory implements Function0 {
    private final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new ListDeserializer(Genre.serializer(), 0) : new ListDeserializer(MediaItemSerializer.INSTANCE, 0);
    }
}
