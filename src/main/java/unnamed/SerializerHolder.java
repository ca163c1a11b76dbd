/*
 * Returns the shared EntitySerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder {
    public final TypeSerializer serializer() {
        return EntitySerializer.INSTANCE;
    }
}
