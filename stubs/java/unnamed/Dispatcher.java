// Stand-in for the unidentified dispatcher of DispatchRunnable kind 2: an executor and what an
// Action hands its request to.
package unnamed;

import java.util.concurrent.Executor;

public abstract class Dispatcher {
    public final Executor executor;

    protected Dispatcher(Executor executor) {
        this.executor = executor;
    }

    public abstract void dispatch(Request request);
}
