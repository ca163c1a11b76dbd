// Stand-in for WorkManager's WorkManagerImpl under a second name (it is unnamed.WorkManagerImpl).
package unnamed;

public interface WorkStore {
}
