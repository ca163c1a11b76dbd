// Stand-in for the catalogue backend server: serves the API the app calls, on 127.0.0.1.
package server;

import com.calrinia.app.utils.Settings;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The backend stand-in. The start runs it on the port of the API base URL; tests on a free port.
 * Serves the catalogue of stubs/server/catalogue.json: the signed feeds, details, seasons, search
 * and app-update; notifications.json; a media page per item naming its HLS stream, and the stream.
 */
public final class Backend {
    private final HttpServer http;
    private final JsonObject catalogue;
    private final String key = Settings.get("secret.key");
    /** Every request's raw path and query, in order (tests read it). */
    public final List<String> requests = new CopyOnWriteArrayList<>();

    private Backend(int port) throws IOException {
        String file = System.getProperty("backend.catalogue", "stubs/server/catalogue.json");
        catalogue = (JsonObject) Json.Default.parseToJsonElement(Files.readString(Path.of(file)));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on the port the app's API base URL names. */
    public static Backend startForDevice() throws IOException {
        return new Backend(URI.create(Settings.get("api.base.url")).getPort());
    }

    /** Starts on a free port and points the app's settings at it. */
    public static Backend startForTest() throws IOException {
        Backend backend = new Backend(0);
        String base = "http://127.0.0.1:" + backend.port() + "/";
        System.setProperty("api.base.url", base);
        System.setProperty("media.url", base + "media/");
        System.setProperty("ad.url", base + "ad");
        System.setProperty("probe.port", String.valueOf(backend.port()));
        return backend;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        URI uri = ex.getRequestURI();
        String target = uri.getRawQuery() == null ? uri.getRawPath() : uri.getRawPath() + "?" + uri.getRawQuery();
        requests.add(target);
        String[] p = uri.getRawPath().substring(1).split("/");
        try {
            if (p[0].equals("notifications.json")) {
                send(ex, 200, "application/json", text(catalogue.get("notification")));
            } else if (p[0].equals("media") && p.length == 2 && streamable(p[1])) {
                String master = base() + "stream/" + p[1] + "/master.m3u8";
                send(ex, 200, "text/html", "<html><body><video src=\"" + master + "\"></video></body></html>");
            } else if (p[0].equals("stream") && p.length >= 3 && streamable(p[1])) {
                stream(ex, p);
            } else if (!signed(ex, target)) {
                send(ex, 401, "text/plain", "bad signature");
            } else {
                JsonElement body = api(p, uri.getRawQuery());
                if (body == null) {
                    send(ex, 404, "text/plain", "not found");
                } else {
                    send(ex, 200, "application/json", text(body));
                }
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e));
        }
    }

    /** X-Signature must be the HmacSHA256 hex of "/path?query|X-Timestamp" under the signing key. */
    private boolean signed(HttpExchange ex, String target) {
        String timestamp = ex.getRequestHeaders().getFirst("X-Timestamp");
        String signature = ex.getRequestHeaders().getFirst("X-Signature");
        if (timestamp == null || signature == null) {
            return false;
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] expected = mac.doFinal((target + "|" + timestamp).getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(expected).equals(signature);
        } catch (Exception e) {
            return false;
        }
    }

    private JsonElement api(String[] p, String rawQuery) {
        switch (p[0]) {
            case "home-feed":
            case "movies-feed":
            case "tv-feed": {
                Map<String, JsonElement> feed = new LinkedHashMap<>();
                for (Map.Entry<String, JsonElement> e : ((JsonObject) ((JsonObject) catalogue.get("feeds")).get(p[0])).entrySet()) {
                    List<JsonElement> list = new ArrayList<>();
                    for (JsonElement id : (JsonArray) e.getValue()) {
                        list.add(item(find(null, ((JsonPrimitive) id).getContent())));
                    }
                    feed.put(e.getKey(), new JsonArray(list));
                }
                return new JsonObject(feed);
            }
            case "media-details": {
                JsonObject found = p.length == 3 ? find(p[1], p[2]) : null;
                if (found == null) {
                    return null;
                }
                // The bundled episodes are those of the first season numbered above 0.
                List<JsonElement> episodes = new ArrayList<>();
                for (JsonElement season : seasons(found)) {
                    if (number(season, "seasonNumber") > 0) {
                        episodes = episodes(season);
                        break;
                    }
                }
                return new JsonObject(Map.of("mediaItem", item(found), "seasonList", new JsonArray(episodes)));
            }
            case "tv": {
                JsonObject found = p.length == 4 && p[2].equals("season") ? find("tv", p[1]) : null;
                for (JsonElement season : found == null ? List.<JsonElement>of() : seasons(found)) {
                    if (String.valueOf(number(season, "seasonNumber")).equals(p[3])) {
                        return new JsonObject(Map.of("episodes", new JsonArray(episodes(season))));
                    }
                }
                return null;
            }
            case "search": {
                String query = rawQuery == null || !rawQuery.startsWith("query=") ? "" : URLDecoder.decode(rawQuery.substring(6), StandardCharsets.UTF_8);
                List<JsonElement> results = new ArrayList<>();
                for (JsonElement e : (JsonArray) catalogue.get("items")) {
                    JsonObject o = (JsonObject) e;
                    String label = o.containsKey("title") ? string(o, "title") : string(o, "name");
                    if (!query.isBlank() && label.toLowerCase(Locale.ROOT).contains(query.trim().toLowerCase(Locale.ROOT))) {
                        results.add(item(o));
                    }
                }
                return new JsonObject(Map.of("page", JsonElementKt.JsonPrimitive(1), "results", new JsonArray(results)));
            }
            case "app-update":
                return catalogue.get("app-update");
            default:
                return null;
        }
    }

