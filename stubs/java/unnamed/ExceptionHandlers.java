// Stand-in for kotlinx's platform exception handlers (none on this host).
package unnamed;

public final class ExceptionHandlers {
    public static final java.util.List<ExceptionHandler> HANDLERS = java.util.Collections.emptyList();

    private ExceptionHandlers() {
    }
}
