/*
 * Runs one of eleven bodies, picked by variant, each with its own pair of captured values. The
 * composable branches cover a resume tile with a progress bar, two list cards, a content builder
 * and the update dialog. The others build a player route, forward an undelivered element, pick a
 * pager fling bound, add a rounded outline, build two modifiers and set a typeface span. Every
 * composable branch follows the same steps: check the skip flags, emit nodes with start,
 * create-or-use, set and end, and read remembered slots in a fixed order. Most branches return
 * Unit; branch 6 returns a Float and branches 8 and 10 return a Modifier.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.calrinia.app.R;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

/**
 * One Function3 that dispatches on variant. The first and second fields carry captured values, and
 * each branch casts them to its own types. A variant that doesn't match the captured pair fails
 * with a ClassCastException, which the catch rethrows unchanged.
 */
public final class CardDialogLambdas implements Function3 {
    /**
     * Set only in the constructor, so an instance always runs the same branch. The caller must
     * pair it with first and second values of the types that branch casts them to.
     */
    public final int variant;
    /**
     * First captured value, for example the ResumeState in variant 0 or the PagerState in variant
     * 6.
     */
    public final Object first;
    /**
     * Second captured value, for example the image string in variant 0 or the layout direction in
     * variant 6.
     */
    public final Object second;

