/*
 * A three-argument function whose i ignores its arguments and draws a card image through
 * CategoryRow.image from url and the title of item, which must be a CardItem or the cast throws.
 */
package unnamed;

/** Merged lambda class; kind 0: a MediaCard's image (card content). */
public final class CardImageLambdas implements KotlinFunction3 {
    public final int kind;
    public final Object item;
    public final String url;

    public CardImageLambdas(int kind, Object item, String url) {
        this.kind = kind;
        this.item = item;
        this.url = url;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        CategoryRow.image((ComposerImpl) composer, url, ((CardItem) item).title, SizeKt.c);
        return cc4.a;
    }
}
