// Stand-in for an unidentified library marker object (ComposeHelpers.EMPTY_MARKER).
package unnamed;

public final class EmptyMarkerType {
}
