/*
 * A Runnable built from a kind, a request and a dispatcher. Each call to run passes the stored
 * request to the dispatcher's dispatch method, on whatever thread runs it.
 */
package unnamed;

/**
 * A message shown through ScopeLauncher (CodeAction, MessageAction). The build merged an
 * unidentified library Runnable under the same name: made with (kind, request, dispatcher), it
 * hands the request to the dispatcher (DispatchRunnable kind 2).
 */
public class Action implements Runnable {
    private final Request request;
    private final Dispatcher dispatcher;

    public Action() {
        this(0, null, null);
    }

    public Action(int kind, Request request, Dispatcher dispatcher) {
        this.request = request;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        dispatcher.dispatch(request);
    }
}
