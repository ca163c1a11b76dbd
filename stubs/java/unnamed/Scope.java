// Stand-in for Compose runtime's operation error context (type only).
package unnamed;

public interface Scope {
}
