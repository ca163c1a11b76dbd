// Stand-in for kotlinx.coroutines.JobImpl made active (v00(true)); R = initParentJob. It is a real job.
package unnamed;

public class v00 extends kotlinx.coroutines.JobSupport implements fm1 {
    public v00(boolean active) {
        super(active);
    }

    public void R(kotlinx.coroutines.Job parent) {
        initParentJob(parent);
    }

    @Override
    public Object O() {
        return fm1.stateOf(this);
    }
}
