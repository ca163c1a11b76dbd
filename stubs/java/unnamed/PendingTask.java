// Stand-in for a queued task the code runs once (Runnable-like).
package unnamed;

public interface PendingTask {
    void run();
}
