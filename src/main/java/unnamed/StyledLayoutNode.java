/*
 * Measures its single child within a minimum and maximum derived from the resolved text style.
 * updateSizes lays out sample text with SampleTextLayout.b and passes three g values from the
 * resulting paragraph, plus minConstraint or maxConstraint, to NavHost.o. dirty links the
 * callbacks to measurement: G0, L, a and w0 set it, and the next ensureMeasured or d recomputes
 * the bounds once and clears it. resolvedStyle must be set by G0 or w0 before any measuring, as
 * getResolvedStyle throws while it is null.
 */
package unnamed;

public final class StyledLayoutNode extends ComposeModifierNode implements CompositionLocalConsumerModifierNode, LayoutModifierNode, ObserverModifierNode {
    public TypefaceState measurer;
    public UiTextStyle resolvedStyle;
    public UiTextStyle style;
    /**
     * True means minValue and maxValue no longer match the resolved style and must be recomputed
     * before the next measurement.
     */
    public boolean dirty;
    /**
     * Computed bounds, where -1 means no bound on that side.
     */
    public int minValue;
    public int maxValue;
    /**
     * Passed to NavHost.o together with the three sample values, one per bound.
     */
    public int minConstraint;
    public int maxConstraint;

    @Override
    public final void a() {
        this.dirty = true;
        CollectAsStateHelpers.F(this);
    }

    @Override
    public final void G0() {
        // The resolver read from UiCompositionLocals.k is later cast to FontFamilyResolverImpl for
        // the call to b.
        ComposeFontFamilyResolver density = (ComposeFontFamilyResolver) KotlinIntrinsics.m(this, UiCompositionLocals.k);
        this.resolvedStyle = i04.h(this.style, PlayDialogHelpers.requireLayoutNode(this).F);
        ComposeFontFamily fontFamily = this.getResolvedStyle().a.f;
        u11 fontWeight = this.getResolvedStyle().a.c;
        // A missing weight, style or synthesis falls back to u11.i, 0 or 65535 before the typeface
        // is requested.
        if (fontWeight == null) {
            u11.Companion.getClass();
            fontWeight = u11.i;
        }
        ComposeFontStyle fontStyle = this.getResolvedStyle().a.d;
        int i2;
        if (fontStyle != null) {
            i2 = fontStyle.a;
        } else {
            ComposeFontStyle.Companion.getClass();
            i2 = 0;
        }
        ComposeFontSynthesis fontSynthesis = this.getResolvedStyle().a.e;
        int i3;
        if (fontSynthesis != null) {
            i3 = fontSynthesis.a;
        } else {
            ComposeFontSynthesis.Companion.getClass();
            i3 = 65535;
        }
        this.measurer = ((FontFamilyResolverImpl) density).b(fontFamily, fontWeight, i2, i3);
        // Observation starts here with block kind 0; L registers kind 1 only when a measurer
        // exists, and marks dirty either way.
        NavHost.w(this, new TypefaceObserveBlock(this, 0));
        this.dirty = true;
    }

    @Override
    public final void H0() {
        // After this getResolvedStyle throws until G0 or w0 runs again; dirty is cleared here and
        // set again by G0.
        this.resolvedStyle = null;
        this.measurer = null;
        this.dirty = false;
    }

    @Override
    public final void L() {
        if (this.measurer != null) {
            NavHost.w(this, new TypefaceObserveBlock(this, 1));
        }
        this.dirty = true;
        CollectAsStateHelpers.F(this);
    }

    @Override
    public final void w0() {
        this.resolvedStyle = i04.h(this.style, PlayDialogHelpers.requireLayoutNode(this).F);
        this.dirty = true;
        CollectAsStateHelpers.F(this);
    }

