/*
 * Composable callback chosen by kind, reading a, b and c per kind; the four-argument constructor
 * sets changed to 0. Kind 1 wraps c in a box with modifier a, kind 13 reruns SearchResultsContent
 * with forced flags, kind 14 draws the input field, and any other kind draws nothing.
 */
package unnamed;

/**
 * Merged lambda class. Kind 1: ScaffoldHost's content (the content in a box); kind 13:
 * SearchResultsContent's restart block; kind 14: the search bar's input field.
 */
public final class SearchContentLambdas implements KotlinFunction2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public SearchContentLambdas(Object a, Object b, Object c, int kind) {
        this(a, b, c, 0, kind);
    }

    public SearchContentLambdas(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                ComposeRuntime.emit((ComposerImpl) composer, BoxHelpers.boxMeasurePolicy(AlignmentConstants.b, false), (ComposeModifier) a, c, null);
                return cc4.a;
            case 13:
                AppUtils.SearchResultsContent((SearchUiState) a, (KotlinFunction1) b, (ComposeModifier) c, (RuntimeComposer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return cc4.a;
            case 14:
                searchField((SearchUiState) a, (RuntimeMutableState) c, (ComposerImpl) composer);
                return cc4.a;
            default:
                return cc4.a;
        }
    }

    /** The search bar's input field: the query typed, each change handed to the view model. */
    private static void searchField(SearchUiState viewModel, RuntimeMutableState query, ComposerImpl composer) {
        // The field shows query's current text while edits go only to the view model's
        // onQueryChange, so typed text appears once query itself changes.
        ComposeRuntime.Semantics field = new ComposeRuntime.Semantics();
        field.description = "Search";
        field.fieldValue = (String) query.getValue();
        field.onValueChange = (KotlinFunction1) value -> {
            viewModel.onQueryChange((String) value);
            return cc4.a;
        };
        // The field spans the full width, with its semantics chained onto that modifier.
        ComposeRuntime.emit(composer, BoxHelpers.boxMeasurePolicy(AlignmentConstants.b, false), SizeKt.fillMaxWidth(ComposeModifier.Companion, 1.0F).c(field), null, null);
    }
}
