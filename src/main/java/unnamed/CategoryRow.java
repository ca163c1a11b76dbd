/*
 * Draws one Home feed category: a heading and a horizontally scrolling row of poster cards from
 * the feed list that index selects. It draws nothing at all when that list is empty or the feed is
 * absent. Each composition rereads the feed from uiState, so the row follows feed updates. A tap
 * goes to onMediaClick, and a long tap stores the item in selectedMediaItem. The static column,
 * dialog, image and posterCard helpers are the node builders underneath.
 */
package unnamed;

import java.util.List;

/**
 * One Home feed category row (LazyItemScope content): its title and a row of poster cards from the
 * feed list picked by index; a tap opens the item, a long tap selects it for the sheet.
 */
public final class CategoryRow implements KotlinFunction3 {
    /**
     * Kept in step with the cases in items: TITLES[i] must head the list that case i returns, so
     * the two change together.
     */
    static final String[] TITLES = {"Disney+ Movies", "Disney+ Favorites", "Apple TV+ Movies", "Apple TV+ Originals", "Top Rated Movies",
            "Top Rated TV Shows", "Netflix Movies", "Netflix Originals", "Prime Movies", "Prime Exclusives"};

    public final KotlinFunction1 onMediaClick;
    public final RuntimeMutableState uiState;
    public final RuntimeMutableState selectedMediaItem;
    public final int index;

    public CategoryRow(KotlinFunction1 onMediaClick, RuntimeMutableState uiState, RuntimeMutableState selectedMediaItem, int index) {
        this.onMediaClick = onMediaClick;
        this.uiState = uiState;
        this.selectedMediaItem = selectedMediaItem;
        this.index = index;
    }

    static List<MediaItem> items(HomeFeedResponse feed, int index) {
        if (feed == null) {
            // A missing feed gives an empty list, which makes i draw nothing rather than a bare
            // heading.
            return List.of();
        }
        switch (index) {
            case 0: return feed.disneyPlusMovies;
            case 1: return feed.disneyPlusOriginals;
            case 2: return feed.appleTvMovies;
            case 3: return feed.appleTvOriginals;
            case 4: return feed.topRatedMovies;
            case 5: return feed.topRatedTv;
            case 6: return feed.netflixMovies;
            case 7: return feed.netflixOriginals;
            case 8: return feed.amazonPrimeMovies;
            // The default branch serves index 9, the last entry of TITLES.
            default: return feed.amazonPrimeOriginals;
        }
    }

    @Override
    public Object i(Object itemScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        List<MediaItem> items = items(((SearchState) uiState.getValue()).feed, index);
        // An empty category returns before emitting anything, so neither the heading nor an empty
        // row takes up space.
        if (items.isEmpty()) {
            return cc4.a;
        }
        column(c, PaddingHelpers.b0(SizeKt.fillMaxWidth(ComposeModifier.Companion, 1.0F), 0.0F, 10.0F, 0.0F, 10.0F, 5), () -> {
            Material3Text.styledText(TITLES[index], PaddingHelpers.Z(ComposeModifier.Companion, 16.0F, 0.0F, 2), ((ColorScheme) c.consume(LocalColorScheme.a)).o, 0L, null, u11.l, 0L, null, 0L, 0, false, 0, 0,
                    ((MaterialTypography) c.consume(LocalTypography.a)).g, c, 0, 0, 0);
            // Cards are padded by 16 and spaced 12 apart; each card is 120 wide, from posterCard.
            ResultLazyListHelpers.lazyRow(SizeKt.fillMaxWidth(ComposeModifier.Companion, 1.0F), null, PaddingHelpers.n(16.0F, 2), new SpacedAligned(12.0F, true, new SpacedByAlignLambdas(2)), null, null, false, null, scope -> {
                for (MediaItem item : items) {
                    ((LazyListScope) scope).V(item.id, new LambdaDispatch(25).invoke(item), new ComposableLambdaImpl(item.id, (KotlinFunction3) (s, comp, ch) -> {
                        // Prefers title and falls back to name when title is null.
                        String title = item.title != null ? item.title : item.name;
                        // A null posterPath yields a null URL, so image records no URL and skips
                        // the loader; otherwise the path is appended to the fixed image base.
                        posterCard((ComposerImpl) comp, title, item.posterPath == null ? null : "https://image.tmdb.org/t/p/w342" + item.posterPath,
                                () -> onMediaClick.l(item), () -> {
                                    // A long tap only stores the item; no navigation happens here.
                                    selectedMediaItem.setValue(item);
                                    return cc4.a;
                                });
                        return cc4.a;
                    }, true));
                }
                return cc4.a;
            }, c, 0, 0);
        });
        return cc4.a;
    }

    /** A Column node with the modifier, composing body inside it. */
    static void column(ComposerImpl c, ComposeModifier modifier, Runnable body) {
        // body runs inside the Column's content lambda, so the nodes it emits become the Column's
        // children.
        ComposeRuntime.emit(c, new ComposeColumnMeasurePolicy(ComposeArrangement.b, AlignmentConstants.n), modifier, (KotlinFunction2) (comp, ch) -> {
            body.run();
            return cc4.a;
        }, null);
    }

    /** A dialog or sheet above the rest (back calls onDismiss) holding a column with body. */
    static void dialog(ComposerImpl c, KotlinFunction0 onDismiss, Runnable body) {
        ComposeRuntime.dialog(c, onDismiss, (KotlinFunction2) (comp, ch) -> {
            // The dialog's content is always a plain column, so body lays out vertically.
            column(c, ComposeModifier.Companion, body);
            return cc4.a;
        });
    }

    /** An image node showing the URL (recorded by the image loader), with a description. */
    static void image(ComposerImpl c, String url, String description, ComposeModifier modifier) {
        ComposeRuntime.Semantics s = new ComposeRuntime.Semantics();
        s.imageUrl = url;
        s.description = description;
        // Only non-null URLs reach the loader; the Image node is emitted either way, so the layout
        // stays the same.
        if (url != null) {
            ImageLoaderHandle.get((android.content.Context) c.consume(AndroidCompositionLocals.b)).load(url);
        }
        ComposeRuntime.emit(c, "Image", modifier.c(s), null, null);
    }

    /** A poster card: image and title, tapped and long-tapped. */
    static void posterCard(ComposerImpl c, String title, String imageUrl, KotlinFunction0 onClick, KotlinFunction0 onLongClick) {
        // Both clicks sit on the whole 120-wide column, so tapping the title or the image counts
        // the same.
        column(c, ModifierHelpers.combinedClickable(SizeKt.width(ComposeModifier.Companion, 120.0F), null, onLongClick, onClick), () -> {
            // The image is 180 tall with 12 rounded corners, which matches the 120 by 180 shimmer
            // placeholder in ComposableContents.
            image(c, imageUrl, title, ClipHelpers.clip(SizeKt.height(SizeKt.fillMaxWidth(ComposeModifier.Companion, 1.0F), 180.0F), RoundedCornerShapes.roundedCornerShape(12.0F)));
            Material3Text.styledText(title, null, Color.e, SpUnits.sp(13), null, u11.j, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 0, 0);
        });
    }
}
