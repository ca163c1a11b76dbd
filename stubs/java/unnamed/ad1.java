// Stand-in for merged statics: ContinuationInterceptor.Key (i); the Compose stand-in adds its members.
package unnamed;

public class ad1 {
    public static final la0 i = InterceptorKeys.KEY;

    // appu: SnapshotMutationPolicy neverEqualPolicy (t); BoxScope.align (i).
    public static final ad1 t = new ad1();

    public static d92 i(d92 modifier, Object alignment) {
        return modifier.c(new ComposeRuntime.Plain("align", alignment));
    }
}
