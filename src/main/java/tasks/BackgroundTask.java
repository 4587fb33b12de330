package tasks;

import android.util.Log;

import com.google.gson.JsonObject;
import com.solvevan.gigmate.application.network.UpEvent;

import app.browser.PostUpEventRequest;
import app.browser.WebViewFragment;

/**
 * Kind 1 (the only one used): reports a messenger jump from the web page as a jump_apply up event
 * with the fragment's job id and order id. Runs on its own thread; failures are logged.
 */
public final class BackgroundTask implements Runnable {
    private final WebViewFragment fragment;
    private final String url;
    private final boolean deeplink;

    public BackgroundTask(WebViewFragment fragment, String url, boolean deeplink, int kind) {
        this.fragment = fragment;
        this.url = url;
        this.deeplink = deeplink;
    }

    @Override
    public final void run() {
        JsonObject params = new JsonObject();
        params.addProperty("job_id", fragment.jobId);
        params.addProperty("order_id", fragment.orderId);
        params.addProperty("url", url);
        params.addProperty("success", deeplink);
        try {
            new PostUpEventRequest(new UpEvent("jump_apply", params), null).invokeSuspend(kotlin.Unit.INSTANCE);
        } catch (Exception e) {
            Log.e("BackgroundTask", "jump report failed", e);
        }
    }
}
