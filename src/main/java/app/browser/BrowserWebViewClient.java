/*
 * Decides how the fragment's WebView handles navigation and keeps its progress bar in step with
 * page loads. http and https URLs load in place, and every other URL is handed to an Android
 * activity through an intent. Successful hand-offs are reported through
 * WebViewFragment.trackDeepLinkEvent, and the listed messaging schemes also start
 * WebViewFragment.runInBackground. The fragment must have its progressBar assigned before any page
 * starts, because onPageStarted and onPageFinished dereference it.
 */
package app.browser;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import r3.y_2;

public final class BrowserWebViewClient extends WebViewClient {

    public final WebViewFragment fragment;

    public BrowserWebViewClient(WebViewFragment f) {
        fragment = f;
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
    }

    @Override
    public final void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // onPageStarted shows the bar and this sets it GONE, while BrowserChromeClient switches
        // the same bar between VISIBLE and INVISIBLE by progress value, so the last callback to
        // run decides what is shown.
        fragment.progressBar.setVisibility(View.GONE);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning false lets the WebView load network URLs itself; every later path returns
        // true, so the WebView never tries to load any other scheme.
        if (URLUtil.isNetworkUrl(url)) {
            return false;
        }

        if (fragment.H == null || fragment.H.a == null) { // no host activity, do nothing
            return true;
        }

        y_2 activity = (y_2) fragment.H.a;

        boolean deeplink = false;

        try {
            if (url.startsWith("intent://")) {
                Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);

                // Clearing component and selector stops the parsed URI from naming an explicit
                // target, so the system resolves it from action, data, categories and package,
                // limited to activities that accept BROWSABLE.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);

                try {
                    // startActivityIfNeeded exists only on Activity, so other y_2 instances use
                    // startActivity. Its boolean result is ignored, so any launch that does not
                    // throw counts as a deep link.
                    if (activity instanceof Activity) {
                        Activity host = activity;
                        host.startActivityIfNeeded(intent, -1);
                    } else activity.startActivity(intent);
                    deeplink = true;
                } catch (Exception e) {
                    e.printStackTrace();
                    String fallbackUrl = intent.getStringExtra("browser_fallback_url");
                    if (!TextUtils.isEmpty(fallbackUrl)) {
                        if (URLUtil.isNetworkUrl(fallbackUrl)) {
                            view.loadUrl(fallbackUrl);
                        } else {
                            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(fallbackUrl));
                            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                            if (activity instanceof Activity) {
                                Activity host = activity;
                                host.startActivityIfNeeded(i, -1);
                            } else activity.startActivity(i);
                        }
                    } else {
                        String packageName = intent.getPackage();
                        if (!TextUtils.isEmpty(packageName)) {
                            String uri = "market://details?id=" + packageName;
                            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                            activity.startActivity(i);
                        }
                    }
                }
            } else if (url.startsWith("android-app://")) {
                Intent intent = Intent.parseUri(url, Intent.URI_ANDROID_APP_SCHEME);
                boolean isOwnDeepLink = false;

                String activityPackageName = activity.getPackageName();
                ComponentName component = intent.getComponent();
                if (component != null) {
                    // contains is a substring test, so a component package that matches any part
                    // of this app's package name, not only the whole name, counts as its own and
                    // is not launched here.
                    isOwnDeepLink = activityPackageName.contains(component.getPackageName());
                }

                if (!isOwnDeepLink) {
                    // setFlags replaces whatever flags the URI carried with NEW_TASK alone.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        activity.startActivity(intent);
                        deeplink = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // intent:// links never fall back to a plain VIEW intent
            if (!deeplink && !url.startsWith("intent://")) {
                // Reached by every other non-network scheme, by android-app links judged as the
                // app's own, and by android-app launches that threw. If no activity handles the
                // URI, startActivity throws, and the outer catch leaves deeplink false.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                activity.startActivity(intent);
                deeplink = true;
            }
        } catch (Exception e) {
            // Catches parse errors from Intent.parseUri and launch failures outside the inner
            // catches; the method still goes on to tracking and returns true.
            e.printStackTrace();
        }

        if (deeplink) {
            WebViewFragment.trackDeepLinkEvent(fragment.k(), url);
        }

        // The background task starts for these schemes whether or not the launch succeeded, and it
        // receives the outcome. Example: tg:resolve?domain=x goes through the generic VIEW intent.
        // If an app handles it, tracking runs and the task gets true; otherwise tracking is
        // skipped and the task gets false.
        if (url.startsWith("whatsapp://")
                || (url.startsWith("intent://") && url.contains("scheme=line"))
                || (url.startsWith("line://"))
                || (url.startsWith("fb://"))
                || (url.startsWith("tg:resolve"))
                || (url.startsWith("intent://") && url.contains("scheme=kakaota"))
        ) {
            WebViewFragment.runInBackground(this.fragment, url, deeplink);
        }

        return true;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        fragment.progressBar.setVisibility(View.VISIBLE);
    }
}
