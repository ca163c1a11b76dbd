package unnamed;

/** An app-wide state My Space collects (c). */
public final class bl0 {
    public static final ExportState c = new ExportState(null);

    private bl0() {
    }
}
