/*
 * Packs many small three-argument callbacks into one class. The integer mode, fixed at
 * construction, picks the branch that invoke runs. Modes 0 and 1 are layout callbacks that shrink
 * a measured child by a 10-unit inset on one axis. Modes 2 through 28 are composable content
 * blocks that emit labels, icons, a divider, clickable cards or a row, and every one of them
 * returns Unit.INSTANCE. Any other mode classifies a Throwable and returns a Boolean. Modes 16 and
 * 17 also fill static icon fields on first use, so later calls reuse the vectors they built.
 */
package unnamed;

import com.calrinia.app.R;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

/**
 * Implements Function3 so one instance can stand wherever a three-argument callback is expected.
 * What the three arguments and the return value mean depends only on $handlerMode$. The caller
 * must pass argument types that match the mode, or the casts in invoke throw ClassCastException.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 pick a specific layout or content block,
     * and every other value, negatives included, falls through to the Throwable classifier. The
     * field is final, so one instance never changes branch.
     */
    public final int $handlerMode$;

    /**
     * Stores the mode without a range check. An unexpected value only shows up when invoke reaches
     * the default branch and casts its arguments to the types it expects.
     */
    public ScreenContentLambda(int i) {
        this.$handlerMode$ = i;
    }

    @Override
    public final Object invoke(Object child, Object constraints, Object retry) {
        int $observer$ = this.$handlerMode$;
        // Sentinel the composer returns from rememberedValue when nothing has been stored in the
        // current slot yet. Modes 18 to 21 compare against it by identity to decide whether to
        // create and store a fresh object.
        EmptySentinel $helper$ = ComposerSentinels.EMPTY;
        // Shared result for every composable branch; those branches build UI as a side effect and
        // return this instead of a value.
        Unit retry2 = Unit.INSTANCE;
        // reset is the default branch's answer for errors that are not retry candidates. Because
        // release is false, the guard form cond ? true : release used below has the same value as
        // cond alone.
        boolean reset = true;
        boolean release = false;

        switch ($observer$) {
            case 0:
                LayoutScope $this$launch = (LayoutScope) child;
                LayoutMeasurer collector = (LayoutMeasurer) constraints;
                long invokeImmediately = ((Constraints) retry).value;
                // Converts the 10-unit inset to whole pixels through the scope. That single value
                // drives both the constraint adjustment and the width reduction, so the two stay
                // in step.
                int remoteHost = $this$launch.roundToPx(10.0f);
                // Measures the single child after passing the incoming constraints through
                // ConstraintsMath.offset, with twice the inset as the horizontal amount and zero
                // vertically.
                DrawableItem timeout = collector.measure(ConstraintsMath.offset(invokeImmediately, remoteHost * 2, 0));
                int cause = timeout.height;
                // Reports a width smaller than the child by both insets and keeps the child's
                // height. Example: if roundToPx yields 30 px and the child measures 400 px wide,
                // the layout reports 340 px wide.
                int encoderRefreshMethod = timeout.width - (remoteHost * 2);
                // PlaceLambda receives the pixel inset, the flag 1 and the placeable, and it
                // positions the child when placement runs.
                PlaceLambda resolvesFrom = new PlaceLambda(remoteHost, 1, timeout);
                // EmptyMapHolder.INSTANCE is passed as the alignment-line map; the result of
                // layout is returned to the caller unchanged.
                return $this$launch.layout(encoderRefreshMethod, cause, EmptyMapHolder.INSTANCE, resolvesFrom);

            case 1:
                LayoutScope $this$layout = (LayoutScope) child;
                LayoutMeasurer measurable = (LayoutMeasurer) constraints;
                // Same as case 0, but the inset is taken from the height instead of the width
                int inset = $this$layout.roundToPx(10.0f);
                long constraintsValue = ((Constraints) retry).value;
                int doubleInset = inset * 2;
                // Mirror of mode 0's offset call: zero horizontally and twice the inset
                // vertically.
                DrawableItem placeable = measurable.measure(ConstraintsMath.offset(constraintsValue, 0, doubleInset));
                // Example: with a 30 px inset and a 200 px tall child, the reported height is 140
                // px while the width stays the child's own.
                int reducedHeight = placeable.height - doubleInset;
                int fullWidth = placeable.width;
                // Besides the inset and the placeable, PlaceLambda gets flag 0 here where mode 0
                // passes 1.
                PlaceLambda placement = new PlaceLambda(inset, 0, placeable);
                return $this$layout.layout(fullWidth, reducedHeight, EmptyMapHolder.INSTANCE, placement);

            case 2:
                ButtonContentScope $this$Column = (ButtonContentScope) child;
                Composer $composer = (Composer) constraints;
                int $changed = (Integer) retry;
                // Bit 0 of $changed, and whether bits 0x11 differ from 16, are passed to N. When N
                // returns true the label is emitted; otherwise skipToGroupEnd keeps the previous
                // output for this group. Example: $changed 16 gives 16 & 0x11 = 16, so the second
                // argument is false, while $changed 17 gives 17, so it is true.
                if (((ComposerImpl) $composer).N($changed & 1, ($changed & 0x11) != 16 ? true : release)) {
                    ColorPalette colorScheme = ColorTokens.current;
                    long boolean_ = ColorConstants.highlight;
                    TextDefaults default354 = TextDefaults.emphasized;
                    // Sets only the text, the highlight colour and the emphasized style; the
                    // remaining positional arguments stay null or zero.
                    Text.label("Open Network Settings", null, boolean_, 0L, null, default354, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1573254, 0, 262074);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return retry2;

            case 3:
                ButtonContentScope $this$Column2 = (ButtonContentScope) child;
                Composer $composer2 = (Composer) constraints;
                int $changed2 = (Integer) retry;
                if (((ComposerImpl) $composer2).N($changed2 & 1, ($changed2 & 0x11) != 16 ? true : release)) {
                    ColorPalette colorScheme2 = ColorTokens.current;
                    TextDefaults default355 = TextDefaults.emphasized;
                    // Same guard as mode 2. The label keeps the default colour (0L) and uses the
                    // emphasized style.
                    Text.label("Open Ad", null, 0L, 0L, null, default355, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1572870, 0, 262078);
                } else {
                    ((ComposerImpl) $composer2).skipToGroupEnd();
                }
                return retry2;

            case 4:
                ButtonContentScope $this$Column3 = (ButtonContentScope) child;
                Composer $composer3 = (Composer) constraints;
                int $changed3 = (Integer) retry;
                if (((ComposerImpl) $composer3).N($changed3 & 1, ($changed3 & 0x11) != 16 ? true : release)) {
                    ColorPalette colorScheme3 = ColorTokens.current;
                    // The plainest label, with neither colour nor style, so Text.label receives
                    // null and zero for everything except the text.
                    Text.label("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer3).skipToGroupEnd();
                }
                return retry2;

            case 5:
                ButtonContentScope $this$Column4 = (ButtonContentScope) child;
                Composer $composer4 = (Composer) constraints;
                int $changed4 = (Integer) retry;
                if (((ComposerImpl) $composer4).N($changed4 & 1, ($changed4 & 0x11) != 16 ? true : release)) {
                    ColorPalette colorScheme4 = ColorTokens.current;
                    TextDefaults default358 = TextDefaults.emphasized;
                    // Same guard and emphasized style as mode 3, with a different label.
                    Text.label("Got it", null, 0L, 0L, null, default358, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 1572870, 0, 262078);
                } else {
                    ((ComposerImpl) $composer4).skipToGroupEnd();
                }
                return retry2;

            case 6:
                BrushHolder brush = (BrushHolder) child;
                Composer currentBrush = (Composer) constraints;
                int modifier = ((Integer) retry).intValue();
                // When both bits under mask 6 are clear, the caller gave no verdict on the brush.
                // The composer is asked, and the answer is recorded as 4 if the brush changed or 2
                // if it is the same. Example: modifier 0 with an unchanged brush becomes 2.
                if ((modifier & 6) == 0) {
                    modifier |= (((ComposerImpl) currentBrush).changed(brush) ? 4 : 2);
                }
                // Unlike the label branches, this tests mask 0x13 against 18, so the brush bits
                // just computed take part. The modifier 2 above gives 2 & 0x13 = 2, not 18, so N's
                // second argument is true; a caller passing 18 gets false.
                if (((ComposerImpl) currentBrush).N(modifier & 1, (modifier & 0x13) != 18)) {
                    ColorPalette colorScheme5 = ColorTokens.current;
                    // Builds a full-width bar of height Spacing.dividerHeight, padded by 0 and
                    // Spacing.dividerPadding, filled with brush.color in a rectangle shape. The
                    // padding call is innermost, so it comes first in the modifier chain.
                    PainterHelper.draw(SurfaceHelper.background(SizeModifier.height(SizeModifier.fillMaxWidth(PaddingModifierFactory.symmetricPadding(Modifier.Companion, 0.0f, Spacing.dividerPadding, 1), 1.0f), Spacing.dividerHeight), brush.color, ModifierSupport.rectangleShape), currentBrush, 0);
                } else {
                    ((ComposerImpl) currentBrush).skipToGroupEnd();
                }
                return retry2;

            case 7:
                ScopeHolder content = (ScopeHolder) child;
                Composer $composer5 = (Composer) constraints;
                int $changed5 = ((Integer) retry).intValue();
                // Casts its arguments but emits nothing and makes no composer call, so invoking
                // this mode adds nothing to the composition.
                ColorPalette colorScheme6 = ColorTokens.current;
                return retry2;

            case 8:
                ButtonContentScope $this$Column5 = (ButtonContentScope) child;
                Composer $composer6 = (Composer) constraints;
                int $changed5_2 = (Integer) retry;
                if (((ComposerImpl) $composer6).N($changed5_2 & 1, ($changed5_2 & 0x11) != 16 ? true : release)) {
                    ColorPalette colorScheme7 = ColorTokens.current;
                    long background = ColorConstants.muted;
                    // Muted colour with no style; this branch matches mode 10 argument for
                    // argument.
                    Text.label("Cancel", null, background, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 390, 0, 262138);
                } else {
                    ((ComposerImpl) $composer6).skipToGroupEnd();
                }
                return retry2;

            case 9:
                ButtonContentScope $this$Column6 = (ButtonContentScope) child;
                Composer $composer7 = (Composer) constraints;
                int $changed6 = (Integer) retry;
                if (((ComposerImpl) $composer7).N($changed6 & 1, ($changed6 & 0x11) != 16 ? true : release)) {
                    ColorPalette colorScheme8 = ColorTokens.current;
                    TextDefaults default359 = TextDefaults.emphasized;
                    // Same guard and emphasized style as mode 3, with a different label.
                    Text.label("Delete", null, 0L, 0L, null, default359, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 1572870, 0, 262078);
                } else {
                    ((ComposerImpl) $composer7).skipToGroupEnd();
                }
                return retry2;

            case 10:
                ButtonContentScope $this$Column7 = (ButtonContentScope) child;
                Composer $composer8 = (Composer) constraints;
                int $changed7 = (Integer) retry;
                if (((ComposerImpl) $composer8).N($changed7 & 1, ($changed7 & 0x11) != 16 ? true : release)) {
                    ColorPalette colorScheme9 = ColorTokens.current;
                    long background2 = ColorConstants.muted;
                    Text.label("Cancel", null, background2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 390, 0, 262138);
                } else {
                    ((ComposerImpl) $composer8).skipToGroupEnd();
                }
                return retry2;

            case 11:
                ButtonContentScope $this$Column8 = (ButtonContentScope) child;
                Composer $composer9 = (Composer) constraints;
                int $changed8 = (Integer) retry;
                if (((ComposerImpl) $composer9).N($changed8 & 1, ($changed8 & 0x11) != 16 ? true : release)) {
                    ColorPalette colorScheme10 = ColorTokens.current;
                    // Loads the retry text through the composer from string resources rather than
                    // a literal. It is set at 20 sp with the prominent style, which is why the
                    // font-size argument is non-zero here.
                    String btnRetry = AppHelpers.stringResource(R.string.btn_retry, $composer9);
                    long sp = TextUnits.sp(20);
                    TextDefaults default360 = TextDefaults.prominent;
                    Text.label(btnRetry, null, 0L, sp, null, default360, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 1597440, 0, 262062);
                } else {
                    ((ComposerImpl) $composer9).skipToGroupEnd();
                }
                return retry2;

            case 12:
                ButtonContentScope $this$Column9 = (ButtonContentScope) child;
                Composer $composer10 = (Composer) constraints;
                int $changed9 = (Integer) retry;
                if (((ComposerImpl) $composer10).N($changed9 & 1, ($changed9 & 0x11) != 16 ? true : release)) {
                    ColorPalette colorScheme11 = ColorTokens.current;
                    TextDefaults default361 = TextDefaults.emphasized;
                    // Same guard and emphasized style as mode 3, with a different label.
                    Text.label("Exit", null, 0L, 0L, null, default361, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 1572870, 0, 262078);
                } else {
                    ((ComposerImpl) $composer10).skipToGroupEnd();
                }
                return retry2;

            case 13:
                ButtonContentScope $this$Column10 = (ButtonContentScope) child;
                Composer $composer11 = (Composer) constraints;
                int $changed10 = (Integer) retry;
                if (((ComposerImpl) $composer11).N($changed10 & 1, ($changed10 & 0x11) != 16 ? true : release)) {
                    ColorPalette colorScheme12 = ColorTokens.current;
                    TextDefaults default362 = TextDefaults.subdued;
                    // The subdued style is what separates this Cancel label from those of modes 4,
                    // 8 and 10.
                    Text.label("Cancel", null, 0L, 0L, null, default362, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 1572870, 0, 262078);
                } else {
                    ((ComposerImpl) $composer11).skipToGroupEnd();
                }
                return retry2;

            case 14:
                ButtonIconScope $this$IconButton = (ButtonIconScope) child;
                Composer $composer12 = (Composer) constraints;
                int $changed11 = (Integer) retry;
                // Passes the comparison directly instead of the ? true : release form; the two
                // evaluate the same.
                if (((ComposerImpl) $composer12).N($changed11 & 1, ($changed11 & 0x11) != 16)) {
                    ColorPalette colorScheme13 = ColorTokens.current;
                    // Draws the spinner with a null first argument inside the icon-button scope.
                    SpinnerHelper.draw(null, $composer12, 0);
                } else {
                    ((ComposerImpl) $composer12).skipToGroupEnd();
                }
                return retry2;

            case 15:
                ButtonContentScope $this$Column11 = (ButtonContentScope) child;
                Composer $composer13 = (Composer) constraints;
                int $changed12 = (Integer) retry;
                if (((ComposerImpl) $composer13).N($changed12 & 1, ($changed12 & 0x11) != 16 ? true : release)) {
                    ColorPalette colorScheme14 = ColorTokens.current;
                    // Emits the play icon, a 4-unit spacer and the text in that order, so they
                    // appear in that order in the enclosing layout.
                    ImageVector v1PlayArrow = LazyFactory.playArrowIcon();
                    IconHelper.vectorIcon(v1PlayArrow, null, null, 0L, $composer13, 48, 12);
                    SpacerHelper.spacer($composer13, SizeModifier.width(Modifier.Companion, 4.0f));
                    TextDefaults default363 = TextDefaults.emphasized;
                    Text.label("Play", null, 0L, 0L, null, default363, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 1572870, 0, 262078);
                } else {
                    ((ComposerImpl) $composer13).skipToGroupEnd();
                }
                return retry2;

            case 16:
                ButtonContentScope $this$Column12 = (ButtonContentScope) child;
                Composer $composer14 = (Composer) constraints;
                int $changed13 = (Integer) retry;
                if (((ComposerImpl) $composer14).N($changed13 & 1, ($changed13 & 0x11) != 16 ? true : release)) {
                    ColorPalette colorScheme15 = ColorTokens.current;
                    ImageVector vFileUpload = LazyFactory.fileUploadIcon;
                    // Builds the upload vector only while the static field is still null, then
                    // stores it. Later compositions reuse the same ImageVector instead of
                    // rebuilding the path.
                    if (vFileUpload == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FileUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int maxSize = IntSlot.defaultFillType;
                        SolidColorBrush tzInfo = new SolidColorBrush(ColorConstants.defaultFill);
                        VectorPathBuilder srcRectF = new VectorPathBuilder(3);
                        // Traces the arrow: from (9,16) right 6 to (15,16), up 6 to (15,10), right
                        // 4 to (19,10), diagonally to the tip at (12,3), down to (5,10), right 4
                        // to (9,10), then close back to (9,16).
                        srcRectF.moveTo(9.0f, 16.0f);
                        srcRectF.horizontalLineToRelative(6.0f);
                        srcRectF.verticalLineToRelative(-6.0f);
                        srcRectF.horizontalLineToRelative(4.0f);
                        srcRectF.lineToRelative(-7.0f, -7.0f);
                        srcRectF.lineToRelative(-7.0f, 7.0f);
                        srcRectF.horizontalLineToRelative(4.0f);
                        srcRectF.close();
                        // The second subpath is the base bar: from (5,18) right 14 to (19,18),
                        // down 2 to (19,20), across to (5,20), then closed.
                        srcRectF.moveTo(5.0f, 18.0f);
                        srcRectF.horizontalLineToRelative(14.0f);
                        srcRectF.verticalLineToRelative(2.0f);
                        srcRectF.lineTo(5.0f, 20.0f);
                        srcRectF.close();
                        // Both subpaths go into one path with a solid brush of
                        // ColorConstants.defaultFill, so they render in a single colour.
                        ImageVectorBuilder.addPath(builder, srcRectF.nodes, tzInfo);
                        vFileUpload = builder.build();
                        LazyFactory.fileUploadIcon = vFileUpload;
                    }
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    String defaultMimeType4 = "Export Watchlist";
                    Modifier size2 = SizeModifier.size(modifierCompanion, 18.0f);
                    // The icon carries a content description and an 18-unit size; a 6-unit spacer
                    // and a 14 sp emphasized label follow it.
                    IconHelper.vectorIcon(vFileUpload, defaultMimeType4, size2, 0L, $composer14, 432, 8);
                    SpacerHelper.spacer($composer14, SizeModifier.width(modifierCompanion, 6.0f));
                    TextDefaults textStyle = TextDefaults.emphasized;
                    Text.label("Export", null, 0L, TextUnits.sp(14), null, textStyle, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 1597446, 0, 262062);
                } else {
                    ((ComposerImpl) $composer14).skipToGroupEnd();
                }
                return retry2;

            case 17:
                ButtonContentScope $this$Column13 = (ButtonContentScope) child;
                Composer $composer15 = (Composer) constraints;
                int $changed14 = (Integer) retry;
                if (((ComposerImpl) $composer15).N($changed14 & 1, ($changed14 & 0x11) != 16 ? true : release)) {
                    ColorPalette colorScheme16 = ColorTokens.current;
                    // Same lazy pattern as mode 16, but with its own static field in IconCache, so
                    // the two icons are built and cached independently.
                    ImageVector vFileDownload = IconCache.fileDownloadIcon;
                    if (vFileDownload == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int maxSize2 = IntSlot.defaultFillType;
                        SolidColorBrush tzInfo2 = new SolidColorBrush(ColorConstants.defaultFill);
                        VectorPathBuilder srcRectF2 = new VectorPathBuilder(3);
                        // Traces the downward arrow: from (19,9) left 4 to (15,9), up to y 3, left
                        // to x 9, down 6 to (9,9), left to x 5, diagonally to the tip at (12,16),
                        // then back up to (19,9).
                        srcRectF2.moveTo(19.0f, 9.0f);
                        srcRectF2.horizontalLineToRelative(-4.0f);
                        srcRectF2.verticalLineTo(3.0f);
                        srcRectF2.horizontalLineTo(9.0f);
                        srcRectF2.verticalLineToRelative(6.0f);
                        srcRectF2.horizontalLineTo(5.0f);
                        srcRectF2.lineToRelative(7.0f, 7.0f);
                        srcRectF2.lineToRelative(7.0f, -7.0f);
                        srcRectF2.close();
                        // Base bar from (5,18) down 2, right 14, up 2 and back to x 5; it is the
                        // same rectangle as the upload icon's.
                        srcRectF2.moveTo(5.0f, 18.0f);
                        srcRectF2.verticalLineToRelative(2.0f);
                        srcRectF2.horizontalLineToRelative(14.0f);
                        srcRectF2.verticalLineToRelative(-2.0f);
                        srcRectF2.horizontalLineTo(5.0f);
                        srcRectF2.close();
                        ImageVectorBuilder.addPath(builder2, srcRectF2.nodes, tzInfo2);
                        vFileDownload = builder2.build();
                        IconCache.fileDownloadIcon = vFileDownload;
                    }
                    ModifierCompanion modifierCompanion2 = Modifier.Companion;
                    String defaultMimeType7 = "Import Watchlist";
                    Modifier size4 = SizeModifier.size(modifierCompanion2, 18.0f);
                    // Same 18-unit icon, 6-unit spacer and 14 sp label layout as mode 16, so the
                    // export and import buttons line up.
                    IconHelper.vectorIcon(vFileDownload, defaultMimeType7, size4, 0L, $composer15, 432, 8);
                    SpacerHelper.spacer($composer15, SizeModifier.width(modifierCompanion2, 6.0f));
                    TextDefaults textStyle2 = TextDefaults.emphasized;
                    Text.label("Import", null, 0L, TextUnits.sp(14), null, textStyle2, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 1597446, 0, 262062);
                } else {
                    ((ComposerImpl) $composer15).skipToGroupEnd();
                }
                return retry2;

            case 18:
                ButtonIconScope $this$TextButton = (ButtonIconScope) child;
                Composer $composer16 = (Composer) constraints;
                int $changed15 = (Integer) retry;
                ComposerImpl impl18 = (ComposerImpl) $composer16;
                if (impl18.N($changed15 & 1, ($changed15 & 0x11) != 16)) {
                    ColorPalette colorScheme17 = ColorTokens.current;
                    // First remembered slot: the ScopeLambda used as the initializer for
                    // rememberSaved. It is created only when the slot is empty and reused on every
                    // later composition.
                    Object eagerResult = impl18.rememberedValue();
                    if (eagerResult == $helper$) {
                        eagerResult = new ScopeLambda(24);
                        impl18.updateRememberedValue(eagerResult);
                    }
                    BlockingAction expirationTime = (BlockingAction) eagerResult;
                    // rememberSaved is called with an empty key array. The ResultHolder it returns
                    // comes from the initializer above and is kept for this position in the
                    // composition.
                    ResultHolder bothDecrypted = (ResultHolder) SavedStateHelper.rememberSaved(new Object[0], expirationTime, impl18);
                    Modifier cacheScheme = SizeModifier.fillMaxWidth(PaddingModifierFactory.symmetricPadding(Modifier.Companion, 16.0f, 0.0f, 2), 1.0f);
                    // The click handler is bound to the holder. It is rebuilt when changed()
                    // reports a different holder or when no handler has been stored; otherwise the
                    // stored handler is reused, which keeps the clickable modifier stable.
                    boolean stateChanged = impl18.changed(bothDecrypted);
                    Object onClick = impl18.rememberedValue();
                    // The composer matches remembered values by position: the initializer slot is
                    // read first, then the handler slot. Inserting another remember call between
                    // them would change which slot each one reads.
                    if (stateChanged || onClick == $helper$) {
                        onClick = new ToggleStateLambda(bothDecrypted, 5);
                        impl18.updateRememberedValue(onClick);
                    }
                    // The card colour is the secondary-text ContentStyle's surfaceColor at 40
                    // percent alpha, consumed from the composition local at this point.
                    long strategy = ColorConstants.withAlpha(0.4f, ((ContentStyle) impl18.consume(LocalSecondaryText.local)).surfaceColor);
                    // The card body is a keyed composable lambda wrapping ExpandableSectionContent
                    // bound to the same holder, so the click handler and the content work on one
                    // state object.
                    SurfaceHelper.card(ModifierSupport.clickable(cacheScheme, false, null, (BlockingAction) onClick, 15), RoundedCorners.shape(12.0f), ComposeHelpers.resolveDetailColors(strategy, impl18, 24576), null, AppComposeUtils.composableLambda(-1175302587, new ExpandableSectionContent(bothDecrypted, 4), impl18), impl18, 196608);
                } else {
                    impl18.skipToGroupEnd();
                }
                return retry2;

            case 19:
                ButtonIconScope $this$TextButton2 = (ButtonIconScope) child;
                Composer $composer17 = (Composer) constraints;
                int $changed16 = (Integer) retry;
                ComposerImpl impl19 = (ComposerImpl) $composer17;
                if (impl19.N($changed16 & 1, ($changed16 & 0x11) != 16)) {
                    ColorPalette colorScheme18 = ColorTokens.current;
                    Object eagerResult2 = impl19.rememberedValue();
                    if (eagerResult2 == $helper$) {
                        // Same steps as mode 18, but with different arguments to ScopeLambda (22),
                        // ToggleStateLambda (3) and ExpandableSectionContent (2), and a different
                        // lambda key.
                        eagerResult2 = new ScopeLambda(22);
                        impl19.updateRememberedValue(eagerResult2);
                    }
                    BlockingAction expirationTime2 = (BlockingAction) eagerResult2;
                    ResultHolder bothDecrypted2 = (ResultHolder) SavedStateHelper.rememberSaved(new Object[0], expirationTime2, impl19);
                    Modifier cacheScheme2 = SizeModifier.fillMaxWidth(PaddingModifierFactory.symmetricPadding(Modifier.Companion, 16.0f, 0.0f, 2), 1.0f);
                    boolean stateChanged2 = impl19.changed(bothDecrypted2);
                    Object onClick2 = impl19.rememberedValue();
                    if (stateChanged2 || onClick2 == $helper$) {
                        onClick2 = new ToggleStateLambda(bothDecrypted2, 3);
                        impl19.updateRememberedValue(onClick2);
                    }
                    long strategy2 = ColorConstants.withAlpha(0.4f, ((ContentStyle) impl19.consume(LocalSecondaryText.local)).surfaceColor);
                    // The lambda keys differ across modes 18 to 21, so the composer tracks each
                    // card's content under its own key.
                    SurfaceHelper.card(ModifierSupport.clickable(cacheScheme2, false, null, (BlockingAction) onClick2, 15), RoundedCorners.shape(12.0f), ComposeHelpers.resolveDetailColors(strategy2, impl19, 24576), null, AppComposeUtils.composableLambda(-1117320314, new ExpandableSectionContent(bothDecrypted2, 2), impl19), impl19, 196608);
                } else {
                    impl19.skipToGroupEnd();
                }
                return retry2;

            case 20:
                ButtonIconScope $this$TextButton3 = (ButtonIconScope) child;
                Composer $composer18 = (Composer) constraints;
                int $changed17 = (Integer) retry;
                ComposerImpl impl20 = (ComposerImpl) $composer18;
                if (impl20.N($changed17 & 1, ($changed17 & 0x11) != 16)) {
                    ColorPalette colorScheme19 = ColorTokens.current;
                    Object eagerResult3 = impl20.rememberedValue();
                    if (eagerResult3 == $helper$) {
                        // Mode 20 uses ScopeLambda 23, ToggleStateLambda 4 and
                        // ExpandableSectionContent 3; the rest follows mode 18 step by step.
                        eagerResult3 = new ScopeLambda(23);
                        impl20.updateRememberedValue(eagerResult3);
                    }
                    BlockingAction expirationTime3 = (BlockingAction) eagerResult3;
                    ResultHolder bothDecrypted3 = (ResultHolder) SavedStateHelper.rememberSaved(new Object[0], expirationTime3, impl20);
                    Modifier cacheScheme3 = SizeModifier.fillMaxWidth(PaddingModifierFactory.symmetricPadding(Modifier.Companion, 16.0f, 0.0f, 2), 1.0f);
                    boolean stateChanged3 = impl20.changed(bothDecrypted3);
                    Object onClick3 = impl20.rememberedValue();
                    if (stateChanged3 || onClick3 == $helper$) {
                        onClick3 = new ToggleStateLambda(bothDecrypted3, 4);
                        impl20.updateRememberedValue(onClick3);
                    }
                    long strategy3 = ColorConstants.withAlpha(0.4f, ((ContentStyle) impl20.consume(LocalSecondaryText.local)).surfaceColor);
                    SurfaceHelper.card(ModifierSupport.clickable(cacheScheme3, false, null, (BlockingAction) onClick3, 15), RoundedCorners.shape(12.0f), ComposeHelpers.resolveDetailColors(strategy3, impl20, 24576), null, AppComposeUtils.composableLambda(-1059338041, new ExpandableSectionContent(bothDecrypted3, 3), impl20), impl20, 196608);
                } else {
                    impl20.skipToGroupEnd();
                }
                return retry2;

            case 21:
                ButtonIconScope $this$TextButton4 = (ButtonIconScope) child;
                Composer $composer19 = (Composer) constraints;
                int $changed18 = (Integer) retry;
                ComposerImpl impl21 = (ComposerImpl) $composer19;
                if (impl21.N($changed18 & 1, ($changed18 & 0x11) != 16)) {
                    ColorPalette colorScheme20 = ColorTokens.current;
                    Object eagerResult4 = impl21.rememberedValue();
                    if (eagerResult4 == $helper$) {
                        // Mode 21 uses ScopeLambda 25, ToggleStateLambda 2 and
                        // ExpandableSectionContent 1; the rest follows mode 18 step by step.
                        eagerResult4 = new ScopeLambda(25);
                        impl21.updateRememberedValue(eagerResult4);
                    }
                    BlockingAction expirationTime4 = (BlockingAction) eagerResult4;
                    ResultHolder bothDecrypted4 = (ResultHolder) SavedStateHelper.rememberSaved(new Object[0], expirationTime4, impl21);
                    Modifier cacheScheme4 = SizeModifier.fillMaxWidth(PaddingModifierFactory.symmetricPadding(Modifier.Companion, 16.0f, 0.0f, 2), 1.0f);
                    boolean stateChanged4 = impl21.changed(bothDecrypted4);
                    Object onClick4 = impl21.rememberedValue();
                    if (stateChanged4 || onClick4 == $helper$) {
                        onClick4 = new ToggleStateLambda(bothDecrypted4, 2);
                        impl21.updateRememberedValue(onClick4);
                    }
                    long strategy4 = ColorConstants.withAlpha(0.4f, ((ContentStyle) impl21.consume(LocalSecondaryText.local)).surfaceColor);
                    SurfaceHelper.card(ModifierSupport.clickable(cacheScheme4, false, null, (BlockingAction) onClick4, 15), RoundedCorners.shape(12.0f), ComposeHelpers.resolveDetailColors(strategy4, impl21, 24576), null, AppComposeUtils.composableLambda(-1001355768, new ExpandableSectionContent(bothDecrypted4, 1), impl21), impl21, 196608);
                } else {
                    impl21.skipToGroupEnd();
                }
                return retry2;

            case 22:
                ButtonContentScope $this$Column14 = (ButtonContentScope) child;
                Composer $composer20 = (Composer) constraints;
                int $changed19 = (Integer) retry;
                if (((ComposerImpl) $composer20).N($changed19 & 1, ($changed19 & 0x11) != 16 ? true : release)) {
                    ColorPalette colorScheme21 = ColorTokens.current;
                    TextDefaults default365 = TextDefaults.emphasized;
                    // Same guard and emphasized style as mode 3, with a different label.
                    Text.label("Retry Connection", null, 0L, 0L, null, default365, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 1572870, 0, 262078);
                } else {
                    ((ComposerImpl) $composer20).skipToGroupEnd();
                }
                return retry2;

            case 23:
                ButtonContentScope $this$Column15 = (ButtonContentScope) child;
                Composer $composer21 = (Composer) constraints;
                int $changed20 = (Integer) retry;
                if (((ComposerImpl) $composer21).N($changed20 & 1, ($changed20 & 0x11) != 16 ? true : release)) {
                    ColorPalette colorScheme22 = ColorTokens.current;
                    TextDefaults default366 = TextDefaults.subdued;
                    // Subdued style, like mode 13, so this label reads as the secondary choice
                    // beside an emphasized one.
                    Text.label("Dismiss", null, 0L, 0L, null, default366, 0L, null, 0L, 0, false, 0, 0, null, $composer21, 1572870, 0, 262078);
                } else {
                    ((ComposerImpl) $composer21).skipToGroupEnd();
                }
                return retry2;

            case 24:
                ButtonContentScope $this$Column16 = (ButtonContentScope) child;
                Composer $composer22 = (Composer) constraints;
                int $changed21 = (Integer) retry;
                if (((ComposerImpl) $composer22).N($changed21 & 1, ($changed21 & 0x11) != 16 ? true : release)) {
                    ColorPalette colorScheme23 = ColorTokens.current;
                    TextDefaults default367 = TextDefaults.emphasized;
                    // Same guard and emphasized style as mode 3, with a different label.
                    Text.label("Visit Website", null, 0L, 0L, null, default367, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 1572870, 0, 262078);
                } else {
                    ((ComposerImpl) $composer22).skipToGroupEnd();
                }
                return retry2;

            case 25:
                BoxContentScope $this$Box = (BoxContentScope) child;
                Composer $composer23 = (Composer) constraints;
                int $changed22 = (Integer) retry;
                if (((ComposerImpl) $composer23).N($changed22 & 1, ($changed22 & 0x11) != 16 ? true : release)) {
                    // When N returns true, the box branch only reads ColorTokens.current and emits
                    // nothing; otherwise it skips. Either way the box content stays empty.
                    ColorPalette colorScheme24 = ColorTokens.current;
                } else {
                    ((ComposerImpl) $composer23).skipToGroupEnd();
                }
                return retry2;

            case 26:
                ButtonContentScope $this$Column17 = (ButtonContentScope) child;
                Composer $composer24 = (Composer) constraints;
                int $changed23 = (Integer) retry;
                ComposerImpl impl26 = (ComposerImpl) $composer24;
                if (impl26.N($changed23 & 1, ($changed23 & 0x11) != 16 ? true : release)) {
                    ColorPalette colorScheme25 = ColorTokens.current;
                    ModifierCompanion modifierCompanion3 = Modifier.Companion;
                    Modifier size5 = SizeModifier.fillMaxWidth(modifierCompanion3, 1.0f);
                    // The row policy spaces children apart across the full width and centres them
                    // vertically. It is created before the node starts so the setters below can
                    // install it.
                    ColumnMeasurePolicy main = LayoutHelper.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, impl26, 54);
                    // Folds the composer's long composite key hash to an int for the node's
                    // key-hash setter.
                    int keyHash = Long.hashCode(impl26.compositeKeyHashCode);
                    CompositionLocals localMap = impl26.getCurrentCompositionLocalMap();
                    // The modifier is materialized, and the locals map is read, before the node is
                    // started; both are then handed to setters on the new or reused node.
                    Modifier materialized = ModifierLayout.materialize(impl26, size5);
                    NodeSetters setters = NodeSetters.instance;
                    // Emits the row node: create it while inserting, otherwise reuse the existing one
                    impl26.startReusableNode();
                    if (impl26.inserting) {
                        impl26.createNode(NodeFactories.layoutNode);
                    } else {
                        impl26.useNode();
                    }
                    // The setters must run after createNode or useNode and before end(true). The
                    // measure policy, locals, key hash and modifier are applied in that order,
                    // with applyKeyHash between the key-hash and modifier sets.
                    ComposeNodeUpdater.set(impl26, NodeSetters.setMeasurePolicy, main);
                    ComposeNodeUpdater.set(impl26, NodeSetters.setLocals, localMap);
                    Integer integer = keyHash;
                    ComposeNodeUpdater.set(impl26, NodeSetters.setKeyHash, integer);
                    NodeSetters setters2 = NodeSetters.instance;
                    ComposeNodeUpdater.applyKeyHash(impl26);
                    ComposeNodeUpdater.set(impl26, NodeSetters.setModifier, materialized);
                    long fontSize = TextUnits.sp(15);
                    TextDefaults default369 = TextDefaults.emphasized;
                    long challengeHtml = ColorConstants.highlight;
                    // Both children go inside the row node: a 15 sp emphasized label, then a
                    // 20-unit chevron with 8 units of edge padding. Both are tinted with the same
                    // highlight colour.
                    Text.label("Seasons", null, challengeHtml, fontSize, null, default369, 0L, null, 0L, 0, false, 0, 0, null, impl26, 1597830, 0, 262058);
                    IconHelper.painterIcon(SpacerHelper.painterResource(R.drawable.ic_chevron_right, impl26), "Seasons", SizeModifier.size(PaddingModifierFactory.edgePadding(modifierCompanion3, 8.0f, 0.0f, 0.0f, 0.0f, 14), 20.0f), challengeHtml, impl26, 3512);
                    // Closes the node opened by startReusableNode; without it, the composer's
                    // group nesting would be unbalanced for everything emitted after this row.
                    impl26.end(true);
                } else {
                    impl26.skipToGroupEnd();
                }
                return retry2;

            case 27:
                ButtonContentScope $this$SettingsCard = (ButtonContentScope) child;
                Composer $composer25 = (Composer) constraints;
                int $changed24 = (Integer) retry;
                if (((ComposerImpl) $composer25).N($changed24 & 1, ($changed24 & 0x11) != 16 ? true : release)) {
                    ColorPalette colorScheme26 = ColorTokens.current;
                    // Same icon, spacer and emphasized-text shape as mode 15, with a different
                    // label.
                    ImageVector icRestart = LazyFactory.playArrowIcon();
                    IconHelper.vectorIcon(icRestart, null, null, 0L, $composer25, 48, 12);
                    SpacerHelper.spacer($composer25, SizeModifier.width(Modifier.Companion, 4.0f));
                    TextDefaults default373 = TextDefaults.emphasized;
                    Text.label("Play S1 E1", null, 0L, 0L, null, default373, 0L, null, 0L, 0, false, 0, 0, null, $composer25, 1572870, 0, 262078);
                } else {
                    ((ComposerImpl) $composer25).skipToGroupEnd();
                }
                return retry2;

            case 28:
                ButtonContentScope $this$Column18 = (ButtonContentScope) child;
                Composer $composer26 = (Composer) constraints;
                int $changed25 = (Integer) retry;
                // Plain comparison guard, as in mode 14; the label uses the highlight colour and
                // emphasized style like mode 2.
                if (((ComposerImpl) $composer26).N($changed25 & 1, ($changed25 & 0x11) != 16)) {
                    ColorPalette colorScheme27 = ColorTokens.current;
                    long background5 = ColorConstants.highlight;
                    TextDefaults default374 = TextDefaults.emphasized;
                    Text.label("Update via Browser", null, background5, 0L, null, default374, 0L, null, 0L, 0, false, 0, 0, null, $composer26, 1573254, 0, 262074);
                } else {
                    ((ComposerImpl) $composer26).skipToGroupEnd();
                }
                return retry2;

            default:
                // Any mode outside 0 to 28 ends here. It must be called with a scope holder, a job
                // holder and a Throwable, and it returns a boxed Boolean rather than Unit.
                CoroutineScopeHolder listener = (CoroutineScopeHolder) child;
                JobHolder registry = (JobHolder) constraints;
                Throwable error = (Throwable) retry;
                ErrorMarker coroutineContext = ErrorTypes.marker;
                // The three type tests below use the throwable returned by AppHelpers.rootCause,
                // but the CancellationException test uses the original error.
                Throwable rootError = AppHelpers.rootCause(error);
                // Returns false when the root is a RetryableException, NetworkException or
                // SocketTimeoutException, or when error itself is a CancellationException;
                // otherwise it returns true. Example: a SocketTimeoutException root gives false,
                // and so does an outer CancellationException, whatever it wraps, because only the
                // outer error is checked for cancellation.
                return (rootError instanceof RetryableException || rootError instanceof NetworkException || rootError instanceof SocketTimeoutException || error instanceof CancellationException) ? false : reset;
        }
    }
}
