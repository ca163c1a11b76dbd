package unnamed;

/** The catalogue pager's page count: one page per category. */
public final class PageCountLambdas implements y21 {
    private final rs0 categories;
    private final int kind;

    public PageCountLambdas(rs0 categories, int kind) {
        this.categories = categories;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return categories.size();
    }
}
