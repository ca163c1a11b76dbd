// Stand-in for Compose foundation's ColumnScope (readable name).
package unnamed;

public interface SectionScope {
}
