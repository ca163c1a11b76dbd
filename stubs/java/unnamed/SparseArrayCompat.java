// Stand-in for androidx.collection SparseArrayCompat: garbage g, keys h, values i, size j.
package unnamed;

public final class SparseArrayCompat {
    public boolean g;
    public int[] h = new int[0];
    public Object[] i = new Object[0];
    public int j;
}
