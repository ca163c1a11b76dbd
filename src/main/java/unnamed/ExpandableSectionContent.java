/*
 * Draws one part of a settings screen, picked by kind: a status label, one of four expandable
 * cards, or an outlined button. A composer calls invoke with a scope, itself and an Integer of
 * change flags. Each card opens nested layout nodes in strict start and end pairs and fills them
 * with an icon box, a title and subtitle, and an animated clickable arrow. Its body is added only
 * while the shared boolean holder reads true. Remembered composer slots keep click actions and a
 * line list between executions, and two static fields cache icons built once from vector paths.
 */
package unnamed;

import com.calrinia.app.R;

import java.util.List;

/**
 * A TriFunction whose invoke draws the part chosen by kind. Both fields are final, so one instance
 * always draws the same part against the same state holder.
 */
public final class ExpandableSectionContent implements TriFunction {
    /**
     * Branch selector: 0 is the status label and 1 to 4 are the cards. Any other value, negatives
     * included, goes to the button branch.
     */
    public final int kind;
    /**
     * Boolean-valued state holder. The card branches assign it to an ObservableState local, so its
     * getValue must yield a Boolean or the casts below throw.
     */
    public final ResultHolder expandedState;

    /**
     * Takes the holder first and the kind second, the reverse of the field order. Neither is
     * checked, so a null holder fails only later, when a branch reads it.
     */
    public ExpandableSectionContent(ResultHolder resultHolder, int kind) {
        this.kind = kind;
        this.expandedState = resultHolder;
    }

