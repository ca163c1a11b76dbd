/*
 * Shared single result meaning nothing exported or imported yet; ExportViewModel starts with it.
 */
package unnamed;

public final class ExportIdle extends ExportResult {
    public static final ExportIdle INSTANCE = new ExportIdle();

    private ExportIdle() {
    }
}
