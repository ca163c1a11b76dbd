// Stand-in for a kotlinx select registration/process function reference (bq.n), kept as a marker:
// the select stand-in (lk3) registers clauses through the public select API.
package unnamed;

public final class bq {
    public static final Object n = new Object();
}
