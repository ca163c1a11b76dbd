// Stand-in for Compose foundation's LazyListScope: collects the items, which are then composed at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope extends ListScope {
    /** One item: its key (or null), and its content taking (LazyItemScope, composer, changed). */
    static final class Item {
        final Object key;
        final Object content;

        Item(Object key, Object content) {
            this.key = key;
            this.content = content;
        }
    }

    final List<Item> items = new ArrayList<>();

    /** item(key, contentType, content). */
    public void V(Object key, Object contentType, ComposableLambdaImpl content) {
        // contentType is dropped, so no composition is reused by type.
        items.add(new Item(key, content));
    }

    /** item$default(content) with key and content type left out. */
    public static void W(LazyListScope scope, ComposableLambdaImpl content, int defaults) {
        scope.items.add(new Item(null, content));
    }

    /** Builds the list with content and composes every item in a node of the given kind. */
    static void compose(String kind, ComposeModifier modifier, Object arrangement, KotlinFunction1 content, RuntimeComposer composer) {
        LazyListScope scope = new LazyListScope();
        if (content != null) {
            content.l(scope);
        }
        ComposerImpl c = (ComposerImpl) composer;
        ComposeRuntime.emit(c, new ComposeMeasurePolicy(kind, arrangement, null), modifier, (KotlinFunction2) (composerArg, changed) -> {
            // All items are composed at once, unlike Compose's lazy lists, which compose only
            // visible ones.
            for (int i = 0; i < scope.items.size(); i++) {
                Item item = scope.items.get(i);
                c.startMovableGroup(-1, item.key != null ? item.key : i);
                ComposeRuntime.call(item.content, ComposeRuntime.SCOPE, c, 0);
                c.endMovableGroup();
            }
            return cc4.a;
        }, null);
    }
}
