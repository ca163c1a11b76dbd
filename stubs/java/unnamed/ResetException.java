// Stand-in for Compose UI's PointerInputResetException.
package unnamed;

public class ResetException extends java.util.concurrent.CancellationException {
    public ResetException(String message, int defaults) {
        super(message);
    }
}
