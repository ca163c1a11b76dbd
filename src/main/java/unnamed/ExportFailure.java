/*
 * Failed export or import, carrying the exception ExportViewModel caught.
 */
package unnamed;

public final class ExportFailure extends ExportResult {
    public final Throwable error;

    public ExportFailure(Throwable error) {
        this.error = error;
    }
}
