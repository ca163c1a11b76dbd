/*
 * Captures every argument of one LazyFactory.content call so that the call can be made again later
 * with a new composer. All fields are set once in the constructor. invoke ignores its second
 * argument, rebuilds the two flag words, calls content with the same captured values and returns
 * Unit.
 */
package unnamed;

public final class ComposeInvocation implements ExtraFieldParser
{
    public final Modifier scope;
    public final CompositionState composition;
    public final ApplierState applier;
    public final boolean forceRecompose;
    public final ParentContext parentContext;
    public final boolean reuse;
    public final SlotData slots;
    public final TypographyTokens observer;
    public final NestedScrollHandler saver;
    public final ShapeTokens group;
    public final TagValue tag;
    public final Function1 policy;
    public final int flags;
    public final int count;
    public final int mask;
    
    public ComposeInvocation(final Modifier scope, final CompositionState composition, final ApplierState applier, final boolean forceRecompose, final ParentContext parentContext, final boolean reuse, final SlotData slots, final TypographyTokens observer, final NestedScrollHandler saver, final ShapeTokens group, final TagValue tag, final Function1 policy, final int flags, final int count, final int mask) {
        this.scope = scope;
        this.composition = composition;
        this.applier = applier;
        this.forceRecompose = forceRecompose;
        this.parentContext = parentContext;
        this.reuse = reuse;
        this.slots = slots;
        this.observer = observer;
        this.saver = saver;
        this.group = group;
        this.tag = tag;
        this.policy = policy;
        this.flags = flags;
        this.count = count;
        this.mask = mask;
    }
    
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // Bit 0 is forced on before the update, so stored flags of 0b100 reach updateChangedFlags
        // as 0b101. The count word goes through updateChangedFlags as stored, and mask is passed
        // on untouched. The composer argument must be a Composer, or the cast below fails.
        final int changedFlags = ComposeHelpers.updateChangedFlags(this.flags | 0x1);
        final int countFlags = ComposeHelpers.updateChangedFlags(this.count);
        LazyFactory.content(this.scope, this.composition, this.applier, this.forceRecompose, this.parentContext, this.reuse, this.slots, this.observer, this.saver, this.group, this.tag, this.policy, (Composer)composer, changedFlags, countFlags, this.mask);
        return Unit.INSTANCE;
    }
}
