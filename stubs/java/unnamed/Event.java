// Stand-in for a WorkManager work-generation id (DispatchRunnable kind 9).
package unnamed;

public interface Event {
}
