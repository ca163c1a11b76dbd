// Stand-in for kotlinx's DiagnosticCoroutineContextException.
package unnamed;

public final class DiagnosticException extends RuntimeException {
    public DiagnosticException(CoroutineContext context) {
        super(String.valueOf(context), null, false, false);
    }
}
