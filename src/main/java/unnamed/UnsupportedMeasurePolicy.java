/*
 * Base for measure policies that refuse every intrinsic size query: all four intrinsic methods
 * throw IllegalStateException carrying the message given at construction.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements PainterResource {
    public final String message;

    public UnsupportedMeasurePolicy(String str) {
        this.message = str;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        // All four methods are final, so a subclass cannot make any of these queries succeed.
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }
}
