/*
 * Mirrors the WebView's load progress onto the fragment's progress bar, showing it while progress
 * is below 100 and making it INVISIBLE once it reaches 100.
 */
package app.browser;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class BrowserChromeClient extends WebChromeClient {

    public final WebViewFragment fragment;

    public BrowserChromeClient(WebViewFragment f) {
        fragment = f;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        fragment.progressBar.setProgress(newProgress);
        fragment.progressBar.setVisibility(newProgress == 100 ? View.INVISIBLE : View.VISIBLE);
    }
}
