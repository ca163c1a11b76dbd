// Stand-in for Compose UI's Alignment.Horizontal (readable name).
package unnamed;

public interface ColumnAlignment {
}
