// Stand-in for Compose runtime's CompositionLocal (readable name).
package unnamed;

import android.view.View;

import java.util.function.Function;

public class LocalKey extends ContentColorLocal {
    public LocalKey(Function<View, Object> fromView) {
        super(fromView);
    }
}
