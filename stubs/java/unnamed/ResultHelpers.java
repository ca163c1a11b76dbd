// Stand-in for kotlin Result statics: exceptionOrNull (a).
package unnamed;

public final class ResultHelpers {
    public static Throwable a(Object result) {
        return result instanceof KotlinResultFailure ? ((KotlinResultFailure) result).exception : null;
    }
}
