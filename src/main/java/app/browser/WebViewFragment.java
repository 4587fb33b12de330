/*
 * Hosts a WebView screen. v inflates the layout and captures the progress bar and WebView. E then
 * configures the WebView, attaches the two clients built in the constructor and loads the "url"
 * entry from the bundle in u. E dereferences webView, so it must run after v. The static helpers
 * serve BrowserWebViewClient: runInBackground hands a URL to a BackgroundTask on a new thread, and
 * trackDeepLinkEvent reports deep links to Adjust, sending each event token at most once while
 * default shared preferences keep its key.
 */
package app.browser;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

import io.jobday.gig.app.R;

import r3.v_2;

import tasks.BackgroundTask;

public class WebViewFragment extends v_2 {

    public final BrowserWebViewClient pageClient;
    public final BrowserChromeClient chromeClient;
    public ProgressBar progressBar;
    public WebView webView;
    public long jobId;
    public long orderId;

    public WebViewFragment() {
        super();
        // Both clients keep this fragment and read its progressBar, which is only set in v; they
        // are attached to the WebView only in E.
        pageClient = new BrowserWebViewClient(this);
        chromeClient = new BrowserChromeClient(this);
    }


    public static void runInBackground(WebViewFragment fragment, String url, boolean deeplink) {
        // Each call starts a new, unpooled thread, so the task runs off the caller's thread.
        new Thread(new BackgroundTask(fragment, url, deeplink, 1)).start();
    }

    public static void trackEventOnce(Context context, String token) {
        // The token doubles as the preference key, and its presence means the event was already
        // sent. apply updates the in-memory preferences at once, so later checks in the same
        // process see it even before the disk write finishes.
        if (!PreferenceManager.getDefaultSharedPreferences(context).contains(token)) {
            Adjust.trackEvent(new AdjustEvent(token));
            PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(token, true).apply();
        }
    }

    public static void trackDeepLinkEvent(Context context, String url) {
        String token;

        if (url.startsWith("whatsapp://")) {
            token = "w0v2iq";
        } else if ((url.startsWith("intent://") && url.contains("scheme=line"))
                || (url.startsWith("line://"))) {
            token = "qs5tna";
        } else if (url.startsWith("fb://")) {
            token = "dpk3e1";
        } else if (url.startsWith("tg:resolve")) {
            token = "5oyyl2";
        } else if (url.startsWith("intent://") && url.contains("scheme=kakaota")) {
            token = "jk3vj7";
        } else {
            return;
        }

        trackEventOnce(context, token);
        trackEventOnce(context, "g469sz");
    }

    @Override
    public final void u(Bundle savedInstanceState) {
        super.u(savedInstanceState);
    }

    @Override
    public final void E() {
        WebSettings settings = webView.getSettings();

        settings.setAllowFileAccessFromFileURLs(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptEnabled(true);
        settings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        settings.setSupportZoom(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setTextZoom(100);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMediaPlaybackRequiresUserGesture(false);
        // HTTP subresources are blocked on HTTPS pages.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        webView.setWebViewClient(pageClient);
        webView.setWebChromeClient(chromeClient);
        webView.setOnLongClickListener(new LongClickBlocker());

        // This static switch affects every WebView in the process, not only this one.
        WebView.setWebContentsDebuggingEnabled(true);

        // u must be non-null here. jobId and orderId default to 0 when their keys are absent, and
        // a null url leaves the WebView without a page.
        Bundle params = u;
        String url = params.getString("url");
        jobId = params.getLong("job_id", 0);
        orderId = params.getLong("order_id", 0);

        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public final View v(LayoutInflater inflater, ViewGroup container) {
        // The view is inflated without attaching it to container; the progress bar and WebView
        // found in it are the fields the clients and E depend on.
        View rootView = inflater.inflate(R.layout.fragment_web, container, false);
        progressBar = rootView.findViewById(R.id.progress);
        webView = rootView.findViewById(R.id.webview);
        return rootView;
    }
}
