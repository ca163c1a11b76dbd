/*
 * Composes a contact card's row: an accent-tinted icon and a line of text, both chosen by kind,
 * with padding of 16 and 12 around them. Kind 1 gives the mail icon and text, and any other kind
 * gives the second contact's.
 */
package unnamed;

/** My Space's contact cards' content: the animation (its state) and the link's text; kind 1 mail, kind 0 Discord. */
public final class ContactCardLambdas implements Function3 {
    public final ReadableState state;
    public final int kind;

    public ContactCardLambdas(ReadableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeRuntime.emit((ComposerImpl) composer, new FoundationRowMeasurePolicy(ComposeArrangement.a, AlignmentConstants.l), Paddings.paddingSymmetric(Modifier.Companion, 16.0F, 12.0F, 0), (KotlinFunction2) (c, f) -> {
            Icon.icon(null, kind == 1 ? "Mail" : "Discord", null, ColorValues.accent, (Composer) c, 0, 0);
            Material3Text.text(kind == 1 ? "Contact us by mail" : "Join us on Discord", null, (ComposerImpl) c);
            return cc4.a;
        }, null);
        return cc4.a;
    }
}
