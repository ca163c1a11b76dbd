/*
 * Connects pointer events to suspended handlers. onPointerEvent records the event, starts the
 * input job on first use, and resumes each waiter registered through awaitEvent whose pass
 * matches. awaitEvent adds a waiter and starts the given block as a coroutine with that waiter.
 * Detach, a density change and a view-configuration change cancel the job, so the next event
 * launches a new one. onCancelPointerInput replays still-pressed pointers through all three
 * passes. The waiter vector is also the lock that guards it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends ModifierNode implements PointerInputReceiver, DensityContext, SuspendingPointerInput
{
    public Object key;
    public Object input;
    public PointerInputEventHandler handler;
    public LaunchedJob job;
    public long lastTimestamp;
    /**
     * Last batch seen in an Initial pass, or the batch built by onCancelPointerInput. It starts as
     * an empty event.
     */
    public PointerEventBatch previous;
    /**
     * Set to the last batch when that batch has a change that is not an up change, otherwise null.
     * onCancelPointerInput reads it.
     */
    public PointerEventBatch pendingChanges;
    /**
     * hitPathTracker and hitTestNodes are one and the same vector of registered waiters.
     */
    public final NodeVector hitPathTracker;
    public final NodeVector hitTestNodes;
    /**
     * Scratch copy of the waiters taken for one dispatch and emptied afterwards.
     */
    public final NodeVector removedNodes;
    
    public PointerInputNode(final Object key, final Object input, final PointerInputEventHandler handler) {
        this.key = key;
        this.input = input;
        this.handler = handler;
        this.previous = PointerInputDefaults.EMPTY_EVENT;
        this.hitTestNodes = this.hitPathTracker = new NodeVector(new PointerEventWaiter[16]);
        this.removedNodes = new NodeVector(new PointerEventWaiter[16]);
        this.lastTimestamp = 0L;
    }

    @Override
    public final void onDetach() {
        this.cancelPointerInput();
    }
    
    @Override
    public final void onPointerEvent(final PointerEventBatch previous, final PointerEventPass pointerEventPass, final long lastTimestamp) {
        this.lastTimestamp = lastTimestamp;
        PointerEventBatch pendingChanges = null;
        // Only the Initial pass replaces previous, so the Main and Final deliveries of the same
        // batch leave it as it is.
        if (pointerEventPass == PointerEventPass.Initial) {
            this.previous = previous;
        }
        // The job is launched lazily, undispatched, on the first event after creation or after a
        // cancel.
        if (this.job == null) {
            final RetryTask retryTask = new RetryTask(this, null, 22);
            this.job = ButtonTextStyle.launch(this.coroutineScope(), null, StartMode.UNDISPATCHED, retryTask, 1);
        }
        this.dispatchToNodes(previous, pointerEventPass);
        final List changes = previous.changes;
        // One change that is not an up change keeps the batch as pending. If every change is an up
        // change, for example when all pointers lift, pending is set to null.
        for (int size = changes.size(), i = 0; i < size; ++i) {
            if (!ResourceIcon.isUpChange((PointerChange)changes.get(i))) {
                pendingChanges = previous;
                this.pendingChanges = pendingChanges;
                return;
            }
        }
        this.pendingChanges = pendingChanges;
    }
    
    public final Object awaitEvent(final ExtraFieldParser extraFieldParser, final Continuation continuation) {
        // The block wraps the intercepted caller continuation and is made cancellable. Its
        // getResult is what this call returns.
        final Block block = new Block(1, SpacerHelper.intercepted(continuation));
        block.initCancellability();
        final PointerEventWaiter waiter = new PointerEventWaiter(this, block);
        // Adding the waiter and starting its coroutine happen under the vector's lock, so
        // dispatchToNodes never copies the vector mid-change.
        synchronized (this.hitTestNodes) {
            this.hitPathTracker.add(waiter);
            new SafeContinuation(SpacerHelper.intercepted(SpacerHelper.createCoroutine(waiter, waiter, extraFieldParser))).resumeWith(Unit.INSTANCE);
        }
        block.invokeOnCancellation(new CancellationHandler(5, waiter));
        return block.getResult();
    }
    
    public final void cancelPointerInput() {
        final CompletableJob job = this.job;
        if (job != null) {
            // Setting the job to null lets the next onPointerEvent launch a fresh one.
            job.cancelWith(new ResetException("Pointer input was reset", 2));
            this.job = null;
        }
    }
    
    @Override
    public final void onDensityChange() {
        this.cancelPointerInput();
    }
    
    @Override
    public final void onViewConfigurationChange() {
        this.cancelPointerInput();
    }
    
    public final void dispatchToNodes(final PointerEventBatch batch, final PointerEventPass pointerEventPass) {
        // Waiters are copied under the lock and resumed outside it. A handler that registers again
        // while being resumed lands only in the tracker, not in this round's copy.
        synchronized (this.hitTestNodes) {
            final NodeVector removed = this.removedNodes;
            final NodeVector hitPathTracker = this.hitPathTracker;
            removed.addAll(removed.size, hitPathTracker);
        }
        try {
            // Initial and Final walk the waiters in registration order; an ordinal outside 0 to 2
            // throws.
            switch (pointerEventPass.ordinal()) {
                default: {
                    throw new UnexpectedBranchError();
                }
                case 1: {
                    final NodeVector nodes = this.removedNodes;
                    int j = nodes.size - 1;
                    final Object[] content = nodes.content;
                    // Main pass is delivered in reverse order.
                    if (j < content.length) {
                        for (; j >= 0; --j) {
                            final PointerEventWaiter waiter = (PointerEventWaiter)content[j];
                            if (pointerEventPass == waiter.pass) {
                                final Block continuation = waiter.continuation;
                                if (continuation != null) {
                                    // The continuation is set to null before resume, so a waiter
                                    // is resumed at most once per await even though it stays in
                                    // the vector.
                                    waiter.continuation = null;
                                    continuation.resume(batch);
                                }
                            }
                        }
                    }
                    return;
                }
                case 0:
                case 2: {
                    final NodeVector nodes = this.removedNodes;
                    final Object[] content = nodes.content;
                    final int size = nodes.size;
                    for (int k = 0; k < size; ++k) {
                        final PointerEventWaiter waiter = (PointerEventWaiter)content[k];
                        if (pointerEventPass == waiter.pass) {
                            final Block continuation = waiter.continuation;
                            if (continuation != null) {
                                waiter.continuation = null;
                                continuation.resume(batch);
                            }
                        }
                    }
                }
            }
        }
        finally {
            // The copy is cleared even when a resume throws, so the next dispatch starts from an
            // empty scratch vector.
            this.removedNodes.clear();
        }
    }
    
    @Override
    public final float getDensity() {
        // Density and font scale are read on every call from the layout node this node belongs to.
        return NodeLookup.requireLayoutNode(this).density.getDensity();
    }
    
    @Override
    public final void onCancelPointerInput() {
        final PointerEventBatch pendingChanges = this.pendingChanges;
        if (pendingChanges == null) {
            return;
        }
        final List changes = pendingChanges.changes;
        final int size = changes.size();
        int i = 0;
        while (i < size) {
            // A cancel batch is built only if some pending change is still pressed. Otherwise
            // nothing is sent and pendingChanges keeps its value.
            if (((PointerChange)changes.get(i)).pressed) {
                final ArrayList list = new ArrayList(changes.size());
                for (int size2 = changes.size(), j = 0; j < size2; ++j) {
                    final PointerChange change = (PointerChange)changes.get(j);
                    // Every change, pressed or not, is rebuilt from its id, time, position,
                    // pressure and type. The fourth argument is false and its old pressed flag is
                    // passed twice.
                    list.add(new PointerChange(change.id, change.uptimeMillis, change.position, false, change.pressure, change.uptimeMillis, change.position, change.pressed, change.pressed, change.type, 0L, 1.0f, 0L));
                }
                final PointerEventBatch previous = new PointerEventBatch(list, null);
                this.previous = previous;
                // The batch goes through Initial, Main and Final in that order. pendingChanges is
                // then cleared, so a later cancel does not send it again.
                this.dispatchToNodes(previous, PointerEventPass.Initial);
                this.dispatchToNodes(previous, PointerEventPass.Main);
                this.dispatchToNodes(previous, PointerEventPass.Final);
                this.pendingChanges = null;
                return;
            }
            ++i;
        }
    }
    
    @Override
    public final float getFontScale() {
        return NodeLookup.requireLayoutNode(this).density.getFontScale();
    }
}
