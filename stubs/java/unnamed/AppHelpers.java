// Stand-in for merged statics: Compose stringResource and Ktor's Throwable.unwrapCancellationException.
package unnamed;

import java.util.concurrent.CancellationException;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static String stringResource(int id, Composer composer) {
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(LocalComposableReturnHelper.LOCAL_CONTEXT);
        return context.getString(id);
    }

    /** unwrapCancellationException: the first cause that is not a CancellationException (the error itself if none). */
    public static Throwable rootCause(Throwable error) {
        Throwable e = error;
        while (e instanceof CancellationException) {
            if (e == e.getCause()) {
                return error;
            }
            e = e.getCause();
        }
        return e != null ? e : error;
    }
}
