// Stand-in for kotlinx.serialization.UnknownFieldException.
package unnamed;

public final class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
