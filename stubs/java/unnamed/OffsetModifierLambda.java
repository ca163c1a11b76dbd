// Stand-in for Compose foundation's magnifier centre lambda: the animation state's current offset.
package unnamed;

public final class OffsetModifierLambda implements BlockingAction {
    public final AnimationState state;
    public final int kind;

    public OffsetModifierLambda(AnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
