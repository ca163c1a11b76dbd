// Stand-in for an unidentified library type that TripleHolder holds.
package unnamed;

public interface Config {
}
