// Stand-in for the request of DispatchRunnable kind 2 (unidentified library).
package unnamed;

public interface Request {
}
