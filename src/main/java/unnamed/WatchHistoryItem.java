/*
 * One class serves as a history table row and as an element of the JSON history list. The nested
 * Serializer builds its descriptor from nine named elements in a fixed order. childSerializers
 * gives one serializer per element in that same order, and deserialize and serialize address the
 * elements by indices 0 to 8 of that order, so all four must change together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A row of watch_history_table (and an item of the legacy prefs JSON list): a WatchlistEntry
 * (value = position in ms, state 1 in progress / 2 finished) with the episode last played.
 */
public final class WatchHistoryItem extends WatchlistEntry {
    /**
     * season, episode and updatedAt are the columns a history row adds to the six base fields.
     */
    public static final SerializerHolder Companion = new SerializerHolder();
    public final int season;
    public final int episode;
    public final long updatedAt;

    public WatchHistoryItem(int id, int kind, int state, long value, String title, String posterPath, int season, int episode, long updatedAt) {
        super(id, kind, state, value, title, posterPath);
        this.season = season;
        this.episode = episode;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        // super.equals already requires the exact same class, so once it returns true the casts
        // cannot fail.
        return super.equals(other) && ((WatchHistoryItem) other).season == season && ((WatchHistoryItem) other).episode == episode
                && ((WatchHistoryItem) other).updatedAt == updatedAt;
    }

    /** The serializer the plugin would generate: fields by name, all but id optional. */
    static final class Serializer implements GeneratedSerializer<WatchHistoryItem> {
        /**
         * This order fixes every index used below: 0 id, 1 kind, 2 state, 3 value, 4 title, 5
         * posterPath, 6 season, 7 episode, 8 updatedAt.
         */
        private static final String[] NAMES = {"id", "kind", "state", "value", "title", "posterPath", "season", "episode", "updatedAt"};
        /**
         * One nullable string serializer shared by title and posterPath.
         */
        private static final KSerializer TEXT = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        static final Serializer INSTANCE = new Serializer();
        private final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.WatchHistoryItem", this, NAMES.length);

        private Serializer() {
            for (String name : NAMES) {
                // Only id is required; every other element is marked optional, so input may omit
                // it.
                descriptor.addElement(name, !name.equals("id"));
            }
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            IntSerializer i = IntSerializer.INSTANCE;
            LongSerializer l = LongSerializer.INSTANCE;
            // Same order as NAMES: ints for id, kind, state, season and episode, and longs for
            // value and updatedAt.
            return new KSerializer[]{i, i, i, l, TEXT, TEXT, i, i, l};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public WatchHistoryItem deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            // Defaults by index for missing int fields: kind 1 and state 1 (in progress), and 0
            // elsewhere; slots 3, 4, 5 and 8 are never read from this array.
            int[] ints = {0, 1, 1, 0, 0, 0, 0, 0, 0};
            long value = 0, updatedAt = 0;
            String title = null, posterPath = null;
            // Bit i is set once element i is read, so reading id and title gives 1 + 16 = 17.
            int seen = 0;
            // Elements may arrive in any order and as any subset; the loop ends at DECODE_DONE.
            for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                seen |= 1 << index;
                if (index == 3) {
                    value = in.decodeLongElement(descriptor, 3);
                } else if (index == 8) {
                    updatedAt = in.decodeLongElement(descriptor, 8);
                } else if (index == 4) {
                    title = (String) in.decodeNullableSerializableElement(descriptor, 4, TEXT, null);
                } else if (index == 5) {
                    posterPath = (String) in.decodeNullableSerializableElement(descriptor, 5, TEXT, null);
                } else {
                    // Indices 0, 1, 2, 6 and 7 land here as ints.
                    ints[index] = in.decodeIntElement(descriptor, index);
                }
            }
            in.endStructure(descriptor);
            // Bit 0 is id: {"title":"X"} gives seen 16, and 16 & 1 = 0 throws; {"id":5} alone
            // yields id 5, kind 1, state 1, and zeros and nulls elsewhere.
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
            }
            return new WatchHistoryItem(ints[0], ints[1], ints[2], value, title, posterPath, ints[6], ints[7], updatedAt);
        }

        @Override
        public void serialize(Encoder encoder, WatchHistoryItem item) {
            // Writes all nine elements every time, including null title or posterPath, so the
            // output never depends on the decoding defaults.
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeIntElement(descriptor, 0, item.id);
            out.encodeIntElement(descriptor, 1, item.kind);
            out.encodeIntElement(descriptor, 2, item.state);
            out.encodeLongElement(descriptor, 3, item.value);
            out.encodeNullableSerializableElement(descriptor, 4, TEXT, item.title);
            out.encodeNullableSerializableElement(descriptor, 5, TEXT, item.posterPath);
            out.encodeIntElement(descriptor, 6, item.season);
            out.encodeIntElement(descriptor, 7, item.episode);
            out.encodeLongElement(descriptor, 8, item.updatedAt);
            out.endStructure(descriptor);
        }
    }
}
