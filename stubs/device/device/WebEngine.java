// Stand-in for the device's web engine (Robolectric's WebView loads nothing): loadUrl fetches the
// page, hands each sub-resource URL it names to the WebViewClient as a request (on a background
// thread, as a WebView does), then finishes the page on the main thread; the page shows what it holds.
package device;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Implements(WebView.class)
public class WebEngine extends ShadowWebView {
    private static final Pattern RESOURCE = Pattern.compile("<(\\w+)[^>]*?\\s(?:src|href)=\"([^\"]+)\"");

    @RealObject
    private WebView view;

    /** What the fetched page holds (its elements with a source, one a line) or its error; null while it loads. */
    private volatile String page;

    @Override
    @Implementation
    protected void loadUrl(String url) {
        super.loadUrl(url);
        page = null;
        WebViewClient client = getWebViewClient() != null ? getWebViewClient() : new WebViewClient();
        // An address not starting with http loads nothing and fires no callback, whereas a real
        // WebView also loads file, data and other schemes.
        if (!url.startsWith("http")) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        client.onPageStarted(view, url, null);
        new Thread(() -> {
            StringBuilder shown = new StringBuilder();
            try (InputStream in = new URL(url).openStream()) {
                Matcher resources = RESOURCE.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                while (resources.find()) {
                    String resource = new URL(new URL(url), resources.group(2)).toString();
                    shown.append('(').append(resources.group(1)).append(' ').append(resource).append(")\n");
                    // The client's returned response is ignored and no sub-resource is fetched,
                    // whereas a WebView serves a returned WebResourceResponse; the main page never
                    // goes through shouldInterceptRequest here, unlike a WebView.
                    client.shouldInterceptRequest(view, request(resource, url));
                }
            } catch (IOException e) {
                shown.append("(error ").append(e).append(")\n");
                main.post(() -> client.onReceivedError(view, WebViewClient.ERROR_CONNECT, String.valueOf(e), url));
            }
            page = shown.toString();
            main.post(() -> client.onPageFinished(view, url));
        }, "WebEngine").start();
    }

    /** The page as the screen shows it: its address, then what it holds. */
    public String shown() {
        return "(web page " + getLastLoadedUrl() + ")\n" + (page == null ? "(loading)\n" : page);
    }

    private static WebResourceRequest request(String url, String referer) {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return false;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Map.of("Referer", referer);
            }
        };
    }
}
