/*
 * Emits one box with AlignmentConstants.b alignment and the given modifier, holding the input
 * field as its only content.
 */
package unnamed;

/** The search bar (a): the input field content in a bar; the search owner's. */
public final class SearchBar {
    private SearchBar() {
    }

    public static void searchBar(ComposableLambdaImpl inputField, KotlinFunction1 onExpandedChange, ComposeModifier modifier, Object a, Object b, Object c, RuntimeComposer composer, int changed) {
        ComposeRuntime.emit((ComposerImpl) composer, BoxHelpers.boxMeasurePolicy(AlignmentConstants.b, false), modifier, inputField, null);
    }
}
