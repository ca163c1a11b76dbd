// Stand-in for merged statics: ContinuationInterceptor.Key (field i); Compose's BoxScope.align (i) and
// neverEqualPolicy (t).
package unnamed;

public class NeverEqualPolicy {
    public static final CoroutineContextKey i = InterceptorKeys.KEY;
    /** neverEqualPolicy: SnapshotMutableStateImpl counts every write under a policy. */
    public static final NeverEqualPolicy t = new NeverEqualPolicy();

    public static ComposeModifier i(ComposeModifier modifier, Object alignment) {
        return modifier.c(new ComposeRuntime.Plain("align", alignment));
    }
}
