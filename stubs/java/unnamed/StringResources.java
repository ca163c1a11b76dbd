// Stand-in for Compose UI's stringResource(id): the string from the composition's context.
package unnamed;

public final class StringResources {
    public static final CompositionLocal LOCAL_CONTEXT = new CompositionLocal(view -> view.getContext());

    private StringResources() {
    }

    public static String stringResource(int id, UiComposerImpl composer) {
        return ((android.content.Context) composer.consume(LOCAL_CONTEXT)).getString(id);
    }
}
