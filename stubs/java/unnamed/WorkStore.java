// Stand-in for WorkManager's WorkManagerImpl under a second name (it is unnamed.bl4).
package unnamed;

public interface WorkStore {
}
