// Stand-in for kotlinx.coroutines.Incomplete: the state of a job that has not completed (KotlinxJobSupport.O()).
package unnamed;

public final class IncompleteJob {
    public final Object state;

    public IncompleteJob(Object state) {
        this.state = state;
    }
}
