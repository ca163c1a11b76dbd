// Stand-in for Compose foundation's ContextMenuScope: items are collected, then each rendered as a tappable text.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ContentBuilder {
    public final List<Object[]> items = new ArrayList<>();

    /** item(label, onClick). */
    public void item(String label, BlockingAction onClick) {
        items.add(new Object[] {label, onClick});
    }

    public void render(RenderParams params, ComposerImpl composer, int changed) {
        for (Object[] item : items) {
            ComposeRuntime.emit(composer, "MenuItem", ComposeRuntime.Semantics.clicks(item[1], null), (KotlinFunction2) (c, f) -> {
                Material3Text.text((String) item[0], null, (ComposerImpl) c);
                return cc4.a;
            }, null);
        }
    }
}
