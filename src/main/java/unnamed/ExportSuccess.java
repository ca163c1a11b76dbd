/*
 * Successful export or import; ExportViewModel stores a count text like "Exported 3 titles".
 */
package unnamed;

public final class ExportSuccess extends ExportResult {
    /** The message shown. */
    public final Object value;

    public ExportSuccess(Object value) {
        this.value = value;
    }
}
