// Stand-in for Compose foundation's row/column measure policy type as the screen lambdas name it.
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
