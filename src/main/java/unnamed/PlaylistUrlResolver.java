/*
 * Helps read HLS master playlists: resolve turns entry paths into absolute URLs against the
 * playlist's own URL, and extractQualityLabel names a variant by its height. The serialization
 * methods only forward to kotlinx.serialization's own helpers.
 */
package unnamed;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The app's HLS playlist helpers, merged by the build with kotlinx.serialization's
 * PluginExceptionsKt (throwMissingFieldException hands on to it).
 */
public class PlaylistUrlResolver {
    /**
     * Group 1 captures only the height digits after the x.
     */
    private static final Pattern RESOLUTION = Pattern.compile("RESOLUTION=\\d+x(\\d+)");

    public static void throwMissingFieldException(int seen, int goldenMask, TypeDescriptor descriptor) {
        PluginExceptions.K(seen, goldenMask, descriptor);
    }

    /** A playlist entry as an absolute URL: relative paths resolve against the playlist's URL. */
    public static String resolve(String playlistUrl, String path) {
        try {
            // An absolute path replaces the base; a relative one such as low/index.m3u8 replaces
            // the last segment of the playlist's path.
            return new URL(new URL(playlistUrl), path).toString();
        } catch (MalformedURLException e) {
            // If either the playlist URL or the path is malformed, the path is returned unchanged.
            return path;
        }
    }

    public static String resolveUrl(String playlistUrl, String path) {
        return resolve(playlistUrl, path);
    }

    /** The quality of an #EXT-X-STREAM-INF line: its RESOLUTION height, e.g. 1280x720 gives 720p. */
    public static String extractQualityLabel(String streamInfLine) {
        Matcher matcher = RESOLUTION.matcher(streamInfLine);
        // find takes the first match, so RESOLUTION=1920x1080 gives 1080p; a line without
        // RESOLUTION gives Auto, which OptionComparator sorts last.
        return matcher.find() ? matcher.group(1) + "p" : "Auto";
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            TypeDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
