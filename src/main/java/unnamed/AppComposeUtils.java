/*
 * Compose helpers and two screens. The effect and remember helpers cast the composer to
 * RuntimeComposer and forward to EffectHelpers. MediaDetailsScreen shows an item's stream page in
 * a WebView and keeps a remembered PlaybackSession. That session's onRemembered and onForgotten
 * write the watch history at the start position and at the position reached. EntryListScreen lists
 * watchlist entries and keeps the entry awaiting removal in remembered state, showing a
 * confirmation dialog until it is confirmed or cancelled.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

/**
 * The build merged app screens and Compose helpers into this class; here so far: Compose UI's
 * ContentType(hint) factory.
 */
public final class AppComposeUtils {
    public static AutofillField wrapValue(String hint) {
        return new AutofillField(hint);
    }

    /** rememberComposableLambda. */
    public static Object composableLambda(int key, Object lambda, ComposerImpl composer) {
        return EffectHelpers.rememberComposableLambda(key, lambda, (RuntimeComposer) composer);
    }

    /** Modifier.onPlaced: nothing is placed here, so the callback is only recorded. */
    public static Modifier onPlaced(Modifier modifier, Function1 onPlaced) {
        return (Modifier) modifier.c(new ComposeRuntime.Plain("onPlaced"));
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Composer composer, ExtraFieldParser block, Object key) {
        EffectHelpers.launchedEffect((RuntimeComposer) composer, block, key);
    }

    /**
     * Cached Close icon, built on the first closeIcon call and returned unchanged on later calls.
     */
    private static ImageVector close;

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect(Object key1, Object key2, ExtraFieldParser block, Composer composer) {
        EffectHelpers.launchedEffect((RuntimeComposer) composer, block, java.util.Arrays.asList(key1, key2));
    }

