/*
 * Packages one of two composable bodies as a KotlinFunction2 that j runs with a composer and an
 * Integer. Both bodies read the same captured object and size long, and kind picks both the body
 * and the cast applied to captured.
 */
package unnamed;

/**
 * kind 0 comes from the ComposeModifier constructor and draws with a size; kind 1 comes from the KotlinFunction2
 * constructor and forwards to iw3.c. Each constructor fixes kind, so the cast of captured in j
 * always matches.
 */
public final class LambdaInvoker implements KotlinFunction2 {
    public final int kind;
    public final Object captured;
    /**
     * For kind 0, the values DpSize.b and DpSize.a read from this long become the second and third
     * arguments of SizeKt.g; kind 1 passes it to iw3.c unchanged.
     */
    public final long size;

    public LambdaInvoker(long j, ComposeModifier modifier) {
        this.kind = 0;
        this.size = j;
        this.captured = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        cc4 unit = cc4.a;
        Object obj3 = this.captured;
        long j = this.size;
        switch (i) {
            case 0:
                ComposeModifier modifier = (ComposeModifier) obj3;
                int intValue = (Integer) obj2;
                RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) ((RuntimeComposer) obj);
                // N gets bit 0 of the Integer and whether its low two bits are not 2; for example
                // 2 gives N(0, false) and 3 gives N(1, true). A false result calls Q and returns
                // before any group is opened.
                if (!composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.Q();
                    return unit;
                }
                ComposeTraceMarker localValue = TraceMarkerHolder.a;
                // The packed value marks an unspecified size.
                if (j != 9205357640488583168L) {
                    // Each branch opens its group with V and its own key and closes it with
                    // p(false) before returning.
                    composerImpl.V(-1244013944);
                    ComposeModifier g = SizeKt.g(modifier, DpSize.b(j), DpSize.a(j), 0.0f, 0.0f, 12);
                    ComposeAlignment.Companion.getClass();
                    ComposeMeasurePolicy c = BoxHelpers.boxMeasurePolicy(AlignmentConstants.c, false);
                    // The hash of T is taken before Z and is later stored on the node through
                    // UiNodeCompanion.e.
                    int hashCode = Long.hashCode(composerImpl.T);
                    PersistentCompositionLocalMap l = composerImpl.l();
                    ComposeModifier combinedModifier = MaterializeModifierHelpers.materializeModifier(composerImpl, g);
                    UiNode.Companion.getClass();
                    UiNodeCompanion nodeFactory = UiNodeCompanion.a;
                    composerImpl.Z();
                    // When S is set, k is called with ComposeLayoutNode.Y; otherwise j0 is called
                    // instead.
                    if (composerImpl.S) {
                        composerImpl.k(ComposeLayoutNode.Y);
                    } else {
                        composerImpl.j0();
                    }
                    // Measure policy, local map and hash are written in this order, then i04.f
                    // runs before the modifier is written; d8.b follows, p(true) closes the node
                    // and p(false) closes the group opened by V.
                    i04.i(composerImpl, UiNodeCompanion.d, c);
                    i04.i(composerImpl, UiNodeCompanion.c, l);
                    Integer valueOf = hashCode;
                    i04.i(composerImpl, UiNodeCompanion.e, valueOf);
                    UiNodeCompanion sameNodeFactory = UiNodeCompanion.a;
                    i04.f(composerImpl);
                    i04.i(composerImpl, UiNodeCompanion.b, combinedModifier);
                    d8.b(null, composerImpl, 0, 1);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.V(-1243644858);
                    d8.b(modifier, composerImpl, 0, 0);
                    composerImpl.p(false);
                }
                return unit;
            default:
                // For kind 1 obj2 is only unboxed, so a non-Integer throws ClassCastException; its
                // bits are not read, and ComposeStatics.N(1) goes to iw3.c in their place.
                KotlinFunction2 function = (KotlinFunction2) obj3;
                RuntimeComposer composer = (RuntimeComposer) obj;
                ((Integer) obj2).intValue();
                iw3.c(j, function, composer, ComposeStatics.N(1));
                return unit;
        }
    }

    public LambdaInvoker(long j, KotlinFunction2 function, int i) {
        this.kind = 1;
        this.size = j;
        this.captured = function;
    }
}
