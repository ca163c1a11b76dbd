/*
 * Factory that returns a new access-ordered LinkedHashMap on each call.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;


/** The image loader's memory cache (kind 3): least recently used entries first. */
public final class ContextInitializer implements BlockingAction {
    public final Context context;
    public final int kind;

    public ContextInitializer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // With accessOrder true, each read entry moves to the end, so iteration starts at the
        // least recently used entry.
        return new LinkedHashMap<String, Object>(16, 0.75f, true);
    }
}
