/*
 * Builds a column measure policy with composer flags 0, then emits the captured content under it
 * with the default modifier. The changed argument is not read.
 */
package unnamed;

/** Card's body (kind 0): its content in a Column. */
public final class CardContentLambdas implements KotlinFunction2 {
    private final ComposableLambdaImpl content;
    private final int kind;

    public CardContentLambdas(ComposableLambdaImpl content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ComposeRuntime.emit((ComposerImpl) composer, ColumnPolicies.columnMeasurePolicy(ComposeArrangement.b, AlignmentConstants.n, (RuntimeComposer) composer, 0), ComposeModifier.Companion, content, ComposeRuntime.SCOPE);
        return cc4.a;
    }
}
