// Stand-in for WorkManager's WorkerWrapper (appu's subset of dl's).
package unnamed;

public final class jm4 {
}
