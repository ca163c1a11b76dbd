/*
 * Checks ContentRepository's feed filtering, caching of details and seasons, query encoding and
 * failure results over AppApiService. await wraps each suspend call in runBlocking on the test
 * thread. Every request has therefore finished before the assertions read backend.requests, the
 * list of paths the server received. Each test builds a new repository, so caches start empty.
 * Teardown closes the service and clears the properties.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.Backend;

/** ContentRepository and AppApiService against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContentRepositoryTest {
    private Backend backend;
    private AppApiService api;
    private ContentRepository repository;

    @Before
    public void setUp() throws Exception {
        backend = Backend.startForTest();
        api = new AppApiService(RuntimeEnvironment.getApplication());
        repository = new ContentRepository(api);
    }

    @After
    public void tearDown() {
        api.close();
        backend.stop();
        for (String key : new String[]{"api.base.url", "media.url", "ad.url", "probe.port", "secret.key"}) {
            System.clearProperty(key);
        }
    }

    /** Runs a suspend call to its end on this thread. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T await(Function1<Continuation, Object> call) throws InterruptedException {
        // runBlocking with the empty context runs the call on the calling thread and returns only
        // once it completes. The unchecked cast hands back whatever type the caller expects.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    /**
     * Reduces items to their ids in order, so a section compares against a plain expected list.
     */
    private static List<Integer> ids(List<MediaItem> items) {
        List<Integer> ids = new ArrayList<>();
        for (MediaItem item : items) {
            ids.add(item.id);
        }
        return ids;
    }

    @Test
    public void homeFeedKeepsReleasedItemsUnderTheirSections() throws Exception {
        HomeFeedResponse feed = await(c -> repository.loadHomeFeed(c));
        // trendingMoviesToday lists 101, 103 and 104; 104 is in post production.
        assertEquals(List.of(101, 103), ids(feed.getSection1()));
        // Each section keeps only its released items in the order the server sent them.
        assertEquals(List.of(201), ids(feed.getSection2()));
        assertEquals(List.of(102), ids(feed.popularMovies));
        assertEquals(List.of(101), ids(feed.getSection14()));
        MediaItem harbour = feed.getSection1().get(0);
        assertEquals("The Quiet Harbour", harbour.title);
        // The poster path is joined to the w500 image base.
        assertEquals("https://image.tmdb.org/t/p/w500/harbour_en.jpg", harbour.getPosterUrl());
        assertEquals("Mystery", ((Genre) harbour.genres.get(1)).name);
        assertEquals("Mara Lind", harbour.credits.cast.get(0).name);
        // Runtime minutes are shown as hours and minutes; for example, 112 becomes "1h 52m".
        assertEquals("1h 52m", harbour.getRuntimeText());
    }

    @Test
    public void moviesAndTvFeedsKeepReleasedItems() throws Exception {
        MoviesFeedResponse movies = await(c -> repository.loadMoviesFeed(c));
        assertEquals(List.of(101, 102), ids(movies.section1));
        // 105 is planned and has no date.
        assertEquals(List.of(101), ids(movies.section4));
        TvFeedResponse tv = await(c -> repository.loadTvFeed(c));
        assertEquals(List.of(201, 202), ids(tv.section1));
        // A series that spans years shows its first and last year joined by " - ".
        assertEquals("2022 - 2024", tv.section1.get(1).getYearText());
        // A section with nothing in it is an empty list, not null.
        assertTrue(tv.section6.isEmpty());
    }

    @Test
    public void tvDetailsFillTheSeasonCacheAndAreCached() throws Exception {
        MediaDetailsBundleResponse details = await(c -> repository.loadMediaDetails(201, "tv", c));
        assertEquals("Northern Lines", details.mediaItem.name);
        assertEquals(3, details.mediaItem.seasons.size());
        // The bundled episodes are season 1's, the first season above 0.
        assertEquals(3, details.seasonList.size());
        List<Episode> season1 = await(c -> repository.loadSeason(201, 1, c));
        // The same list object comes back, so season 1 came from the cache filled by the details
        // bundle.
        assertSame(details.seasonList, season1);
        assertSame(details, await(c -> repository.loadMediaDetails(201, "tv", c)));
        // Only one request was made: the repeated details call and the season-1 call were both
        // served from cache.
        assertEquals(List.of("/media-details/tv/201"), backend.requests);
    }

    @Test
    public void seasonLoadsOnceAndAFailedLoadIsAskedAgain() throws Exception {
        List<Episode> season2 = await(c -> repository.loadSeason(201, 2, c));
        assertEquals("Last Stop", season2.get(1).name);
        // The second call for season 2 returns the cached list without asking the server again.
        assertSame(season2, await(c -> repository.loadSeason(201, 2, c)));
        // The server refuses the first request for season 0 once; the next call asks again.
        System.setProperty("secret.key", "not-the-key");
        // A refused season load yields an empty list and is not cached. That is why season 0
        // appears twice in the requests.
        assertTrue(((List<Episode>) await(c -> repository.loadSeason(201, 0, c))).isEmpty());
        System.clearProperty("secret.key");
        assertEquals("Behind the Lines", ((List<Episode>) await(c -> repository.loadSeason(201, 0, c))).get(0).name);
        assertEquals(List.of("/tv/201/season/2", "/tv/201/season/0", "/tv/201/season/0"), backend.requests);
    }

    @Test
    public void searchSendsTheFormEncodedQuery() throws Exception {
        await(c -> repository.searchMedia("star wars", c));
        // The space is form-encoded as "+".
        assertEquals(List.of("/search/multi?query=star+wars"), backend.requests);
    }

    @Test
    public void failedRequestsGiveNullAndAFailedSearchThrows() throws Exception {
        // Unknown item: the server answers 404.
        assertNull(await(c -> repository.loadMediaDetails(999, "movie", c)));
        // A null result is not cached, so both calls reached the server.
        assertNull(await(c -> repository.loadMediaDetails(999, "movie", c)));
        assertEquals(2, backend.requests.size());
        // A wrong signing key: the server refuses every signed request.
        System.setProperty("secret.key", "not-the-key");
        assertNull(await(c -> repository.loadHomeFeed(c)));
        assertNull(await(c -> repository.loadTvFeed(c)));
        // Unlike the feed and details loaders, which answer null, searchMedia throws on failure.
        assertThrows(Exception.class, () -> await(c -> repository.searchMedia("star", c)));
        // fetchUpdateConfig also answers null when the request is refused.
        assertNull(await(c -> api.fetchUpdateConfig(c)));
    }
}
