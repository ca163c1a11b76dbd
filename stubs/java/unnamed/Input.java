// Stand-in for the argument of DispatchRunnable kind 4 (unidentified library).
package unnamed;

public interface Input {
}
