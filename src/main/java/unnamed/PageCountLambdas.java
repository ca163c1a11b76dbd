/*
 * Reports the catalogue pager's page count as the number of categories, so pages run from 0 to
 * size minus 1.
 */
package unnamed;

/** The catalogue pager's page count: one page per category. */
public final class PageCountLambdas implements KotlinFunction0 {
    private final EnumEntries categories;
    private final int kind;

    public PageCountLambdas(EnumEntries categories, int kind) {
        this.categories = categories;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return categories.size();
    }
}
