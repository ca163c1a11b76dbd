/*
 * Each prepare starts a page load and a timeout on the main looper. The request hook posts every
 * playlist match back to the main thread. found accepts only the first of them and then cleans up.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calrinia.app.utils.Keys;

/**
 * Prepares a media item's stream for download: opens the item's media page in a hidden WebView
 * and takes the first HLS playlist (.m3u8) the page requests, with the referer it was requested
 * with. Without one within TIMEOUT_MS it reports "Unable to prepare downloadable file."
 * (DispatchRunnable kind 10); either way the WebView is torn down (kind 11).
 */
public final class Downloader {
    static final long TIMEOUT_MS = 20_000;

    public boolean finished;
    public WebView webView;
    private final Handler main = new Handler(Looper.getMainLooper());
    private Runnable timeout;

    /** Call on the main thread; onFound gets (playlist URL, referer), onFailure the message. */
    public void prepare(Context context, int mediaId, KotlinFunction2 onFound, KotlinFunction1 onFailure) {
        finished = false;
        String pageUrl = Keys.getMediaUrl() + mediaId;
        WebView view = new WebView(context);
        webView = view;
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setMediaPlaybackRequiresUserGesture(false);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView v, WebResourceRequest request) {
                String url = request.getUrl().toString();
                // This hook runs off the main thread, hence the post.
                if (url.contains(".m3u8")) {
                    String referer = request.getRequestHeaders().get("Referer");
                    // The request's own Referer is preferred; the page URL is used when that
                    // header is absent.
                    main.post(() -> found(url, referer != null ? referer : pageUrl, onFound));
                }
                // Returning null lets the WebView load the request normally.
                return null;
            }
        });
        timeout = new DispatchRunnable(10, this, onFailure);
        // Scheduled before loading starts, so a page that never requests a playlist still ends
        // after 20 seconds.
        main.postDelayed(timeout, TIMEOUT_MS);
        view.loadUrl(pageUrl);
    }

    private void found(String url, String referer, KotlinFunction2 onFound) {
        // finished is only read and set on the main thread, so the first posted match wins and
        // later ones do nothing.
        if (!finished) {
            finished = true;
            cleanUpForNextUse();
            onFound.j(url, referer);
        }
    }

    /** Drops the time limit and tears the WebView down. */
    public void cleanUpForNextUse() {
        // Removing the timeout keeps it from firing after success; the teardown is posted rather
        // than run inline.
        main.removeCallbacks(timeout);
        WebView view = webView;
        if (view != null) {
            main.post(new DispatchRunnable(11, view, this));
        }
    }
}
