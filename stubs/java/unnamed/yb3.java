// Stand-in for kotlin Result statics: exceptionOrNull (a).
package unnamed;

public final class yb3 {
    public static Throwable a(Object result) {
        return result instanceof xb3 ? ((xb3) result).exception : null;
    }
}
