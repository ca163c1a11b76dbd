// Stand-in for merged statics: ContinuationInterceptor.Key (i); the Compose stand-in adds its members.
package unnamed;

public class ad1 {
    public static final la0 i = InterceptorKeys.KEY;
}
