// Stand-in for an unidentified library call a CallFactory makes.
package unnamed;

public interface PendingCall {
}
