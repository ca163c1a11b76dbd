// Stand-in for Compose foundation's PagerState (readable name).
package unnamed;

public interface CacheListener {
}
