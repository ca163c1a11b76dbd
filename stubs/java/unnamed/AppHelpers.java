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

    /** The first cause that is not a CancellationException. */
    public static Throwable rootCause(Throwable error) {
        Throwable root = error;
        while (root instanceof CancellationException && root.getCause() != null && root.getCause() != root) {
            root = root.getCause();
        }
        return root;
    }
}
