// Stand-in for Compose foundation's RowScope (readable name).
package unnamed;

public interface LabelScope {
}
