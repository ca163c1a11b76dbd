// Stand-in for kotlinx.coroutines.JobImpl made active (JobImpl(true)); R = initParentJob. It is a real job.
package unnamed;

public class JobImpl extends kotlinx.coroutines.JobSupport implements KotlinxJobSupport {
    public JobImpl(boolean active) {
        super(active);
    }

    public void R(kotlinx.coroutines.Job parent) {
        initParentJob(parent);
    }

    @Override
    public Object O() {
        return KotlinxJobSupport.stateOf(this);
    }
}
