// Stand-in for kotlinx.coroutines.SupervisorKt.SupervisorJob().
package unnamed;

public final class ParentJobs {
    public static ParentJob create() {
        return new ParentJob();
    }
}
