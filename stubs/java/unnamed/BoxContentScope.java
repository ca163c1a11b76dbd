// Stand-in for Compose foundation's BoxScope (readable name).
package unnamed;

public interface BoxContentScope {
}