    /**
     * Each branch casts the untyped arguments itself: scope to LabelScope for kind 0, SectionScope
     * for 1 to 4 and ButtonIconScope otherwise; composerParam to UiComposerImpl; changedFlags to
     * Integer. A mismatched argument throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composerParam, Object changedFlags) {
        int kind = this.kind;
        // These shared values are read once before the switch for every branch. Case 0 uses none
        // of the layout ones, and the default branch uses only the marker, the node factory, the
        // unit and the holder.
        RowAlignment rowAlignment = LayoutAlignments.rowItemAlignment;
        ColumnAlignment columnAlignment = LayoutAlignments.columnItemAlignment;
        HorizontalAlignment horizontalAlignment = Arrangements.columnDefault;
        // Remembered values are compared by identity with this marker. A match means the slot
        // holds nothing yet, so a new object is created and stored with updateRememberedValue.
        VerticalAlignment emptyMarker = EmptyRememberSlot.empty;
        // Passed to recordUsed each time the composer is inserting while a node is being set up.
        NodeFactory nodeFactory = IconColors.layoutNodeFactory;
        UnitValue unit = UnitValue.instance;
        // The same holder feeds every branch: the label and card branches read it as a Boolean,
        // and the button branch hands it whole to its click action.
        ResultHolder expandedState = this.expandedState;
        // Each kind renders a different card of the settings screen
        switch (kind) {
            // Kind 0 emits a single label and opens no layout nodes or groups of its own.
            case 0: {
                ObservableState expanded = expandedState;
                LabelScope labelScope = (LabelScope) scope;
                UiComposer composer = (UiComposer) composerParam;
                // changedFlags must be a boxed Integer; null fails here with NullPointerException.
                int changed = ((Integer) changedFlags).intValue();
                // getClass() is called only for its side effect: a null scope throws
                // NullPointerException here, before the composer is touched.
                labelScope.getClass();
                // needed is false only when bit 4 of changed is set and bit 0 is clear. For
                // example, changed = 16 gives 16 & 17 = 16, so false; changed = 17 gives 17, so
                // true; changed = 0 gives 0, so true.
                boolean needed = (changed & 17) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Bit 0 of changed and needed go to shouldExecute together, and its answer alone
                // decides whether this branch emits anything.
                if (composerImpl.shouldExecute(changed & 1, needed)) {
                    ColorPalette colors = ColorTokens.palette;
                    // The text follows the holder each time this runs: true gives the in-progress
                    // text and false the prompt to check again. A null value throws
                    // NullPointerException at booleanValue.
                    String s = ((Boolean) expanded.getValue()).booleanValue() ? "Checking..." : "I've disabled it, check again";
                    ColorValues.Companion.getClass();
                    // Only the text and the label color are set; the other arguments are the same
                    // default-looking zeros and nulls passed to labels elsewhere, plus the
                    // composer to emit into.
                    Label.show(s, null, ColorValues.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 262138);
                } else {
                    // When shouldExecute refuses, nothing is emitted and the composer is moved
                    // past this group instead.
                    composerImpl.skipToGroupEnd();
                }
                // Every branch returns this same unit instance; invoke has no other result.
                return unit;
            }
            // Kind 1 is a card of five nested nodes: an outer node, a full-width row, a weighted
            // inner row, an icon box and a text node. Each is opened by startReusableNode and
            // closed by one endGroup(true), innermost first.
            case 1: {
                ObservableState expanded = expandedState;
                SectionScope sectionScope = (SectionScope) scope;
                UiComposer composer = (UiComposer) composerParam;
                int changed = ((Integer) changedFlags).intValue();
                sectionScope.getClass();
                boolean needed = (changed & 17) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Same gate as kind 0: bit 0 of changed plus the needed flag.
                if (composerImpl.shouldExecute(changed & 1, needed)) {
                    ColorPalette colors = ColorTokens.palette;
                    ModifierCompanion modifierCompanion = UiModifier.Companion;
                    // Outer modifier: fillMaxWidth at 1.0f, wrapped by fillParent, then 18 units
                    // of padding on every side through withUniformPadding.
                    UiModifier paddedModifier = ModifierExtensions.withUniformPadding(ResultFactory.fillParent(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f)), 18.0f);
                    AlignmentCompanion.Companion.getClass();
                    // Policy of the outer node, built from the shared horizontal and column
                    // alignments with the composer and 0.
                    VerticalPolicy remembered = RememberHelper.verticalPolicy(horizontalAlignment, columnAlignment, composerImpl, 0);
                    // The key hash, the current local scope and the materialized modifier are
                    // gathered before the node starts and written right after it, in the order
                    // policy, scope, hash, modifier. Every node in this file repeats that order.
                    int compositeKey = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposableCallback composableScope = composerImpl.currentCompositionLocalScope();
                    UiModifier layoutModifier = ModifierLayout.materialize(composerImpl, paddedModifier);
                    RowBuilder.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactory.instance;
                    // Opens the outer node. It stays open until the last endGroup(true) of this
                    // branch, and every later node nests inside it.
                    composerImpl.startReusableNode();
                    // When the composer is inserting, the node factory is recorded for a new node;
                    // otherwise the existing node is taken with useNode. The same test comes
                    // before each node set-up in this file.
                    if (composerImpl.inserting) {
                        composerImpl.recordUsed(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeProperty setPolicyProp = ComposeNodeFactory.setPolicy;
                    ComposeNodeUpdater.set(composerImpl, setPolicyProp, remembered);
                    ComposeNodeProperty setScopeProp = ComposeNodeFactory.setScope;
                    ComposeNodeUpdater.set(composerImpl, setScopeProp, composableScope);
                    Integer integer = compositeKey;
                    ComposeNodeProperty setHashProp = ComposeNodeFactory.setHash;
                    ComposeNodeUpdater.set(composerImpl, setHashProp, integer);
                    ComposeNodeFactory factory2 = ComposeNodeFactory.instance;
                    // The outermost node of each branch writes its hash with set and then calls
                    // initialize. Nested nodes write the hash through RecomposeKey.updateKey
                    // instead.
                    ComposeNodeUpdater.initialize(composerImpl);
                    ComposeNodeProperty setModifierProp = ComposeNodeFactory.setModifier;
                    ComposeNodeUpdater.set(composerImpl, setModifierProp, layoutModifier);
                    UiModifier modifier3 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // The full-width row is measured by a RowPolicy built from the default row
                    // arrangement and the shared row alignment, with 54 passed on as it stands.
                    RowPolicy measurePolicy = LayoutHelper.columnMeasurePolicy(Arrangements.rowDefault, rowAlignment, composerImpl, 54);
                    int compositeKey1 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposableCallback composableScope1 = composerImpl.currentCompositionLocalScope();
                    UiModifier layoutModifier1 = ModifierLayout.materialize(composerImpl, modifier3);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.recordUsed(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, setPolicyProp, measurePolicy);
                    ComposeNodeUpdater.set(composerImpl, setScopeProp, composableScope1);
                    RecomposeKey.updateKey(compositeKey1, composerImpl, setHashProp, composerImpl);
                    ComposeNodeUpdater.set(composerImpl, setModifierProp, layoutModifier1);
                    // The third node takes ScrollPolicy(14.0f, true, ScrollPosition(2)) as its
                    // arrangement and FillWeight(1.0f, true) as its materialized modifier. The
                    // arrow icon added later sits beside it in the full-width row.
                    ScrollPolicy scrollPolicy = new ScrollPolicy(14.0f, true, new ScrollPosition(2));
                    FillWeight fill = new FillWeight(1.0f, true);
                    RowPolicy measurePolicy1 = LayoutHelper.columnMeasurePolicy(scrollPolicy, rowAlignment, composerImpl, 54);
                    int compositeKey2 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposableCallback composableScope2 = composerImpl.currentCompositionLocalScope();
                    UiModifier layoutModifier2 = ModifierLayout.materialize(composerImpl, fill);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.recordUsed(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, setPolicyProp, measurePolicy1);
                    ComposeNodeUpdater.set(composerImpl, setScopeProp, composableScope2);
                    RecomposeKey.updateKey(compositeKey2, composerImpl, setHashProp, composerImpl);
                    ComposeNodeUpdater.set(composerImpl, setModifierProp, layoutModifier2);
                    // Icon box modifier: height 40, clipped to the rounded shape, then a
                    // background of the accent color at alpha 0.1.
                    UiModifier modifier6 = ClipShape.clipToShape(SizeModifiers.height(modifierCompanion, 40.0f), RoundedCorners.shape);
                    ColorValues.Companion.getClass();
                    long accent = ColorValues.accent;
                    UiModifier modifier7 = ClipShape.backgroundColor(modifier6, ColorValues.withAlpha(0.1f, accent), ShapeConstants.backgroundShape);
                    // The icon box is measured by a PainterResource built from the icon box
                    // alignment, installed through setPolicy just like the row and column
                    // policies.
                    PainterResource painter = PainterHelper.painterResource(LayoutAlignments.iconBoxAlignment, false);
                    int compositeKey3 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposableCallback composableScope3 = composerImpl.currentCompositionLocalScope();
                    UiModifier layoutModifier3 = ModifierLayout.materialize(composerImpl, modifier7);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.recordUsed(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, setPolicyProp, painter);
                    ComposeNodeUpdater.set(composerImpl, setScopeProp, composableScope3);
                    RecomposeKey.updateKey(compositeKey3, composerImpl, setHashProp, composerImpl);
                    ComposeNodeUpdater.set(composerImpl, setModifierProp, layoutModifier3);
                    // The icon is built once and cached in a static field. Later executions, and
                    // any other reader of PrivacyIcons.privacyTipIcon, get the stored object.
                    VectorIcon privacyTipIcon = PrivacyIcons.privacyTipIcon;
                    if (privacyTipIcon == null) {
                        // Named vector builder; the path below is added to it with a single solid
                        // brush of the path fill color.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int iconSlot = IntSlot.value;
                        SolidColorBrush brush = new SolidColorBrush(ColorValues.pathFill);
                        VectorGroupBuilder.Companion.getClass();
                        VectorPathBuilder.Companion.getClass();
                        // The steps form three closed subpaths, each ended by close(): an outline
                        // started at (12, 1), then two smaller shapes started at (11, 7) and (11,
                        // 11).
                        VectorPathSteps path = new VectorPathSteps(3);
                        path.moveTo(12.0f, 1.0f);
                        path.lineTo(3.0f, 5.0f);
                        path.verticalLineTo(6.0f);
                        path.curveTo(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.curveTo(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.horizontalLineTo(5.0f);
                        path.lineTo(12.0f, 1.0f);
                        path.lineTo(12.0f, 1.0f);
                        path.close();
                        path.moveTo(11.0f, 7.0f);
                        path.relativeLineTo(2.0f);
                        path.verticalLineTo(2.0f);
                        path.relativeLineTo(-2.0f);
                        path.horizontalLineTo(7.0f);
                        path.close();
                        path.moveTo(11.0f, 11.0f);
                        path.relativeLineTo(2.0f);
                        path.verticalLineTo(6.0f);
                        path.relativeLineTo(-2.0f);
                        path.horizontalLineTo(11.0f);
                        path.close();
                        // The finished path data goes into the builder with the brush, and build()
                        // yields the icon that is then cached.
                        ImageVectorBuilder.addPath(builder, path.pathData, brush);
                        privacyTipIcon = builder.build();
                        PrivacyIcons.privacyTipIcon = privacyTipIcon;
                    }
                    // Draws the icon at height 20, tinted with the accent color and with no
                    // content description.
                    IconView.showVector(privacyTipIcon, null, SizeModifiers.height(modifierCompanion, 20.0f), accent, composerImpl, 3504, 0);
                    // Closes the icon box; the weighted inner row is still open for the text node.
                    composerImpl.endGroup(true);
                    // The text node materializes the bare modifier companion, so it adds no size
                    // or padding of its own.
                    VerticalPolicy remembered1 = RememberHelper.verticalPolicy(horizontalAlignment, columnAlignment, composerImpl, 0);
                    int compositeKey4 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposableCallback composableScope4 = composerImpl.currentCompositionLocalScope();
                    UiModifier layoutModifier4 = ModifierLayout.materialize(composerImpl, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.recordUsed(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, setPolicyProp, remembered1);
                    ComposeNodeUpdater.set(composerImpl, setScopeProp, composableScope4);
                    RecomposeKey.updateKey(compositeKey4, composerImpl, setHashProp, composerImpl);
                    ComposeNodeUpdater.set(composerImpl, setModifierProp, layoutModifier4);
                    LocalKey localTheme = LocalTheme.key;
                    // Title and subtitle styles are read from the theme local through consume each
                    // time this branch runs.
                    TextLook headlineStyle = ((ThemeAccess) composerImpl.consume(localTheme)).titleStyle;
                    TextDefaults.Companion.getClass();
                    // Title in the accent color, with the default font and the theme's title
                    // style.
                    Label.show("Privacy Policy", null, accent, 0L, null, TextDefaults.defaultFont, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composerImpl, 1573254, 0, 131002);
                    // A spacer of 4 units, built through SizeModifiers.width, separates the title
                    // from the subtitle.
                    SpacerHelper.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 4.0f));
                    TextLook bodyStyle = ((ThemeAccess) composerImpl.consume(localTheme)).bodyStyle;
                    LocalKey localSecondaryText = LocalSecondaryText.key;
                    // The subtitle uses the secondary color from the LocalSecondaryText local and
                    // the theme's body style.
                    Label.show("Data & Privacy Notice", null, ((ContentStyle) composerImpl.consume(localSecondaryText)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 131066);
                    // These two closes end the text node and then the weighted row, leaving the
                    // full-width row open for the arrow.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // The arrow angle animates toward 180 when the holder reads true and toward 0
                    // when it reads false, using tween(250, 6, null). The string labels the
                    // animation.
                    ObservableState arrowRotation = ArrowRotationState.animate(((Boolean) expanded.getValue()).booleanValue() ? 180.0f : 0.0f, TweenHelper.tween(250, 6, null), "PrivacyArrowRotation", composerImpl, 3120, 20);
                    VectorIcon expandIcon = ExpandIcons.arrow();
                    UiModifier modifier11 = SizeModifiers.height(modifierCompanion, 28.0f);
                    // The action captures arrowRotation. It is rebuilt whenever changed reports a
                    // different rotation object, and otherwise the stored one is reused across
                    // executions.
                    boolean changedState = composerImpl.changed(arrowRotation);
                    Object rememberedAction = composerImpl.rememberedValue();
                    // Create the toggle only when nothing is remembered yet or the rotation state changed
                    skipRemember: {
                        if (!changedState) {
                            UiComposer.Companion.getClass();
                            if (rememberedAction != emptyMarker) {
                                break skipRemember;
                            }
                        }
                        // This card passes 2 as ToggleAction's second argument. The four cards
                        // pass 0, 1, 2 and 3, each together with its own rotation state.
                        rememberedAction = new ToggleAction(arrowRotation, 2);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    // The arrow is made clickable with the remembered action. The cast to
                    // ActionConsumer fails if the slot held some other object.
                    IconView.showVector(expandIcon, "Expand Privacy Policy", ResultFactory.clickable(modifier11, (ActionConsumer) rememberedAction), accent, composerImpl, 3120, 0);
                    // Closes the full-width row, so only the outer node stays open for the body.
                    composerImpl.endGroup(true);
                    // The body is drawn only while the holder reads true. Each path opens a
                    // replace group with its own key and closes it with endGroup(false), so both
                    // paths leave the nesting balanced.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        composerImpl.startReplaceGroup(113300646);
                        SpacerHelper.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 12.0f));
                        // The body text is the privacy string resource, looked up through the
                        // composer.
                        String s = StringResources.stringResource(R.string.privacy, composerImpl);
                        TextLook bodyStyle1 = ((ThemeAccess) composerImpl.consume(localTheme)).bodyStyle;
                        // Same secondary color and body style as the subtitle, with
                        // TextSizes.sp(20) in the ninth argument, the slot that kind 3 names
                        // lineHeight.
                        Label.show(s, null, ((ContentStyle) composerImpl.consume(localSecondaryText)).secondaryColor, 0L, null, null, 0L, null, TextSizes.sp(20), 0, false, 0, 0, bodyStyle1, composerImpl, 0, 48, 129018);
                        composerImpl.endGroup(false);
                    } else {
                        // An empty replace group for the collapsed state keeps the group structure
                        // matched with the expanded path.
                        composerImpl.startReplaceGroup(113729252);
                        composerImpl.endGroup(false);
                    }
                    // Closes the outer node. The five endGroup(true) calls of this branch match
                    // its five startReusableNode calls.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2 follows the card pattern with four nodes instead of five. The full-width row
            // takes the ScrollPolicy arrangement itself, and the text node carries the FillWeight
            // modifier in place of an extra row.
            case 2: {
                ObservableState expanded = expandedState;
                SectionScope sectionScope = (SectionScope) scope;
                UiComposer composer = (UiComposer) composerParam;
                int changed = ((Integer) changedFlags).intValue();
                sectionScope.getClass();
                boolean needed = (changed & 17) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, needed)) {
                    ColorPalette colors = ColorTokens.palette;
                    ModifierCompanion modifierCompanion = UiModifier.Companion;
                    // Same outer modifier as the other cards: full width, fillParent, then 18
                    // units of uniform padding.
                    UiModifier paddedModifier = ModifierExtensions.withUniformPadding(ResultFactory.fillParent(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f)), 18.0f);
                    AlignmentCompanion.Companion.getClass();
                    VerticalPolicy remembered = RememberHelper.verticalPolicy(horizontalAlignment, columnAlignment, composerImpl, 0);
                    int compositeKey = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposableCallback composableScope = composerImpl.currentCompositionLocalScope();
                    UiModifier layoutModifier = ModifierLayout.materialize(composerImpl, paddedModifier);
                    RowBuilder.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactory.instance;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.recordUsed(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeProperty setPolicyProp = ComposeNodeFactory.setPolicy;
                    ComposeNodeUpdater.set(composerImpl, setPolicyProp, remembered);
                    ComposeNodeProperty setScopeProp = ComposeNodeFactory.setScope;
                    ComposeNodeUpdater.set(composerImpl, setScopeProp, composableScope);
                    Integer integer = compositeKey;
                    ComposeNodeProperty setHashProp = ComposeNodeFactory.setHash;
                    ComposeNodeUpdater.set(composerImpl, setHashProp, integer);
                    ComposeNodeFactory factory2 = ComposeNodeFactory.instance;
                    ComposeNodeUpdater.initialize(composerImpl);
                    ComposeNodeProperty setModifierProp = ComposeNodeFactory.setModifier;
                    ComposeNodeUpdater.set(composerImpl, setModifierProp, layoutModifier);
                    UiModifier modifier3 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // Here ScrollPolicy(14.0f, true, ScrollPosition(2)) is the arrangement of the
                    // full-width row itself, not of a nested row.
                    RowPolicy measurePolicy = LayoutHelper.columnMeasurePolicy(new ScrollPolicy(14.0f, true, new ScrollPosition(2)), rowAlignment, composerImpl, 54);
                    int compositeKey1 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposableCallback composableScope1 = composerImpl.currentCompositionLocalScope();
                    UiModifier layoutModifier1 = ModifierLayout.materialize(composerImpl, modifier3);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.recordUsed(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, setPolicyProp, measurePolicy);
                    ComposeNodeUpdater.set(composerImpl, setScopeProp, composableScope1);
                    RecomposeKey.updateKey(compositeKey1, composerImpl, setHashProp, composerImpl);
                    ComposeNodeUpdater.set(composerImpl, setModifierProp, layoutModifier1);
                    UiModifier modifier5 = SizeModifiers.height(modifierCompanion, 40.0f);
                    UiModifier modifier6 = ClipShape.clipToShape(modifier5, RoundedCorners.shape);
                    ColorValues.Companion.getClass();
                    long accent = ColorValues.accent;
                    UiModifier modifier7 = ClipShape.backgroundColor(modifier6, ColorValues.withAlpha(0.1f, accent), ShapeConstants.backgroundShape);
                    // The icon box again gets a PainterResource policy and the tinted, clipped
                    // 40-unit background.
                    PainterResource painter = PainterHelper.painterResource(LayoutAlignments.iconBoxAlignment, false);
                    int compositeKey2 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposableCallback composableScope2 = composerImpl.currentCompositionLocalScope();
                    UiModifier layoutModifier2 = ModifierLayout.materialize(composerImpl, modifier7);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.recordUsed(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, setPolicyProp, painter);
                    ComposeNodeUpdater.set(composerImpl, setScopeProp, composableScope2);
                    RecomposeKey.updateKey(compositeKey2, composerImpl, setHashProp, composerImpl);
                    ComposeNodeUpdater.set(composerImpl, setModifierProp, layoutModifier2);
                    // The icon comes from ResourceIcon.icon() on each execution, rather than from
                    // a static field checked here.
                    IconView.showVector(ResourceIcon.icon(), null, SizeModifiers.height(modifierCompanion, 20.0f), accent, composerImpl, 3504, 0);
                    composerImpl.endGroup(true);
                    // FillWeight(1.0f, true) becomes the text node's materialized modifier,
                    // standing in for the extra row that kinds 1, 3 and 4 open.
                    FillWeight fill = new FillWeight(1.0f, true);
                    VerticalPolicy remembered2 = RememberHelper.verticalPolicy(horizontalAlignment, columnAlignment, composerImpl, 0);
                    int compositeKey3 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposableCallback composableScope3 = composerImpl.currentCompositionLocalScope();
                    UiModifier layoutModifier3 = ModifierLayout.materialize(composerImpl, fill);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.recordUsed(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, setPolicyProp, remembered2);
                    ComposeNodeUpdater.set(composerImpl, setScopeProp, composableScope3);
                    RecomposeKey.updateKey(compositeKey3, composerImpl, setHashProp, composerImpl);
                    ComposeNodeUpdater.set(composerImpl, setModifierProp, layoutModifier3);
                    LocalKey localTheme = LocalTheme.key;
                    TextLook headlineStyle = ((ThemeAccess) composerImpl.consume(localTheme)).titleStyle;
                    TextDefaults.Companion.getClass();
                    Label.show("Disclaimer", null, accent, 0L, null, TextDefaults.defaultFont, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composerImpl, 1573254, 0, 131002);
                    SpacerHelper.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 4.0f));
                    TextLook bodyStyle = ((ThemeAccess) composerImpl.consume(localTheme)).bodyStyle;
                    LocalKey localSecondaryText = LocalSecondaryText.key;
                    Label.show("Third-Party Content Notice", null, ((ContentStyle) composerImpl.consume(localSecondaryText)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 131066);
                    // A single close ends the text node, so the arrow is added directly to the
                    // full-width row.
                    composerImpl.endGroup(true);
                    // Rotation target is 180 or 0 as in the other cards, under the animation label
                    // ArrowRotation.
                    ObservableState arrowRotation = ArrowRotationState.animate(((Boolean) expanded.getValue()).booleanValue() ? 180.0f : 0.0f, TweenHelper.tween(250, 6, null), "ArrowRotation", composerImpl, 3120, 20);
                    VectorIcon expandIcon = ExpandIcons.arrow();
                    UiModifier modifier11 = SizeModifiers.height(modifierCompanion, 28.0f);
                    boolean changedState = composerImpl.changed(arrowRotation);
                    Object rememberedAction = composerImpl.rememberedValue();
                    // Create the toggle only when nothing is remembered yet or the rotation state changed
                    skipRemember: {
                        if (!changedState) {
                            UiComposer.Companion.getClass();
                            if (rememberedAction != emptyMarker) {
                                break skipRemember;
                            }
                        }
                        // ToggleAction receives 3 for this card, alongside its own rotation state.
                        rememberedAction = new ToggleAction(arrowRotation, 3);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    // Content description of the arrow; the click handler is the remembered
                    // ToggleAction cast to ActionConsumer.
                    IconView.showVector(expandIcon, "Expand About", ResultFactory.clickable(modifier11, (ActionConsumer) rememberedAction), accent, composerImpl, 3120, 0);
                    composerImpl.endGroup(true);
                    // The disclaimer body appears only while the holder reads true. Its
                    // replace-group keys differ from those of the other cards.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        composerImpl.startReplaceGroup(-1433095643);
                        SpacerHelper.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 12.0f));
                        // The body text is the disclaimer string resource, looked up through the
                        // composer.
                        String s = StringResources.stringResource(R.string.disclaimer, composerImpl);
                        TextLook bodyStyle1 = ((ThemeAccess) composerImpl.consume(localTheme)).bodyStyle;
                        Label.show(s, null, ((ContentStyle) composerImpl.consume(localSecondaryText)).secondaryColor, 0L, null, null, 0L, null, TextSizes.sp(20), 0, false, 0, 0, bodyStyle1, composerImpl, 0, 48, 129018);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1432664154);
                        composerImpl.endGroup(false);
                    }
                    // Closes the outer node, matching this branch's four starts with four closes.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3 uses the same five-node layout as kind 1. Its security icon is cached the
            // same way, and its body is a remembered list of lines rather than one resource
            // string.
            case 3: {
                SectionScope sectionScope = (SectionScope) scope;
                UiComposer composer = (UiComposer) composerParam;
                int changed = ((Integer) changedFlags).intValue();
                sectionScope.getClass();
                boolean needed = (changed & 17) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, needed)) {
                    ColorPalette colors = ColorTokens.palette;
                    ModifierCompanion modifierCompanion = UiModifier.Companion;
                    UiModifier paddedModifier = ModifierExtensions.withUniformPadding(ResultFactory.fillParent(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f)), 18.0f);
                    AlignmentCompanion.Companion.getClass();
                    VerticalPolicy remembered = RememberHelper.verticalPolicy(horizontalAlignment, columnAlignment, composerImpl, 0);
                    int compositeKey = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposableCallback composableScope = composerImpl.currentCompositionLocalScope();
                    UiModifier layoutModifier = ModifierLayout.materialize(composerImpl, paddedModifier);
                    RowBuilder.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactory.instance;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.recordUsed(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeProperty setPolicyProp = ComposeNodeFactory.setPolicy;
                    ComposeNodeUpdater.set(composerImpl, setPolicyProp, remembered);
                    ComposeNodeProperty setScopeProp = ComposeNodeFactory.setScope;
                    ComposeNodeUpdater.set(composerImpl, setScopeProp, composableScope);
                    Integer integer = compositeKey;
                    ComposeNodeProperty setHashProp = ComposeNodeFactory.setHash;
                    ComposeNodeUpdater.set(composerImpl, setHashProp, integer);
                    ComposeNodeFactory factory2 = ComposeNodeFactory.instance;
                    ComposeNodeUpdater.initialize(composerImpl);
                    ComposeNodeProperty setModifierProp = ComposeNodeFactory.setModifier;
                    ComposeNodeUpdater.set(composerImpl, setModifierProp, layoutModifier);
                    UiModifier modifier3 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    RowPolicy measurePolicy = LayoutHelper.columnMeasurePolicy(Arrangements.rowDefault, rowAlignment, composerImpl, 54);
                    int compositeKey1 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposableCallback composableScope1 = composerImpl.currentCompositionLocalScope();
                    UiModifier layoutModifier1 = ModifierLayout.materialize(composerImpl, modifier3);
                    composerImpl.startReusableNode();
                    // The holder is copied into this local only here, after the row starts. As a
                    // plain local copy its position has no effect on what is emitted.
                    ObservableState expanded = expandedState;
                    if (composerImpl.inserting) {
                        composerImpl.recordUsed(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, setPolicyProp, measurePolicy);
                    ComposeNodeUpdater.set(composerImpl, setScopeProp, composableScope1);
                    RecomposeKey.updateKey(compositeKey1, composerImpl, setHashProp, composerImpl);
                    ComposeNodeUpdater.set(composerImpl, setModifierProp, layoutModifier1);
                    ScrollPolicy scrollPolicy = new ScrollPolicy(14.0f, true, new ScrollPosition(2));
                    FillWeight fill = new FillWeight(1.0f, true);
                    RowPolicy measurePolicy1 = LayoutHelper.columnMeasurePolicy(scrollPolicy, rowAlignment, composerImpl, 54);
                    int compositeKey2 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposableCallback composableScope2 = composerImpl.currentCompositionLocalScope();
                    UiModifier layoutModifier2 = ModifierLayout.materialize(composerImpl, fill);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.recordUsed(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, setPolicyProp, measurePolicy1);
                    ComposeNodeUpdater.set(composerImpl, setScopeProp, composableScope2);
                    RecomposeKey.updateKey(compositeKey2, composerImpl, setHashProp, composerImpl);
                    ComposeNodeUpdater.set(composerImpl, setModifierProp, layoutModifier2);
                    // The icon box modifier is built as in the other cards: height 40, rounded
                    // clip, and an accent background at alpha 0.1.
                    UiModifier modifier6 = ClipShape.clipToShape(SizeModifiers.height(modifierCompanion, 40.0f), RoundedCorners.shape);
                    ColorValues.Companion.getClass();
                    long accent = ColorValues.accent;
                    UiModifier modifier7 = ClipShape.backgroundColor(modifier6, ColorValues.withAlpha(0.1f, accent), ShapeConstants.backgroundShape);
                    PainterResource painter = PainterHelper.painterResource(LayoutAlignments.iconBoxAlignment, false);
                    int compositeKey3 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposableCallback composableScope3 = composerImpl.currentCompositionLocalScope();
                    UiModifier layoutModifier3 = ModifierLayout.materialize(composerImpl, modifier7);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.recordUsed(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, setPolicyProp, painter);
                    ComposeNodeUpdater.set(composerImpl, setScopeProp, composableScope3);
                    RecomposeKey.updateKey(compositeKey3, composerImpl, setHashProp, composerImpl);
                    ComposeNodeUpdater.set(composerImpl, setModifierProp, layoutModifier3);
                    // Built lazily and stored in ComposeHelpers.securityIcon; once that field is
                    // set, the builder below is skipped.
                    VectorIcon securityIcon = ComposeHelpers.securityIcon;
                    if (securityIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int iconSlot = IntSlot.value;
                        SolidColorBrush brush = new SolidColorBrush(ColorValues.pathFill);
                        VectorGroupBuilder.Companion.getClass();
                        VectorPathBuilder.Companion.getClass();
                        // Two closed subpaths: an outline started at (12, 1) and an inner shape
                        // started at (12, 11.99).
                        VectorPathSteps path = new VectorPathSteps(3);
                        path.moveTo(12.0f, 1.0f);
                        path.lineTo(3.0f, 5.0f);
                        path.verticalLineTo(6.0f);
                        path.curveTo(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.curveTo(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.lineTo(21.0f, 5.0f);
                        path.relativeMoveTo(-9.0f, -4.0f);
                        path.close();
                        path.moveTo(12.0f, 11.99f);
                        path.relativeLineTo(7.0f);
                        path.curveTo(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        path.lineTo(12.0f, 12.0f);
                        path.lineTo(5.0f, 12.0f);
                        path.lineTo(5.0f, 6.3f);
                        path.relativeMoveTo(7.0f, -3.11f);
                        path.verticalLineTo(8.8f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.pathData, brush);
                        securityIcon = builder.build();
                        ComposeHelpers.securityIcon = securityIcon;
                    }
                    // Unlike kinds 1 and 2, this icon carries a content description, Permissions.
                    IconView.showVector(securityIcon, "Permissions", SizeModifiers.height(modifierCompanion, 20.0f), accent, composerImpl, 3504, 0);
                    composerImpl.endGroup(true);
                    VerticalPolicy remembered1 = RememberHelper.verticalPolicy(horizontalAlignment, columnAlignment, composerImpl, 0);
                    int compositeKey4 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposableCallback composableScope4 = composerImpl.currentCompositionLocalScope();
                    UiModifier layoutModifier4 = ModifierLayout.materialize(composerImpl, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.recordUsed(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, setPolicyProp, remembered1);
                    ComposeNodeUpdater.set(composerImpl, setScopeProp, composableScope4);
                    RecomposeKey.updateKey(compositeKey4, composerImpl, setHashProp, composerImpl);
                    ComposeNodeUpdater.set(composerImpl, setModifierProp, layoutModifier4);
                    LocalKey localTheme = LocalTheme.key;
                    TextLook headlineStyle = ((ThemeAccess) composerImpl.consume(localTheme)).titleStyle;
                    TextDefaults.Companion.getClass();
                    // Title in the accent color with the default font and the theme's title style,
                    // like the other cards.
                    Label.show("App Permissions", null, accent, 0L, null, TextDefaults.defaultFont, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composerImpl, 1573254, 0, 131002);
                    SpacerHelper.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 4.0f));
                    TextLook bodyStyle = ((ThemeAccess) composerImpl.consume(localTheme)).bodyStyle;
                    // Here the secondary-color local is read inline; the loop below reads both
                    // locals again for every line.
                    Label.show("Internet & Notifications only", null, ((ContentStyle) composerImpl.consume(LocalSecondaryText.key)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 131066);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // Rotation target is 180 or 0, under the label PermissionsArrowRotation.
                    ObservableState arrowRotation = ArrowRotationState.animate(((Boolean) expanded.getValue()).booleanValue() ? 180.0f : 0.0f, TweenHelper.tween(250, 6, null), "PermissionsArrowRotation", composerImpl, 3120, 20);
                    VectorIcon expandIcon = ExpandIcons.arrow();
                    UiModifier modifier11 = SizeModifiers.height(modifierCompanion, 28.0f);
                    boolean changedState = composerImpl.changed(arrowRotation);
                    Object rememberedAction = composerImpl.rememberedValue();
                    // Create the toggle only when nothing is remembered yet or the rotation state changed
                    skipRemember: {
                        if (!changedState) {
                            UiComposer.Companion.getClass();
                            if (rememberedAction != emptyMarker) {
                                break skipRemember;
                            }
                        }
                        // ToggleAction receives 1 for this card.
                        rememberedAction = new ToggleAction(arrowRotation, 1);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    IconView.showVector(expandIcon, "Expand Permissions", ResultFactory.clickable(modifier11, (ActionConsumer) rememberedAction), accent, composerImpl, 3120, 0);
                    composerImpl.endGroup(true);
                    // The expanded body starts with a spacer of 14 instead of the 12 used by the
                    // other cards, then draws one label per remembered line.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        composerImpl.startReplaceGroup(-659587173);
                        SpacerHelper.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 14.0f));
                        // The list is created only when the slot is empty and is then stored.
                        // Nothing here replaces it, so later executions reuse the stored list
                        // unchanged.
                        Object rememberedList = composerImpl.rememberedValue();
                        UiComposer.Companion.getClass();
                        if (rememberedList == emptyMarker) {
                            // Three fixed lines; the first two end in a newline and the last does
                            // not.
                            rememberedList = ResultFactory.listOf(new String[]{"Internet Access: Required strictly to fetch catalog info and stream video content.\n", "Notifications: Required only to display download progress in your system status bar.\n", "Zero Sensitive Permissions: We never request or access your Location, Contacts, Camera, Microphone, or Personal Files."});
                            composerImpl.updateRememberedValue(rememberedList);
                        }
                        // The unchecked cast relies on the slot holding a List of String. Each
                        // element becomes its own label, in list order.
                        for (String s : (List<String>) rememberedList) {
                            ColorPalette colors1 = ColorTokens.palette;
                            TextLook bodyStyle1 = ((ThemeAccess) composerImpl.consume(LocalTheme.key)).bodyStyle;
                            long secondaryColor = ((ContentStyle) composerImpl.consume(LocalSecondaryText.key)).secondaryColor;
                            long lineHeight = TextSizes.sp(20);
                            // Each line gets withSymmetricPaddingDefault(0.0f, 3.0f, 1) as its
                            // modifier and TextSizes.sp(20) as lineHeight. It uses the body style
                            // and secondary color read just above for that line.
                            Label.show(s, ModifierExtensions.withSymmetricPaddingDefault(UiModifier.Companion, 0.0f, 3.0f, 1), secondaryColor, 0L, null, null, 0L, null, lineHeight, 0, false, 0, 0, bodyStyle1, composerImpl, 48, 48, 129016);
                        }
                        // Closes the expanded replace group after the last line.
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-658439739);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4 is the five-node card again, with a launcher drawable in the icon box and the
            // about string as its body.
            case 4: {
                SectionScope sectionScope = (SectionScope) scope;
                UiComposer composer = (UiComposer) composerParam;
                int changed = ((Integer) changedFlags).intValue();
                sectionScope.getClass();
                boolean needed = (changed & 17) != 16;
                // Bit 0 is held in i only to be passed on; the gate is the same as in the other
                // branches.
                int i = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, needed)) {
                    ColorPalette colors = ColorTokens.palette;
                    ModifierCompanion modifierCompanion = UiModifier.Companion;
                    // Same outer modifier as the other cards: full width, fillParent, then 18
                    // units of uniform padding.
                    UiModifier paddedModifier = ModifierExtensions.withUniformPadding(ResultFactory.fillParent(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f)), 18.0f);
                    AlignmentCompanion.Companion.getClass();
                    VerticalPolicy remembered = RememberHelper.verticalPolicy(horizontalAlignment, columnAlignment, composerImpl, 0);
                    int compositeKey = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposableCallback composableScope = composerImpl.currentCompositionLocalScope();
                    UiModifier layoutModifier = ModifierLayout.materialize(composerImpl, paddedModifier);
                    RowBuilder.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactory.instance;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.recordUsed(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeProperty setPolicyProp = ComposeNodeFactory.setPolicy;
                    ComposeNodeUpdater.set(composerImpl, setPolicyProp, remembered);
                    ComposeNodeProperty setScopeProp = ComposeNodeFactory.setScope;
                    ComposeNodeUpdater.set(composerImpl, setScopeProp, composableScope);
                    Integer integer = compositeKey;
                    ComposeNodeProperty setHashProp = ComposeNodeFactory.setHash;
                    ComposeNodeUpdater.set(composerImpl, setHashProp, integer);
                    ComposeNodeFactory factory2 = ComposeNodeFactory.instance;
                    ComposeNodeUpdater.initialize(composerImpl);
                    ComposeNodeProperty setModifierProp = ComposeNodeFactory.setModifier;
                    ComposeNodeUpdater.set(composerImpl, setModifierProp, layoutModifier);
                    UiModifier modifier3 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    RowPolicy measurePolicy = LayoutHelper.columnMeasurePolicy(Arrangements.rowDefault, rowAlignment, composerImpl, 54);
                    int compositeKey1 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposableCallback composableScope1 = composerImpl.currentCompositionLocalScope();
                    UiModifier layoutModifier1 = ModifierLayout.materialize(composerImpl, modifier3);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.recordUsed(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, setPolicyProp, measurePolicy);
                    ComposeNodeUpdater.set(composerImpl, setScopeProp, composableScope1);
                    RecomposeKey.updateKey(compositeKey1, composerImpl, setHashProp, composerImpl);
                    ComposeNodeUpdater.set(composerImpl, setModifierProp, layoutModifier1);
                    ScrollPolicy scrollPolicy = new ScrollPolicy(14.0f, true, new ScrollPosition(2));
                    FillWeight fill = new FillWeight(1.0f, true);
                    // As in kinds 1 and 3, the weighted inner row uses the ScrollPolicy
                    // arrangement and the FillWeight modifier.
                    RowPolicy measurePolicy1 = LayoutHelper.columnMeasurePolicy(scrollPolicy, rowAlignment, composerImpl, 54);
                    int compositeKey2 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposableCallback composableScope2 = composerImpl.currentCompositionLocalScope();
                    UiModifier layoutModifier2 = ModifierLayout.materialize(composerImpl, fill);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.recordUsed(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, setPolicyProp, measurePolicy1);
                    ComposeNodeUpdater.set(composerImpl, setScopeProp, composableScope2);
                    RecomposeKey.updateKey(compositeKey2, composerImpl, setHashProp, composerImpl);
                    ComposeNodeUpdater.set(composerImpl, setModifierProp, layoutModifier2);
                    UiModifier modifier6 = ClipShape.clipToShape(SizeModifiers.height(modifierCompanion, 40.0f), RoundedCorners.shape);
                    ColorValues.Companion.getClass();
                    long accent = ColorValues.accent;
                    UiModifier modifier7 = ClipShape.backgroundColor(modifier6, ColorValues.withAlpha(0.1f, accent), ShapeConstants.backgroundShape);
                    PainterResource painter = PainterHelper.painterResource(LayoutAlignments.iconBoxAlignment, false);
                    int compositeKey3 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposableCallback composableScope3 = composerImpl.currentCompositionLocalScope();
                    UiModifier layoutModifier3 = ModifierLayout.materialize(composerImpl, modifier7);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.recordUsed(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, setPolicyProp, painter);
                    ComposeNodeUpdater.set(composerImpl, setScopeProp, composableScope3);
                    RecomposeKey.updateKey(compositeKey3, composerImpl, setHashProp, composerImpl);
                    ComposeNodeUpdater.set(composerImpl, setModifierProp, layoutModifier3);
                    // The logo is a drawable resource loaded through SpacerHelper.painterResource.
                    // It is drawn at height 36 rather than the 20 used for the vector icons and is
                    // tinted with the accent color.
                    IconView.showPainter(SpacerHelper.painterResource(R.drawable.ic_launcher_foreground, composerImpl), "CalriNia Logo", SizeModifiers.height(modifierCompanion, 36.0f), accent, composerImpl, 3512);
                    composerImpl.endGroup(true);
                    VerticalPolicy remembered1 = RememberHelper.verticalPolicy(horizontalAlignment, columnAlignment, composerImpl, 0);
                    int compositeKey4 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposableCallback composableScope4 = composerImpl.currentCompositionLocalScope();
                    UiModifier layoutModifier4 = ModifierLayout.materialize(composerImpl, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.recordUsed(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, setPolicyProp, remembered1);
                    ComposeNodeUpdater.set(composerImpl, setScopeProp, composableScope4);
                    RecomposeKey.updateKey(compositeKey4, composerImpl, setHashProp, composerImpl);
                    ComposeNodeUpdater.set(composerImpl, setModifierProp, layoutModifier4);
                    LocalKey localTheme = LocalTheme.key;
                    TextLook headlineStyle = ((ThemeAccess) composerImpl.consume(localTheme)).titleStyle;
                    TextDefaults.Companion.getClass();
                    // Title in the accent color with the default font and the theme's title style.
                    Label.show("About CalriNia", null, accent, 0L, null, TextDefaults.defaultFont, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composerImpl, 1573254, 0, 131002);
                    SpacerHelper.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 4.0f));
                    TextLook bodyStyle = ((ThemeAccess) composerImpl.consume(localTheme)).bodyStyle;
                    LocalKey localSecondaryText = LocalSecondaryText.key;
                    // The subtitle is a fixed string literal, not a value read at run time.
                    Label.show("Version 2.1.0", null, ((ContentStyle) composerImpl.consume(localSecondaryText)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // This branch reads expandedState directly instead of through an
                    // ObservableState alias. The target is still 180 when the holder reads true
                    // and 0 otherwise.
                    ObservableState arrowRotation = ArrowRotationState.animate(((Boolean) expandedState.getValue()).booleanValue() ? 180.0f : 0.0f, TweenHelper.tween(250, 6, null), "AboutArrowRotation", composerImpl, 3120, 20);
                    VectorIcon expandIcon = ExpandIcons.arrow();
                    UiModifier modifier11 = SizeModifiers.height(modifierCompanion, 28.0f);
                    // As in the other cards, a new action is built when the rotation object
                    // changed or the slot is empty.
                    boolean changedState = composerImpl.changed(arrowRotation);
                    Object rememberedAction = composerImpl.rememberedValue();
                    // Create the toggle only when nothing is remembered yet or the rotation state changed
                    skipRemember: {
                        if (!changedState) {
                            UiComposer.Companion.getClass();
                            if (rememberedAction != emptyMarker) {
                                break skipRemember;
                            }
                        }
                        // ToggleAction receives 0 for this card.
                        rememberedAction = new ToggleAction(arrowRotation, 0);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    IconView.showVector(expandIcon, "Expand About", ResultFactory.clickable(modifier11, (ActionConsumer) rememberedAction), accent, composerImpl, 3120, 0);
                    composerImpl.endGroup(true);
                    // The body is the about string resource, drawn only while the holder reads
                    // true; the collapsed path opens an empty replace group.
                    if (((Boolean) expandedState.getValue()).booleanValue()) {
                        composerImpl.startReplaceGroup(2089172779);
                        SpacerHelper.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 12.0f));
                        String s = StringResources.stringResource(R.string.about, composerImpl);
                        TextLook bodyStyle1 = ((ThemeAccess) composerImpl.consume(localTheme)).bodyStyle;
                        Label.show(s, null, ((ContentStyle) composerImpl.consume(localSecondaryText)).secondaryColor, 0L, null, null, 0L, null, TextSizes.sp(20), 0, false, 0, 0, bodyStyle1, composerImpl, 0, 48, 129018);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(2089599463);
                        composerImpl.endGroup(false);
                    }
                    // Closes the outer node, matching five starts with five closes.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // The default branch, reached by any kind other than 0 to 4, opens a single node
            // holding one outlined button.
            default: {
                // scope must be a ButtonIconScope here; null fails at the getClass() call just
                // below.
                ButtonIconScope iconScope = (ButtonIconScope) scope;
                UiComposer composer = (UiComposer) composerParam;
                int changed = ((Integer) changedFlags).intValue();
                iconScope.getClass();
                boolean needed = (changed & 17) != 16;
                int i = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, needed)) {
                    ColorPalette colors = ColorTokens.palette;
                    ModifierCompanion modifierCompanion = UiModifier.Companion;
                    // Full width, with padding given per side as 16, 6, 16 and 24 through
                    // withPaddingAll.
                    UiModifier paddedModifier = ModifierExtensions.withPaddingAll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 6.0f, 16.0f, 24.0f);
                    AlignmentCompanion.Companion.getClass();
                    // The node is measured by a PainterResource built from the button box
                    // alignment and installed through setPolicy.
                    PainterResource painter = PainterHelper.painterResource(LayoutAlignments.buttonBoxAlignment, false);
                    int compositeKey = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposableCallback composableScope = composerImpl.currentCompositionLocalScope();
                    UiModifier layoutModifier = ModifierLayout.materialize(composerImpl, paddedModifier);
                    RowBuilder.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactory.instance;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.recordUsed(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Being this branch's outermost and only node, it writes its hash with set and
                    // then calls initialize, like the outer node of each card.
                    ComposeNodeUpdater.set(composerImpl, ComposeNodeFactory.setPolicy, painter);
                    ComposeNodeUpdater.set(composerImpl, ComposeNodeFactory.setScope, composableScope);
                    Integer integer = compositeKey;
                    ComposeNodeUpdater.set(composerImpl, ComposeNodeFactory.setHash, integer);
                    ComposeNodeFactory factory2 = ComposeNodeFactory.instance;
                    ComposeNodeUpdater.initialize(composerImpl);
                    ComposeNodeUpdater.set(composerImpl, ComposeNodeFactory.setModifier, layoutModifier);
                    // Button size: fillMaxWidth at 0.5f, then width 44.
                    UiModifier modifier3 = SizeModifiers.width(SizeModifiers.fillMaxWidth(modifierCompanion, 0.5f), 44.0f);
                    // Corners of radius 12 and a 1-unit border in the accent color go into the
                    // button together with the colors below.
                    CornerShape cornerRadius = RoundedCorners.create(12.0f);
                    ColorValues.Companion.getClass();
                    long accent = ColorValues.accent;
                    OutlineStroke border = ClipShape.createSolidBorder(1.0f, accent);
                    ButtonColorSet buttonColors = ButtonStyles.defaultColors;
                    // Colors are built from the container color and the accent with the composer;
                    // the default color set read above is not passed on.
                    ButtonLayout buttonLayout = ButtonStyles.colors(ButtonShape.containerColor, accent, composerImpl, 12);
                    // The click action is created only when the slot is empty. There is no changed
                    // check, so a stored action is never replaced here.
                    Object rememberedClick = composerImpl.rememberedValue();
                    UiComposer.Companion.getClass();
                    if (rememberedClick == emptyMarker) {
                        // ClickAction receives the whole state holder and 24.
                        rememberedClick = new ClickAction(expandedState, 24);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    // The remembered value must be a BlockingAction or the cast fails. The button
                    // gets it together with the size modifier, shape, colors, border and label
                    // text style.
                    ModifierLayout.Button((BlockingAction) rememberedClick, modifier3, false, cornerRadius, buttonLayout, border, null, ButtonTextStyle.label, composerImpl, 806879286);
                    // Closes the single node, matching this branch's one start.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // As in every branch, the unit instance is returned whether or not anything was
                // emitted.
                return unit;
            }
        }
    }
}
