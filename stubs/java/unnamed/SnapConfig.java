// Stand-in for the type of an unused snapping default read by the pager's fling.
package unnamed;

public final class SnapConfig {
}
