// Stand-in for Compose runtime's ProvidableCompositionLocal (LocalKey carries it).
package unnamed;

import android.view.View;

import java.util.function.Function;

public class ContentColorLocal extends CompositionLocal {
    public ContentColorLocal(Function<View, Object> fromView) {
        super(fromView);
    }
}
