/*
 * Produces a lazily needed value by kind: kind 29 gives a new ListDeserializer over SeasonItem's
 * serializer on each invoke, and any other kind throws IllegalArgumentException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Merged lazy values: 29 = the child serializer of MediaItem.seasons (list of SeasonItem). */
public final class LazyValueFactory implements Function0 {
    private final int kind;

    public LazyValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            return new ListDeserializer(SeasonItem.serializer(), 0);
        }
        throw new IllegalArgumentException("LazyValueFactory kind " + kind);
    }
}
