/*
 * Groups a cache's listener with entries sized by the given count, a key index built from the
 * float, and a policy; the constructor does not set dirty or lastValue.
 */
package unnamed;

public final class ResourceCache {
    public final CacheListener listener;
    public final CacheEntries entries;
    public final CacheKeyIndex keyIndex;
    public final CachePolicy policy;
    public boolean dirty;
    public Object lastValue;

    public ResourceCache(int i, float f, CacheListener listener) {
        this.listener = listener;
        this.entries = new CacheEntries(i);
        this.keyIndex = new CacheKeyIndex(f);
        this.policy = new CachePolicy(i, 30, 100);
    }
}
