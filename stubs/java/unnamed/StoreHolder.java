// Stand-in for compose-runtime's retained-values store holder: its current entry's store.
package unnamed;

public class StoreHolder {
    public final Entry entry = new Entry();

    public static class Entry {
        public Object store;
    }
}
