// Stand-in for Compose foundation GridCells (a fixed count folded in).
package unnamed;

public final class GridCells {
}
