/*
 * Gives MediaItem's single shared serializer, MediaItemSerializer.INSTANCE, instead of building a
 * new one.
 */
package unnamed;

/** MediaItem.Companion: serializer() is MediaItemSerializer. */
public final class MediaItemCompanion {
    public final MediaItemSerializer serializer() {
        return MediaItemSerializer.INSTANCE;
    }
}
