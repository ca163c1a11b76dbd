package unnamed;

/** A list card's content (kinds 0 and 1): the text its state holds. */
public final class ScreenContentLambda4 implements Function3 {
    public final mirrorHeads state;
    public final int kind;

    public ScreenContentLambda4(mirrorHeads state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        h34.text(String.valueOf(state.getValue()), Paddings.paddingSymmetric(Modifier.Companion, 16.0F, 12.0F, 0), (ComposerImpl) composer);
        return cc4.a;
    }
}
