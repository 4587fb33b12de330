package com.solvevan.gigmate.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.webkit.WebSettings;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import com.adjust.sdk.Adjust;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.Collections;
import java.util.List;

import apiserver.ApiServer;
import app.browser.WebViewFragment;
import appbar.ToolbarActionBar;
import io.jobday.gig.app.R;

// The web page, its back behaviour and its deep links.
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    /**
     * The page passed as the "link" extra; load and history assertions compare against it.
     */
    private static final String LINK = "https://jobs.example/apply";

    // WebActivity on a device where no app takes the intent:// link.
    public static class NoAppWebActivity extends WebActivity {
        @Override
        public boolean startActivityIfNeeded(Intent intent, int requestCode) {
            // Throwing here makes every startActivityIfNeeded call fail as if no installed app
            // handled the intent, so the only visible outcome left is the fallback.
            throw new ActivityNotFoundException(intent.toString());
        }
    }

    /**
     * The extras are the values the assertions expect back: the link, job_id 7 and order_id 9 as
     * longs. setup() runs create, start and resume, so the fragment and its WebView exist once
     * this returns.
     */
    private static <T extends WebActivity> T start(Class<T> type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type)
                .putExtra("link", LINK).putExtra("job_id", 7L).putExtra("order_id", 9L);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void loadsTheLinkUnderTheToolbarActionBar() {
        WebActivity activity = start(WebActivity.class);
        // ShadowWebView records the last loadUrl call.
        assertEquals(LINK, shadowOf(activity.webFragment.webView).getLastLoadedUrl());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, activity.webFragment.webView.getSettings().getMixedContentMode());
        assertTrue(activity.getSupportActionBar() instanceof ToolbarActionBar);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getTitle(), toolbar.getTitle());
        assertNotNull(toolbar.getNavigationIcon());
        // The order id from the extra reaches the fragment unchanged.
        assertEquals(9L, activity.webFragment.orderId);
    }

    @Test
    public void backWalksThePageHistoryThenLeaves() {
        WebActivity activity = start(WebActivity.class);
        ShadowWebView web = shadowOf(activity.webFragment.webView);
        // Two history entries, so the first back has a page to return to instead of finishing.
        web.pushEntryToHistory(LINK);
        web.pushEntryToHistory("https://jobs.example/step2");
        activity.onBackPressed();
        assertEquals(LINK, activity.webFragment.webView.getUrl());
        assertFalse(activity.isFinishing());
        // The toolbar's up arrow is back too; with no history left it leaves.
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The navigation button is an ImageButton child of the Toolbar; clicking every ImageButton
        // reaches it without relying on its index.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        // Still one goBack: after the first back only LINK is left behind, so the up click
        // finishes the activity without going back.
        assertEquals(1, web.getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void messengerLinkOpensItsAppTracksOnceAndReportsTheJump() throws Exception {
        // Driver's static block starts this server and sets gigmate.api when the class is first
        // used; reset() drops requests left by earlier tests.
        ApiServer server = testing.Driver.server;
        server.reset();
        // Set before any report goes out, because the last assertion expects "t" in the
        // gigmate-token header.
        session.AppSession.getInstance().token = "t";
        WebActivity activity = start(WebActivity.class);
        WebViewFragment fragment = activity.webFragment;
        String url = "whatsapp://send?phone=123";
        // Counting the event token before the tap keeps the check right however many earlier tests
        // tracked it.
        int before = Collections.frequency(Adjust.trackedEvents(), "w0v2iq");

        // True means the WebView does not load the link itself.
        assertTrue(fragment.pageClient.shouldOverrideUrlLoading(fragment.webView, url));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(url, started.getDataString());
        assertEquals(before + 1, Collections.frequency(Adjust.trackedEvents(), "w0v2iq"));
        // A second tap of the same link: the tracked count must stay at one extra, while two
        // jump_apply reports are expected below.
        fragment.pageClient.shouldOverrideUrlLoading(fragment.webView, url);
        assertEquals(before + 1, Collections.frequency(Adjust.trackedEvents(), "w0v2iq"));

        List<JsonObject> reports = server.events("jump_apply");
        // The reports reach the server asynchronously; this polls up to 200 times 50 ms, about 10
        // s, until two have arrived.
        for (int i = 0; i < 200 && reports.size() < 2; i++) {
            Thread.sleep(50);
            reports = server.events("jump_apply");
        }
        assertEquals(2, reports.size());
        // Only the first report is checked; its params carry the extras from start() and the
        // tapped URL.
        JsonObject params = reports.get(0).getAsJsonObject("params");
        assertEquals(7L, params.get("job_id").getAsLong());
        assertEquals(9L, params.get("order_id").getAsLong());
        assertEquals(url, params.get("url").getAsString());
        assertTrue(params.get("success").getAsBoolean());
        assertEquals("t", server.requests("/app/gigmate/up").get(0).header("gigmate-token"));
    }

    @Test
    public void intentLinkThatFailsOpensItsFallback() {
        Application app = RuntimeEnvironment.getApplication();
        // Registers NoAppWebActivity with the shadow package manager, under the app's package and
        // WebTheme, so it has package info and a theme when built.
        ActivityInfo info = new ActivityInfo();
        info.name = NoAppWebActivity.class.getName();
        info.packageName = app.getPackageName();
        info.applicationInfo = app.getApplicationInfo();
        info.theme = R.style.WebTheme;
        shadowOf(app.getPackageManager()).addOrUpdateActivity(info);
        WebActivity activity = start(NoAppWebActivity.class);
        WebViewFragment fragment = activity.webFragment;
        String url = "intent://open/#Intent;scheme=nojobapp;package=com.example.none;"
                + "S.browser_fallback_url=https%3A%2F%2Fjobs.example%2Ffallback;end";

        assertTrue(fragment.pageClient.shouldOverrideUrlLoading(fragment.webView, url));
        assertEquals("https://jobs.example/fallback", shadowOf(fragment.webView).getLastLoadedUrl());
        // Null because the overridden start threw before anything was recorded; the fallback
        // loaded in the same WebView instead.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
