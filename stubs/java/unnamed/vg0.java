// Stand-in for WorkManager's DependencyDao (appu's subset of dl's).
package unnamed;

public final class vg0 {
}
