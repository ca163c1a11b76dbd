// Stand-in for the catalogue backend server: serves the API the app calls, on 127.0.0.1.
package server;

import com.calrinia.app.utils.Settings;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;

/** The backend stand-in. The start runs it on the port of the API base URL; tests on a free port. */
public final class Backend {
    private final HttpServer http;

    private Backend(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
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
}
