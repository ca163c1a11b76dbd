/*
 * Fetches feeds, media details, season episode lists and search results through the Ktor client
 * held by AppApiService. Every request carries X-Timestamp and X-Signature headers built from the
 * path, the current time and Keys.getSecretKey(). The three feed loaders return null on failure
 * and drop items whose isReleased() is false. loadMediaDetails and loadSeason keep successful
 * results in two in-memory maps for the life of the repository. A TV details load also fills the
 * season map, so a later loadSeason for that first season needs no request.
 */
package unnamed

import com.calrinia.app.utils.Keys
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

class ContentRepository(private val api: AppApiService) {
    /**
     * Keyed "mediaType_mediaId" with the type exactly as passed, so "tv" and "TV" for id 42 are
     * separate entries; only successful fetches are stored and nothing is ever removed.
     */
    private val mediaDetailsCache = ConcurrentHashMap<String, MediaDetailsBundleResponse>()
    /**
     * Keyed "seriesId_seasonNumber", e.g. "42_1"; both loadSeason and a TV loadMediaDetails write
     * here, so both must build the key the same way for the shared lookup to hit.
     */
    private val seasonCache = ConcurrentHashMap<String, List<Episode>>()

    suspend fun loadHomeFeed(): HomeFeedResponse? {
        val response = try {
            val path = "home-feed"
            // Whole seconds since the epoch, so 12345678 ms becomes "12345"; the same string goes
            // into the header and into the signed text, so both must come from this one value.
            val timestamp = (System.currentTimeMillis() / 1000L).toString()
            // Each request is signed over "/path|timestamp" with the app's secret key
            val signature = generateSignature(
                (if (path.startsWith("/")) path else "/$path") + "|" + timestamp,
                Keys.getSecretKey()
            )
            // The signed text always has a leading slash but the request path has none, so
            // "home-feed" is signed as "/home-feed|12345" and requested as "home-feed".
            api.client.get(path.removePrefix("/")) {
                header("X-Timestamp", timestamp)
                header("X-Signature", signature)
            }.body<HomeFeedResponse>()
        } catch (e: Exception) {
            // Coroutine cancellation arrives as this exception type; rethrowing it lets the
            // caller's scope stop instead of turning cancellation into a null result.
            if (e is CancellationException) throw e
            LogHolder.d()
            null
        } ?: return null
        // Rebuilds the response with each of the fourteen sections cut down to items whose
        // isReleased() returns true, keeping the order of sections and items.
        return HomeFeedResponse(
            section1 = response.section1.filter { it.isReleased() },
            section2 = response.section2.filter { it.isReleased() },
            section3 = response.section3.filter { it.isReleased() },
            section4 = response.section4.filter { it.isReleased() },
            section5 = response.section5.filter { it.isReleased() },
            section6 = response.section6.filter { it.isReleased() },
            section7 = response.section7.filter { it.isReleased() },
            section8 = response.section8.filter { it.isReleased() },
            section9 = response.section9.filter { it.isReleased() },
            section10 = response.section10.filter { it.isReleased() },
            section11 = response.section11.filter { it.isReleased() },
            section12 = response.section12.filter { it.isReleased() },
            section13 = response.section13.filter { it.isReleased() },
            section14 = response.section14.filter { it.isReleased() }
        )
    }
    suspend fun loadMediaDetails(mediaId: Int, mediaType: String): MediaDetailsBundleResponse? {
        val key = "${mediaType}_$mediaId"
        // A hit returns at once with no request; because failures are never stored, a call after
        // an error goes to the network again.
        if (mediaDetailsCache.containsKey(key)) {
            return mediaDetailsCache[key]
        }
        val path = "media-details/$mediaType/$mediaId"
        val result = try {
            val timestamp = (System.currentTimeMillis() / 1000L).toString()
            val signature = generateSignature(
                (if (path.startsWith("/")) path else "/$path") + "|" + timestamp,
                Keys.getSecretKey()
            )
            api.client.get(path.removePrefix("/")) {
                header("X-Timestamp", timestamp)
                header("X-Signature", signature)
            }.body<MediaDetailsBundleResponse>()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            LogHolder.d()
            null
        }
        // A null result from any non-cancellation failure skips both caches and reaches the caller
        // as null.
        if (result != null) {
            mediaDetailsCache[key] = result
            // This check ignores case while the details key keeps the original case, so "TV" also
            // fills the season cache.
            if (mediaType.lowercase() == "tv") {
                // The bundled episodes belong to the first season numbered above 0, else season 1
                val firstSeason = result.mediaItem?.seasons?.find { it.seasonNumber > 0 }?.seasonNumber ?: 1
                val seasonKey = "${mediaId}_${firstSeason}"
                // Uses the key format loadSeason reads: id 42 with seasons numbered 0, 1 and 2
                // gives "42_1", so loadSeason(42, 1) returns these episodes without a request.
                seasonCache[seasonKey] = result.seasonList
            }
        }
        return result
    }
    suspend fun loadMoviesFeed(): MoviesFeedResponse? {
        val response = try {
            val path = "movies-feed"
            val timestamp = (System.currentTimeMillis() / 1000L).toString()
            val signature = generateSignature(
                (if (path.startsWith("/")) path else "/$path") + "|" + timestamp,
                Keys.getSecretKey()
            )
            api.client.get(path.removePrefix("/")) {
                header("X-Timestamp", timestamp)
                header("X-Signature", signature)
            }.body<MoviesFeedResponse>()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            LogHolder.d()
            null
        } ?: return null
        // Same release filter as the home feed, applied to six sections.
        return MoviesFeedResponse(
            section1 = response.section1.filter { it.isReleased() },
            section2 = response.section2.filter { it.isReleased() },
            section3 = response.section3.filter { it.isReleased() },
            section4 = response.section4.filter { it.isReleased() },
            section5 = response.section5.filter { it.isReleased() },
            section6 = response.section6.filter { it.isReleased() }
        )
    }
    suspend fun loadSeason(seriesId: Int, seasonNumber: Int): List<Episode> {
        val key = "${seriesId}_$seasonNumber"
        if (seasonCache.containsKey(key)) {
            return seasonCache[key] ?: emptyList()
        }
        val path = "tv/$seriesId/season/$seasonNumber"
        val result = try {
            val timestamp = (System.currentTimeMillis() / 1000L).toString()
            val signature = generateSignature(
                (if (path.startsWith("/")) path else "/$path") + "|" + timestamp,
                Keys.getSecretKey()
            )
            api.client.get(path.removePrefix("/")) {
                header("X-Timestamp", timestamp)
                header("X-Signature", signature)
            }.body<SeasonResponse>().episodes ?: emptyList()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            LogHolder.d()
            // Returns straight out of the function, so the caller cannot tell a failure apart from
            // a season with no episodes.
            return emptyList()
        }
        // An empty fetch is cached as an empty list too; a failed one is not, so it is asked again.
        seasonCache[key] = result
        return result
    }
    suspend fun loadTvFeed(): TvFeedResponse? {
        val response = try {
            val path = "tv-feed"
            val timestamp = (System.currentTimeMillis() / 1000L).toString()
            val signature = generateSignature(
                (if (path.startsWith("/")) path else "/$path") + "|" + timestamp,
                Keys.getSecretKey()
            )
            api.client.get(path.removePrefix("/")) {
                header("X-Timestamp", timestamp)
                header("X-Signature", signature)
            }.body<TvFeedResponse>()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            LogHolder.d()
            null
        } ?: return null
        // Same release filter as the other feeds, over six sections.
        return TvFeedResponse(
            section1 = response.section1.filter { it.isReleased() },
            section2 = response.section2.filter { it.isReleased() },
            section3 = response.section3.filter { it.isReleased() },
            section4 = response.section4.filter { it.isReleased() },
            section5 = response.section5.filter { it.isReleased() },
            section6 = response.section6.filter { it.isReleased() }
        )
    }
    suspend fun searchMedia(query: String): List<MediaItem> {
        // Form-style encoding turns "star wars & more" into "star+wars+%26+more", so characters in
        // the query cannot add extra URL parameters.
        val encodedQuery = URLEncoder.encode(query, StandardCharsets.UTF_8.toString())
        // The encoded query is part of the signed text, e.g.
        // "/search/multi?query=star+wars|12345", so the signature covers the search terms.
        val path = "search/multi?query=$encodedQuery"
        val response = try {
            val timestamp = (System.currentTimeMillis() / 1000L).toString()
            val signature = generateSignature(
                (if (path.startsWith("/")) path else "/$path") + "|" + timestamp,
                Keys.getSecretKey()
            )
            api.client.get(path.removePrefix("/")) {
                header("X-Timestamp", timestamp)
                header("X-Signature", signature)
            }.body<MediaResponse>()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            LogHolder.d()
            // Unlike the other loaders, this one rethrows after logging, so callers must handle
            // network and parsing errors themselves.
            throw e
        }
        // A failed request reaches the search screen as an error; a missing results field gives an empty list.
        return response?.results ?: emptyList()
    }
}
