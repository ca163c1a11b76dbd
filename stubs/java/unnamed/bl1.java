// Stand-in for a merged library class; here Room's DBUtil.performBlocking (S).
package unnamed;

public final class bl1 {
    /** Runs block on the database, one block at a time, and returns its result. */
    public static Object S(Object database, boolean readOnly, boolean inTransaction, j31 block) {
        synchronized (database) {
            return block.l(database);
        }
    }
}
