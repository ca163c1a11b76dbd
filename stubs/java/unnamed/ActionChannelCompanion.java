// Stand-in for LazyGridIntervalContent's private Companion.
package unnamed;

public final class ActionChannelCompanion {
}
