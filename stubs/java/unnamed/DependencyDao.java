// Stand-in for WorkManager's DependencyDao (the app enqueues no chained work, so no work has
// dependents).
package unnamed;

public final class DependencyDao {
}
