// Stand-in for Compose UI's PointerEventHandlerCoroutine: the receiver of awaitPointerEventScope's block
// (awaitPointerEvent waits for the next event of a pass) and the completion that resumes the caller.
package unnamed;

public class PointerEventWaiter implements c90, SuspendingPointerInput {
    public final PointerInputNode node;
    private final Block completion;
    public PointerEventPass pass = PointerEventPass.Main;
    public Block continuation;

    public PointerEventWaiter(PointerInputNode node, Block completion) {
        this.node = node;
        this.completion = completion;
    }

    /** awaitPointerEvent(pass): suspends until the node dispatches the next event of that pass. */
    public Object awaitPointerEvent(PointerEventPass pass, kotlin.coroutines.Continuation continuation) {
        Block block = new Block(1, SpacerHelper.intercepted(continuation));
        block.initCancellability();
        this.pass = pass;
        this.continuation = block;
        return block.getResult();
    }

    /** The current event. */
    public PointerEventBatch getCurrentEvent() {
        return node.previous;
    }

    public void cancel(Throwable cause) {
        Block waiting = continuation;
        continuation = null;
        if (waiting != null) {
            waiting.cancel(cause);
        }
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (node.hitTestNodes) {
            NodeVector waiters = node.hitPathTracker;
            for (int i = 0; i < waiters.size; i++) {
                if (waiters.content[i] == this) {
                    System.arraycopy(waiters.content, i + 1, waiters.content, i, waiters.size - i - 1);
                    waiters.content[--waiters.size] = null;
                    break;
                }
            }
        }
        completion.resumeWith(result);
    }
}
