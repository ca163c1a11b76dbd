// Stand-in for kotlinx.serialization.UnknownFieldException (scrambled name).
package unnamed;

public final class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
