// Stand-in for a kotlinx select registration/process function reference (ProcessResultSelectReceiveCatching.n), kept as a marker:
// the select stand-in (SelectImplementation) registers clauses through the public select API.
package unnamed;

public final class ProcessResultSelectReceiveCatching {
    public static final Object n = new Object();
}
