// Stand-in for Compose UI's MeasurePolicy (readable name); nothing is measured here.
package unnamed;

import java.util.List;

public interface PainterResource {
    /**
     * Every intrinsic size is 0 here; Compose's MeasurePolicy defaults measure the children
     * instead.
     */
    default int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return 0;
    }
}
