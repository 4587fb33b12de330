/*
 * Reads gg_link from the current RConfig, trims it, and does nothing when the config or the link
 * is null. A link starting with http opens WebActivity with the link, the job's gg_id and an order
 * id. Any other link is started as a view intent. If that attempt throws, the scheme tested in the
 * catch is rewritten to its https form and sent to WebActivity, and every other link only gets a
 * failed jump event.
 */
package app.gig.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.text.StringsKt;

import config.RemoteState;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.internal.measurement.q4_2;
import com.solvevan.gigmate.application.MyApplication;
import com.solvevan.gigmate.application.WebActivity;
import com.solvevan.gigmate.application.network.JItem;
import com.solvevan.gigmate.application.network.RConfig;

import app.browser.WebViewFragment;
import app.network.NetworkHelper;

public final class OpenLinkAction implements Function0 {
    public final JobDetailViewModel viewModel;

    public OpenLinkAction(JobDetailViewModel jobDetailViewModel) {
        this.viewModel = jobDetailViewModel;
    }

    @Override
    public final Object invoke() {
        JobDetailViewModel jobDetailViewModel = this.viewModel;
        RConfig config = (RConfig) RemoteState.current().config;
        if (config != null) {
            String gg_link = config.getGg_link();
            if (gg_link != null) {
                // Surrounding whitespace is removed first, so a value with leading spaces before
                // http still takes the WebActivity branch.
                String string = StringsKt.trim((CharSequence) gg_link).toString();
                if (string != null) {
                    // The guide-click event is passed to o6.b_2.T before either branch, so it goes
                    // out even when opening the link fails later.
                    o6.b_2.T(q4_2.Y(jobDetailViewModel), null, 0, new SendGuideClickEvent(jobDetailViewModel, true, null), 3);
                    // ignoreCase is false, so a prefix written in upper case, such as HTTP, goes
                    // to the view-intent branch instead.
                    boolean isHttp = StringsKt.startsWith(string, "http", false);
                    JItem jItem = jobDetailViewModel.job;
                    if (isHttp) {
                        MyApplication instance = MyApplication.instance;
                        MyApplication application = NetworkHelper.getApplication();
                        Intent intent = new Intent(application, WebActivity.class);
                        intent.putExtra("link", string);
                        intent.putExtra("job_id", jItem.getGg_id());
                        RConfig orderConfig = (RConfig) RemoteState.current().config;
                        Long gg_orderId;
                        long orderId;
                        // order_id is 0 when the config or its gg_orderId is null; otherwise the
                        // Long is unboxed, so the extra is always a long.
                        if (orderConfig != null && (gg_orderId = orderConfig.getGg_orderId()) != null) {
                            orderId = gg_orderId;
                        } else {
                            orderId = 0L;
                        }
                        intent.putExtra("order_id", orderId);
                        intent.addFlags(268435456);
                        NetworkHelper.getApplication().startActivity(intent);
                    } else {
                        // Only this branch sits inside try. If startActivity throws, neither the
                        // deep-link tracking nor the success jump event runs, and control passes
                        // to the catch.
                        try {
                            Uri uri = Uri.parse(string);
                            Intent intent = new Intent("android.intent.action.VIEW", uri);
                            intent.addFlags(268435456);
                            MyApplication instance = MyApplication.instance;
                            NetworkHelper.getApplication().startActivity(intent);
                            WebViewFragment.trackDeepLinkEvent(NetworkHelper.getApplication(), string);
                            o6.b_2.T(q4_2.Y(jobDetailViewModel), null, 0, new SendJumpApplyEvent(jobDetailViewModel, string, true, null), 3);
                        } catch (Exception e) {
                            // No app handles the link: open WhatsApp links in the web view instead
                            if (StringsKt.startsWith(string, "whatsapp://send", false)) {
                                // replace swaps every occurrence of the prefix and keeps the rest
                                // of the string, such as its query part.
                                String webLink = StringsKt.replace(string, "whatsapp://send", "https://api.whatsapp.com/send", false);
                                MyApplication instance = MyApplication.instance;
                                MyApplication application = NetworkHelper.getApplication();
                                Intent intent = new Intent(application, WebActivity.class);
                                intent.putExtra("link", webLink);
                                intent.putExtra("job_id", jItem.getGg_id());
                                // Same order-id rule as the http branch: 0 when either the config
                                // or gg_orderId is null.
                                RConfig orderConfig = (RConfig) RemoteState.current().config;
                                Long gg_orderId;
                                long orderId;
                                if (orderConfig != null && (gg_orderId = orderConfig.getGg_orderId()) != null) {
                                    orderId = gg_orderId;
                                } else {
                                    orderId = 0L;
                                }
                                intent.putExtra("order_id", orderId);
                                intent.addFlags(268435456);
                                NetworkHelper.getApplication().startActivity(intent);
                            } else {
                                // Every other failed link only passes a SendJumpApplyEvent marked
                                // false, and no activity is started.
                                o6.b_2.T(q4_2.Y(jobDetailViewModel), null, 0, new SendJumpApplyEvent(jobDetailViewModel, string, false, null), 3);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
