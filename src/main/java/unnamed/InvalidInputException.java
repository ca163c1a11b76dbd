/*
 * An IllegalArgumentException subtype that carries only a message for invalid input.
 */
package unnamed;

public final class InvalidInputException extends IllegalArgumentException {
    public InvalidInputException(String msg) {
        super(msg);
    }
}
