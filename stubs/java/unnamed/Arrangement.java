// Stand-in for Compose foundation's Arrangement type (NamedArrangement is one).
package unnamed;

public interface Arrangement {
}
