/*
 * Gives MediaResponse's single shared serializer, MediaResponseSerializer.INSTANCE.
 */
package unnamed;

/** MediaResponse.Companion: serializer() is MediaResponseSerializer. */
public final class MediaResponseCompanion {
    public final MediaResponseSerializer serializer() {
        return MediaResponseSerializer.INSTANCE;
    }
}
