// Stand-in for an unidentified library type a CallFactory is given.
package unnamed;

public interface CallOptions {
}
