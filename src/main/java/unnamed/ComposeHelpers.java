/*
 * Holds shared constants for a Compose UI, plus composable and utility functions that use them.
 * The static block fills the colour aliases, alphas, marker symbols and semantics keys once, at
 * class load. Each render function and attachComposeView opens a restart group, folds
 * per-parameter change bits into a dirty mask, skips or runs its body, and reads remembered slots
 * in a fixed order. Each then ends by leaving a block that can re-run it, and several also emit
 * one layout node. renderCrossfadeSection nests renderCloseIcon, which styles its button through
 * buildFadeModifier, and times its crossfade with createDefaultSpec.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public abstract class ComposeHelpers {
    public static ImageVector _imageVector;
    public static VectorIcon securityIcon;
    /**
     * This array and the next three list framework attribute ids for a vector root, a group, a
     * path and a clip path. All four start with android.R.attr.name, and any code that reads them
     * by position depends on this order.
     */
    public static final int[] VECTOR_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] androidx_compose_ui_graphics_vector_VectorGroup = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
    public static final int[] PATH_ATTRS = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] CLIP_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData};

    public static final EmptyMarkerType EMPTY_MARKER = new EmptyMarkerType();
    public static final DefaultsHolder DEFAULTS = new DefaultsHolder(null);
    public static final StateFactory LAMBDA_8;
    public static final StateFactory LAMBDA_23;
    public static final StateFactory LAMBDA_24;
    public static final CoroutineSingletons COROUTINE_SUSPENDED;
    /**
     * Full opacity, as opposed to the 0.38 disabled alpha below.
     */
    public static final float OPAQUE_ALPHA;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR;
    public static final ColorRole PRIMARY_COLOR;
    public static final ColorRole SURFACE_CONTAINER_HIGHEST_COLOR;
    public static final ColorRole ON_SURFACE_COLOR;
    /**
     * Alpha 0.38 for disabled content. resolveDetailColors applies the same literal when it
     * derives disabled content colours.
     */
    public static final float DISABLED_ALPHA;
    /**
     * The numbered colour and alpha fields are aliases: the static block assigns each one from the
     * previous one. So every ON_SURFACE_COLOR_n is ColorRole.OnSurface, every ERROR_COLOR_n is
     * ColorRole.Error, every PRIMARY_COLOR_n is ColorRole.Primary, every
     * ON_SURFACE_VARIANT_COLOR_n is ColorRole.OnSurfaceVariant, and each DISABLED_ALPHA_n is 0.38.
     */
    public static final ColorRole ON_SURFACE_COLOR_2;
    public static final float DISABLED_ALPHA_2;
    public static final ColorRole ON_SURFACE_COLOR_3;
    public static final float DISABLED_ALPHA_3;
    public static final ColorRole ON_SURFACE_COLOR_4;
    public static final float DISABLED_ALPHA_4;
    public static final ColorRole ON_SURFACE_COLOR_5;
    public static final float DISABLED_ALPHA_5;
    public static final ColorRole ON_SURFACE_COLOR_6;
    public static final float DISABLED_ALPHA_6;
    public static final ColorRole ERROR_COLOR;
    public static final ColorRole ERROR_COLOR_2;
    public static final ColorRole ON_SURFACE_COLOR_7;
    public static final ColorRole ERROR_COLOR_3;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR_2;
    public static final ColorRole ERROR_COLOR_4;
    public static final ColorRole ERROR_COLOR_5;
    public static final ColorRole PRIMARY_COLOR_2;
    public static final ColorRole ON_SURFACE_COLOR_8;
    public static final ColorRole PRIMARY_COLOR_3;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR_3;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR_4;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR_5;
    public static final ColorRole ON_SURFACE_COLOR_9;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR_6;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR_7;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR_8;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR_9;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR_10;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR_11;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR_12;
    /**
     * Two distinct boxes around the same Boolean.FALSE, so a reference comparison tells them apart
     * even though their contents are equal.
     */
    public static final ValueBox FALSE_VALUE_BOX;
    public static final ValueBox FALSE_VALUE_BOX_2;
    /**
     * Marker instances created once in the static block. Each comes from its own constructor call,
     * so a reference check against one never matches another, even one built elsewhere with the
     * same name.
     */
    public static final NamedSymbol NULL_SYMBOL;
    public static final NamedSymbol UNINITIALIZED_SYMBOL;
    public static final NamedSymbol DONE_SYMBOL;
    /**
     * A shared zero-length array, so callers that need an empty stack trace can use it instead of
     * allocating one.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final SharedMarker SHARED_MARKER;
    /**
     * Semantics keys, each created with a name, a boolean and its own SemanticsMergeLambda. Of the
     * three, the static block passes true only for ACCESSIBILITY_CLASS_NAME.
     */
    public static final SemanticsKey TEST_TAGS_AS_RESOURCE_ID;
    public static final SemanticsKey ACCESSIBILITY_CLASS_NAME;
    public static final SemanticsKey CREDENTIAL_REQUEST;
    public static final IndexedCallback DEFAULT_CALLBACK;

    static {
        // Builds each shared StateFactory once, from its own IndexedLambda and integer key, with
        // false as the third argument. attachComposeView builds one per host with true instead.
        IndexedLambda lambda8 = new IndexedLambda(8);
        LAMBDA_8 = new StateFactory(-1747512450, lambda8, false);
        IndexedLambda lambda23 = new IndexedLambda(23);
        LAMBDA_23 = new StateFactory(136476307, lambda23, false);
        IndexedLambda lambda24 = new IndexedLambda(24);
        LAMBDA_24 = new StateFactory(333241609, lambda24, false);
        COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        OPAQUE_ALPHA = 1.0F;
        ON_SURFACE_VARIANT_COLOR = ColorRole.OnSurfaceVariant;
        PRIMARY_COLOR = ColorRole.Primary;
        SURFACE_CONTAINER_HIGHEST_COLOR = ColorRole.SurfaceContainerHighest;
        ON_SURFACE_COLOR = ColorRole.OnSurface;
        DISABLED_ALPHA = 0.38F;
        // Every alias reads a field assigned just above it. Java rejects reading a blank final
        // before it is assigned, so an alias line cannot move above the line it copies.
        ON_SURFACE_COLOR_2 = ON_SURFACE_COLOR;
        DISABLED_ALPHA_2 = 0.38F;
        ON_SURFACE_COLOR_3 = ON_SURFACE_COLOR_2;
        DISABLED_ALPHA_3 = 0.38F;
        ON_SURFACE_COLOR_4 = ON_SURFACE_COLOR_3;
        DISABLED_ALPHA_4 = 0.38F;
        ON_SURFACE_COLOR_5 = ON_SURFACE_COLOR_4;
        DISABLED_ALPHA_5 = 0.38F;
        ON_SURFACE_COLOR_6 = ON_SURFACE_COLOR_5;
        DISABLED_ALPHA_6 = 0.38F;
        ERROR_COLOR = ColorRole.Error;
        ERROR_COLOR_2 = ERROR_COLOR;
        ON_SURFACE_COLOR_7 = ON_SURFACE_COLOR_6;
        ERROR_COLOR_3 = ERROR_COLOR_2;
        ON_SURFACE_VARIANT_COLOR_2 = ON_SURFACE_VARIANT_COLOR;
        ERROR_COLOR_4 = ERROR_COLOR_3;
        ERROR_COLOR_5 = ERROR_COLOR_4;
        PRIMARY_COLOR_2 = PRIMARY_COLOR;
        ON_SURFACE_COLOR_8 = ON_SURFACE_COLOR_7;
        PRIMARY_COLOR_3 = PRIMARY_COLOR_2;
        ON_SURFACE_VARIANT_COLOR_3 = ON_SURFACE_VARIANT_COLOR_2;
        ON_SURFACE_VARIANT_COLOR_4 = ON_SURFACE_VARIANT_COLOR_3;
        ON_SURFACE_VARIANT_COLOR_5 = ON_SURFACE_VARIANT_COLOR_4;
        ON_SURFACE_COLOR_9 = ON_SURFACE_COLOR_8;
        ON_SURFACE_VARIANT_COLOR_6 = ON_SURFACE_VARIANT_COLOR_5;
        ON_SURFACE_VARIANT_COLOR_7 = ON_SURFACE_VARIANT_COLOR_6;
        ON_SURFACE_VARIANT_COLOR_8 = ON_SURFACE_VARIANT_COLOR_7;
        ON_SURFACE_VARIANT_COLOR_9 = ON_SURFACE_VARIANT_COLOR_8;
        ON_SURFACE_VARIANT_COLOR_10 = ON_SURFACE_VARIANT_COLOR_9;
        ON_SURFACE_VARIANT_COLOR_11 = ON_SURFACE_VARIANT_COLOR_10;
        ON_SURFACE_VARIANT_COLOR_12 = ON_SURFACE_VARIANT_COLOR_11;
        Boolean falseValue;
        // The assignment inside the constructor call stores Boolean.FALSE in falseValue, which the
        // next line reuses for the second box.
        FALSE_VALUE_BOX = new ValueBox(falseValue = Boolean.FALSE);
        FALSE_VALUE_BOX_2 = new ValueBox(falseValue);
        NULL_SYMBOL = new NamedSymbol("NULL", 4);
        UNINITIALIZED_SYMBOL = new NamedSymbol("UNINITIALIZED", 4);
        DONE_SYMBOL = new NamedSymbol("DONE", 4);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        SHARED_MARKER = new SharedMarker();
        TEST_TAGS_AS_RESOURCE_ID = new SemanticsKey("TestTagsAsResourceId", false, new SemanticsMergeLambda(23));
        SemanticsMergeLambda classNameMerge = new SemanticsMergeLambda(15);
        ACCESSIBILITY_CLASS_NAME = new SemanticsKey("AccessibilityClassName", true, classNameMerge);
        CREDENTIAL_REQUEST = new SemanticsKey("CredentialRequest", false, new SemanticsMergeLambda(24));
        DEFAULT_CALLBACK = new IndexedCallback(24);
    }

    /**
     * Draws a row with a play button and a watchlist toggle icon for one media item, and drives
     * two dialogs from remembered flags. The remembered slots are read in a fixed order on each
     * run, so any new remember call must sit in the same position on every path.
     */
    public static final void renderWatchlistPanel(MediaItem mediaItem, boolean inWatchlist, BlockingAction onToggleWatchlist, MediaAction onPlayMedia, Composer l, int i) {
        ComposerImpl composer = (ComposerImpl) l;
        // The integer is this restart group's key. It stays constant so the composer can match the
        // group across runs.
        composer.startRestartGroup(1963847113);
        // Each parameter owns three bits, starting at bit 1: mediaItem uses bits 1-3, inWatchlist
        // 4-6, onToggleWatchlist 7-9 and onPlayMedia 10-12. A change sets the higher value of the
        // slot (4, 32, 256, 2048) and no change sets the lower one (2, 16, 128, 1024). The
        // incoming flags are OR'd in as well.
        int dirty = i | (composer.changed(mediaItem) ? 4 : 2) | (composer.changed(inWatchlist) ? 32 : 16) | (composer.changedInstance(onToggleWatchlist) ? 256 : 128) | (composer.changedInstance(onPlayMedia) ? 2048 : 1024);
        // 1171 keeps bit 0 plus each parameter's no-change bit. With no incoming flags and nothing
        // changed, the masked value is 2+16+128+1024 = 1170, the test is false and the body is
        // skipped. Any change clears one of those bits and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ColorPalette palette = ColorTokens.DEFAULT;
            Activity activity = (Activity) composer.consume(LocalActivity.LOCAL);
            // First of three dialog-related states. Each is created once, while its slot is still
            // empty, and kept across recompositions. Every rememberedValue call reads the next
            // slot, so these lookups must keep this order.
            Object firstDialogValue = composer.rememberedValue();
            Composer.Companion.getClass();
            EmptySlot empty = EmptyRememberSlot.EMPTY;
            if (firstDialogValue == empty) {
                firstDialogValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(firstDialogValue);
            }
            ResultHolder firstDialogShown = (ResultHolder) firstDialogValue;
            Object secondDialogValue = composer.rememberedValue();
            if (secondDialogValue == empty) {
                secondDialogValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(secondDialogValue);
            }
            ResultHolder secondDialogShown = (ResultHolder) secondDialogValue;
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                // Starts empty. PlayButtonAction and ResumeCheckAction receive it, and both
                // dismiss actions get it along with their own dialog flag.
                pendingValue = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(pendingValue);
            }
            ResultHolder pendingState = (ResultHolder) pendingValue;
            // Collects the shared watchlist entries as state, so a new list recomposes this panel.
            MutableState entriesState = SpacerHelper.collectAsState(WatchlistStateSource.entries, composer);
            List entries = (List) entriesState.getValue();
            int mediaId = mediaItem.id;
            boolean entriesChanged = composer.changed(entries);
            // The saved position is recomputed when the media id or the entry list changes, and
            // also on the first run.
            boolean positionChanged = composer.changed(mediaId) | entriesChanged;
            Object position = composer.rememberedValue();
            if (positionChanged || position == empty) {
                Iterator iterator = ((List) entriesState.getValue()).iterator();
                Object found;
                WatchlistEntry entry;
                // look for the entry matching this media item
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    entry = (WatchlistEntry) found;
                } while (entry.id != mediaItem.id || entry.kind != 1 || entry.state != 1);
                WatchlistEntry match = (WatchlistEntry) found;
                // With no match the position is 0. For example, entries [{id 7, kind 1, state 1,
                // value 1200}] with item id 7 give 1200; the same entry with state 0 gives 0.
                position = match != null ? match.value : 0L;
                composer.updateRememberedValue(position);
            }
            // The remembered position is boxed, and reading it through Number accepts the Long
            // stored above.
            long longValue = ((Number) position).longValue();
            // The click action is rebuilt when any of four things changes: the activity instance,
            // the onPlayMedia slot (mask 7168 equal to 2048), the mediaItem slot (mask 14 equal to
            // 4) or the looked-up position. This keeps it holding current inputs.
            boolean clickChanged = composer.changedInstance(activity) | ((dirty & 7168) == 2048) | ((dirty & 14) == 4) | composer.changed(longValue);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new PlayButtonAction(activity, onPlayMedia, mediaItem, longValue, pendingState, firstDialogShown);
                composer.updateRememberedValue(clickValue);
            }
            BlockingAction onPlayClick = (BlockingAction) clickValue;
            ResumeEvent resumeEvent = ResumeEvent.ON_RESUME;
            boolean activityChanged = composer.changedInstance(activity);
            Object resumeValue = composer.rememberedValue();
            if (activityChanged || resumeValue == empty) {
                // Rebuilt only when the activity instance changes. The two states it holds are
                // themselves remembered and keep their identity.
                resumeValue = new ResumeCheckAction(activity, pendingState, secondDialogShown, 2);
                composer.updateRememberedValue(resumeValue);
            }
            ChildJobRegistrar.onLifecycleEvent(resumeEvent, null, (BlockingAction) resumeValue, composer, 6);
            // Both dialog flags are read here, during composition, so a change to either one
            // recomposes this panel and updates renderDialogs.
            boolean booleanValue = (Boolean) firstDialogShown.getValue();
            boolean booleanValue2 = (Boolean) secondDialogShown.getValue();
            Object firstDismissValue = composer.rememberedValue();
            Composer.Companion.getClass();
            // The first dismiss action captures only remembered states, so it is created once,
            // with no key.
            if (firstDismissValue == empty) {
                firstDismissValue = new StateResetAction(firstDialogShown, pendingState, 12);
                composer.updateRememberedValue(firstDismissValue);
            }
            BlockingAction onFirstDismiss = (BlockingAction) firstDismissValue;
            boolean activityChanged2 = composer.changedInstance(activity);
            Object firstConfirmValue = composer.rememberedValue();
            // The first confirm action holds the activity, so it is replaced whenever the activity
            // instance changes.
            if (activityChanged2 || firstConfirmValue == empty) {
                firstConfirmValue = new ActivityStateAction(activity, firstDialogShown, 3);
                composer.updateRememberedValue(firstConfirmValue);
            }
            BlockingAction onFirstConfirm = (BlockingAction) firstConfirmValue;
            Object secondDismissValue = composer.rememberedValue();
            if (secondDismissValue == empty) {
                secondDismissValue = new StateResetAction(secondDialogShown, pendingState, 13);
                composer.updateRememberedValue(secondDismissValue);
            }
            ToggleHelpers.renderDialogs(booleanValue, booleanValue2, onFirstDismiss, onFirstConfirm, (BlockingAction) secondDismissValue, composer, 24960);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = UiHelpers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 12.0f, 0.0f, 20.0f, 4);
            ScrollPolicy spacing = new ScrollPolicy(8.0f, true, new SharedFunctions(2));
            AlignmentSource.Companion.getClass();
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(spacing, Alignments.ROW_ALIGNMENT, composer, 6);
            ColorPalette palette2 = ColorTokens.DEFAULT;
            // The composite key hash, the composition locals and the materialized modifier are
            // gathered before the node starts, and written into it below.
            int hashCode = Long.hashCode(composer.compositeKeyHashCode);
            ComposableCallback locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, rowModifier);
            RowBuilder.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactory.INSTANCE;
            // Opens the row node. A new node is created only while the composer is inserting;
            // otherwise the existing node is reused. end(true) further down closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(IconColors.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Node properties are applied in the same order on each run: measure policy, locals,
            // key hash, then the modifier after initKeyHash.
            ComposeNodeUpdater.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeUpdater.set(composer, ComposeNodeFactory.SET_LOCALS, locals);
            ComposeNodeUpdater.set(composer, ComposeNodeFactory.SET_KEY_HASH, Integer.valueOf(hashCode));
            ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactory.INSTANCE;
            ComposeNodeUpdater.initKeyHash(composer);
            ComposeNodeUpdater.set(composer, ComposeNodeFactory.SET_MODIFIER, materialized);
            // Fixed 150 by 48 size for the play button, which is coloured from ColorValues.WHITE
            // and ColorValues.BLACK.
            Modifier buttonModifier = SizeModifiers.height(SizeModifiers.width(modifierCompanion, 150.0f), 48.0f);
            ContentPadding contentPadding = ButtonDefaults.CONTENT_PADDING;
            OutlineShape shape = ShapeResolver.resolve(UiHelpers.BUTTON_SHAPE, composer);
            ColorValues.Companion.getClass();
            ModifierLayout.button(onPlayClick, buttonModifier, false, shape, ButtonDefaults.colors(ColorValues.WHITE, ColorValues.BLACK, composer, 12), null, null, null, SharedComposables.PLAY_BUTTON_CONTENT, composer, 805306416, 484);
            // The icon and its colour both follow inWatchlist: HIGHLIGHT_COLOR when it is true,
            // the colour scheme's content colour otherwise.
            ImageVector icon = inWatchlist ? ClipShape.watchlistAddedIcon() : ResultContract.watchlistIcon();
            long iconColor;
            if (inWatchlist) {
                // Each branch opens its own replace group with a distinct key, so the
                // composition-local read in the else branch takes a slot only on that path. The
                // empty true branch still opens and closes its group, keeping the structure
                // paired.
                composer.startReplaceGroup(-1345413290);
                composer.end(false);
                iconColor = ButtonShape.HIGHLIGHT_COLOR;
            } else {
                composer.startReplaceGroup(-1345411975);
                iconColor = ((ContentStyle) composer.consume(LocalSecondaryText.LOCAL_COLOR_SCHEME)).contentColor;
                composer.end(false);
            }
            // Slot bits 7-9 equal to 256 mean onToggleWatchlist changed, which rebuilds the
            // adapter around it.
            boolean toggleChanged = (dirty & 896) == 256;
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new CallbackAdapter(15, onToggleWatchlist);
                composer.updateRememberedValue(toggleValue);
            }
            IconHelper.labeledIconButton("Watchlist", icon, (BlockingAction) toggleValue, null, false, iconColor, composer, 6, 24);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            // Nothing changed, so the composer jumps past the group and keeps the output it
            // already has.
            composer.skipToGroupEnd();
        }
        // A scope is returned only when one is needed. It receives a block holding the same
        // arguments and the incoming flags, so this panel can be re-run on its own.
        RecomposeKey scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WatchlistRestartBlock(mediaItem, inWatchlist, onToggleWatchlist, onPlayMedia, i);
        }
    }

    /**
     * Draws a round close button of size 50, aligned to the end, with a shadow, a translucent
     * white border and a black fill. It calls onClose when clicked.
     */
    public static final void renderCloseIcon(BlockingAction onClose, Composer l, int i) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) l;
        composer.startRestartGroup(-896292915);
        // The comparison runs only when the caller left bits 1-2 of its flags clear; otherwise the
        // caller's own verdict for onClose is used unchanged.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(onClose) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The body is skipped only when bit 0 is clear and bit 1 (onClose unchanged) is set, that
        // is, when dirty & 3 equals 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorPalette palette = ColorTokens.DEFAULT;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            AnimatedSpacing an = new AnimatedSpacing(1.0f);
            modifierCompanion.then(an);
            // Modifiers apply in order: end alignment, 16 padding and 50 size, then shadow,
            // border, clip and background below. So the visible circle sits inside the padding.
            Modifier sized = SizeModifiers.size(UiHelpers.padding(AlignModifiers.align(an, AlignModifiers.END_ALIGNMENT), 16.0f), 50.0f);
            CornerRadius cornerRadius = RoundedCorners.FULL;
            // Shadow elevation 8, using the same cornerRadius shape that the border and clip below
            // use, so all three follow one outline.
            Modifier shadowed = StateHelpers.shadow(sized, 8.0f, cornerRadius);
            ColorValues.Companion.getClass();
            long white = ColorValues.WHITE;
            // The border is 1 wide, in white at 30% alpha. buildFadeModifier adds it before the
            // clip and the black background.
            Modifier background = BackgroundHelper.background(BackgroundHelper.clip(buildFadeModifier(shadowed, 1.0f, ColorValues.withAlpha(0.3f, white), cornerRadius), cornerRadius), ColorValues.BLACK, ClipShape.RECTANGLE);
            Object interactionValue = composer.rememberedValue();
            Composer.Companion.getClass();
            // The interaction source comes from the remembered slot or, when that slot is empty,
            // from InteractionSources.remember.
            Modifier clickable = ClipShape.clickable(background, (NotificationPermissionRequester) (interactionValue == EmptyRememberSlot.EMPTY ? InteractionSources.remember(composer) : interactionValue), null, false, null, onClose, 28);
            AlignmentSource.Companion.getClass();
            PainterResource boxPolicy = PainterHelper.boxPolicy(Alignments.CLOSE_ICON_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.compositeKeyHashCode);
            ComposableCallback locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, clickable);
            RowBuilder.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactory.INSTANCE;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(IconColors.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, boxPolicy);
            ComposeNodeUpdater.set(composer, ComposeNodeFactory.SET_LOCALS, locals);
            ComposeNodeUpdater.set(composer, ComposeNodeFactory.SET_KEY_HASH, Integer.valueOf(hashCode));
            ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactory.INSTANCE;
            ComposeNodeUpdater.initKeyHash(composer);
            ComposeNodeUpdater.set(composer, ComposeNodeFactory.SET_MODIFIER, materialized);
            // The icon uses the same white as the border, at full alpha.
            Icon.icon(AppComposeUtils.closeIcon(), "Close", null, white, composer, 3120, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeKey scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestartBlock(i, 3, onClose);
        }
    }

    /**
     * Hosts content in a separate composition attached to a DialogHost, which is built against the
     * current view, density and layout direction. A side effect keeps the host's callbacks
     * current, and a disposable effect keyed on the host hands it to DialogDisposer.
     */
    public static final void attachComposeView(BlockingAction onToggleSidebar, AiComposable onOpenEpisodes, StateFactory content, Composer l, int i) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) l;
        composer.startRestartGroup(826668973);
        // Each slot is compared only when the caller's flags leave that slot zero. For example,
        // incoming flags of 4 keep onToggleSidebar marked as changed without calling
        // changedInstance.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(onToggleSidebar) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(onOpenEpisodes) ? 32 : 16;
        }
        // The same rule applies to content, whose check looks at bits 7-8 (384): 256 marks a
        // change and 128 marks none.
        int dirty2 = (i & 384) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        // 147 is bit 0 plus the three no-change bits 2, 16 and 128, so a masked value of 146 means
        // no parameter changed and the body is skipped.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
            ColorPalette palette = ColorTokens.DEFAULT;
            View view = (View) composer.consume(LocalComposableReturnHelper.LOCAL_VIEW);
            LocalDensity density = (LocalDensity) composer.consume(LocalContext.LOCAL_DENSITY);
            InputStreamHolder direction = (InputStreamHolder) composer.consume(LocalContext.LOCAL_LAYOUT_DIRECTION);
            // Captured here and given to the host's layout below as its parent composition
            // context.
            ViewHolder parentContext = SharedComposables.rememberParentContext(composer);
            // Wrapping content in an updated state lets the hosted composition read the newest
            // content without rebuilding the host when only the content changes.
            ResultHolder currentContent = StateHelpers.rememberUpdatedState(content, composer);
            Object[] inputs = new Object[0];
            Object idFactory = composer.rememberedValue();
            Composer.Companion.getClass();
            EmptySlot empty = EmptyRememberSlot.EMPTY;
            if (idFactory == empty) {
                idFactory = new SaveableInitializer(8);
                composer.updateRememberedValue(idFactory);
            }
            // rememberSaveable is called with no inputs, so the factory makes the id once and it
            // is then restored from saved state rather than regenerated.
            UUID uuid = (UUID) ChildJobRegistrar.rememberSaveable(inputs, (BlockingAction) idFactory, composer);
            int flags = onOpenEpisodes.flags;
            boolean viewChanged = composer.changed(view) | composer.changed(density);
            // The host is rebuilt when onOpenEpisodes.flags, the view or the density changes. A
            // change to the callbacks alone leaves the host in place.
            boolean hostChanged = composer.changed(flags) | viewChanged | composer.changed(null);
            Object hostValue = composer.rememberedValue();
            if (hostChanged || hostValue == empty) {
                DialogHost host = new DialogHost(onToggleSidebar, onOpenEpisodes, view, direction, density, uuid);
                // The content wrapper reads currentContent. This StateFactory is built with true,
                // unlike the shared ones in the static block.
                ContentWrapperLambda wrapper = new ContentWrapperLambda(2, currentContent);
                StateFactory wrappedContent = new StateFactory(-1338939603, wrapper, true);
                WindowHolder layout = host.layout;
                // The parent context and the content are set, and createOnAttach enabled, before
                // createComposition is called, so the composition starts with both in place.
                layout.setParentCompositionContext(parentContext);
                layout.content.setValue(wrappedContent);
                layout.createOnAttach = true;
                layout.createComposition();
                composer.updateRememberedValue(host);
                hostValue = host;
            }
            DialogHost host2 = (DialogHost) hostValue;
            boolean hostChanged2 = composer.changedInstance(host2);
            Object disposeValue = composer.rememberedValue();
            if (hostChanged2 || disposeValue == empty) {
                disposeValue = new DialogDisposer(host2, 0);
                composer.updateRememberedValue(disposeValue);
            }
            // Keyed on the host, so replacing the host disposes the previous effect and starts a
            // new one with DialogDisposer.
            AppComposeUtils.disposableEffect(host2, (Function1) disposeValue, composer);
            // The updater is rebuilt when any of these changes: the host, onToggleSidebar (slot
            // bits 1-3 equal to 4), onOpenEpisodes (bits 4-6 equal to 32) or the direction's
            // ordinal.
            boolean updateChanged = composer.changedInstance(host2) | ((dirty2 & 14) == 4) | ((dirty2 & 112) == 32) | composer.changed(direction.ordinal());
            Object updateValue = composer.rememberedValue();
            if (updateChanged || updateValue == empty) {
                DialogUpdater updater = new DialogUpdater(host2, onToggleSidebar, onOpenEpisodes, direction, 0);
                composer.updateRememberedValue(updater);
                updateValue = updater;
            }
            // A side effect runs after each successful composition, so the host gets the latest
            // values even when the updater instance is reused.
            AppComposeUtils.sideEffect((BlockingAction) updateValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeKey scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewRestartBlock(onToggleSidebar, onOpenEpisodes, content, i, 0);
        }
    }

    /**
     * Emits one node using the remembered default box policy under the given modifier, and runs
     * extraFieldParser as its content.
     */
    public static final void renderIconContent(Modifier modifier, ExtraFieldParser extraFieldParser, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1090521195);
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | i | (composerImpl.changedInstance(extraFieldParser) ? 32 : 16);
        // 19 is bit 0 plus the no-change bits 2 and 16, so 18 means neither modifier nor
        // extraFieldParser changed and the node is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ColorPalette palette = ColorTokens.DEFAULT;
            Object policyValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // The policy needs no key, so BoxPolicies.DEFAULT is stored once and reused.
            if (policyValue == EmptyRememberSlot.EMPTY) {
                policyValue = BoxPolicies.DEFAULT;
                composerImpl.updateRememberedValue(policyValue);
            }
            PainterResource policy = (PainterResource) policyValue;
            int hashCode = Long.hashCode(composerImpl.compositeKeyHashCode);
            ComposableCallback locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composerImpl, modifier);
            RowBuilder.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactory.INSTANCE;
            // After the shifts and masks, only extraFieldParser's slot survives into the value
            // passed below: (dirty >> 3) & 14 moves bits 4-6 down to bits 1-3. For example, dirty
            // 34 (modifier unchanged, parser changed) gives contentFlags 262 and passes 4.
            int contentFlags = ((((dirty << 3) & 112) | (((dirty >> 3) & 14) | 384)) << 6) & 896 | 6;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(IconColors.NODE_CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeFactory.SET_MEASURE_POLICY, policy);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeFactory.SET_LOCALS, locals);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeFactory.SET_KEY_HASH, Integer.valueOf(hashCode));
            ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactory.INSTANCE;
            ComposeNodeUpdater.initKeyHash(composerImpl);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeFactory.SET_MODIFIER, materialized);
            // The content runs inside the open node, so whatever it emits becomes the node's
            // children.
            extraFieldParser.invoke(composerImpl, (contentFlags >> 6) & 14);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeKey scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartBlock(modifier, extraFieldParser, i, 0);
        }
    }

    /**
     * Forwards visible and onToggle to StateHelpers.conditionalContent, and skips when neither has
     * changed.
     */
    public static final void renderToggle(boolean visible, ExtraFieldParser onToggle, Composer l, int i) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) l;
        composer.startRestartGroup(-1437916225);
        if ((i & 6) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ColorPalette palette = ColorTokens.DEFAULT;
            // Mask 126 keeps bits 1-6, the two parameter slots, and drops bit 0. So
            // conditionalContent sees the same layout, with visible first and onToggle second.
            StateHelpers.conditionalContent(visible, onToggle, composer, dirty & 126);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeKey scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRestartBlock(visible, onToggle, i, 0);
        }
    }

    /**
     * Draws a padded column holding a "Storyline" heading, a spacer of height 16 and the
     * description text.
     */
    public static final void renderStorylineText(String str, Composer l, int i) {
        ComposerImpl composer = (ComposerImpl) l;
        composer.startRestartGroup(-973449366);
        // With a single parameter, dirty & 3 equals 2 exactly when str is unchanged and bit 0 is
        // clear.
        int dirty = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorPalette palette = ColorTokens.DEFAULT;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier padded = UiHelpers.paddingSymmetric(modifierCompanion, 16.0f, 0.0f, 2);
            AlignmentSource.Companion.getClass();
            SystemTextStyle horizontalAlignment = Alignments.COLUMN_ALIGNMENT;
            RememberedValue columnPolicy = RememberHelper.columnPolicy(Arrangements.TOP, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHashCode);
            ComposableCallback locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, padded);
            RowBuilder.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactory.INSTANCE;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(IconColors.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, columnPolicy);
            ComposeNodeUpdater.set(composer, ComposeNodeFactory.SET_LOCALS, locals);
            ComposeNodeUpdater.set(composer, ComposeNodeFactory.SET_KEY_HASH, Integer.valueOf(hashCode));
            ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactory.INSTANCE;
            ComposeNodeUpdater.initKeyHash(composer);
            ComposeNodeUpdater.set(composer, ComposeNodeFactory.SET_MODIFIER, materialized);
            ContentColorLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle textStyle = ((ThemeAccess) composer.consume(typographyLocal)).headingStyle;
            TextDefaults.Companion.getClass();
            Text.render("Storyline", null, 0L, 0L, null, TextDefaults.HEADING_WEIGHT, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
            SpacerHelper.spacer(composer, SizeModifiers.height(modifierCompanion, 16.0f));
            // A null description shows a fixed fallback text; an empty string is shown as it is.
            String description = str == null ? "No description available." : str;
            TextStyle textStyle2 = ((ThemeAccess) composer.consume(typographyLocal)).bodyStyle;
            // Body text uses the scheme's content colour at 80% alpha, together with a 22 sp unit
            // from TextSizes.
            Text.render(description, null, ColorValues.withAlpha(0.8f, ((ContentStyle) composer.consume(LocalSecondaryText.LOCAL_COLOR_SCHEME)).contentColor), 0L, null, null, 0L, null, TextSizes.sp(22), 0, false, 0, 0, textStyle2, composer, 0, 48, 129018);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeKey scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartBlock(str, i);
        }
    }

    /**
     * Shows a lazy list of details for a media item and, while a remembered flag is set, a season
     * dialog over it. The visible seasons and the selected season are derived and remembered here,
     * then handed to both the dialog and the list content.
     */
    public static final void renderDetailsPanel(MediaItem mediaItem, String str, List list, List list2, boolean seasonFlag, boolean detailsFlag, DetailsViewModel viewModel, ExtraFieldParser onSeasonSelected, MediaAction onPlayMedia, Function1 onCollectionClick, Composer l, int i) {
        ComposerImpl composer = (ComposerImpl) l;
        composer.startRestartGroup(1613530073);
        // Ten parameters, three bits each, starting at bit 1. The changed values run 4, 32, 256
        // and so on up to 536870912 for onCollectionClick, and each unchanged value is half of the
        // changed one.
        int dirty = i | (composer.changed(mediaItem) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(list) ? 256 : 128) | (composer.changed(list2) ? 2048 : 1024)
                | (composer.changed(seasonFlag) ? 16384 : 8192) | (composer.changed(detailsFlag) ? 131072 : 65536) | (composer.changedInstance(viewModel) ? 1048576 : 524288)
                | (composer.changedInstance(onSeasonSelected) ? 8388608 : 4194304) | (composer.changedInstance(onPlayMedia) ? 67108864 : 33554432)
                | (composer.changedInstance(onCollectionClick) ? 536870912 : 268435456);
        boolean seasonCallbackFlag = true;
        // 306783379 is bit 0 plus the ten no-change bits, 2 + 16 + ... + 268435456 = 306783378.
        // The body is skipped only when the masked value equals that sum.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378)) {
            ColorPalette palette = ColorTokens.DEFAULT;
            boolean seasonsChanged = composer.changed(mediaItem.seasons);
            Object seasonsValue = composer.rememberedValue();
            EmptySlot empty = EmptyRememberSlot.EMPTY;
            // Filtered again only when the seasons list itself changes. For episode counts [0, 8,
            // 10], the visible list holds the second and third seasons.
            if (seasonsChanged || seasonsValue == empty) {
                Iterable seasons = mediaItem.seasons;
                ArrayList filtered = new ArrayList<>();
                seasonsValue = filtered;
                // keep only seasons that have episodes
                for (Object season : seasons) {
                    if (((SeasonItem) season).episodeCount != 0) {
                        filtered.add(season);
                    }
                }
                composer.updateRememberedValue(seasonsValue);
            }
            List visibleSeasons = (List) seasonsValue;
            boolean visibleChanged = composer.changed(visibleSeasons);
            Object selectedValue = composer.rememberedValue();
            // A changed visible list always replaces the selected state with a new one started
            // from ListMapper.firstOrNull of that list, dropping any earlier choice. An unchanged
            // list keeps the existing state.
            if (!visibleChanged) {
                Composer.Companion.getClass();
                if (selectedValue == empty) {
                    selectedValue = StateHelpers.mutableStateOf(ListMapper.firstOrNull(visibleSeasons));
                    composer.updateRememberedValue(selectedValue);
                }
            } else {
                selectedValue = StateHelpers.mutableStateOf(ListMapper.firstOrNull(visibleSeasons));
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedSeason = (ResultHolder) selectedValue;
            Object dialogValue = composer.rememberedValue();
            Composer.Companion.getClass();
            if (dialogValue == empty) {
                dialogValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            ResultHolder dialogShown = (ResultHolder) dialogValue;
            // The dialog branch and the empty else branch use distinct replace-group keys, so the
            // slots remembered inside the dialog branch do not shift the ones after it.
            if ((Boolean) dialogShown.getValue()) {
                composer.startReplaceGroup(-598867209);
                SeasonItem current = (SeasonItem) selectedSeason.getValue();
                boolean selectedChanged = composer.changed(selectedSeason);
                // Mask 3670016 covers viewModel's bits 19-21, where 1048576 means changed;
                // otherwise changedInstance decides.
                boolean viewModelChanged = (dirty & 3670016) == 1048576 || composer.changedInstance(viewModel);
                int mediaFlags = dirty & 14;
                // The select action is rebuilt when the selected state, the view model or the
                // media item (slot value 4) changes.
                boolean selectChanged = selectedChanged | viewModelChanged | mediaFlags == 4;
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    selectValue = new SeasonSelectAction(viewModel, mediaItem, selectedSeason, 25);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 onSelect = (Function1) selectValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action wraps only the remembered dialog flag, so a single
                    // instance serves every run.
                    dismissValue = new DismissAction(dialogShown, 26);
                    composer.updateRememberedValue(dismissValue);
                }
                BlockingAction onDismiss = (BlockingAction) dismissValue;
                MediaItemCompanion mediaCompanion = MediaItem.Companion;
                // Flags are remapped to seasonDialog's slots. list2 (7168) and seasonFlag (57344)
                // keep positions 3 and 4, and mediaFlags fills slot 0. (dirty >> 6) & 3670016
                // moves onPlayMedia from bits 25-27 down to slot 6, and 12582912 puts value 3 in
                // slot 7, which holds the remembered onDismiss.
                UiHelpers.seasonDialog(mediaItem, visibleSeasons, current, list2, seasonFlag, onSelect, onPlayMedia, onDismiss, composer,
                        (dirty & 7168) | (12582912 | mediaFlags) | (57344 & dirty) | ((dirty >> 6) & 3670016));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-598382679);
                composer.end(false);
            }
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillFractionElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            modifierCompanion.getClass();
            ContentPadding contentPadding = UiHelpers.paddingValues(32.0f, 7);
            // The list content is rebuilt when any input it holds changes. The slot tests cover
            // mediaItem, detailsFlag, viewModel, str, onPlayMedia, list, onSeasonSelected and
            // onCollectionClick, plus an instance check on visibleSeasons. seasonCallbackFlag is
            // always true, so its conditional reduces to testing onSeasonSelected's slot for
            // 8388608.
            boolean contentChanged = ((dirty & 14) == 4) | ((458752 & dirty) == 131072) | ((dirty & 3670016) == 1048576 || composer.changedInstance(viewModel))
                    | ((dirty & 112) == 32) | ((234881024 & dirty) == 67108864) | composer.changedInstance(visibleSeasons) | ((dirty & 896) == 256)
                    | ((29360128 & dirty) != 8388608 ? false : seasonCallbackFlag) | ((dirty & 1879048192) == 536870912);
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                DetailsListContent listContent = new DetailsListContent(visibleSeasons, list, mediaItem, detailsFlag, viewModel, str, onPlayMedia, dialogShown, onCollectionClick, onSeasonSelected);
                composer.updateRememberedValue(listContent);
                contentValue = listContent;
            }
            ComposableHelper.lazyColumn(fillMaxSize, null, contentPadding, null, null, null, false, null, (Function1) contentValue, composer, 390, 506);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeKey scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailsRestartBlock(mediaItem, str, list, list2, seasonFlag, detailsFlag, viewModel, onSeasonSelected, onPlayMedia, onCollectionClick, i);
        }
    }

    /**
     * Loads details for mediaId through the view model. It then draws a full-size box that
     * crossfades between the screens of the collected UI state, with the close button emitted
     * after it.
     */
    public static final void renderCrossfadeSection(int mediaId, String str, DetailsViewModel viewModel, ExtraFieldParser onSeasonSelected, BlockingAction onCloseSidebar, MediaAction onPlayMedia, Modifier modifier, Composer l, int i2) {
        ComposerImpl composer = (ComposerImpl) l;
        composer.startRestartGroup(1162288787);
        // The constant 1572864 (3 << 19) fills the modifier's slot bits 19-20 whatever the
        // argument, so the modifier never counts as changed.
        int dirty = i2 | (composer.changed(mediaId) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changedInstance(onSeasonSelected) ? 2048 : 1024) | (composer.changedInstance(onCloseSidebar) ? 16384 : 8192) | (composer.changedInstance(onPlayMedia) ? 131072 : 65536) | 1572864;
        Modifier resultModifier;
        // 599187 is bit 0 plus the seven no-change bits. The constant above always sets bit 19, so
        // only the six other parameters and bit 0 can make the body run.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            ColorPalette palette = ColorTokens.DEFAULT;
            ResultHolder uiState = SpacerHelper.collectAsState(viewModel.uiState, composer);
            Integer key = mediaId;
            // The load effect is rebuilt when mediaId (value 4 in bits 1-3), viewModel or str
            // (value 32 in bits 4-6) changes.
            int loadChanged = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 896) != 256 && !composer.changedInstance(viewModel) ? 0 : 1) | ((dirty & 112) == 32 ? 1 : 0);
            Object loadValue = composer.rememberedValue();
            EmptySlot empty = EmptyRememberSlot.EMPTY;
            if (loadChanged != 0 || loadValue == empty) {
                LoadDetailsEffect effect = new LoadDetailsEffect(viewModel, mediaId, str, null, 1);
                composer.updateRememberedValue(effect);
                loadValue = effect;
            }
            // Keyed on mediaId and str, so the load restarts when either one changes and otherwise
            // runs once after this section enters the composition.
            AppComposeUtils.launchedEffect(key, str, (ExtraFieldParser) loadValue, composer);
            Object blurValue = composer.rememberedValue();
            Composer.Companion.getClass();
            if (blurValue == empty) {
                blurValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(blurValue);
            }
            // blurred starts false and is handed to the crossfade content. The background modifier
            // reads it on each run.
            ResultHolder blurred = (ResultHolder) blurValue;
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            modifierCompanion.then(fillMaxSize);
            // Blur is added after fill-max-size only while blurred is true; otherwise the bare
            // Modifier.Companion adds nothing.
            Modifier background = BackgroundHelper.background(fillMaxSize.then(((Boolean) blurred.getValue()).booleanValue() ? ModifierLayout.blur(modifierCompanion) : modifierCompanion), ((ContentStyle) composer.consume(LocalSecondaryText.LOCAL_COLOR_SCHEME)).backgroundColor, ClipShape.RECTANGLE);
            AlignmentSource.Companion.getClass();
            PainterResource boxPolicy = PainterHelper.boxPolicy(Alignments.SECTION_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.compositeKeyHashCode);
            ComposableCallback locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, background);
            RowBuilder.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactory.INSTANCE;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(IconColors.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, boxPolicy);
            ComposeNodeUpdater.set(composer, ComposeNodeFactory.SET_LOCALS, locals);
            ComposeNodeUpdater.set(composer, ComposeNodeFactory.SET_KEY_HASH, Integer.valueOf(hashCode));
            ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactory.INSTANCE;
            ComposeNodeUpdater.initKeyHash(composer);
            ComposeNodeUpdater.set(composer, ComposeNodeFactory.SET_MODIFIER, materialized);
            MediaItem mediaItem = ((MediaState) uiState.getValue()).mediaItem;
            // createDefaultSpec(250, 6, null) gives a tween with duration 250, delay 0 and linear
            // easing, because mask bits 1 and 2 select those defaults.
            UiHelpers.crossfade(((MediaState) uiState.getValue()).screen, null, createDefaultSpec(250, 6, null), "TvDetailsCrossfade",
                    AppComposeUtils.rememberLambda(1230935534, new CrossfadeContent(viewModel, mediaItem, str, onSeasonSelected, onPlayMedia, uiState, blurred, 1), composer), composer, 28032);
            // onCloseSidebar sits in bits 13-15. Shifting right by 12 moves it to
            // renderCloseIcon's bits 1-3, so a changed value of 16384 arrives as 4.
            renderCloseIcon(onCloseSidebar, composer, (dirty >> 12) & 14);
            composer.end(true);
            // After a run, the restart block gets Modifier.Companion; after a skip, it keeps the
            // modifier it was given.
            resultModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeKey scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestartBlock(mediaId, str, viewModel, onSeasonSelected, onCloseSidebar, onPlayMedia, resultModifier, i2, 2);
        }
    }

    /**
     * Appends a border of width ComposableSingletonLambdas, drawn with a solid brush of colour j in the given shape.
     */
    public static final Modifier buildFadeModifier(Modifier modifier, float f2, long j, OutlineShape shape) {
        FillBrush brush = new FillBrush(j);
        return modifier.then(new BorderElement(f2, brush, shape));
    }

    /**
     * Builds a ButtonColorSet whose container is the requested colour and whose content colour
     * comes from LocalSecondaryText.resolveContentColor. Any field that equals 16 is filled from
     * defaults derived from the colour scheme.
     */
    public static ButtonColorSet resolveDetailColors(long j, Composer l, int i) {
        long contentColor = LocalSecondaryText.resolveContentColor(j, l);
        ColorValues.Companion.getClass();
        long disabledContainer = ColorValues.UNSPECIFIED;
        long disabledContent = ColorValues.withAlpha(0.38f, contentColor);
        ColorPalette palette = ColorTokens.DEFAULT;
        ContentColorLocal schemeLocal = LocalSecondaryText.LOCAL_COLOR_SCHEME;
        ContentStyle contentStyle = (ContentStyle) ((ComposerImpl) l).consume(schemeLocal);
        // The defaults are cached on the ContentStyle instance, so they are computed once per
        // scheme object and reused by later calls.
        ButtonColorSet defaults = contentStyle.cachedButtonColors;
        if (defaults == null) {
            ColorRole containerRole = ClipShape.CONTAINER_ROLE;
            long container = LocalSecondaryText.fromRole(contentStyle, containerRole);
            long content = LocalSecondaryText.contentColorFor(contentStyle, LocalSecondaryText.fromRole(contentStyle, containerRole));
            long disabledBase = LocalSecondaryText.fromRole(contentStyle, ClipShape.DISABLED_CONTAINER_ROLE);
            // The disabled container blends the disabled-container role, at
            // DISABLED_CONTAINER_ALPHA, over the normal container colour.
            long disabledContainerDefault = ModifierLayout.compositeOver(ColorValues.withAlpha(ClipShape.DISABLED_CONTAINER_ALPHA, disabledBase), LocalSecondaryText.fromRole(contentStyle, containerRole));
            // Disabled content is the default content colour at 0.38 alpha, the same alpha the
            // requested-colour path applies above.
            long disabledContentDefault = ColorValues.withAlpha(0.38f, LocalSecondaryText.contentColorFor(contentStyle, LocalSecondaryText.fromRole(contentStyle, containerRole)));
            defaults = contentStyle.cachedButtonColors = new ButtonColorSet(container, content, disabledContainerDefault, disabledContentDefault);
        }
        // 16 is the unspecified color value
        long resolvedContainer = j != 16L ? j : defaults.containerColor;
        long resolvedContent = contentColor != 16L ? contentColor : defaults.contentColor;
        long resolvedDisabledContainer = disabledContainer == 16L ? defaults.disabledContainerColor : disabledContainer;
        long resolvedDisabledContent = disabledContent == 16L ? defaults.disabledContentColor : disabledContent;
        // For example, passing 16 as the requested colour takes containerColor from the cached
        // defaults. The other fields keep their own resolved values unless they also equal 16.
        return new ButtonColorSet(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
    }

    /**
     * Orders null before any value: (null, "a") gives -1, ("a", null) gives 1 and two nulls give
     * 0. Otherwise the first value's compareTo decides.
     */
    public static int compareNullableComparables(Comparable comparable, Comparable comparable2) {
        if (comparable == null && comparable2 == null) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 != null) {
            return comparable.compareTo(comparable2);
        }
        return 1;
    }

    /**
     * Finds a content provider that answers the emoji-font action and takes the first one
     * belonging to a system app. It wraps that provider's authority, package and signing
     * certificates in a loader. Returns null if no provider qualifies or the package lookup fails.
     */
    public static EmojiFontHolder findEmojiFontProvider(Context context) {
        PackageManager packageManager = context.getPackageManager();
        ComposableHelper.checkNotNull("Package manager required to locate emoji font provider", packageManager);
        // Flags 0 request no extra data. Each match carries its providerInfo, which can be null,
        // and such matches are passed over.
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        ProviderInfo providerInfo;
        while (true) {
            // When the iterator runs out, providerInfo is reset to null, so a last candidate that
            // is not a system app is not returned.
            if (!it.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = it.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // only a provider from a system app is accepted
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        EmojiFontInfo emojiFontInfo = null;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // Flag 64 is GET_SIGNATURES, which fills the signatures array read here.
                Signature[] signatureArr = packageManager.getPackageInfo(packageName, 64).signatures;
                ArrayList arrayList = new ArrayList();
                for (Signature signature : signatureArr) {
                    arrayList.add(signature.toByteArray());
                }
                // All the certificates go into one inner list, which is wrapped in a singleton
                // outer list, so together they form a single certificate set.
                emojiFontInfo = new EmojiFontInfo(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(arrayList), null, null);
            } catch (PackageManager.NameNotFoundException e2) {
                // If the package disappears between the query and the lookup, the error is logged
                // and emojiFontInfo stays null, so the method returns null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e2);
            }
        }
        if (emojiFontInfo != null) {
            return new EmojiFontHolder(new EmojiFontLoader(context, emojiFontInfo));
        }
        return null;
    }

    /**
     * Maps one hex digit to its value, or throws. ':' is the character after '9', 'W' is 10 below
     * 'a' and '7' is 10 below 'A'. For example, 'c' (99) gives 99 - 87 = 12 and 'F' (70) gives 70
     * - 55 = 15, while 'g' or a space throws.
     */
    public static final int hexDigitValue(char c) {
        if ('0' > c || c >= ':') {
            if ('a' > c || c >= 'g') {
                if ('A' > c || c >= 'G') {
                    throw new IllegalArgumentException("Unexpected hex digit: " + c);
                }
                return c - '7';
            }
            return c - 'W';
        }
        return c - '0';
    }

    /**
     * Requests up to j bytes into the buffer, then skips and returns whichever is smaller, j or
     * the buffered size. With 100 requested and 40 buffered, it skips and returns 40.
     */
    public static final long readAvailableBytes(KotlinxIoSource bufferedSource2, long j) {
        bufferedSource2.request(j);
        long min = Math.min(j, bufferedSource2.getBuffer().size);
        bufferedSource2.getBuffer().skip(min);
        return min;
    }

    public static final long bufferedSize(KotlinxIoSource bufferedSource2) {
        return bufferedSource2.getBuffer().size;
    }

    /**
     * Offers the throwable to each registered handler in turn. It then delivers it to the current
     * thread's uncaught-exception handler, with a DiagnosticException for the context attached as
     * suppressed.
     */
    public static final void reportUncaughtException(CoroutineContext coroutineContext, Throwable th) {
        for (ExceptionHandler handler : ExceptionHandlers.HANDLERS) {
            try {
                handler.handleException(coroutineContext, th);
            } catch (Throwable th2) {
                Throwable reported;
                // If the handler rethrew the same throwable, it is reported as it is. Otherwise
                // the handler's failure becomes the cause of a new RuntimeException, and the
                // incoming throwable is attached to it as suppressed.
                if (th == th2) {
                    reported = th;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", th2);
                    SpacerHelper.addSuppressed(reported, th);
                }
                Thread currentThread = Thread.currentThread();
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = currentThread.getUncaughtExceptionHandler();
                try {
                    // Failures in the uncaught handler are swallowed, so the remaining handlers
                    // still run.
                    uncaughtExceptionHandler.uncaughtException(currentThread, reported);
                } catch (Throwable th3) {
                }
            }
        }
        try {
            // Attaching the context diagnostic can itself fail. That failure is ignored, and the
            // throwable is still delivered below.
            SpacerHelper.addSuppressed(th, new DiagnosticException(coroutineContext));
        } catch (Throwable th2) {
        }
        Thread currentThread = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = currentThread.getUncaughtExceptionHandler();
        try {
            uncaughtExceptionHandler.uncaughtException(currentThread, th);
        } catch (Throwable th2) {
        }
    }

    /**
     * Wraps the given duration spec in a RepeatingSpec with RepeatMode.Restart.
     */
    public static RepeatingSpec createRestartState(DurationSpec what, int i) {
        StartOffset.Companion.getClass();
        return new RepeatingSpec(what, RepeatMode.Restart);
    }

    public static final Modifier applyAnimatedBorder(Modifier modifier, FlowHolder settingSelected, FocusFlowHolder onFocused, Source plain, boolean z) {
        ColorPalette palette = ColorTokens.DEFAULT;
        return modifier.then(new AnimatedBorderElement(settingSelected, onFocused, plain, z));
    }

    /**
     * Reads a local from the map, falling back to the key's default provider when the map has no
     * entry. Either provider then reads its value using the same map.
     */
    public static final Object readCompositionLocal(ComposableCallback ut, Key v) {
        Object obj = ut.get(v);
        return ((Provider) (obj == null ? v.defaultProvider() : obj)).readValue(ut);
    }

    /**
     * Returns a launcher remembered for this call site and registered on the nearest result
     * registry, under a key kept in saved state. The result callback goes through an updated
     * state, so a new onResult alone does not change the state object and does not rebuild the
     * registration.
     */
    public static final ActivityResultLauncher rememberLauncherForResult(ResultContract activityResultContract, Function1 onResult, Composer composer, int i) {
        ColorPalette palette = ColorTokens.DEFAULT;
        StateHelpers.rememberUpdatedState(activityResultContract, composer);
        ResultHolder currentOnResult = StateHelpers.rememberUpdatedState(onResult, composer);
        Object[] inputs = new Object[0];
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object keyFactory = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        EmptySlot empty = EmptyRememberSlot.EMPTY;
        if (keyFactory == empty) {
            keyFactory = new SaveableInitializer(1);
            composerImpl.updateRememberedValue(keyFactory);
        }
        // The SaveableInitializer generates the key once, and later it is restored from saved
        // state, so registration keeps using the same key.
        String key = (String) ChildJobRegistrar.rememberSaveable(inputs, (BlockingAction) keyFactory, composerImpl);
        ResultRegistryOwner registryOwner = (ResultRegistryOwner) composerImpl.consume(LocalResultRegistryOwner.LOCAL);
        // Without a provided owner, the context chain is walked instead, inside its own replace
        // group.
        if (registryOwner == null) {
            composerImpl.startReplaceGroup(1213380307);
            Context context = (Context) composerImpl.consume(LocalComposableReturnHelper.LOCAL_CONTEXT);
            // unwrap the context until a registry owner is found
            while (true) {
                // A context that is not a ContextWrapper ends the walk with null. A wrapper that
                // is an owner ends it with that wrapper.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (ResultRegistryOwner) context;
                break;
            }
        } else {
            composerImpl.startReplaceGroup(1213379439);
        }
        composerImpl.end(false);
        if (registryOwner != null) {
            ResultRegistry activityResultRegistry = registryOwner.registry;
            Object holderValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (holderValue == empty) {
                // The holder and the launcher are remembered with no key, so the launcher handed
                // back stays the same object across recompositions even when the registration
                // changes.
                holderValue = new LauncherHolder();
                composerImpl.updateRememberedValue(holderValue);
            }
            LauncherHolder launcherHolder = (LauncherHolder) holderValue;
            Object launcherValue = composerImpl.rememberedValue();
            if (launcherValue == empty) {
                launcherValue = new ActivityResultLauncher(launcherHolder);
                composerImpl.updateRememberedValue(launcherValue);
            }
            ActivityResultLauncher activityResultLauncher = (ActivityResultLauncher) launcherValue;
            // The registration is rebuilt when the holder, the registry, the key, the contract or
            // the onResult state object changes.
            boolean registerChanged = composerImpl.changedInstance(launcherHolder) | composerImpl.changedInstance(activityResultRegistry) | composerImpl.changed(key) | composerImpl.changedInstance(activityResultContract) | composerImpl.changed(currentOnResult);
            Object registerValue = composerImpl.rememberedValue();
            if (registerChanged || registerValue == empty) {
                registerValue = new RegisterEffect(launcherHolder, activityResultRegistry, key, activityResultContract, currentOnResult, 0);
                composerImpl.updateRememberedValue(registerValue);
            }
            Function1 onActive = (Function1) registerValue;
            ColorPalette palette2 = ColorTokens.DEFAULT;
            boolean effectChanged = composerImpl.changed(activityResultRegistry) | composerImpl.changed(key) | composerImpl.changed(activityResultContract);
            Object effectValue = composerImpl.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new EffectHandle(onActive);
                composerImpl.updateRememberedValue(effectValue);
            }
            EffectHandle effectHandle = (EffectHandle) effectValue;
            return activityResultLauncher;
        }
        // Reached only when neither the local nor the context chain yields an owner.
        SharedFunctions.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * Treats j as two floats packed into one long, the width in the high 32 bits and the height in
     * the low 32 bits. It shrinks both by ComposableSingletonLambdas and never goes below zero. For example, width 10 and
     * height 4 shrunk by 5 give width 5 and height 0.
     */
    public static final long shrinkBy(float f2, long j) {
        float width = Math.max(0.0f, Float.intBitsToFloat((int) (j >> 32)) - f2);
        float height = Math.max(0.0f, Float.intBitsToFloat((int) (j & 4294967295L)) - f2);
        // The height bits are masked to 32 bits before the OR, so a sign-extended int cannot
        // overwrite the width in the upper half.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }

    /**
     * Bits of the last argument replace arguments with defaults: bit 0 sets damping to 1.0, bit 1
     * sets stiffness to 1500 and bit 2 sets a null threshold. For example, mask 3 with threshold t
     * gives (1.0, 1500, t).
     */
    public static SpringSpec createDefaultSpring(float dampingRatio, float stiffness, Object visibilityThreshold, int i) {
        float resolvedDamping = (i & 1) != 0 ? 1.0f : dampingRatio;
        float resolvedStiffness = (i & 2) != 0 ? 1500.0f : stiffness;
        Object resolvedThreshold = (i & 4) != 0 ? null : visibilityThreshold;
        return new SpringSpec(resolvedDamping, resolvedStiffness, resolvedThreshold);
    }

    /**
     * Mask bit 0 replaces the duration with 300 and bit 2 replaces the easing with LinearEasing.
     * The delay is 0 when bit 1 is set and 90 otherwise. For example, mask 0 with 200 and easing e
     * gives (200, 90, e).
     */
    public static TweenSpec createDefaultSpec(int i, int mask, EasingCurve easing) {
        int duration = (mask & 1) != 0 ? 300 : i;
        int delay = (mask & 2) != 0 ? 0 : 90;
        EasingCurve resolvedEasing = (mask & 4) != 0 ? LinearEasing.INSTANCE : easing;
        return new TweenSpec(duration, delay, resolvedEasing);
    }

    /**
     * Builds a new map holding only the provided values that may be added: a value is kept when it
     * can override, or when its key is absent from composableCallback. Each kept value is computed
     * by its key from the value and the parent's current provider. For example, two values, one
     * with canOverride false whose key is already present, give a one-entry map.
     */
    public static final ComposableCallback mergeWithDefaults(ProvidedValue[] providedValueArr, ComposableCallback composableCallback, ComposableCallback parentScope) {
        ExpandIcons.checkTrace();
        ComposableCallback emptyMap = ComposableCallback.EMPTY;
        MutableContext builder = new MutableContext(emptyMap);
        for (ProvidedValue providedValue : providedValueArr) {
            Key key = providedValue.key;
            if (providedValue.canOverride || !composableCallback.containsKey(key)) {
                builder.put(key, key.updatedValue(providedValue, (Provider) parentScope.get(key)));
            }
        }
        return builder.build();
    }

    public static int updateChangedFlags(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }

    /** An unidentified library suspend fun (ContinuationHelper is its frame); nothing calls it. */
    public static Object awaitResult(Object first, Object second, c90 continuation) {
        throw new UnsupportedOperationException("awaitResult");
    }
}
