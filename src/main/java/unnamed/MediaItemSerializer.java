/*
 * Turns MediaItem to and from serialized form through RecordSerializer, which receives the field
 * names, a required-field mask and three functions. children gives one serializer per field, build
 * makes a MediaItem from decoded values, and parts reads the values back out for encoding. All
 * three and the names list share one index order, so a field that is added or moved must change in
 * all four places together.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;

/** MediaItem's generated serializer: its 20 fields in declaration order, only id required. */
public final class MediaItemSerializer extends RecordSerializer<MediaItem> {
    public static final MediaItemSerializer INSTANCE = new MediaItemSerializer();

    private MediaItemSerializer() {
        // The mask 1 sets only bit 0, the index of id in this list, matching id as the one
        // required field.
        super("com.calrinia.app.data.model.MediaItem", Arrays.asList("id", "title", "name", "overview", "seasons", "runtime", "tagline",
                "genres", "mediaType", "releaseDate", "firstAirDate", "lastAirDate", "status", "rating", "posterPath", "backdropPath",
                "credits", "aggregateCredits", "videos", "images"), 1, MediaItemSerializer::children, MediaItemSerializer::build, MediaItemSerializer::parts);
    }

    private static KSerializer[] children() {
        // One nullable string serializer is reused for every optional text field, and credits
        // serves both credits and aggregateCredits.
        KSerializer text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer credits = BuiltinSerializersKt.getNullable(Credits.serializer());
        // Indexes 4 and 7, seasons and genres, take their list serializers from MediaItem's own
        // lazy table.
        return new KSerializer[]{IntSerializer.INSTANCE, text, text, text, (KSerializer) MediaItem.$childSerializers[4].getValue(),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), text, (KSerializer) MediaItem.$childSerializers[7].getValue(),
                text, text, text, text, text, BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), text, text, credits, credits,
                BuiltinSerializersKt.getNullable(Videos.serializer()), BuiltinSerializersKt.getNullable(Images.serializer())};
    }

    private static MediaItem build(int mask, Object[] v) {
        // A null id slot becomes 0; every other slot is cast as it is, so an absent optional field
        // stays null, and the mask is passed on to MediaItem.
        return new MediaItem(mask, v[0] == null ? 0 : (Integer) v[0], (String) v[1], (String) v[2], (String) v[3], (List) v[4],
                (Integer) v[5], (String) v[6], (List) v[7], (String) v[8], (String) v[9], (String) v[10], (String) v[11],
                (String) v[12], (Float) v[13], (String) v[14], (String) v[15], (Credits) v[16], (Credits) v[17], (Videos) v[18],
                (Images) v[19]);
    }

    private static Object[] parts(MediaItem m) {
        return new Object[]{m.id, m.title, m.name, m.overview, m.seasons, m.runtime, m.tagline, m.genres, m.mediaType,
                m.releaseDate, m.firstAirDate, m.lastAirDate, m.status, m.rating, m.posterPath, m.backdropPath, m.credits,
                m.aggregateCredits, m.videos, m.images};
    }
}
