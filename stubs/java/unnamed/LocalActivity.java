// Stand-in for activity-compose's LocalActivity: the activity the view's context wraps.
package unnamed;

public final class LocalActivity {
    public static final CompositionLocal LOCAL = new CompositionLocal(view -> activity(view.getContext()));

    private LocalActivity() {
    }

    static android.app.Activity activity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
