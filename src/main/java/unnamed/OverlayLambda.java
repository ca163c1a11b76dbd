/*
 * Holds a composable lambda with two variants, chosen by the variant field, that share the same
 * layout info and content holder. Variant 0 provides the popup composition local as true and nests
 * a new variant-1 instance built from the same fields. Variant 1 emits one layout node whose
 * modifier adds semantics and a placement callback. Until a position can be calculated, it also
 * adds a fully transparent graphics layer. It then runs the content lambda inside that node. Both
 * variants skip their group when the changed flags show no work is needed.
 */
package unnamed;

public final class OverlayLambda implements ExtraFieldParser {
    public final int variant;
    public final LayoutInfo layoutInfo;
    public final ResultHolder content;

    public OverlayLambda(LayoutInfo layoutInfo, ResultHolder content, int variant) {
        this.variant = variant;
        this.layoutInfo = layoutInfo;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    int iIntValue = (Integer) obj2;
                    // The low two bits of the changed flags decide whether work is needed: a value
                    // of 2 gives false, while 0, 1 or 3 give true.
                    boolean zH = (iIntValue & 3) != 2;
                    if (composer.shouldExecute(iIntValue & 1, zH)) {
                        TraceMarker traceMarker = ComposeTracing.marker;
                        // The lambda is cached under a fixed key and receives this instance's
                        // fields, so the nested variant 1 draws from the same layout info and
                        // content.
                        ClipShape.provide(CompositionLocals.localPopup.provides(Boolean.TRUE),
                                AppComposeUtils.composableLambda(1022273628, new OverlayLambda(this.layoutInfo, this.content, 1), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    int iIntValue2 = (Integer) obj2;
                    boolean zH2 = (iIntValue2 & 3) != 2;
                    if (composer.shouldExecute(iIntValue2 & 1, zH2)) {
                        TraceMarker traceMarker = ComposeTracing.marker;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        Object semanticsBlock = composer.rememberedValue();
                        Composer.Companion.getClass();
                        EmptyMarker empty = ComposerCompanion.empty;
                        // An empty remembered slot means first composition, so the semantics block
                        // is created once and reused on later recompositions.
                        if (semanticsBlock == empty) {
                            semanticsBlock = new IndexedCallback(11);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Modifier modifierA = PointerHelper.semantics(modifierCompanion, false, (Function1) semanticsBlock);
                        boolean layoutChanged = composer.changedInstance(this.layoutInfo);
                        Object onPlaced = composer.rememberedValue();
                        // The placement callback captures layoutInfo, so it is rebuilt whenever a
                        // different layoutInfo instance is passed, not only on first composition.
                        if (layoutChanged || onPlaced == empty) {
                            onPlaced = new ContentCallback(this.layoutInfo, 0);
                            composer.updateRememberedValue(onPlaced);
                        }
                        Modifier modifierB0 = AppComposeUtils.onPlaced(modifierA, (Function1) onPlaced);
                        // Keeps the popup invisible until its position can be calculated.
                        float f = this.layoutInfo.getCanCalculatePosition() ? 1.0f : 0.0f;
                        // f is only ever 1 or 0, so the extra layer is added only while the
                        // position cannot yet be calculated.
                        Modifier modifierT = f != 1.0f ? ResultFactory.graphicsLayer(modifierB0, 0.0f, 0.0f, f, 0.0f, 0L, null, true, 0L, 0L, 1044475) : modifierB0;
                        // The content is read from the holder on every execution, so a changed
                        // value there takes effect on the next recomposition.
                        ExtraFieldParser popupContent = (ExtraFieldParser) this.content.getValue();
                        Object policy = composer.rememberedValue();
                        if (policy == empty) {
                            policy = PainterProvider.measurePolicy;
                            composer.updateRememberedValue(policy);
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) policy;
                        // The long compound key hash is folded to an int for the node's key-hash
                        // property.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = UiHelpers.materializeModifier(composer, modifierT);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeCompanion nodeCompanion = ComposeUiNodeCompanion.INSTANCE;
                        composer.startReusableNode();
                        // A new node is built while inserting; otherwise the existing node at this
                        // position is reused.
                        if (composer.inserting) {
                            composer.createNode(LayoutNodes.nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // Node properties are set between starting the node and running the
                        // content, so the children compose into a fully configured node.
                        Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        Updater.set(composer, ComposeUiNodeCompanion.setCompositeKeyHash, keyHashValue);
                        ComposeUiNodeCompanion nodeCompanion1 = ComposeUiNodeCompanion.INSTANCE;
                        Updater.reconcileKeyHash(composer);
                        Updater.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
                        // Passing 0 as the changed flags gives the content no hints about which
                        // inputs changed.
                        popupContent.invoke(composer, 0);
                        // Closes the node opened by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
