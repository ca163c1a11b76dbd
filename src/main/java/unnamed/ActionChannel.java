/*
 * Builds a channel that owns an action sender and an action queue, then hands itself to the
 * constructor's callback for setup. Each scheduled action is wrapped with the shared node property
 * and added to the queue at the given position.
 */
package unnamed;

public final class ActionChannel extends SpacerHelper {
    private static final ActionChannelCompanion Companion = new ActionChannelCompanion();
    public static final ComposeNodeProperty property = new ComposeNodeProperty(22);

    public final ActionSender sender;
    public final ActionQueue queue;

    public ActionChannel(Function1 function1) {
        super(11);
        this.sender = new ActionSender(this);
        this.queue = new ActionQueue();
        // The callback runs last, after the sender and queue exist, so it can schedule actions
        // straight away.
        function1.invoke(this);
    }

    @Override
    public final ActionQueue getQueue() {
        return this.queue;
    }

    public static void post$default(ActionChannel actionChannel, StateFactory stateFactory) {
        actionChannel.schedule(6, null, ActionDefaults.defaultHandler, stateFactory);
    }

    public final void schedule(int i, Function1 key, Function1 handler, StateFactory stateFactory) {
        ScheduledAction action = new ScheduledAction(key, property, handler, stateFactory);
        this.queue.add(i, action);
    }
}
