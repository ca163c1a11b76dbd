// Stand-in for Compose UI's IntrinsicMeasureScope (a Density).
package unnamed;

public interface IntrinsicMeasureScope {
}
