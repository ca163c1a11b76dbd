// Stand-in for Compose UI's RectManager position callbacks: the pending dispatch token and the callbacks it runs.
package unnamed;

public class PositionDispatcher {
    public Object pendingDispatch;
    public final java.util.List<Runnable> callbacks = new java.util.ArrayList<>();

    public void dispatch() {
        for (Runnable callback : new java.util.ArrayList<>(callbacks)) {
            callback.run();
        }
    }
}
