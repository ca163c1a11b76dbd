/*
 * Data classes for the catalogue API's JSON answers, each with a serializer built by the private
 * record helper. A serializer needs a serial name under com.calrinia.app.data.model, a
 * comma-separated list of field names, a matching array of element serializers, a function that
 * takes an instance apart for encoding, and one that builds it from the decoded values. All of
 * these must list fields in the same order, because values travel by position. Null values become
 * 0, empty strings or empty lists unless the field itself is nullable. HomeFeedResponse alone uses
 * a separate serializer and a bit-mask constructor.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

// The catalogue API's data. Serial names follow HomeFeedResponse's: com.calrinia.app.data.model.*.
private const val MODEL = "com.calrinia.app.data.model."
/**
 * A getter, so each use builds a fresh nullable wrapper around StringSerializer.INSTANCE, and text
 * fields accept JSON null.
 */
private val TEXT get() = (StringSerializer.INSTANCE as KSerializer<String>).nullable
private val INT get() = Int.serializer()
/**
 * Lists are typed as KSerializer<Any> so they can sit in the same arrays as scalar serializers.
 */
private fun <T> list(element: KSerializer<T>) = ListDeserializer(element, 0) as KSerializer<Any>
/**
 * names is split on bare commas with no trimming: "id,name" yields the keys id and name, but "id,
 * name" would yield " name". build receives the decoded values by position, and parts must return
 * them in the same positions.
 */
private fun <T> record(name: String, names: String, children: () -> Array<KSerializer<*>>, parts: (T) -> Array<Any?>, build: (Array<Any?>) -> T) =
    RecordSerializer(MODEL + name, names.split(","), 0, children, { _, v -> build(v) }, parts)

/** The home feed: Kotlin names its lists section1..section14, the serializer by their keys. */
class HomeFeedResponse(
    section1: List<MediaItem> = emptyList(), section2: List<MediaItem> = emptyList(), section3: List<MediaItem> = emptyList(),
    section4: List<MediaItem> = emptyList(), section5: List<MediaItem> = emptyList(), section6: List<MediaItem> = emptyList(),
    section7: List<MediaItem> = emptyList(), section8: List<MediaItem> = emptyList(), section9: List<MediaItem> = emptyList(),
    section10: List<MediaItem> = emptyList(), section11: List<MediaItem> = emptyList(), section12: List<MediaItem> = emptyList(),
    section13: List<MediaItem> = emptyList(), section14: List<MediaItem> = emptyList(),
) {
    // Constructor parameters section1 to section14 are stored, in that order, under the
    // descriptive @JvmField names. The sectionN getters below read the same fields back, so Kotlin
    // callers see two names for each list.
    @JvmField val trendingMoviesToday = section1
    @JvmField val trendingTvToday = section2
    @JvmField val topRatedMovies = section3
    @JvmField val topRatedTv = section4
    @JvmField val netflixOriginals = section5
    @JvmField val popularMovies = section6
    @JvmField val popularTv = section7
    @JvmField val amazonPrimeOriginals = section8
    @JvmField val disneyPlusOriginals = section9
    @JvmField val appleTvOriginals = section10
    @JvmField val netflixMovies = section11
    @JvmField val amazonPrimeMovies = section12
    @JvmField val disneyPlusMovies = section13
    @JvmField val appleTvMovies = section14
    val section1 get() = trendingMoviesToday
    val section2 get() = trendingTvToday
    val section3 get() = topRatedMovies
    val section4 get() = topRatedTv
    val section5 get() = netflixOriginals
    val section6 get() = popularMovies
    val section7 get() = popularTv
    val section8 get() = amazonPrimeOriginals
    val section9 get() = disneyPlusOriginals
    val section10 get() = appleTvOriginals
    val section11 get() = netflixMovies
    val section12 get() = amazonPrimeMovies
    val section13 get() = disneyPlusMovies
    val section14 get() = appleTvMovies

    /** The decoding constructor: bit n of mask is set when list n was read; an absent list is empty. */
    constructor(
        mask: Int, l1: List<*>?, l2: List<*>?, l3: List<*>?, l4: List<*>?, l5: List<*>?, l6: List<*>?, l7: List<*>?,
        l8: List<*>?, l9: List<*>?, l10: List<*>?, l11: List<*>?, l12: List<*>?, l13: List<*>?, l14: List<*>?,
    ) : this(
        seen(mask, 0, l1), seen(mask, 1, l2), seen(mask, 2, l3), seen(mask, 3, l4), seen(mask, 4, l5), seen(mask, 5, l6),
        seen(mask, 6, l7), seen(mask, 7, l8), seen(mask, 8, l9), seen(mask, 9, l10), seen(mask, 10, l11), seen(mask, 11, l12),
        seen(mask, 12, l13), seen(mask, 13, l14),
    )

    companion object {
        // Fourteen entries, one per section in order, each obtained from DetailsSheetHelpers.lazy
        // around a MediaItem list deserializer.
        @JvmField
        val childSerializers: Array<KotlinLazy> = Array(14) { DetailsSheetHelpers.lazy(KotlinLazyMode.PUBLICATION) { ListDeserializer(MediaItemSerializer.INSTANCE, 0) } }

        // Unlike the other responses, this serializer is the separate
        // HomeFeedResponseSerializer.INSTANCE rather than one built by record.
        @JvmStatic
        fun serializer(): KSerializer<HomeFeedResponse> = HomeFeedResponseSerializer.INSTANCE

        // With mask 5 (binary 101), bits 0 and 2 are set, so l1 and l3 are kept. Bit 1 is clear,
        // so l2 becomes an empty list whatever value it holds.
        private fun seen(mask: Int, bit: Int, list: List<*>?) = if (mask and (1 shl bit) == 0) emptyList() else list as List<MediaItem>
    }
}

