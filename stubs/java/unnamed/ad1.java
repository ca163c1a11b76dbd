// Stand-in for merged statics: ContinuationInterceptor.Key (field i); Compose's BoxScope.align (i) and
// neverEqualPolicy (t).
package unnamed;

public class ad1 {
    public static final la0 i = InterceptorKeys.KEY;
    /** neverEqualPolicy: mr2 counts every write under a policy. */
    public static final ad1 t = new ad1();

    public static d92 i(d92 modifier, Object alignment) {
        return modifier.c(new ComposeRuntime.Plain("align", alignment));
    }
}
