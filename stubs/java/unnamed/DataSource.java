// Stand-in for kotlinx.io.RawSource (readable name).
package unnamed;

public interface DataSource extends kotlinx.io.RawSource {
}
