package unnamed;

/** The state of an export or import of the watchlist: ExportIdle, ExportSuccess or ExportFailure. */
public abstract class ExportResult {
}