    /**
     * HLS: master playlist with two qualities, media playlists with #EXT-X-MAP, init segment and
     * segments; broken.m3u8 is no playlist, empty.m3u8 a playlist without segments.
     */
    private void stream(HttpExchange ex, String[] p) throws IOException {
        if (p.length == 3 && p[2].equals("master.m3u8")) {
            send(ex, 200, "application/vnd.apple.mpegurl", "#EXTM3U\n#EXT-X-VERSION:7\n"
                    + "#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360\n360p/index.m3u8\n"
                    + "#EXT-X-STREAM-INF:BANDWIDTH=2400000,RESOLUTION=1280x720\n720p/index.m3u8\n");
        } else if (p.length == 4 && (p[2].equals("360p") || p[2].equals("720p")) && p[3].equals("index.m3u8")) {
            send(ex, 200, "application/vnd.apple.mpegurl", "#EXTM3U\n#EXT-X-VERSION:7\n#EXT-X-TARGETDURATION:4\n"
                    + "#EXT-X-PLAYLIST-TYPE:VOD\n#EXT-X-MAP:URI=\"init.mp4\"\n"
                    + "#EXTINF:4.0,\nseg0.m4s\n#EXTINF:4.0,\nseg1.m4s\n#EXTINF:2.0,\nseg2.m4s\n#EXT-X-ENDLIST\n");
        } else if (p.length == 4 && (p[2].equals("360p") || p[2].equals("720p")) && p[3].matches("init\\.mp4|seg[0-2]\\.m4s")) {
            // Small made-up media data, the same bytes on every request.
            send(ex, 200, "video/mp4", (p[1] + "/" + p[2] + "/" + p[3] + "\n").repeat(64));
        } else if (p.length == 3 && p[2].equals("broken.m3u8")) {
            send(ex, 200, "text/plain", "<html>gone</html>");
        } else if (p.length == 3 && p[2].equals("empty.m3u8")) {
            send(ex, 200, "application/vnd.apple.mpegurl", "#EXTM3U\n#EXT-X-VERSION:7\n#EXT-X-ENDLIST\n");
        } else {
            send(ex, 404, "text/plain", "not found");
        }
    }

    private boolean streamable(String id) {
        JsonObject found = find(null, id);
        return found != null && found.get("stream") instanceof JsonPrimitive s && s.getContent().equals("true");
    }

    private JsonObject find(String type, String id) {
        for (JsonElement e : (JsonArray) catalogue.get("items")) {
            JsonObject o = (JsonObject) e;
            if (string(o, "id").equals(id) && (type == null || string(o, "mediaType").equals(type))) {
                return o;
            }
        }
        return null;
    }

    /** An item as the API shows it: without the stand-in's own keys (stream, episodes in seasons). */
    private static JsonElement item(JsonObject o) {
        Map<String, JsonElement> out = new LinkedHashMap<>(o);
        out.remove("stream");
        List<JsonElement> seasons = new ArrayList<>();
        for (JsonElement season : seasons(o)) {
            Map<String, JsonElement> s = new LinkedHashMap<>((JsonObject) season);
            s.remove("episodes");
            seasons.add(new JsonObject(s));
        }
        if (o.containsKey("seasons")) {
            out.put("seasons", new JsonArray(seasons));
        }
        return new JsonObject(out);
    }

    private static List<JsonElement> seasons(JsonObject o) {
        return o.containsKey("seasons") ? (JsonArray) o.get("seasons") : List.of();
    }

    private static List<JsonElement> episodes(JsonElement season) {
        JsonElement e = ((JsonObject) season).get("episodes");
        return e == null ? new ArrayList<>() : (JsonArray) e;
    }

    private static int number(JsonElement o, String name) {
        return Integer.parseInt(string((JsonObject) o, name));
    }

    private static String string(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e instanceof JsonPrimitive p ? p.getContent() : "";
    }

    private String base() {
        return "http://127.0.0.1:" + port() + "/";
    }

    private String text(JsonElement e) {
        return e.toString().replace("{base}", base());
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
