// Stand-in for the job of DispatchRunnable kind 12 (unidentified library).
package unnamed;

public interface Job {
}
