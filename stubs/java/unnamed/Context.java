// Stand-in for the unidentified Context type SuspendingContinuation keeps (no import in that file,
// so it names this package's Context; no member of it is used).
package unnamed;

public interface Context {
}