    public final void updateSizes(IntrinsicMeasureScope scope, UiTextStyle textStyle, ComposeFontFamilyResolver resolver) {
        // Both bounds reuse the same g(0), g(1) and g(2) from one paragraph, so only the
        // constraint and the last argument of NavHost.o differ between them.
        Paragraph paragraph = SampleTextLayout.b(textStyle, scope, resolver, 3, true).d;
        float g = paragraph.g(0);
        float g2 = paragraph.g(1);
        float g3 = paragraph.g(2);
        this.minValue = NavHost.o(g, g2, g3, this.minConstraint, 1);
        this.maxValue = NavHost.o(g, g2, g3, this.maxConstraint, Integer.MAX_VALUE);
    }

    public final void ensureMeasured(IntrinsicMeasureScope scope) {
        if (this.dirty) {
            // The bounds are recomputed at most once per dirty mark, then normalised below.
            updateSizes(scope, getResolvedStyle(), (ComposeFontFamilyResolver) KotlinIntrinsics.m(this, UiCompositionLocals.k));
            this.dirty = false;
        }
        // -1 in maxValue means no upper bound and becomes Integer.MAX_VALUE here, and a negative
        // minValue becomes 0. After this, d no longer sees -1 and passes both values through
        // SaveableEffectHelpers.p.
        int i = this.minValue;
        if (i < 0) {
            i = 0;
        }
        this.minValue = i;
        int i2 = this.maxValue;
        if (i2 == -1) {
            i2 = Integer.MAX_VALUE;
        }
        this.maxValue = i2;
    }

    public final UiTextStyle getResolvedStyle() {
        UiTextStyle textStyle = this.resolvedStyle;
        if (textStyle != null) {
            return textStyle;
        }
        throw R8Outlines.x("Resolved style is not set.");
    }

    @Override
    public final int p(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        ensureMeasured(scope);
        int i2 = this.minValue;
        int i3 = this.maxValue;
        // Equal bounds return the fixed size without asking the child; otherwise the child's e(i)
        // is clamped, so with bounds 40 and 120 a child of 150 gives 120 and one of 20 gives 40.
        if (i2 == i3) {
            return i3;
        }
        int e = measurable.e(i);
        int i4 = this.minValue;
        if (e < i4) {
            e = i4;
        }
        int i5 = this.maxValue;
        return e > i5 ? i5 : e;
    }

    @Override
    public final int E(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        ensureMeasured(scope);
        int i2 = this.minValue;
        if (i2 == this.maxValue) {
            return i2;
        }
        // Same clamp as in p, applied to the child's X instead of e.
        int x = measurable.X(i);
        int i3 = this.minValue;
        int i4 = this.maxValue;
        if (x < i3) {
            x = i3;
        }
        return x > i4 ? i4 : x;
    }

    @Override
    public final boolean D0() {
        return false;
    }

    @Override
    public final MeasureResult d(MeasureScope measureScope, Measurable measurable, long j) {
        // Values recomputed here skip the normalisation in ensureMeasured, so they can still be
        // -1, which the checks below handle.
        if (this.dirty) {
            updateSizes(measureScope, getResolvedStyle(), (ComposeFontFamilyResolver) KotlinIntrinsics.m(this, UiCompositionLocals.k));
            this.dirty = false;
        }
        // -1 keeps the incoming bound. Only the third and fourth arguments of UiConstraints.a take these
        // values, and the first two become 0.
        int p = this.minValue != -1 ? SaveableEffectHelpers.p(this.minValue, UiConstraints.i(j), UiConstraints.g(j)) : UiConstraints.i(j);
        Placeable placeable = measurable.b(UiConstraints.a(j, 0, 0, p, this.maxValue != -1 ? SaveableEffectHelpers.p(this.maxValue, UiConstraints.i(j), UiConstraints.g(j)) : UiConstraints.g(j), 3));
        // The reported size is the placeable's own g and h, and PlacementLambdas with kind 5
        // performs the placement.
        return measureScope.g0(placeable.g, placeable.h, EmptyMap.g, new PlacementLambdas(placeable, 5));
    }
}
