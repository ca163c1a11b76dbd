// Stand-in for WorkManager's ExecutionListener (onEvent = onExecuted(id, needsReschedule)).
package unnamed;

public interface Listener {
    void onEvent(Event event, boolean needsReschedule);
}