/**
 * Shared serializer for the six-list feeds. The keys are section1 to section6, and any list
 * decoded as null is replaced by an empty list before build sees it.
 */
private fun <T> feed(name: String, build: (List<List<MediaItem>>) -> T, parts: (T) -> Array<Any?>) =
    record(name, "section1,section2,section3,section4,section5,section6", { Array(6) { list(MediaItemSerializer.INSTANCE) } }, parts) { v ->
        build(v.map { (it ?: emptyList<MediaItem>()) as List<MediaItem> })
    }

/**
 * Six plain lists, each empty unless decoded.
 */
class MoviesFeedResponse(
    @JvmField val section1: List<MediaItem> = emptyList(), @JvmField val section2: List<MediaItem> = emptyList(),
    @JvmField val section3: List<MediaItem> = emptyList(), @JvmField val section4: List<MediaItem> = emptyList(),
    @JvmField val section5: List<MediaItem> = emptyList(), @JvmField val section6: List<MediaItem> = emptyList(),
) {
    companion object {
        /**
         * build takes the six lists in key order, and parts returns them in the same order,
         * matching section1 to section6.
         */
        private val S = feed("MoviesFeedResponse", { MoviesFeedResponse(it[0], it[1], it[2], it[3], it[4], it[5]) }) {
            arrayOf(it.section1, it.section2, it.section3, it.section4, it.section5, it.section6)
        }

        @JvmStatic
        fun serializer(): KSerializer<MoviesFeedResponse> = S
    }
}

class TvFeedResponse(
    @JvmField val section1: List<MediaItem> = emptyList(), @JvmField val section2: List<MediaItem> = emptyList(),
    @JvmField val section3: List<MediaItem> = emptyList(), @JvmField val section4: List<MediaItem> = emptyList(),
    @JvmField val section5: List<MediaItem> = emptyList(), @JvmField val section6: List<MediaItem> = emptyList(),
) {
    companion object {
        /**
         * Same six-key layout as MoviesFeedResponse; only the serial name differs.
         */
        private val S = feed("TvFeedResponse", { TvFeedResponse(it[0], it[1], it[2], it[3], it[4], it[5]) }) {
            arrayOf(it.section1, it.section2, it.section3, it.section4, it.section5, it.section6)
        }

        @JvmStatic
        fun serializer(): KSerializer<TvFeedResponse> = S
    }
}

/** An item's details with the episodes of its first season numbered above 0. */
data class MediaDetailsBundleResponse(@JvmField val mediaItem: MediaItem? = null, @JvmField val seasonList: List<Episode> = emptyList()) {
    companion object {
        /**
         * mediaItem may stay null, while a null seasonList becomes an empty list.
         */
        private val S = record<MediaDetailsBundleResponse>("MediaDetailsBundleResponse", "mediaItem,seasonList",
            { arrayOf((MediaItemSerializer.INSTANCE as KSerializer<MediaItem>).nullable, list(Episode.serializer())) },
            { arrayOf(it.mediaItem, it.seasonList) }) { v -> MediaDetailsBundleResponse(v[0] as MediaItem?, (v[1] ?: emptyList<Episode>()) as List<Episode>) }

        @JvmStatic
        fun serializer(): KSerializer<MediaDetailsBundleResponse> = S
    }
}

