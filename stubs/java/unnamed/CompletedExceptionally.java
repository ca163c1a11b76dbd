// Stand-in for kotlinx.coroutines.CompletedExceptionally (a failed job state); it is the real class.
package unnamed;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
