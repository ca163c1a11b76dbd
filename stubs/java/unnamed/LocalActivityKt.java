// Stand-in for activity-compose LocalActivity (a): the activity the ComposeView's context wraps.
package unnamed;

public final class LocalActivityKt {
    public static final CompositionLocal a = new CompositionLocal(view -> activityOf(view.getContext()));

    static android.app.Activity activityOf(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
