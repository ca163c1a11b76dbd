// Stand-in for kotlinx.coroutines.CompletableJob made by SupervisorJob(); real is the library job.
package unnamed;

public final class ParentJob {
    public final kotlinx.coroutines.CompletableJob real = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
}
