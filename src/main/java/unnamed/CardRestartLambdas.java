/*
 * Restart callback that calls CatalogHelpers.SectionCard again with the captured modifier, shape,
 * colors, elevation and content, using the composer it is handed.
 */
package unnamed;

/** Recomposes CatalogHelpers.SectionCard with its arguments. */
public final class CardRestartLambdas implements KotlinFunction2 {
    private final ComposeModifier modifier;
    private final UiShape shape;
    private final CardColors colors;
    private final CardElevation elevation;
    private final ComposableLambdaImpl content;
    private final int changed;

    public CardRestartLambdas(ComposeModifier modifier, UiShape shape, CardColors colors, CardElevation elevation, ComposableLambdaImpl content, int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // Setting the 1 bit in changed makes SectionCard keep this captured elevation rather than
        // build defaults, as long as composer.x() is false there, so a restart reuses what the
        // first pass resolved.
        CatalogHelpers.SectionCard(modifier, shape, colors, elevation, content, (RuntimeComposer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return cc4.a;
    }
}