data class SeasonResponse(@JvmField val episodes: List<Episode>? = null) {
    companion object {
        /**
         * Unlike Credits and Videos, a null episodes list stays null rather than becoming empty,
         * so readers can see either.
         */
        private val S = record<SeasonResponse>("SeasonResponse", "episodes", { arrayOf(list(Episode.serializer()).nullable) },
            { arrayOf(it.episodes) }) { v -> SeasonResponse(v[0] as List<Episode>?) }

        @JvmStatic
        fun serializer(): KSerializer<SeasonResponse> = S
    }
}

data class Episode(
    @JvmField val id: Int = 0, @JvmField val name: String? = null, @JvmField val overview: String? = null,
    @JvmField val episodeNumber: Int = 0, @JvmField val seasonNumber: Int = 0, @JvmField val airDate: String? = null,
    @JvmField val runtime: Int? = null, @JvmField val stillPath: String? = null,
) {
    companion object {
        /**
         * Eight positions in the order of the names string. A null id, episodeNumber or
         * seasonNumber becomes 0, while runtime keeps null because its element serializer is
         * nullable.
         */
        private val S = record<Episode>("Episode", "id,name,overview,episodeNumber,seasonNumber,airDate,runtime,stillPath",
            { arrayOf(INT, TEXT, TEXT, INT, INT, TEXT, INT.nullable, TEXT) },
            { arrayOf(it.id, it.name, it.overview, it.episodeNumber, it.seasonNumber, it.airDate, it.runtime, it.stillPath) }) { v ->
            Episode(v[0] as Int? ?: 0, v[1] as String?, v[2] as String?, v[3] as Int? ?: 0, v[4] as Int? ?: 0, v[5] as String?, v[6] as Int?, v[7] as String?)
        }

        @JvmStatic
        fun serializer(): KSerializer<Episode> = S
    }
}

/** An element of MediaItem.seasons. */
data class SeasonItem(
    @JvmField val id: Int = 0, @JvmField val name: String? = null, @JvmField val seasonNumber: Int = 0,
    @JvmField val episodeCount: Int = 0, @JvmField val posterPath: String? = null, @JvmField val airDate: String? = null,
) {
    companion object {
        /**
         * Six positions: the three counters fall back to 0, and the text fields may stay null.
         */
        private val S = record<SeasonItem>("SeasonItem", "id,name,seasonNumber,episodeCount,posterPath,airDate",
            { arrayOf(INT, TEXT, INT, INT, TEXT, TEXT) },
            { arrayOf(it.id, it.name, it.seasonNumber, it.episodeCount, it.posterPath, it.airDate) }) { v ->
            SeasonItem(v[0] as Int? ?: 0, v[1] as String?, v[2] as Int? ?: 0, v[3] as Int? ?: 0, v[4] as String?, v[5] as String?)
        }

        @JvmStatic
        fun serializer(): KSerializer<SeasonItem> = S
    }
}

/** An element of MediaItem.genres. */
data class Genre(@JvmField val id: Int = 0, @JvmField val name: String? = null) {
    companion object {
        /**
         * id falls back to 0, and name may be null.
         */
        private val S = record<Genre>("Genre", "id,name", { arrayOf(INT, TEXT) }, { arrayOf(it.id, it.name) }) { v ->
            Genre(v[0] as Int? ?: 0, v[1] as String?)
        }

        @JvmStatic
        fun serializer(): KSerializer<Genre> = S
    }
}

data class Credits(@JvmField val cast: List<CastMember> = emptyList()) {
    companion object {
        /**
         * A null cast becomes an empty list, so the non-null cast field always holds a list.
         */
        private val S = record<Credits>("Credits", "cast", { arrayOf(list(CastMember.serializer())) }, { arrayOf(it.cast) }) { v ->
            Credits((v[0] ?: emptyList<CastMember>()) as List<CastMember>)
        }

        @JvmStatic
        fun serializer(): KSerializer<Credits> = S
    }
}

data class CastMember(@JvmField val id: Int = 0, @JvmField val name: String? = null, @JvmField val character: String? = null, @JvmField val profilePath: String? = null) {
    companion object {
        /**
         * Same positional pattern: id defaults to 0, and the three text fields may be null.
         */
        private val S = record<CastMember>("CastMember", "id,name,character,profilePath", { arrayOf(INT, TEXT, TEXT, TEXT) },
            { arrayOf(it.id, it.name, it.character, it.profilePath) }) { v -> CastMember(v[0] as Int? ?: 0, v[1] as String?, v[2] as String?, v[3] as String?) }

        @JvmStatic
        fun serializer(): KSerializer<CastMember> = S
    }
}

