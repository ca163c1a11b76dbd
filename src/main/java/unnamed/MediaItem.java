/*
 * Holds one decoded movie or TV entry and turns its optional fields into display text. The mask
 * constructor takes decoded values plus a presence bitmask, while the seven-argument constructor
 * builds a sparse entry directly; both set all twenty final fields once. getPosterUrl, isReleased,
 * getRuntimeText, getTypeLabel and getYearText read only these fields, and infoLine and extraInfo
 * forward to the last two. equals and hashCode walk the fields in declaration order.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Decoded movie or TV entry. Every field except id is optional: absent list fields become EmptyList.g
 * and all others become null.
 */
@SerializableAnnotation
public final class MediaItem {
    public static final MediaItemCompanion Companion = new MediaItemCompanion();
    /**
     * One slot per field in declaration order, twenty in all; only slot 4 (seasons) and slot 7
     * (genres), the two list fields, hold a serializer, each created lazily in PUBLICATION mode.
     */
    public static final KotlinLazy[] $childSerializers = {null, null, null, null, DetailsSheetHelpers.lazy(KotlinLazyMode.PUBLICATION, new LazyValueFactory(29)), null, null, DetailsSheetHelpers.lazy(KotlinLazyMode.PUBLICATION, new SerializerFactory(0)), null, null, null, null, null, null, null, null, null, null, null, null};
    public final int id;
    public final String title;
    public final String name;
    public final String overview;
    public final List<SeasonItem> seasons;
    /**
     * Read as minutes by getRuntimeText: dividing by 60 gives the hours and the remainder gives
     * the minutes.
     */
    public final Integer runtime;
    public final String tagline;
    /**
     * A raw List whose element serializer comes from slot 7 of $childSerializers.
     */
    public final List genres;
    /**
     * getTypeLabel lowercases it before matching "movie" and "tv", but getYearText compares it to
     * "tv" exactly.
     */
    public final String mediaType;
    /**
     * isReleased uses the KotlinTextHelpers.O0 result with 10 and getYearText the result with 4;
     * firstAirDate is used in its place when this is null.
     */
    public final String releaseDate;
    public final String firstAirDate;
    public final String lastAirDate;
    /**
     * Lowercased with Locale.US for the set lookup in isReleased, and compared through
     * KotlinStrings.d0 with true in getYearText.
     */
    public final String status;
    public final Float rating;
    public final String posterPath;
    public final String backdropPath;
    public final Credits credits;
    public final Credits aggregateCredits;
    public final Videos videos;
    public final Images images;

