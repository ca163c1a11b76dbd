// Stand-in for Compose runtime's Applier (type only).
package unnamed;

public interface Applier {
}
