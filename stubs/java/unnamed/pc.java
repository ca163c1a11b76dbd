// Stand-in for an unidentified library sentinel object (CatalogHelpers.EmptyMarker; never read).
package unnamed;

public final class pc {
}
