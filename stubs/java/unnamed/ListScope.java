// Stand-in for Compose foundation's LazyListScope under its readable name (mw1 is the scope the lazy lists build).
package unnamed;

public abstract class ListScope {
    /** item$default(content): an item with no key. */
    public static void item(ListScope scope, Object content, int defaults) {
        ((mw1) scope).items.add(new mw1.Item(null, content));
    }

    /** items$default(count, key, itemContent): itemContent takes (LazyItemScope, index, composer, changed). */
    public static void items(ListScope scope, int count, Function1 key, Object itemContent, int defaults) {
        Object block = itemContent instanceof StateFactory ? ((StateFactory) itemContent).block : itemContent;
        for (int i = 0; i < count; i++) {
            int index = i;
            ((mw1) scope).items.add(new mw1.Item(key == null ? null : key.invoke(index),
                    (o31) (s, composer, changed) -> ComposeRuntime.call(block, s, index, composer, changed)));
        }
    }
}