    public CardDialogLambdas(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // One try covers every branch, so a failed cast or a checked exception from any branch
        // takes the same rethrow path.
        try {
            // Every createNode call in this method uses this constructor.
            NodeConstructor nodeConstructor = LayoutNodes.nodeConstructor;
            // Each remember step compares the slot's value with this marker. Equality means the
            // slot has never been written, so the value is built and stored.
            EmptyMarker empty = ComposerCompanion.empty;
            // Every branch returns this except 6, which returns the chosen bound, and 8 and 10,
            // which return a Modifier.
            Unit unit = Unit.INSTANCE;
            // Shared by the pager snapping branch (snap direction) and the span branch (font style).
            int selector = 0;
            // Variants 0 to 10 are handled by name; any other value, including a negative one,
            // runs the update-dialog branch under default.
            switch (this.variant) {
                case 0:
                    {
                        ResumeState resumeState = (ResumeState) this.first;
                        // Passed to asyncImage as its first argument, with the resume title as the
                        // second.
                        String str = (String) this.second;
                        BoxScope boxScope = (BoxScope) obj;
                        ComposerImpl composer = (ComposerImpl) obj2;
                        int intValue = (Integer) obj3;
                        // getClass throws NullPointerException for a null scope, before anything
                        // is emitted.
                        boxScope.getClass();
                        // For a three-argument composable, shouldRun is false only when bit 4 of
                        // the flags is set and bit 0 is clear. For example, 16 gives false, while
                        // 17 and 0 give true.
                        boolean shouldRun = (intValue & 0x11) != 16;
                        // When execution is skipped, skipToGroupEnd keeps what the last
                        // composition emitted for this whole group.
                        if (composer.shouldExecute(intValue & 1, shouldRun)) {
                            TraceMarker traceMarker = ComposeTracing.marker;
                            ModifierCompanion modifier = Modifier.Companion;
                            FillElement fillMaxSize = CheckboxImpl.fillMaxSize;
                            modifier.then(fillMaxSize);
                            Alignment.Companion.getClass();
                            // The outer box places its children at the top start corner, and its
                            // modifier makes it full size.
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing
                            // its two halves.
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            // The full-size modifier is materialized against this composer before
                            // it is set on the node.
                            Modifier materialized = UiHelpers.materializeModifier(composer, fillMaxSize);
                            ComposeUiNode.Companion.getClass();
                            ComposeUiNodeCompanion nodeCompanion = ComposeUiNodeCompanion.INSTANCE;
                            // Emits the layout node: measure policy, locals, key hash and modifier.
                            composer.startReusableNode();
                            // Inserting means this slot is being composed for the first time, so a
                            // new node is created; otherwise the existing node is reused.
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                            // Each node in this class gets its measure policy, locals, key hash
                            // and modifier in this order, right after it is created or reused.
                            Updater.set(composer, setMeasurePolicy, boxPolicy);
                            NodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                            Updater.set(composer, setCompositionLocalMap, localMap);
                            Integer keyHashValue = keyHash;
                            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                            Updater.set(composer, setCompositeKeyHash, keyHashValue);
                            ComposeUiNodeCompanion nodeCompanion1 = ComposeUiNodeCompanion.INSTANCE;
                            Updater.reconcileKeyHash(composer);
                            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                            Updater.set(composer, setModifier, materialized);
                            String title = resumeState.title;
                            ContentScale.Companion.getClass();
                            // The image fills the box and is scaled with crop.
                            ComposeSupport.asyncImage(str, title, fillMaxSize, null, ContentScales.crop, composer, 1573248, 1976);
                            ColorCompanion.Companion.getClass();
                            long black = ColorCompanion.black;
                            // A rectangle of black at 25 percent alpha covers the whole box. It is
                            // emitted after the image, so the box draws it on top.
                            long scrim = ColorCompanion.withAlpha(0.25F, black);
                            Shape rectangle = ClipShape.rectangleShape;
                            BoxLayout.box(Decorations.background(fillMaxSize, scrim, rectangle), composer, 6);
                            // A 38dp circle of black at 70 percent alpha, centered in the outer
                            // box, holds the play icon.
                            Modifier circle = Decorations.background(
                                    Decorations.clip(CheckboxImpl.size(modifier, 38.0F), Shapes.circle),
                                    ColorCompanion.withAlpha(0.7F, black), rectangle);
                            BiasAlignment center = Alignments.center;
                            Modifier centered = BoxAlign.align(circle, center);
                            MeasurePolicy iconBoxPolicy = BoxLayout.measurePolicy(center, false);
                            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap iconLocalMap = composer.currentCompositionLocalMap();
                            Modifier iconMaterialized = UiHelpers.materializeModifier(composer, centered);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, iconBoxPolicy);
                            Updater.set(composer, setCompositionLocalMap, iconLocalMap);
                            Helpers.setKeyHash(iconKeyHash, composer, setCompositeKeyHash, composer);
                            Updater.set(composer, setModifier, iconMaterialized);
                            ImageVector playIcon = Icons.playArrow();
                            long white = ColorCompanion.white;
                            // The white play icon is 24dp, with "Resume Playback" as its content
                            // description.
                            IconView.icon(playIcon, "Resume Playback", CheckboxImpl.size(modifier, 24.0F), white, composer, 3504, 0);
                            // Closes the centered icon box, so the progress bar below is a sibling
                            // of it inside the outer box, not its child.
                            composer.end(true);
                            // The progress lambda is rebuilt only for a different resumeState
                            // instance or an empty slot. Remembered slots are read in call order,
                            // so the sequence of remember calls here must stay the same from one
                            // composition to the next.
                            boolean stateChanged = composer.changedInstance(resumeState);
                            Object progress = composer.rememberedValue();
                            rememberProgress: {
                                if (!stateChanged) {
                                    Composer.Companion.getClass();
                                    if (progress != empty) {
                                        break rememberProgress;
                                    }
                                }
                                // IndexedAction with tag 13 wraps resumeState and becomes the
                                // progress provider of linearProgress.
                                progress = new IndexedAction(13, resumeState);
                                composer.updateRememberedValue(progress);
                            }
                            // The bar is full width, 4dp high and aligned to the bottom center. It
                            // draws in the accent color on a white track at 30 percent alpha.
                            ProgressIndicators.linearProgress((BlockingAction) progress,
                                    BoxAlign.align(CheckboxImpl.height(CheckboxImpl.fillMaxWidth(modifier, 1.0F), 4.0F), Alignments.bottomCenter),
                                    ThemeColors.accent, ColorCompanion.withAlpha(0.3F, white), 0, 0.0F, null, composer, 3072);
                            // Closes the outer full-size box.
                            composer.end(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 1:
                    {
                        // uiState supplies the current player item, and the navigator receives the
                        // finished route.
                        UiState uiState = (UiState) this.first;
                        Navigator navigator = (Navigator) this.second;
                        // The arguments are index, flag and start time. Unboxing throws
                        // NullPointerException if any of them is null.
                        int iIntValue = (Integer) obj;
                        boolean zBooleanValue = (Boolean) obj2;
                        long jLongValue = (Long) obj3;
                        // The title falls back to the item's name and then to "Video", so a null
                        // current item still yields a route.
                        MediaItem mediaItem = ((MobileState) uiState.player.state.getValue()).currentItem;
                        String str2 = mediaItem != null ? mediaItem.title : null;
                        if (str2 == null) {
                            if (mediaItem == null || (str2 = mediaItem.name) == null) {
                                str2 = "Video";
                            }
                        }
                        // Only the title is URL-encoded, for example "My Film" becomes "My+Film".
                        // The checked exception this call declares is rethrown through
                        // sneakyThrow.
                        String strEncode = URLEncoder.encode(str2, StandardCharsets.UTF_8.toString());
                        // Each path becomes an empty string when the item or the path is null.
                        String str3 = mediaItem != null ? mediaItem.posterPath : null;
                        if (str3 == null) {
                            str3 = "";
                        }
                        String str4 = mediaItem != null ? mediaItem.backdropPath : null;
                        if (str4 == null) {
                            str4 = "";
                        }
                        // For index 42, flag true, no image paths and start 1500, this builds
                        // player/42/true?title=My+Film&posterPath=&backdropPath=&startTime=1500.
                        // Missing paths become empty query values.
                        StringBuilder sb = new StringBuilder("player/");
                        sb.append(iIntValue);
                        sb.append("/");
                        sb.append(zBooleanValue);
                        sb.append("?title=");
                        Helpers.appendAll(sb, strEncode, "&posterPath=", str3, "&backdropPath=");
                        sb.append(str4);
                        sb.append("&startTime=");
                        sb.append(jLongValue);
                        // The route string is handed to the navigator as it was built.
                        NavigationHelper.navigate(navigator, sb.toString());
                        return unit;
                    }
                case 2:
                    {
                        // first is the undelivered-element callback and second is the element
                        // passed to it.
                        Function1 onUndelivered = (Function1) this.first;
                        Throwable error = (Throwable) obj;
                        // Forwards the captured element and the context from obj3; obj2 is not
                        // read.
                        ChannelSupport.callUndeliveredElement(onUndelivered, this.second, (CoroutineContext) obj3);
                        return unit;
                    }
                case 3:
                    {
                        // content fills the builder with items, and params is passed on to render.
                        Function1 content = (Function1) this.first;
                        RenderParams params = (RenderParams) this.second;
                        BoxScope boxScope = (BoxScope) obj;
                        ComposerImpl composer = (ComposerImpl) obj2;
                        int intValue = (Integer) obj3;
                        boolean shouldRun = (intValue & 0x11) != 16;
                        if (composer.shouldExecute(intValue & 1, shouldRun)) {
                            TraceMarker traceMarker = ComposeTracing.marker;
                            Object remembered = composer.rememberedValue();
                            Composer.Companion.getClass();
                            if (remembered == empty) {
                                remembered = new ContentBuilder();
                                composer.updateRememberedValue(remembered);
                            }
                            // Remembered with no keys, so one builder lives as long as this slot
                            // does.
                            ContentBuilder builder = (ContentBuilder) remembered;
                            // The builder is reused across recompositions, so it is refilled each time.
                            builder.items.clear();
                            // Runs on every execution of this branch, refilling the builder that
                            // was just cleared. render then draws the items with params and flags
                            // 0.
                            content.invoke(builder);
                            builder.render(params, composer, 0);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 4:
                    {
                        // blockingAction becomes the card's click action, and animationState goes
                        // to the card body.
                        BlockingAction blockingAction = (BlockingAction) this.first;
                        ReadableState animationState = (ReadableState) this.second;
                        LazyItemScope itemScope = (LazyItemScope) obj;
                        ComposerImpl composer = (ComposerImpl) obj2;
                        int intValue = (Integer) obj3;
                        itemScope.getClass();
                        boolean shouldRun = (intValue & 0x11) != 16;
                        if (composer.shouldExecute(intValue & 1, shouldRun)) {
                            TraceMarker traceMarker = ComposeTracing.marker;
                            // Full width with 16dp horizontal padding, the same modifier as in
                            // case 5.
                            Modifier cardModifier = CheckboxImpl.fillMaxWidth(Paddings.paddingSymmetric(Modifier.Companion, 16.0F, 0.0F, 2), 1.0F);
                            // The click action is rebuilt only when blockingAction is no longer
                            // equal to the previous one, or on first composition.
                            boolean actionChanged = composer.changed(blockingAction);
                            Object onClick = composer.rememberedValue();
                            rememberClick: {
                                if (!actionChanged) {
                                    Composer.Companion.getClass();
                                    if (onClick != empty) {
                                        break rememberClick;
                                    }
                                }
                                // ActionWrapper with tag 12 wraps blockingAction for the clickable
                                // modifier.
                                onClick = new ActionWrapper(12, blockingAction);
                                composer.updateRememberedValue(onClick);
                            }
                            // A clickable card with 12dp rounded corners, colored with the
                            // scheme's surface at 40 percent alpha. Its body is ContactCardLambdas
                            // variant 1 reading animationState.
                            Decorations.card(ClipShape.clickable(cardModifier, false, null, (BlockingAction) onClick, 15), Shapes.rounded(12.0F),
                                    CardDefaults.cardColors(ColorCompanion.withAlpha(0.4F, ((ColorSchemeBase) composer.consume(ComparisonUtils.localColorScheme)).surface), composer, 24576), null,
                                    AppComposeUtils.composableLambda(-383785908, new ContactCardLambdas(animationState, 1), composer), composer, 196608);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 5:
                    {
                        // resultHolder drives the click, and animationState goes to the card body.
                        ResultHolder resultHolder = (ResultHolder) this.first;
                        ReadableState animationState = (ReadableState) this.second;
                        LazyItemScope itemScope = (LazyItemScope) obj;
                        ComposerImpl composer = (ComposerImpl) obj2;
                        int intValue = (Integer) obj3;
                        itemScope.getClass();
                        boolean shouldRun = (intValue & 0x11) != 16;
                        if (composer.shouldExecute(intValue & 1, shouldRun)) {
                            TraceMarker traceMarker = ComposeTracing.marker;
                            Modifier cardModifier = CheckboxImpl.fillMaxWidth(Paddings.paddingSymmetric(Modifier.Companion, 16.0F, 0.0F, 2), 1.0F);
                            // Same card as case 4, but the click goes through resultHolder and is
                            // rebuilt when that holder changes or on first composition.
                            boolean holderChanged = composer.changed(resultHolder);
                            Object onClick = composer.rememberedValue();
                            rememberToggle: {
                                if (!holderChanged) {
                                    Composer.Companion.getClass();
                                    if (onClick != empty) {
                                        break rememberToggle;
                                    }
                                }
                                // ClickAction with tag 19 wraps resultHolder as the click action.
                                onClick = new ClickAction(resultHolder, 19);
                                composer.updateRememberedValue(onClick);
                            }
                            // Differs from case 4 only in the body, ContactCardLambdas variant 0,
                            // and its composable lambda key.
                            Decorations.card(ClipShape.clickable(cardModifier, false, null, (BlockingAction) onClick, 15), Shapes.rounded(12.0F),
                                    CardDefaults.cardColors(ColorCompanion.withAlpha(0.4F, ((ColorSchemeBase) composer.consume(ComparisonUtils.localColorScheme)).surface), composer, 24576), null,
                                    AppComposeUtils.composableLambda(-1291267133, new ContactCardLambdas(animationState, 0), composer), composer, 196608);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 6:
                    {
                        // Picks the fling target. It returns lowerBound, upperBound or 0, based on
                        // the release velocity and the two candidate bounds.
                        PagerState pagerState = (PagerState) this.first;
                        FileProgressStatus layoutDirection = (FileProgressStatus) this.second;
                        float velocity = (Float) obj;
                        float lowerBound = (Float) obj2;
                        float upperBound = (Float) obj3;
                        // forward starts as isForward for this velocity and is flipped below for
                        // right-to-left horizontal pagers.
                        boolean forward = ComposeSupport.isForward(pagerState, velocity);
                        // Horizontal pagers scroll the other way in right-to-left layouts.
                        if (pagerState.getLayoutInfo().orientation != Orientation.Vertical && layoutDirection != FileProgressStatus.Ltr) {
                            // Inverts forward: true becomes false and false becomes true.
                            if (!forward) {
                                forward = true;
                            } else {
                                forward = false;
                            }
                        }
                        int pageSize = pagerState.getLayoutInfo().pageSize;
                        float offset;
                        // A zero page size would make the division by zero, so the offset is taken
                        // as 0.
                        if (pageSize == 0) {
                            offset = 0.0F;
                        } else {
                            // The drag offset divided by the page size gives pages dragged. With
                            // 400px pages, a 600px drag gives 1.5 and an overflow of 0.5, which is
                            // not above 0.5, so the choice falls to the distance test.
                            offset = ComposeSupport.dragOffset(pagerState) / pageSize;
                        }
                        // This is the fractional part of the offset in pages, keeping its sign:
                        // 1.7 gives 0.7 and -1.7 gives -0.7.
                        float overflow = offset - (int) offset;
                        DefaultCellEdgeHorizontalPadding density = pagerState.density;
                        // Selector 0 means slower than 400dp converted to pixels, in either
                        // direction. Selector 1 means faster and positive, 2 faster and negative.
                        // At density 2.0 the cut-off is 800.
                        if (Math.abs(velocity) < density.toPx(400.0F)) {
                            SnapDirection.Companion.getClass();
                        } else if (velocity > 0.0F) {
                            SnapDirection.Companion.getClass();
                            selector = 1;
                        } else {
                            SnapDirection.Companion.getClass();
                            selector = 2;
                        }
                        // Selector 1 always yields upperBound and selector 2 keeps lowerBound.
                        // Only selector 0 looks at how far the page was dragged.
                        if (selector == 0) {
                            // Past half a page of overflow, a forward snap takes upperBound;
                            // otherwise lowerBound stays.
                            if (Math.abs(overflow) > 0.5F) {
                                if (forward) {
                                    lowerBound = upperBound;
                                }
                            } else {
                                // Compare the offset with min(56dp, half a page) as a fraction of
                                // the page size with spacing. At density 2 with 400px pages that
                                // is min(112, 200) / 400 = 0.28 of a page. Below that, the bound
                                // nearer zero wins, and ties go to upperBound.
                                float abs = Math.abs(offset);
                                DefaultCellEdgeHorizontalPadding density1 = pagerState.density;
                                SnapConfig snapConfig = SnapDefaults.config;
                                if (abs >= Math.abs(Math.min(density1.toPx(56.0F), pagerState.getPageSizeWithSpacing() / 2.0F) / pagerState.getPageSizeWithSpacing()) ? !forward
                                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                                    lowerBound = upperBound;
                                }
                            }
                        } else if (selector != 1) {
                            if (selector != 2) {
                                lowerBound = 0.0F;
                            }
                        } else {
                            lowerBound = upperBound;
                        }
                        // The bound is returned boxed as a Float, as the Function3 signature
                        // requires.
                        return lowerBound;
                    }
                case 7:
                    {
                        // first converts dp to pixels, and second supplies the animated value that
                        // shrinks the corners.
                        DefaultCellEdgeHorizontalPadding density = (DefaultCellEdgeHorizontalPadding) this.first;
                        AnimatedValue animatedValue = (AnimatedValue) this.second;
                        DrawTarget drawTarget = (DrawTarget) obj;
                        PageDirection pageDirection = (PageDirection) obj2;
                        FileProgressStatus layoutDirection = (FileProgressStatus) obj3;
                        float cornerRadius = ShapeDefaults.cornerRadius;
                        // The corner radius shrinks as the animated value rises: (1 - v) *
                        // cornerRadius dp, converted to pixels. For example, v = 0.25 with a 16dp
                        // radius gives 12dp, and v = 1 gives square corners.
                        float radius = density.toPx((1.0F - ((Number) animatedValue.currentValue()).floatValue()) * cornerRadius);
                        // The rectangle spans the whole packed size, so the outline covers the
                        // full drawing area.
                        ProgressUpdate rect = AnnotationSpec.toRect(pageDirection.packedSize);
                        // Packs the same radius into the high and low 32 bits and unpacks it
                        // again, so radiusX always equals radiusY.
                        long packedRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                        float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
                        float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
                        float left = rect.left;
                        float top = rect.top;
                        float right = rect.right;
                        float bottom = rect.bottom;
                        // The mask stops a negative int's sign extension from overwriting the x
                        // half held in the high 32 bits.
                        long corner = (long) Float.floatToRawIntBits(radiusX) << 32
                                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
                        // All four corners share the one packed radius.
                        DrawTarget.addRoundRect(drawTarget, new RoundRect(left, top, right, bottom, corner, corner, corner, corner));
                        // The outline is added to drawTarget as a side effect, and the lambda
                        // returns Unit.
                        return unit;
                    }
                case 8:
                    {
                        // targetProvider feeds the derived target, and modifierFactory turns the
                        // offset lambda into the returned Modifier.
                        BlockingAction targetProvider = (BlockingAction) this.first;
                        Function1 modifierFactory = (Function1) this.second;
                        Modifier modifier = (Modifier) obj;
                        ComposerImpl composer = (ComposerImpl) obj2;
                        ((Integer) obj3).getClass();
                        // This replace group must be closed by end(false) before the modifier is
                        // returned.
                        composer.startReplaceGroup(759876635);
                        TraceMarker traceMarker = ComposeTracing.marker;
                        // Four remembered slots follow in a fixed order: target, animated value,
                        // effect and offset lambda. Changing that order would misalign every slot
                        // after the change.
                        Object target = composer.rememberedValue();
                        Composer.Companion.getClass();
                        if (target == empty) {
                            // Remembered with no keys, so the targetProvider from the first
                            // composition keeps being used afterwards.
                            target = SnapshotStates.derivedStateOf(targetProvider);
                            composer.updateRememberedValue(target);
                        }
                        ReadableState targetState = (ReadableState) target;
                        Object animated = composer.rememberedValue();
                        if (animated == empty) {
                            // The animation starts from the target's value at first composition.
                            BoxedOffset initial = (BoxedOffset) targetState.getValue();
                            long packed = initial.packed;
                            VectorConverter converter = OffsetConverters.converter;
                            long threshold = OffsetConverters.threshold;
                            BoxedOffset thresholdValue = new BoxedOffset(threshold);
                            // The animated value gets the offset converter and a threshold boxed
                            // as an offset.
                            animated = new AnimatedValue(initial, converter, thresholdValue, 8);
                            composer.updateRememberedValue(animated);
                        }
                        AnimatedValue animatedValue = (AnimatedValue) animated;
                        boolean animatedChanged = composer.changedInstance(animatedValue);
                        Object effect = composer.rememberedValue();
                        // With the keyless remember above, a new animated instance appears only on
                        // first composition, so this effect is normally built once.
                        if (animatedChanged || effect == empty) {
                            // Built from the derived target and the animated value. launchedEffect
                            // below runs it.
                            effect = new Delegates(targetState, animatedValue, null, 1);
                            composer.updateRememberedValue(effect);
                        }
                        // Keyed on Unit, a value that never changes, so recomposition never
                        // supplies a new key.
                        AppComposeUtils.launchedEffect(composer, (ExtraFieldParser) effect, unit);
                        // The offset lambda reads this internal state, so a new state instance
                        // rebuilds it.
                        AnimationState animationState = animatedValue.internalState;
                        boolean stateChanged = composer.changed(animationState);
                        Object offset = composer.rememberedValue();
                        if (stateChanged || offset == empty) {
                            // OffsetModifierLambda with tag 1 wraps the animation state.
                            offset = new OffsetModifierLambda(animationState, 1);
                            composer.updateRememberedValue(offset);
                        }
                        // The factory receives the remembered offset lambda, which is rebuilt only
                        // when the animation state changes.
                        Modifier result = (Modifier) modifierFactory.invoke((BlockingAction) offset);
                        composer.end(false);
                        return result;
                    }
                case 9:
                    {
                        // first is the text to style, and second holds the resolver. The span
                        // covers start to end.
                        Spannable spannable = (Spannable) this.first;
                        TypefaceContext context = (TypefaceContext) this.second;
                        TextStyleSpan style = (TextStyleSpan) obj;
                        int start = (Integer) obj2;
                        int end = (Integer) obj3;
                        FontFamily fontFamily = style.fontFamily;
                        FontWeight fontWeight = style.fontWeight;
                        // A missing weight falls back to normal, and a missing style leaves
                        // selector at 0; both go to the font family resolver.
                        if (fontWeight == null) {
                            FontWeight.Companion.getClass();
                            fontWeight = FontWeight.normal;
                        }
                        FontStyle fontStyle = style.fontStyle;
                        if (fontStyle != null) {
                            selector = fontStyle.value;
                        } else {
                            FontStyle.Companion.getClass();
                        }
                        FontSynthesis fontSynthesis = style.fontSynthesis;
                        int synthesis;
                        // When the style sets no synthesis, a fixed default value is passed.
                        if (fontSynthesis != null) {
                            synthesis = fontSynthesis.value;
                        } else {
                            FontSynthesis.Companion.getClass();
                            synthesis = 65535;
                        }
                        TypefaceResolver resolver = (TypefaceResolver) context.resolver;
                        // The resolver receives the family, the weight, the style value held in
                        // selector, and the synthesis.
                        TypefaceResult result = ((FontFamilyResolver) resolver.fontFamilyResolver).resolve(fontFamily, fontWeight, selector, synthesis);
                        Typeface typeface;
                        if (!(result instanceof TypefaceResult.Immutable)) {
                            // A result that is not immutable is pushed onto the tracker chain,
                            // with the new tracker linked to the previous one, and that tracker's
                            // typeface is used.
                            TypefaceTracker previous = resolver.tracker;
                            Object resolved = (resolver.tracker = new TypefaceTracker(result, previous)).typeface;
                            // getClass() throws NullPointerException on a null typeface before any
                            // span is set.
                            resolved.getClass();
                            typeface = (Typeface) resolved;
                        } else {
                            // An immutable result's value is used directly as the typeface.
                            Object value = result.value;
                            value.getClass();
                            typeface = (Typeface) value;
                        }
                        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                        // of start..end does not take this typeface.
                        spannable.setSpan(new TypefaceSpanCompat(1, typeface), start, end, 33);
                        return unit;
                    }
                case 10:
                    {
                        // listener handles the gestures. key keys both effects and is also handed
                        // to pointerInput.
                        GestureListener listener = (GestureListener) this.first;
                        GestureKey key = (GestureKey) this.second;
                        Modifier modifier = (Modifier) obj;
                        ComposerImpl composer = (ComposerImpl) obj2;
                        ((Integer) obj3).getClass();
                        // As in case 8, this replace group is closed by end(false) before the
                        // modifier is returned.
                        composer.startReplaceGroup(-102778667);
                        TraceMarker traceMarker = ComposeTracing.marker;
                        Object scope = composer.rememberedValue();
                        Composer.Companion.getClass();
                        if (scope == empty) {
                            // The coroutine scope is remembered once and later given to the
                            // pointer handler.
                            scope = AppComposeUtils.rememberCoroutineScope(composer);
                            composer.updateRememberedValue(scope);
                        }
                        CoroutineScope coroutineScope = (CoroutineScope) scope;
                        Object holder = composer.rememberedValue();
                        if (holder == empty) {
                            // Holds the active gesture state and starts as null.
                            holder = StateHelper.mutableStateOf(null);
                            composer.updateRememberedValue(holder);
                        }
                        ResultHolder activeState = (ResultHolder) holder;
                        // The updated-state holder lets the handler see the newest listener
                        // without being rebuilt when only the listener changes.
                        ResultHolder currentListener = StateHelper.rememberUpdatedState(listener, composer);
                        boolean keyChanged = composer.changed(key);
                        Object effect = composer.rememberedValue();
                        // The effect is keyed on key, so a new key replaces the previous effect
                        // with one built for the new key.
                        if (keyChanged || effect == empty) {
                            // DragWrapper with tag 3 gets the active-state holder and the key, and
                            // disposableEffect runs it for the current key.
                            effect = new DragWrapper(3, activeState, key);
                            composer.updateRememberedValue(effect);
                        }
                        AppComposeUtils.disposableEffect(key, (Function1) effect, composer);
                        ModifierCompanion base = Modifier.Companion;
                        // Uses | rather than ||, so all three changed calls run. Each call reads
                        // and writes its own slot, so short-circuiting would leave later slots
                        // unread and shift the ones after them.
                        boolean argsChanged = composer.changedInstance(coroutineScope) | composer.changed(key) | composer.changed(currentListener);
                        Object handler = composer.rememberedValue();
                        if (argsChanged || handler == empty) {
                            // The handler gets the scope, the active-state holder, the key and the
                            // updated listener holder.
                            handler = new PointerHandler(coroutineScope, activeState, key, currentListener);
                            composer.updateRememberedValue(handler);
                        }
                        // pointerInput is keyed on key. The handler is rebuilt for a new scope,
                        // key or updated-state holder.
                        Modifier result = PointerModifiers.pointerInput(base, key, (PointerInputEventHandler) handler);
                        composer.end(false);
                        return result;
                    }
                default:
                    {
                        // onUpdate receives updateInfo when the button is pressed. updateInfo
                        // supplies the version name and the change list.
                        Function1 onUpdate = (Function1) this.first;
                        UpdateInfo updateInfo = (UpdateInfo) this.second;
                        BoxScope boxScope = (BoxScope) obj;
                        ComposerImpl composer = (ComposerImpl) obj2;
                        int intValue = (Integer) obj3;
                        boxScope.getClass();
                        boolean shouldRun = (intValue & 0x11) != 16;
                        int skipFlag = intValue & 1;
                        if (composer.shouldExecute(skipFlag, shouldRun)) {
                            TraceMarker traceMarker = ComposeTracing.marker;
                            ModifierCompanion modifier = Modifier.Companion;
                            // The outer column is full width and padded, with children stacked
                            // from the top and centered horizontally.
                            Modifier columnModifier = Paddings.paddingEach(CheckboxImpl.fillMaxWidth(modifier, 1.0F), 24.0F, 0.0F, 24.0F, 32.0F, 2);
                            Alignment.Companion.getClass();
                            Arrangement top = Arrangements.top;
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.centerHorizontally, composer, 48);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = UiHelpers.materializeModifier(composer, columnModifier);
                            ComposeUiNode.Companion.getClass();
                            ComposeUiNodeCompanion nodeCompanion = ComposeUiNodeCompanion.INSTANCE;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                            Updater.set(composer, setMeasurePolicy, columnPolicy);
                            NodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                            Updater.set(composer, setCompositionLocalMap, localMap);
                            Integer keyHashValue = keyHash;
                            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                            Updater.set(composer, setCompositeKeyHash, keyHashValue);
                            ComposeUiNodeCompanion nodeCompanion1 = ComposeUiNodeCompanion.INSTANCE;
                            Updater.reconcileKeyHash(composer);
                            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                            Updater.set(composer, setModifier, materialized);
                            // The logo is 220dp wide, its height wraps its content, and it is
                            // scaled with fit.
                            ImagePainter logo = UiElements.painterResource(R.drawable.ic_logo, composer);
                            Modifier logoModifier = Paddings.paddingEach(CheckboxImpl.wrapContentHeight(CheckboxImpl.width(modifier, 220.0F)), 0.0F, 8.0F, 0.0F, 16.0F, 5);
                            ContentScale.Companion.getClass();
                            ChildJobRegistrar.image(logo, "App Logo", logoModifier, null, ContentScales.fit, 0.0F, composer, 25016);
                            ColorCompanion.Companion.getClass();
                            long white = ColorCompanion.white;
                            long titleSize = TextUnits.sp(22);
                            FontWeight.Companion.getClass();
                            // The title is white, 22sp and bold.
                            Texts.text("New Update Is Available", null, white, titleSize, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 1597830, 0, 262058);
                            UiElements.spacer(composer, CheckboxImpl.height(modifier, 16.0F));
                            // The notes column takes the height left by the title and button
                            // (weight 1, not forced to fill) and scrolls by itself, so a long
                            // change list keeps the button on screen.
                            Modifier notesModifier = ScrollSupport.verticalScroll(CheckboxImpl.fillMaxWidth(modifier, 1.0F).then(new LayoutWeight(1.0F, false)), ScrollSupport.rememberScrollState(composer));
                            ColumnMeasurePolicy notesPolicy = ColumnLayout.measurePolicy(top, Alignments.start, composer, 0);
                            int notesKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap notesLocalMap = composer.currentCompositionLocalMap();
                            Modifier notesMaterialized = UiHelpers.materializeModifier(composer, notesModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, notesPolicy);
                            Updater.set(composer, setCompositionLocalMap, notesLocalMap);
                            Helpers.setKeyHash(notesKeyHash, composer, setCompositeKeyHash, composer);
                            Updater.set(composer, setModifier, notesMaterialized);
                            // The version name is joined into the heading, so "2.1" gives "What's
                            // new in v2.1?".
                            Texts.text(Helpers.concat("What's new in v", updateInfo.versionName, "?"), null, white, TextUnits.sp(16), null, FontWeight.semiBold, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 1597824, 0, 262058);
                            UiElements.spacer(composer, CheckboxImpl.height(modifier, 12.0F));
                            // The loop emits a varying number of lines, so it sits in its own
                            // replace group. end(false) closes that group, then end(true) closes
                            // the notes column node.
                            composer.startReplaceGroup(800502788);
                            Iterator iterator = updateInfo.changes.iterator();
                            while (iterator.hasNext()) {
                                // Each change line gets a bullet prefix; an empty list leaves only
                                // the heading.
                                String line = "\u2022 " + (String) iterator.next();
                                // Each line is 14sp with a 20sp line height and 4dp vertical
                                // padding, in a fixed color.
                                long lineColor = UiHelpers.color(4292927712L);
                                long lineSize = TextUnits.sp(14);
                                long lineHeight = TextUnits.sp(20);
                                Texts.text(line, Paddings.paddingSymmetric(Modifier.Companion, 0.0F, 4.0F, 1), lineColor, lineSize, null, null, 0L, null, lineHeight, 0,
                                        false, 0, 0, null, composer, 25008, 48, 260072);
                            }
                            composer.end(false);
                            composer.end(true);
                            // Once the notes column is closed, a 24dp spacer and the button follow
                            // as children of the outer column.
                            ModifierCompanion buttonBase = Modifier.Companion;
                            UiElements.spacer(composer, CheckboxImpl.height(buttonBase, 24.0F));
                            // The button is full width and 48dp tall, with 8dp rounded corners.
                            Modifier buttonModifier = CheckboxImpl.height(CheckboxImpl.fillMaxWidth(buttonBase, 1.0F), 48.0F);
                            ButtonPadding buttonPadding = ButtonDefaults.contentPadding;
                            ButtonColors buttonColors = ButtonDefaults.buttonColors(UiHelpers.color(4281086270L), 0L, composer, 14);
                            RoundedShape buttonShape = Shapes.rounded(8.0F);
                            // The button action is rebuilt when onUpdate is no longer equal to the
                            // previous one or updateInfo is a different instance.
                            boolean argsChanged = composer.changed(onUpdate) | composer.changedInstance(updateInfo);
                            Object onClick = composer.rememberedValue();
                            rememberUpdate: {
                                if (!argsChanged) {
                                    Composer.Companion.getClass();
                                    if (onClick != empty) {
                                        break rememberUpdate;
                                    }
                                }
                                // Captures both values, so a click hands this updateInfo to this
                                // onUpdate.
                                onClick = new ButtonClickAction(22, onUpdate, updateInfo);
                                composer.updateRememberedValue(onClick);
                            }
                            // The button's label comes from ResultFactory.updateButtonContent.
                            UiHelpers.button((BlockingAction) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, ResultFactory.updateButtonContent, composer, 805306416, 484);
                            // Closes the outer column.
                            composer.end(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves invoke unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does no check at runtime and the throwable leaves unchanged.
        // The RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
