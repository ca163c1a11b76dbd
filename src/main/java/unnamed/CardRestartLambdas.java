package unnamed;

/** Recomposes UiHelpers2.SectionCard with its arguments. */
public final class CardRestartLambdas implements n31 {
    private final d92 modifier;
    private final jn3 shape;
    private final uu colors;
    private final vu elevation;
    private final w10 content;
    private final int changed;

    public CardRestartLambdas(d92 modifier, jn3 shape, uu colors, vu elevation, w10 content, int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        UiHelpers2.SectionCard(modifier, shape, colors, elevation, content, (l30) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return cc4.a;
    }
}
