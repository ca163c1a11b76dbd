// Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda run in its own restart group.
package unnamed;

public class StateFactory implements ExtraFieldParser, TriFunction {
    public final int key;
    public Object block;
    /**
     * This is never read here; in Compose a tracked lambda invalidates its readers when its block
     * is replaced.
     */
    public final boolean tracked;

    public StateFactory(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object run(ComposerImpl composer, Object... args) {
        composer.startRestartGroup(key);
        ComposeRuntime.call(block, args);
        composer.endRestartGroup();
        return cc4.a;
    }

    /** (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return run((ComposerImpl) composer, composer, changed);
    }

    /** (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run((ComposerImpl) composer, scope, composer, changed);
    }

    /** (scope, index, composer, changed): a lazy grid's item content. */
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return run((ComposerImpl) composer, scope, index, composer, changed);
    }
}
