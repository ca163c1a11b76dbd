/*
 * Hands kotlinx.serialization calls for WatchlistEntry to a RecordSerializer built from the names,
 * per-field serializers, a decode lambda and an encode lambda, all in the same six-field order.
 */
package unnamed;

import java.util.Arrays;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of WatchlistEntry that its companion (SerializerProvider) hands out: fields by
 * name, all but id optional (kind 1, state 0, value 0, no title or poster when absent).
 */
public final class WatchlistEntrySerializer implements TypeReference {
    public static final WatchlistEntrySerializer INSTANCE = new WatchlistEntrySerializer();
    private static final KSerializer TEXT = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    /**
     * Slots follow the name list; a null kind, state or value becomes 1, 0 or 0, while title and
     * posterPath stay null, so {"id":7,"title":"X"} gives WatchlistEntry(7, 1, 0, 0, "X", null).
     * The encode lambda returns all six in the same order.
     */
    private final RecordSerializer<WatchlistEntry> real = new RecordSerializer<>("unnamed.WatchlistEntry",
            Arrays.asList("id", "kind", "state", "value", "title", "posterPath"), 1,
            () -> new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, TEXT, TEXT},
            (mask, v) -> new WatchlistEntry((Integer) v[0], v[1] == null ? 1 : (Integer) v[1], v[2] == null ? 0 : (Integer) v[2],
                    v[3] == null ? 0L : (Long) v[3], (String) v[4], (String) v[5]),
            e -> new Object[]{e.id, e.kind, e.state, e.value, e.title, e.posterPath});

    /**
     * Private, so INSTANCE is the only instance.
     */
    private WatchlistEntrySerializer() {
    }

    @Override
    public Object deserialize(KotlinxDecoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(EncoderWrapper encoder, Object value) {
        // The cast makes any value other than a WatchlistEntry fail with ClassCastException.
        real.serialize(encoder, (WatchlistEntry) value);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return real.getDescriptor();
    }
}
