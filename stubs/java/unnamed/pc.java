// Stand-in for an unidentified library sentinel object (UiHelpers2.EmptyMarker; never read).
package unnamed;

public final class pc {
}
