/*
 * Holds one page of media results as a serializable value and rejects construction when either
 * field is marked absent. The constructor checks a presence bitmask before storing page and
 * results, and equals, hashCode and toString use both fields.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class MediaResponse {
    public final int page;
    public final List<MediaItem> results;

    public static final MediaResponseCompanion Companion = new MediaResponseCompanion();
    /**
     * One entry per field in declaration order: null for the int page, and for results a
     * serializer created lazily through LazyFactory from SerializerFactory(1).
     */
    public static final KSerializerLike[] childSerializers = {null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory(1))};

    public MediaResponse(int i, int i2, List list) {
        // Bit 0 marks page and bit 1 marks results, so both must be set. For i = 1, 1 & 3 = 1,
        // which differs from 3, so a missing-field exception is raised with the serializer's
        // descriptor.
        if (3 != (i & 3)) {
            PlaylistUrlResolver.throwMissingFieldException(i, 3, MediaResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.page = i2;
        this.results = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaResponse)) {
            return false;
        }
        MediaResponse mediaList = (MediaResponse) obj;
        return this.page == mediaList.page && ObjectEquality.areEqual(this.results, mediaList.results);
    }

    @Override
    public final int hashCode() {
        // Computes page's hash * 31 + results.hashCode(), which matches the fields that equals
        // compares.
        return this.results.hashCode() + (Integer.hashCode(this.page) * 31);
    }

    @Override
    public final String toString() {
        return "MediaResponse(page=" + this.page + ", results=" + this.results + ')';
    }
}
