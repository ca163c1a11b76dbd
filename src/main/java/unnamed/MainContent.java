package unnamed;

import com.calrinia.app.MainActivity;

/**
 * The app's root composable (kind 1), set as the activity's content. The theme, the bottom
 * navigation and the navigation host join it with the screens they show.
 */
public final class MainContent implements ExtraFieldParser {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return cc4.a;
    }
}
