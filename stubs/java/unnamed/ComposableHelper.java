// Stand-in for merged library statics: Compose foundation's LazyColumn (items composed eagerly) and androidx.core's Preconditions.checkNotNull.
package unnamed;

public final class ComposableHelper {
    private ComposableHelper() {
    }

    public static Object checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void lazyColumn(Modifier modifier, Object state, ContentPadding padding, Object reverse, Object arrangement, Object alignment,
            boolean enabled, Object fling, Function1 content, Composer composer, int changed, int mask) {
        // Every item is composed on each pass, and the state, padding, arrangement and alignment
        // arguments are ignored; Compose's LazyColumn composes only the visible items.
        LazyScope scope = new LazyScope();
        content.invoke(scope);
        ComposeRuntime.emit((ComposerImpl) composer, "LazyColumn", modifier, (KotlinFunction2) (c, f) -> {
            ComposerImpl ci = (ComposerImpl) c;
            for (int i = 0; i < scope.items.size(); i++) {
                ci.startMovableGroup(-1, scope.keys.get(i) != null ? scope.keys.get(i) : i);
                ComposeRuntime.call(scope.items.get(i), scope, ci, 0);
                ci.endMovableGroup();
            }
            return cc4.a;
        }, null);
    }

    /** LazyListScope (and the LazyItemScope its items get): collects the items in order. */
    public static final class LazyScope {
        final java.util.List<Object> keys = new java.util.ArrayList<>();
        final java.util.List<Object> items = new java.util.ArrayList<>();

        /** item(key) { content }: content takes (itemScope, composer, changed). */
        public void item(Object key, Object content) {
            keys.add(key);
            items.add(content);
        }
    }
}
