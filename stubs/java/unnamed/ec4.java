// Stand-in for kotlinx.serialization.UnknownFieldException (scrambled name).
package unnamed;

public final class ec4 extends kotlinx.serialization.SerializationException {
    public ec4(int index) {
        super("An unknown field for index " + index);
    }
}
