// Stand-in for Compose runtime's mutableIntStateOf under another name (a pager's current page).
package unnamed;

public class CacheEntries extends GrowableIntArray {
    public CacheEntries(int value) {
        super(value);
    }
}
