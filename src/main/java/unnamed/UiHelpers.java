// Stand-in for merged Compose statics (padding, PaddingValues, the button shape token, Crossfade, materializeModifier,
// Color(argb), Button); also the app's season dialog and the Home skeleton's composable singletons
// headerContent and shimmerRowContent (LambdaDispatch 27).
package unnamed;

/**
 * The build merged Compose foundation/animation helpers and the app's season dialog into this
 * class.
 */
public final class UiHelpers {
    /** Material3's filled-button shape token (ShapeKeyTokens.CornerFull). */
    public static final Object BUTTON_SHAPE = RoundedCorners.FULL;

    /**
     * A full-width shimmer box 420 high, built once when the class loads and reused by every
     * composition that refers to it.
     */
    public static final ComposableLambdaImpl headerContent = new ComposableLambdaImpl(-2, (KotlinFunction3) (scope, composer, changed) -> {
        BoxHelpers.box(ShimmerHelpers.shimmer(SizeKt.height(SizeKt.fillMaxWidth(ComposeModifier.Companion, 1.0F), 420.0F)), (RuntimeComposer) composer, 0);
        return cc4.a;
    }, false);
    /**
     * Every index draws the same row: a shimmer title bar 160 by 20 over a full-width lazy row of
     * four ComposableContents.placeholderContent items.
     */
    public static final ComposableLambdaImpl shimmerRowContent = new ComposableLambdaImpl(-3, (Callback4) (scope, index, composer, changed) -> {
        ComposerImpl c = (ComposerImpl) composer;
        CategoryRow.column(c, PaddingHelpers.b0(SizeKt.fillMaxWidth(ComposeModifier.Companion, 1.0F), 16.0F, 10.0F, 0.0F, 10.0F, 0), () -> {
            BoxHelpers.box(ShimmerHelpers.shimmer(SizeKt.height(SizeKt.width(ComposeModifier.Companion, 160.0F), 20.0F)), c, 0);
            ResultLazyListHelpers.lazyRow(SizeKt.fillMaxWidth(ComposeModifier.Companion, 1.0F), null, null, null, null, null, false, null, row -> {
                ListScope.items((ListScope) row, 4, null, ComposableContents.placeholderContent, 6);
                return cc4.a;
            }, c, 0, 0);
        });
        return cc4.a;
    }, false);

    private UiHelpers() {
    }

    /**
     * Hands the modifier back unchanged; the composer is not read.
     */
    public static Modifier materializeModifier(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new ComposeRuntime.Plain("padding", all, all, all, all));
    }

    /**
     * Bit 1 of mask zeroes horizontal and bit 2 zeroes vertical, so paddingSymmetric(m, 16, 8, 2)
     * adds padding of 16, 0, 16, 0 for start, top, end and bottom.
     */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        float v = (mask & 2) != 0 ? 0f : vertical;
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return modifier.then(new ComposeRuntime.Plain("padding", h, v, h, v));
    }

    /**
     * Mask bits 1, 2, 4 and 8 zero start, top, end and bottom; the values 4, 8, 12, 16 with mask 5
     * give 0, 8, 0, 16.
     */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new ComposeRuntime.Plain("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** PaddingValues(start, top, end, bottom) with the masked ones 0; the call gives only bottom. */
    public static ContentPadding paddingValues(float bottom, int mask) {
        // Only bit 8 is tested: paddingValues(24, 0) gives a bottom of 24, and paddingValues(24,
        // 8) gives zero on every side.
        return new ContentPadding(0f, 0f, 0f, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Crossfade(target): the content for the current target, in a group of its own per target. */
    public static void crossfade(Object target, Modifier modifier, TweenSpec spec, String label, StateFactory content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The movable group keyed by target keeps each target's remembered state with that key;
        // content is called with the target and flags 0.
        c.startMovableGroup(-1, target);
        content.invoke(target, c, 0);
        c.endMovableGroup();
    }

    /** The season picker: one row per season; choosing one selects it and closes the dialog. */
    public static void seasonDialog(MediaItem mediaItem, java.util.List seasons, SeasonItem selected, java.util.List episodes, boolean loading,
            Function1 onSelect, MediaAction onPlay, BlockingAction onDismiss, Composer composer, int changed) {
        ComposeRuntime.Semantics overlay = new ComposeRuntime.Semantics();
        overlay.overlay = true;
        // One SeasonRow per season, in list order, inside an overlay Dialog node.
        ComposeRuntime.emit((ComposerImpl) composer, "Dialog", overlay, (KotlinFunction2) (c, f) -> {
            for (Object season : seasons) {
                SeasonItem item = (SeasonItem) season;
                // onSelect runs before onDismiss, so the season is chosen before the dialog goes;
                // choose returns what onDismiss returns.
                BlockingAction choose = () -> {
                    onSelect.invoke(item);
                    return onDismiss.invoke();
                };
                ComposeRuntime.emit((ComposerImpl) c, "SeasonRow", ComposeRuntime.Semantics.clicks(choose, null),
                        (KotlinFunction2) (c2, f2) -> {
                            // The check mark compares by identity, so it shows only when selected
                            // is that very SeasonItem from seasons; an equal copy or null gets
                            // none.
                            Text.render(item == selected ? item.name + " ✓" : item.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    (Composer) c2, 0, 0, 0);
                            return cc4.a;
                        }, null);
            }
            return cc4.a;
        }, null);
    }

    /** Color(argb). */
    public static long color(long argb) {
        // The cast keeps only the low 32 bits of argb, so 0x1FF112233L reaches Color.argb as
        // 0xFF112233.
        return Color.argb((int) argb);
    }

    /** Button(onClick, modifier, enabled, shape, colors, ...) { content }: a tappable row. */
    public static void button(BlockingAction onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        // The click semantics for onClick come after the caller's modifier, and content is emitted
        // into the row with ComposeRuntime.SCOPE as the last argument.
        ComposeRuntime.emit(composer, new FoundationRowMeasurePolicy(ComposeArrangement.a, AlignmentConstants.l), modifier.c(ComposeRuntime.Semantics.clicks(onClick, null)), content,
                ComposeRuntime.SCOPE);
    }
}