    // Bit n of the mask tells whether the n-th field was present in the decoded input.
    public MediaItem(int i, int i2, String str, String str2, String str3, List list, Integer num, String str4, List list2, String str5, String str6, String str7, String str8, String str9, Float f, String str10, String str11, Credits credits, Credits aggregateCredits, Videos videos, Images images) {
        // id is the only required field. A mask without bit 0 is reported to PluginExceptions.K together with
        // this serializer's descriptor.
        if (1 != (i & 1)) {
            // throw null is reached only if K returns, and it then fails with a
            // NullPointerException, so no instance is built without id.
            PluginExceptions.K(i, 1, MediaItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = i2;
        // Example: mask 19 (1 + 2 + 16) keeps id, title and seasons; every other field becomes
        // null or EmptyList.g.
        if ((i & 2) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((i & 4) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
        if ((i & 8) == 0) {
            this.overview = null;
        } else {
            this.overview = str3;
        }
        // A missing seasons list defaults to EmptyList.g rather than null. genres follows the same rule
        // at bit 7 (128).
        this.seasons = (i & 16) == 0 ? EmptyList.g : list;
        if ((i & 32) == 0) {
            this.runtime = null;
        } else {
            this.runtime = num;
        }
        if ((i & 64) == 0) {
            this.tagline = null;
        } else {
            this.tagline = str4;
        }
        this.genres = (i & 128) == 0 ? EmptyList.g : list2;
        if ((i & 256) == 0) {
            this.mediaType = null;
        } else {
            this.mediaType = str5;
        }
        if ((i & 512) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = str6;
        }
        if ((i & 1024) == 0) {
            this.firstAirDate = null;
        } else {
            this.firstAirDate = str7;
        }
        if ((i & 2048) == 0) {
            this.lastAirDate = null;
        } else {
            this.lastAirDate = str8;
        }
        if ((i & 4096) == 0) {
            this.status = null;
        } else {
            this.status = str9;
        }
        if ((i & 8192) == 0) {
            this.rating = null;
        } else {
            this.rating = f;
        }
        if ((i & 16384) == 0) {
            this.posterPath = null;
        } else {
            this.posterPath = str10;
        }
        if ((i & 32768) == 0) {
            this.backdropPath = null;
        } else {
            this.backdropPath = str11;
        }
        // From bit 16 (65536) to bit 19 (524288) the four nested objects follow the same rule and
        // default to null.
        if ((65536 & i) == 0) {
            this.credits = null;
        } else {
            this.credits = credits;
        }
        if ((131072 & i) == 0) {
            this.aggregateCredits = null;
        } else {
            this.aggregateCredits = aggregateCredits;
        }
        if ((262144 & i) == 0) {
            this.videos = null;
        } else {
            this.videos = videos;
        }
        if ((i & 524288) != 0) {
            this.images = images;
        } else {
            this.images = null;
        }
    }

    /**
     * Returns a w500 poster URL from the first poster whose language is English, null or empty,
     * else from KotlinCollections.W over the full list. A match without filePath also falls through to that pick.
     * Returns null when images, posters or the chosen filePath is missing.
     */
    public final String getPosterUrl() {
        Images images = this.images;
        if (images != null) {
            List list = images.posters;
            if (list != null) {
                Iterator it = list.iterator();
                Object obj;
                // Prefer an English poster or one without a language.
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    String str = ((ImageEntry) obj).language;
                    // The loop keeps the first accepted entry, and obj ends as null only when the
                    // iterator is exhausted. d0 is called before the null test, so it also
                    // receives null languages.
                    if (KotlinStrings.d0(str, "en", true) || str == null || str.length() == 0) {
                        break;
                    }
                }
                ImageEntry entry = (ImageEntry) obj;
                if (entry != null) {
                    String str2 = entry.filePath;
                    // The filePath is appended to the base URL as it is, with no separator added.
                    String concat = str2 != null ? "https://image.tmdb.org/t/p/w500".concat(str2) : null;
                    if (concat != null) {
                        return concat;
                    }
                }
            }
        }
        // Reached when there is no preferred entry or it has no filePath; the pick by W then runs
        // over the whole list regardless of language.
        if (images != null) {
            List list2 = images.posters;
            if (list2 != null) {
                ImageEntry fallback = (ImageEntry) KotlinCollections.W(list2);
                if (fallback != null) {
                    String str3 = fallback.filePath;
                    if (str3 != null) {
                        return "https://image.tmdb.org/t/p/w500".concat(str3);
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise id is compared as an int first, then the other
        // nineteen fields through KotlinIntrinsics.c, stopping at the first difference.
        if (this != obj) {
            if (!(obj instanceof MediaItem)) {
                return false;
            }
            MediaItem mediaItem = (MediaItem) obj;
            if (this.id != mediaItem.id || !KotlinIntrinsics.c(this.title, mediaItem.title) || !KotlinIntrinsics.c(this.name, mediaItem.name) || !KotlinIntrinsics.c(this.overview, mediaItem.overview) || !KotlinIntrinsics.c(this.seasons, mediaItem.seasons) || !KotlinIntrinsics.c(this.runtime, mediaItem.runtime) || !KotlinIntrinsics.c(this.tagline, mediaItem.tagline) || !KotlinIntrinsics.c(this.genres, mediaItem.genres) || !KotlinIntrinsics.c(this.mediaType, mediaItem.mediaType) || !KotlinIntrinsics.c(this.releaseDate, mediaItem.releaseDate) || !KotlinIntrinsics.c(this.firstAirDate, mediaItem.firstAirDate) || !KotlinIntrinsics.c(this.lastAirDate, mediaItem.lastAirDate) || !KotlinIntrinsics.c(this.status, mediaItem.status) || !KotlinIntrinsics.c(this.rating, mediaItem.rating) || !KotlinIntrinsics.c(this.posterPath, mediaItem.posterPath) || !KotlinIntrinsics.c(this.backdropPath, mediaItem.backdropPath) || !KotlinIntrinsics.c(this.credits, mediaItem.credits) || !KotlinIntrinsics.c(this.aggregateCredits, mediaItem.aggregateCredits) || !KotlinIntrinsics.c(this.videos, mediaItem.videos) || !KotlinIntrinsics.c(this.images, mediaItem.images)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds its hash, or 0 when null, and the sum is multiplied by 31, with
        // the two lists going through OutlineHelpers.a. credits and aggregateCredits add only the
        // hash of cast and videos only that of results, while images adds its own hashCode; int
        // overflow wraps.
        int hashCode = Integer.hashCode(this.id) * 31;
        String str = this.title;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.overview;
        int a = OutlineHelpers.a((hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.seasons);
        Integer num = this.runtime;
        int hashCode4 = (a + (num == null ? 0 : num.hashCode())) * 31;
        String str4 = this.tagline;
        int a2 = OutlineHelpers.a((hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.genres);
        String str5 = this.mediaType;
        int hashCode5 = (a2 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.releaseDate;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.firstAirDate;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.lastAirDate;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.status;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        Float f = this.rating;
        int hashCode10 = (hashCode9 + (f == null ? 0 : f.hashCode())) * 31;
        String str10 = this.posterPath;
        int hashCode11 = (hashCode10 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.backdropPath;
        int hashCode12 = (hashCode11 + (str11 == null ? 0 : str11.hashCode())) * 31;
        Credits credits = this.credits;
        int hashCode13 = (hashCode12 + (credits == null ? 0 : credits.cast.hashCode())) * 31;
        Credits aggregateCredits = this.aggregateCredits;
        int hashCode14 = (hashCode13 + (aggregateCredits == null ? 0 : aggregateCredits.cast.hashCode())) * 31;
        Videos videos = this.videos;
        int hashCode15 = (hashCode14 + (videos == null ? 0 : videos.results.hashCode())) * 31;
        Images images = this.images;
        return hashCode15 + (images == null ? 0 : images.hashCode());
    }

    public final boolean isReleased() {
        // A new four-entry set is built on each call. A status of "Post Production", for example,
        // lowercases to a member and returns false before any date is read. The getClass calls
        // throw when their receiver is null.
        Set set = ArraysKt.O0(new String[]{"in production", "planned", "post production", "upcoming"});
        String str = this.status;
        if (str != null) {
            Locale locale = Locale.US;
            locale.getClass();
            String lowerCase = str.toLowerCase(locale);
            lowerCase.getClass();
            if (set.contains(lowerCase)) {
                return false;
            }
        }
        // releaseDate takes priority over firstAirDate; with neither, the entry counts as
        // unreleased.
        String str2 = this.releaseDate;
        if (str2 == null) {
            str2 = this.firstAirDate;
        }
        if (str2 == null) {
            return false;
        }
        String datePart = KotlinTextHelpers.O0(str2, 10);
        String localDate = LocalDate.now().toString();
        localDate.getClass();
        // LocalDate.toString yields ISO year-month-day text, so plain string order follows date
        // order for text in that same form, and a date equal to today counts as released.
        return datePart.compareTo(localDate) <= 0;
    }

    public final String getRuntimeText() {
        Integer num = this.runtime;
        if (num != null) {
            int intValue = num.intValue();
            // Example: 135 gives 2 and 15, so "2h 15m"; 45 gives 0 hours and just "45m"; a null
            // runtime gives "".
            int i = intValue / 60;
            int i2 = intValue % 60;
            return i > 0 ? i + "h " + i2 + "m" : i2 + "m";
        }
        return "";
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order inside "MediaItem(...)", with null
        // fields shown as null.
        StringBuilder sb = new StringBuilder("MediaItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", name=");
        R8Outlines.w(sb, this.name, ", overview=", this.overview, ", seasons=");
        sb.append(this.seasons);
        sb.append(", runtime=");
        sb.append(this.runtime);
        sb.append(", tagline=");
        sb.append(this.tagline);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", mediaType=");
        R8Outlines.w(sb, this.mediaType, ", releaseDate=", this.releaseDate, ", firstAirDate=");
        R8Outlines.w(sb, this.firstAirDate, ", lastAirDate=", this.lastAirDate, ", status=");
        sb.append(this.status);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", posterPath=");
        R8Outlines.w(sb, this.posterPath, ", backdropPath=", this.backdropPath, ", credits=");
        sb.append(this.credits);
        sb.append(", aggregateCredits=");
        sb.append(this.aggregateCredits);
        sb.append(", videos=");
        sb.append(this.videos);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(")");
        return sb.toString();
    }

    public final String getTypeLabel() {
        String str = this.mediaType;
        if (str == null) {
            // An explicit mediaType wins; without it, a title implies "movie", else a name implies
            // "tv", else the label is empty. Example: "TV" lowercases to "tv" and gives "TV
            // Series", while "person" gives "".
            str = this.title != null ? "movie" : this.name != null ? "tv" : null;
        }
        if (str != null) {
            Locale locale = Locale.US;
            locale.getClass();
            str = str.toLowerCase(locale);
            str.getClass();
        }
        return KotlinIntrinsics.c(str, "movie") ? "Movie" : KotlinIntrinsics.c(str, "tv") ? "TV Series" : "";
    }

    public final String getYearText() {
        String str = this.releaseDate;
        if (str == null) {
            str = this.firstAirDate;
        }
        String str2 = null;
        // The start year comes from KotlinTextHelpers.O0 with 4 on releaseDate, else on
        // firstAirDate; no date, or an empty result, returns "" before any series handling.
        String year = str != null ? KotlinTextHelpers.O0(str, 4) : null;
        if (year == null) {
            year = "";
        }
        if (year.length() == 0) {
            return "";
        }
        // Series handling applies when name is set or mediaType is exactly "tv"; other entries
        // return the start year alone.
        if (this.name != null || KotlinIntrinsics.c(this.mediaType, "tv")) {
            String str3 = this.lastAirDate;
            if (str3 != null) {
                str2 = KotlinTextHelpers.O0(str3, 4);
            }
            if (str2 == null) {
                str2 = "";
            }
            String str4 = this.status;
            boolean ended = KotlinStrings.d0(str4, "Ended", true) || KotlinStrings.d0(str4, "Canceled", true);
            // Cases are tried in order: a non-empty end year that differs gives "start - end";
            // otherwise Returning Series or In Production gives "start - Present"; otherwise Ended
            // or Canceled with an end year gives a range that can only repeat the start year.
            // Example: an end year equal to the start with status Ended gives "Y - Y", while a
            // differing end year wins even for Returning Series.
            return str2.length() > 0 && !str2.equals(year) ? R8Outlines.l(year, " - ", str2) : (KotlinStrings.d0(str4, "Returning Series", true) || KotlinStrings.d0(str4, "In Production", true)) ? year.concat(" - Present") : (ended && str2.length() > 0) ? R8Outlines.l(year, " - ", str2) : year;
        }
        return year;
    }

    /** The sheet's info line: the type label ("Movie", "TV Series"). */
    public final String infoLine() {
        return getTypeLabel();
    }

    /** The part after the info line's bullet: the year text, "" when there is no date. */
    public final String extraInfo() {
        return getYearText();
    }

    /**
     * Builds a sparse entry: bit 3 (8) of i2 makes overview null, otherwise it is ""; bit 8 (256)
     * makes mediaType null, otherwise str3 is used, so i2 of 264 clears both. Both lists share
     * EmptyList.g, and every field without a parameter is null.
     */
    public MediaItem(int i, String str, String str2, String str3, String str4, String str5, int i2) {
        String str6 = (i2 & 8) != 0 ? null : "";
        String str7 = (i2 & 256) != 0 ? null : str3;
        this.id = i;
        this.title = str;
        this.name = str2;
        this.overview = str6;
        this.seasons = EmptyList.g;
        this.runtime = null;
        this.tagline = null;
        this.genres = this.seasons;
        this.mediaType = str7;
        this.releaseDate = null;
        this.firstAirDate = null;
        this.lastAirDate = null;
        this.status = null;
        this.rating = null;
        this.posterPath = str4;
        this.backdropPath = str5;
        this.credits = null;
        this.aggregateCredits = null;
        this.videos = null;
        this.images = null;
    }
}
