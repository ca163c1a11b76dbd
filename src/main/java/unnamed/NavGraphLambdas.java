/*
 * Either defers a Home-feed play or fills the app's navigation graph, chosen by kind. Kind 3 wraps
 * the feed's play callback and hands it to PlayButtonAction.start, which decides whether it runs
 * now or waits behind a dialog or the prompt. Any other kind reads its fields as the nav
 * controller, the search view model and the UI state. It builds the shared open-details, play and
 * open-search callbacks and registers each destination on the graph builder it is given. Screens
 * that need a view model request one against their own back-stack entry.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Merged lambda class. Kind 0: the nav graph of HomeRoute (the tabs with the search and catalogue screens, the details route
 * details/{mediaId}/{mediaType}, the player route, the list); kind 3: the Home feed's play handler.
 */
public final class NavGraphLambdas implements KotlinFunction1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public NavGraphLambdas(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    /**
     * Type comes first, then id; detailsRoute and NavigateLambda build their routes in this same
     * order.
     */
    static final String DETAILS = "details/{mediaType}/{mediaId}";
    /**
     * Only id and isTv are path segments and the rest are query arguments; the feed's play route
     * leaves out seasonNum and episodeNum.
     */
    static final String PLAYER = "player/{id}/{isTv}?title={title}&posterPath={posterPath}&backdropPath={backdropPath}&startTime={startTime}"
            + "&seasonNum={seasonNum}&episodeNum={episodeNum}";

    @Override
    public Object l(Object arg) {
        // Kind 3 starts nothing itself: the play runs only when PlayButtonAction lets it, through
        // the wrapped call to the callback held in b.
        if (kind == 3) {
            // The play handler: as the details' Play button, the item plays through onPlayRequest.
            PlayButtonAction.start((Activity) a, () -> ((KotlinFunction1) b).l(arg), (ResultHolder) c, (ResultHolder) d);
            return cc4.a;
        }
        NavController nav = (NavController) a;
        SearchViewModel viewModel = (SearchViewModel) b;
        RuntimeMutableState uiState = (RuntimeMutableState) d;
        NavControllerImpl graph = (NavControllerImpl) arg;
        // Shared by the Home and Search screens, which both open details through detailsRoute.
        KotlinFunction1 openDetails = item -> {
            nav.navigate(detailsRoute(item));
            return cc4.a;
        };
        KotlinFunction1 play = item -> {
            CardItem card = (CardItem) item;
            // The title is URL-encoded, so a space becomes a plus sign, as Star Wars gives
            // Star+Wars; the backdrop path goes in raw, or empty when null, posterPath is always
            // empty and isTv is always false.
            nav.navigate("player/" + card.id + "/false?title=" + URLEncoder.encode(card.title, StandardCharsets.UTF_8) + "&posterPath=&backdropPath="
                    + (card.backdropPath == null ? "" : card.backdropPath) + "&startTime=0");
            return cc4.a;
        };
        KotlinFunction1 openSearch = ignored -> {
            AppUtils.registerRoute(nav, Route.Search);
            return cc4.a;
        };
        // Home shows SearchScreen with the shared callbacks and the captured search view model.
        graph.composable(Route.Home.route(), Map.of(), (scope, entry, composer, changed) -> {
            AppUtils.SearchScreen(openDetails, play, openSearch, viewModel, ComposeModifier.Companion, (RuntimeComposer) composer, 0);
            return cc4.a;
        });
        graph.composable(Route.Search.route(), Map.of(), (scope, entry, composer, changed) -> {
            // The view model is requested against this back-stack entry's store.
            SearchUiState search = KoinGlobals.koin.viewModel(SearchUiState.class, ((BackStackEntry) entry).store());
            AppUtils.SearchResultsContent(search, openDetails, ComposeModifier.Companion, (RuntimeComposer) composer, 0);
            return cc4.a;
        });
        graph.composable(Route.Profile.route(), Map.of(), (scope, entry, composer, changed) -> {
            ProfileViewModel profile = KoinGlobals.koin.viewModel(ProfileViewModel.class, ((BackStackEntry) entry).store());
            // The first callback does nothing, back pops the stack, and updateInfo is read from
            // the UI state each time this screen composes.
            AppUtils.ProfileSection(profile, (KotlinFunction2) (x, y) -> cc4.a, () -> nav.popBackStack(), ComposeModifier.Companion,
                    ((SearchState) uiState.getValue()).updateInfo, (RuntimeComposer) composer, 0);
            return cc4.a;
        });
        // Catalogue taps open the series' media through detailsRoute, so they use the same route
        // shape as feed items.
        KotlinFunction1 openSeries = series -> {
            nav.navigate(detailsRoute(((SeriesItem) series).media));
            return cc4.a;
        };
        graph.composable(Route.Catalog.route(), Map.of(), (scope, entry, composer, changed) -> {
            CatalogScreenState catalog = KoinGlobals.koin.viewModel(CatalogScreenState.class, ((BackStackEntry) entry).store());
            CatalogHelpers.SeriesDetailContent(catalog, (NavHostController) nav, openSearch, openSeries, ComposeModifier.Companion, (RuntimeComposer) composer, 0);
            return cc4.a;
        });
        // The list (ScreenStateLambda 0), the player (1), details (2) and the history (default).
        graph.composable(Route.Library.route(), Map.of(), new ScreenStateLambda(nav, 0));
        // ScreenStateLambda's default case: the watch history (ContextSupport.ViewModelScreen).
        graph.composable(Route.History.route(), Map.of(), new ScreenStateLambda(nav, 3));
        // mediaId is declared int and mediaType string, matching detailsRoute's type-then-id path.
        graph.composable(DETAILS, Map.of("mediaId", "int", "mediaType", "string"), new ScreenStateLambda(nav, 2));
        // seasonNum and episodeNum are declared int:-1, and the feed's play route leaves both out.
        graph.composable(PLAYER, Map.of("id", "string", "isTv", "bool", "title", "string", "posterPath", "string", "backdropPath", "string",
                "startTime", "long:0", "seasonNum", "int:-1", "episodeNum", "int:-1"),
                new ScreenStateLambda(nav, 1));
        return cc4.a;
    }

    /** details/{type}/{id} of a feed item or a saved download (a movie). */
    static String detailsRoute(Object item) {
        // Feed cards always open as movies; anything else must be a MediaItem, whose type comes
        // from mediaTypeOf, and any other type throws ClassCastException. For card id 42 the route
        // is details/movie/42.
        if (item instanceof CardItem) {
            return "details/movie/" + ((CardItem) item).id;
        }
        MediaItem media = (MediaItem) item;
        return "details/" + AppUtils.mediaTypeOf(media) + "/" + media.id;
    }
}
