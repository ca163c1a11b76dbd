/*
 * Fills a LazyListScope with a sequence of rows and returns the unit value. It adds one item
 * without a string id built from onMediaClick, uiState and listOffsetState, then a
 * continue-watching item when the downloads list is non-empty, then ten category rows. The
 * category rows share the click handler, UI state and selected-item state, differ only by an
 * integer selector and a string id, and all pass the same type string. Items appear in the order
 * of the calls here.
 */
package unnamed;

import java.util.List;

public final class MovieHomeContent implements KotlinFunction1 {
    public final KotlinFunction1 onMediaClick;
    public final RuntimeMutableState uiState;
    public final ComposeState listOffsetState;
    public final ComposeState downloads;
    public final KotlinFunction1 playHandler;
    public final RuntimeMutableState selectedCardItem;
    public final RuntimeMutableState selectedMediaItem;

    public MovieHomeContent(KotlinFunction1 rowBuilder, RuntimeMutableState scope, ComposeState continueWatchingState, RuntimeMutableState topRatedState, KotlinFunction1 continueWatchingBuilder, RuntimeMutableState categoryRowScope, RuntimeMutableState categoryRowBuilder) {
        this.onMediaClick = rowBuilder;
        this.uiState = scope;
        this.listOffsetState = continueWatchingState;
        this.downloads = topRatedState;
        this.playHandler = continueWatchingBuilder;
        this.selectedCardItem = categoryRowScope;
        this.selectedMediaItem = categoryRowBuilder;
    }

    @Override
    public final Object l(Object $this$LazyRow) {
        LazyListScope lazyListScope = (LazyListScope) $this$LazyRow;
        lazyListScope.getClass();
        // This first item goes through W with 2 as its last argument and no string id, unlike
        // every row after it.
        ContinueWatchingRow continueWatchingRow = new ContinueWatchingRow(onMediaClick, uiState, listOffsetState);

        ComposableLambdaImpl continueWatchingLambda = new ComposableLambdaImpl(881865043, continueWatchingRow, true);
        LazyListScope.W(lazyListScope, continueWatchingLambda, 2);
        // The continue-watching row is only shown when its list has entries.
        if (!((List) downloads.getValue()).isEmpty()) {
            // This row uses a different trio, playHandler, downloads and selectedCardItem, so its
            // content reads the same list the emptiness check just tested.
            ContinueWatchingRow continueWatchingRow2 = new ContinueWatchingRow(playHandler, downloads, selectedCardItem);
            String str = "continue_watching_row";
            String continueWatchingRowId = "continue_watching";
            ComposableLambdaImpl continueWatchingContent = new ComposableLambdaImpl(-1760245480, continueWatchingRow2, true);
            lazyListScope.V(continueWatchingRowId, str, continueWatchingContent);
        }
        // The selector runs 4 to 9 for the first six rows and then 0 to 3, paired in call order
        // with the ids top_rated_movies through prime_exclusives, then disney_movies through
        // apple_originals.
        CategoryRow categoryRow = new CategoryRow(onMediaClick, uiState, selectedMediaItem, 4);
        String type = "category_row";

        String id = "top_rated_movies";

        ComposableLambdaImpl groupWrapper = new ComposableLambdaImpl(35652028, categoryRow, true);
        lazyListScope.V(id, type, groupWrapper);
        CategoryRow categoryRow2 = new CategoryRow(onMediaClick, uiState, selectedMediaItem, 5);

        ComposableLambdaImpl rowContent = new ComposableLambdaImpl(-81984741, categoryRow2, true);

        // id and rowContent are reused; each is overwritten just before its V call, so moving a
        // row means moving its assignments with it.
        id = "top_rated_tv";

        lazyListScope.V(id, type, rowContent);
        CategoryRow categoryRow3 = new CategoryRow(onMediaClick, uiState, selectedMediaItem, 6);

        rowContent = new ComposableLambdaImpl(-199621510, categoryRow3, true);

        id = "netflix_movies";

        lazyListScope.V(id, type, rowContent);
        CategoryRow categoryRow4 = new CategoryRow(onMediaClick, uiState, selectedMediaItem, 7);

        rowContent = new ComposableLambdaImpl(-317258279, categoryRow4, true);

        id = "netflix_originals";

        lazyListScope.V(id, type, rowContent);
        CategoryRow categoryRow5 = new CategoryRow(onMediaClick, uiState, selectedMediaItem, 8);

        rowContent = new ComposableLambdaImpl(-434895048, categoryRow5, true);

        id = "prime_movies";

        lazyListScope.V(id, type, rowContent);
        CategoryRow categoryRow6 = new CategoryRow(onMediaClick, uiState, selectedMediaItem, 9);

        rowContent = new ComposableLambdaImpl(-552531817, categoryRow6, true);

        id = "prime_exclusives";

        lazyListScope.V(id, type, rowContent);
        CategoryRow categoryRow7 = new CategoryRow(onMediaClick, uiState, selectedMediaItem, 0);

        rowContent = new ComposableLambdaImpl(-670168586, categoryRow7, true);

        id = "disney_movies";

        lazyListScope.V(id, type, rowContent);
        CategoryRow categoryRow8 = new CategoryRow(onMediaClick, uiState, selectedMediaItem, 1);

        rowContent = new ComposableLambdaImpl(-787805355, categoryRow8, true);

        id = "disney_favorites";

        lazyListScope.V(id, type, rowContent);
        CategoryRow categoryRow9 = new CategoryRow(onMediaClick, uiState, selectedMediaItem, 2);

        rowContent = new ComposableLambdaImpl(-905442124, categoryRow9, true);

        id = "apple_movies";

        lazyListScope.V(id, type, rowContent);
        CategoryRow categoryRow10 = new CategoryRow(onMediaClick, uiState, selectedMediaItem, 3);

        ComposableLambdaImpl lastRowContent = new ComposableLambdaImpl(-1014233286, categoryRow10, true);

        id = "apple_originals";

        lazyListScope.V(id, type, lastRowContent);
        return cc4.a;
    }
}