data class Videos(@JvmField val results: List<VideoEntry> = emptyList()) {
    companion object {
        /**
         * A null results value becomes an empty list.
         */
        private val S = record<Videos>("Videos", "results", { arrayOf(list(VideoEntry.serializer())) }, { arrayOf(it.results) }) { v ->
            Videos((v[0] ?: emptyList<VideoEntry>()) as List<VideoEntry>)
        }

        @JvmStatic
        fun serializer(): KSerializer<Videos> = S
    }
}

data class VideoEntry(@JvmField val key: String? = null, @JvmField val site: String? = null, @JvmField val type: String? = null, @JvmField val name: String? = null) {
    companion object {
        /**
         * All four fields are nullable text, passed through as decoded.
         */
        private val S = record<VideoEntry>("VideoEntry", "key,site,type,name", { arrayOf(TEXT, TEXT, TEXT, TEXT) },
            { arrayOf(it.key, it.site, it.type, it.name) }) { v -> VideoEntry(v[0] as String?, v[1] as String?, v[2] as String?, v[3] as String?) }

        @JvmStatic
        fun serializer(): KSerializer<VideoEntry> = S
    }
}

data class Images(@JvmField val posters: List<ImageEntry>? = null, @JvmField val backdrops: List<ImageEntry>? = null) {
    companion object {
        /**
         * posters and backdrops both keep null, so an item without images has null lists rather
         * than empty ones.
         */
        private val S = record<Images>("Images", "posters,backdrops",
            { arrayOf(list(ImageEntry.serializer()).nullable, list(ImageEntry.serializer()).nullable) },
            { arrayOf(it.posters, it.backdrops) }) { v -> Images(v[0] as List<ImageEntry>?, v[1] as List<ImageEntry>?) }

        @JvmStatic
        fun serializer(): KSerializer<Images> = S
    }
}

data class ImageEntry(@JvmField val filePath: String? = null, @JvmField val language: String? = null) {
    companion object {
        /**
         * Both fields are nullable text.
         */
        private val S = record<ImageEntry>("ImageEntry", "filePath,language", { arrayOf(TEXT, TEXT) }, { arrayOf(it.filePath, it.language) }) { v ->
            ImageEntry(v[0] as String?, v[1] as String?)
        }

        @JvmStatic
        fun serializer(): KSerializer<ImageEntry> = S
    }
}

/** The app-update answer: the newest version and what changed in it. */
data class UpdateConfig(
    @JvmField val versionCode: Int = 0, @JvmField val versionName: String = "", @JvmField val changes: List<String> = emptyList(),
    @JvmField val downloadUrl: String? = null,
) {
    companion object {
        /**
         * versionName and changes use non-null serializers, yet build still guards them: null
         * becomes an empty string or an empty list, and a null versionCode becomes 0.
         */
        private val S = record<UpdateConfig>("UpdateConfig", "versionCode,versionName,changes,downloadUrl",
            { arrayOf(INT, String.serializer(), ListSerializer(String.serializer()), TEXT) },
            { arrayOf(it.versionCode, it.versionName, it.changes, it.downloadUrl) }) { v ->
            UpdateConfig(v[0] as Int? ?: 0, v[1] as String? ?: "", (v[2] ?: emptyList<String>()) as List<String>, v[3] as String?)
        }

        @JvmStatic
        fun serializer(): KSerializer<UpdateConfig> = S
    }
}

/** The notifications.json answer: a message shown once in a dialog, with an optional link. */
data class AppNotification(@JvmField val id: Int = 0, @JvmField val title: String = "", @JvmField val message: String = "", @JvmField val url: String? = null) {
    companion object {
        /**
         * title and message are non-null strings that fall back to empty, url stays nullable, and
         * id falls back to 0.
         */
        private val S = record<AppNotification>("AppNotification", "id,title,message,url", { arrayOf(INT, String.serializer(), String.serializer(), TEXT) },
            { arrayOf(it.id, it.title, it.message, it.url) }) { v -> AppNotification(v[0] as Int? ?: 0, v[1] as String? ?: "", v[2] as String? ?: "", v[3] as String?) }

        @JvmStatic
        fun serializer(): KSerializer<AppNotification> = S
    }
}
