// Stand-in for okio.Source (readable name).
package unnamed;

public interface ReadableSource extends okio.Source {
}
