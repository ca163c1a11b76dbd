/*
 * One app-wide ExportState shared statically, starting out holding null.
 */
package unnamed;

/** An app-wide state My Space collects (c). */
public final class GlobalStateHolder {
    public static final ExportState globalState = new ExportState(null);

    private GlobalStateHolder() {
    }
}
