/*
 * Supplies the shared WatchlistEntrySerializer instance as a TypeReference.
 */
package unnamed;

public final class SerializerProvider {
    public final TypeReference serializer() {
        return WatchlistEntrySerializer.INSTANCE;
    }
}
