// Stand-in for merged statics: Coil's AsyncImage (a node with the image URL, recorded by the image loader, and
// its description) and the pager's fling direction and drag offset.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void asyncImage(String url, String description, Modifier modifier, Object placeholder, ContentScale scale, ComposerImpl composer,
            int changed, int defaults) {
        // placeholder and scale are ignored here, while Coil's AsyncImage shows the placeholder
        // while loading and scales the image.
        ComposeRuntime.Semantics s = new ComposeRuntime.Semantics();
        s.imageUrl = url;
        s.description = description;
        if (url != null) {
            ImageLoaderHandle.get((android.content.Context) composer.consume(AndroidCompositionLocals.b)).load(url);
        }
        ComposeRuntime.emit(composer, "Image", modifier.c(s), null, null);
    }

    /** PagerState.isScrollingForward: a negative velocity moves towards later pages. */
    public static boolean isForward(PagerState state, float velocity) {
        return velocity < 0 ? !state.reverseLayout : state.reverseLayout;
    }

    /** The current page's offset from its snapped position, in pixels. */
    public static float dragOffset(PagerState state) {
        return state.currentPageOffsetFraction * state.getPageSizeWithSpacing();
    }
}
