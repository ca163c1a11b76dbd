/*
 * Two-argument render callback that passes its saved view state and content, along with the
 * composer it receives, to StateRenderer.
 */
package unnamed;

public final class RenderLambda extends ArityLambda implements ExtraFieldParser {
    public final ViewState state;
    public final BlockingAction content;
    public final int changedFlags;

    public RenderLambda(ViewState viewState, BlockingAction blockingAction, int i) {
        super(2);
        this.state = viewState;
        this.content = blockingAction;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored flags before updating them; the second argument is
        // only read as an int and otherwise ignored.
        int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
        StateRenderer.render(this.state, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
