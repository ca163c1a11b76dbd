// Stand-in for an unidentified library marker object (ComposeHelpers.SHARED_MARKER).
package unnamed;

public final class SharedMarker {
}