    /** rememberComposableLambda. */
    public static StateFactory rememberLambda(int key, Object lambda, Composer composer) {
        return EffectHelpers.rememberComposableLambda(key, lambda, (RuntimeComposer) composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectHelpers.disposableEffect(key, effect, (RuntimeComposer) composer);
    }

    /** rememberCoroutineScope(). */
    public static Object rememberCoroutineScope(Composer composer) {
        return EffectHelpers.rememberCoroutineScope((RuntimeComposer) composer);
    }

    /** SideEffect { effect }: runs after every composition (here: as the composition passes it). */
    public static void sideEffect(BlockingAction effect, Composer composer) {
        effect.invoke();
    }

    /** Icons.Filled.Close, built once. */
    public static ImageVector closeIcon() {
        if (close == null) {
            close = new ImageVector("Close");
        }
        return close;
    }

    /**
     * The player: shows the item's stream page (Keys.getMediaUrl() + id, the season and episode of a
     * series as query, the start as a media fragment) in a WebView, with "Close" and back returning.
     * Playing records the watch history at the start position, and the position reached when it leaves.
     */
    public static void MediaDetailsScreen(String id, boolean isTv, Integer seasonNum, Integer episodeNum, String title, String posterPath,
            String backdropPath, long startTime, Callback0 onBack, RuntimeComposerImpl composer, int changed) {
        // The restart group opened here is closed by endRestartGroup at the end. The back handler
        // is always enabled and routes system back to onBack, the same callback the Close icon
        // uses.
        composer.startRestartGroup(-1);
        ClipShape.backHandler(true, onBack, composer, 0, 0);
        // When the slot holds j30.b, the session is created and stored, so later recompositions
        // reuse the same session and its startedAt. Its arguments therefore come from the
        // composition that created it.
        Object remembered = composer.rememberedValue();
        if (remembered == j30.b) {
            remembered = new PlaybackSession(id, isTv, seasonNum, episodeNum, title, posterPath, startTime);
            composer.updateRememberedValue(remembered);
        }
        // With id 42, season 1, episode 3 and startTime 75400, the URL ends in
        // 42?season=1&episode=3#t=75. Integer division drops the milliseconds, and the query is
        // added only when both season and episode are set.
        StringBuilder url = new StringBuilder(com.calrinia.app.utils.Keys.getMediaUrl()).append(id);
        if (seasonNum != null && episodeNum != null) {
            url.append("?season=").append(seasonNum).append("&episode=").append(episodeNum);
        }
        url.append("#t=").append(startTime / 1000L);
        // The factory builds the WebView, enables JavaScript and lets media start without a user
        // gesture. It sets a plain WebViewClient so pages load inside the view rather than in an
        // outside browser, then loads the URL.
        AndroidView_androidKt.AndroidView((KotlinFunction1) context -> {
            WebView page = new WebView((Context) context);
            page.getSettings().setJavaScriptEnabled(true);
            page.getSettings().setMediaPlaybackRequiresUserGesture(false);
            page.setWebViewClient(new WebViewClient());
            page.loadUrl(url.toString());
            return page;
        }, SizeModifiers.FILL_MAX_SIZE, composer, 0);
        ComposeHelpers.renderCloseIcon(() -> onBack.invoke(), composer, 0);
        composer.endRestartGroup();
    }

    /** A playing item: its watch history entry is written when it starts and when it leaves. */
    static final class PlaybackSession implements ComposeRuntime.Remembered {
        final String id;
        final boolean isTv;
        final Integer seasonNum;
        final Integer episodeNum;
        final String title;
        final String posterPath;
        final long startTime;
        /**
         * Set from elapsedRealtime in onRemembered. That clock is monotonic, so changes to the
         * wall clock don't distort the measured play time.
         */
        long startedAt;

        PlaybackSession(String id, boolean isTv, Integer seasonNum, Integer episodeNum, String title, String posterPath, long startTime) {
            this.id = id;
            this.isTv = isTv;
            this.seasonNum = seasonNum;
            this.episodeNum = episodeNum;
            this.title = title;
            this.posterPath = posterPath;
            this.startTime = startTime;
        }

        /**
         * Looks up WatchHistoryRepository through KoinGlobals on every call. id must be decimal
         * integer text, or parseInt throws NumberFormatException. !isTv is passed as the second
         * argument, and a null season or episode is written as 0.
         */
        void record(long position) {
            WatchHistoryRepository history = KoinGlobals.koin.get(WatchHistoryRepository.class);
            history.record(Integer.parseInt(id), !isTv, false, position, title, posterPath, seasonNum == null ? 0 : seasonNum,
                    episodeNum == null ? 0 : episodeNum);
        }

        @Override
        public void onRemembered() {
            startedAt = android.os.SystemClock.elapsedRealtime();
            record(startTime);
        }

        @Override
        public void onForgotten() {
            // The position reached is startTime plus the time since onRemembered: with startTime
            // 120000 and 45000 ms elapsed, it records 165000.
            record(startTime + android.os.SystemClock.elapsedRealtime() - startedAt);
        }
    }

    /**
     * The watchlist screen (nav case 0): back, then the saved titles; tapping one opens its details, its remove icon
     * asks "Delete"/"Cancel" before onModelAction removes it.
     */
    public static void EntryListScreen(java.util.List items, Callback2 onNavigate, KotlinFunction1 onModelAction, Callback0 onBack, Object modifier, RuntimeComposerImpl composer,
            int changed) {
        // Holds the entry whose removal awaits confirmation, with null meaning no dialog. The
        // state is stored on the first composition and survives later recompositions.
        Object remembered = composer.rememberedValue();
        if (remembered == j30.b) {
            remembered = new SnapshotMutableStateImpl(null, null);
            composer.updateRememberedValue(remembered);
        }
        ResultHolder pending = (ResultHolder) remembered;
        // A null modifier falls back to ComposeModifier.Companion.
        ComposeModifier base = modifier == null ? ComposeModifier.Companion : (ComposeModifier) modifier;
        ComposeRuntime.emit(composer, new ComposeColumnMeasurePolicy(ComposeArrangement.b, AlignmentConstants.n), base, (KotlinFunction2) (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            Icon.icon(new ImageVector("ArrowBack"), "Back", ComposeRuntime.Semantics.clicks((BlockingAction) onBack::invoke, null),
                    0L, inner, 0, 0);
            Text.render("Watchlist", null, 0L, 0L, null, TextDefaults.HEADING_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0);
            // With no items, only the empty message is shown, and the loop below composes nothing.
            if (items.isEmpty()) {
                Text.render("Your watchlist is empty", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0);
            }
            for (Object o : items) {
                WatchlistEntry entry = (WatchlistEntry) o;
                // Each row sits in a movable group keyed by entry.id and closed by
                // endMovableGroup, so its composition follows the entry when the list is
                // reordered.
                inner.startMovableGroup(entry.id, entry);
                // kind 1 opens the entry as "movie"; every other kind opens as "tv".
                BlockingAction open = () -> onNavigate.invoke(entry.id, entry.kind == 1 ? "movie" : "tv");
                ComposeRuntime.emit(inner, new FoundationRowMeasurePolicy(ComposeArrangement.a, AlignmentConstants.l), ComposeRuntime.Semantics.clicks(open, null), (KotlinFunction2) (rc, rf) -> {
                    Text.render(entry.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) rc, 0, 0, 0);
                    Icon.icon(new ImageVector("Delete"), "Remove " + entry.title,
                            ComposeRuntime.Semantics.clicks((BlockingAction) () -> {
                                // Tapping remove only marks the entry as pending; nothing is
                                // removed until the dialog confirms.
                                pending.setValue(entry);
                                return cc4.a;
                            }, null), 0L, (Composer) rc, 0, 0);
                    return cc4.a;
                }, null);
                inner.endMovableGroup();
            }
            return cc4.a;
        }, null);
        WatchlistEntry asked = (WatchlistEntry) pending.getValue();
        // Group key 0 without a dialog and 1 with one keeps the two layouts in separate groups.
        // The group is closed by the end call after the dialog.
        composer.startReplaceGroup(asked == null ? 0 : 1);
        if (asked != null) {
            ComposeRuntime.Semantics overlay = new ComposeRuntime.Semantics();
            overlay.overlay = true;
            ComposeRuntime.emit(composer, "AlertDialog", overlay, (KotlinFunction2) (c, f) -> {
                Text.render("Remove \"" + asked.title + "\" from your watchlist?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c,
                        0, 0, 0);
                // Confirm clears the pending entry first, so the dialog is gone on the next
                // composition, and then hands the entry to onModelAction.
                DialogHelpers.button((ComposerImpl) c, new ScreenContentLambda(9), () -> {
                    pending.setValue(null);
                    onModelAction.l(asked);
                    return cc4.a;
                });
                // Cancel only clears the pending entry, leaving the watchlist untouched.
                DialogHelpers.button((ComposerImpl) c, new ScreenContentLambda(8), () -> {
                    pending.setValue(null);
                    return cc4.a;
                });
                return cc4.a;
            }, null);
        }
        composer.end(false);
    }

    /** kotlinx's JobSupport unboxState. */
    public static Object unwrapValue(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
