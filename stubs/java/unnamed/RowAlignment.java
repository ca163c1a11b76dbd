// Stand-in for Compose UI's Alignment.Vertical (readable name).
package unnamed;

public interface RowAlignment {
}
