/*
 * Runs one of several UI actions chosen by caseId, each working on the single captured object cast
 * to the type that case needs. Cases 0 to 7 and the default cover these actions: styling the
 * system bars, navigating to the search route, handing out read-only views of view-model state,
 * handling the job-detail bottom button, requesting a refresh, reading a list's item count and
 * announcing a selected job. Most cases return Unit. The state cases return a ReadOnlyValueFlow
 * wrapper, and case 5 returns a boxed int. The bottom-button case reads remote config and guide
 * data from RemoteState, then either asks for the guide or opens the configured link.
 */
package app.browser;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.Window;

import com.google.android.gms.internal.measurement.q4_2;
import com.solvevan.gigmate.application.MyApplication;
import com.solvevan.gigmate.application.WebActivity;
import com.solvevan.gigmate.application.network.CtGuide;
import com.solvevan.gigmate.application.network.JItem;
import com.solvevan.gigmate.application.network.RConfig;

import insets.InsetsControllerHandle;

import runtime.ObservableState;

import app.network.EventHub;
import app.network.NetworkHelper;

import java.util.Collection;

import app.gig.ui.HomeState;
import app.gig.ui.JobDetailViewModel;
import app.gig.ui.JobDetailViewModel2;
import app.gig.ui.JobsViewModel;
import app.gig.ui.SearchViewModel;
import app.gig.ui.SendBottomClickEvent;
import app.gig.ui.SendBottomJumpApplyEvent;

import config.RemoteState;
import coroutines.Launcher;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import kotlin.jvm.functions.Function0;
import list.ListLayoutInfo;
import list.ListScrollState;
import systembars.SystemBarsController;
import systembars.SystemBarsDefaults;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ActionLambda implements Function0 {
    /**
     * Each case casts this to its own type, so pairing a caseId with an object of another type
     * fails with ClassCastException when invoked.
     */
    public final Object captured;
    /**
     * Values 0 to 7 select a named case; every other value falls through to the default branch,
     * which expects a JobDetailViewModel.
     */
    public final int caseId;

    public ActionLambda(int i, Object obj) {
        this.caseId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.caseId;
        Object obj = this.captured;
        switch (i) {
            case 0: {
                // The status bar and the navigation bar get the same fixed color, and light icons
                // are turned off on both. Each step is skipped on its own when the insets
                // controller or window is null.
                SystemBarsController controller = (SystemBarsController) obj;
                Intrinsics.checkNotNullParameter(controller, "$systemUiController");
                long color = androidx.compose.ui.graphics.a_2.c(4281896508L);
                Intrinsics.checkNotNullParameter(SystemBarsDefaults.colorTransform, "transformColorForLightContent");
                InsetsControllerHandle insetsController = controller.insetsController;
                if (insetsController != null) {
                    insetsController.impl.setLightStatusBars(false);
                }
                Window window = controller.window;
                if (window != null) {
                    window.setStatusBarColor(androidx.compose.ui.graphics.a_2.r(color));
                }
                if (insetsController != null) {
                    insetsController.impl.setLightNavigationBars(false);
                }
                // setNavigationBarContrastEnforced only exists from API 29, so older devices skip
                // this step.
                if (Build.VERSION.SDK_INT >= 29 && window != null) {
                    window.setNavigationBarContrastEnforced(true);
                }
                if (window != null) {
                    window.setNavigationBarColor(androidx.compose.ui.graphics.a_2.r(color));
                }
                return unit;
            }
            case 1: {
                AppNavigator navigator = (AppNavigator) obj;
                Intrinsics.checkNotNullParameter(navigator, "this$0");
                NavRouteBuilder options = new NavRouteBuilder(3);
                navigator.navController.navigate("search", options);
                return unit;
            }
            case 2: {
                // A new read-only wrapper around the same mutable state is created on every call.
                JobsViewModel viewModel = (JobsViewModel) obj;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                MutableValueFlow state = viewModel.getMutableState();
                return new ReadOnlyValueFlow(state);
            }
            case 3: {
                JobDetailViewModel2 viewModel = (JobDetailViewModel2) obj;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                // If the remote config, its link, or the trimmed link is missing, nothing is
                // launched and Unit is returned.
                RConfig remoteConfig = (RConfig) RemoteState.current().config;
                if (remoteConfig != null) {
                    String ggLink = remoteConfig.getGg_link();
                    if (ggLink != null) {
                        String link = StringsKt.trim((CharSequence) ggLink).toString();
                        if (link != null) {
                            CtGuide guide = (CtGuide) RemoteState.current().guide;
                            JItem job = viewModel.job;
                            // The guide path is taken only when guide data exists and its message
                            // list is non-null and non-empty. It sends the click event with false,
                            // emits the job on guideRequested and skips the link entirely.
                            if (guide != null) {
                                Collection messages = ((CtGuide) RemoteState.current().guide).getGg_messages();
                                if (messages != null && !messages.isEmpty()) {
                                    Launcher.launch(q4_2.Y(viewModel), null, 0,
                                            new SendBottomClickEvent(viewModel, false, null), 3);
                                    EventHub.getInstance().guideRequested.emit(job);
                                    return unit;
                                }
                            }
                            // This point is reached when there is no guide or it has no messages.
                            // The click event records true here, and the link is then opened.
                            Launcher.launch(q4_2.Y(viewModel), null, 0, new SendBottomClickEvent(viewModel, true, null),
                                    3);
                            if (StringsKt.startsWith(link, "http", false)) {
                                MyApplication appInstance = MyApplication.instance;
                                MyApplication application = NetworkHelper.getApplication();
                                Intent intent = new Intent(application, WebActivity.class);
                                intent.putExtra("link", link);
                                intent.putExtra("job_id", job.getGg_id());
                                // The order id falls back to 0 when the config or its order id is
                                // null. The fallback branch further down repeats the same rule.
                                RConfig currentConfig = (RConfig) RemoteState.current().config;
                                Long ggOrderId;
                                long orderId;
                                if (currentConfig != null && (ggOrderId = currentConfig.getGg_orderId()) != null) {
                                    orderId = ggOrderId;
                                } else {
                                    orderId = 0L;
                                }
                                intent.putExtra("order_id", orderId);
                                intent.addFlags(268435456);
                                NetworkHelper.getApplication().startActivity(intent);
                            } else {
                                try {
                                    // Any exception from parsing, starting the activity, saving
                                    // the link or launching the event lands in the catch below. So
                                    // a failure after startActivity still runs the fallback.
                                    Uri uri = Uri.parse(link);
                                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                                    intent.addFlags(268435456);
                                    MyApplication appInstance = MyApplication.instance;
                                    NetworkHelper.getApplication().startActivity(intent);
                                    // The link is saved, and the jump event reports success, only
                                    // after startActivity returned without throwing.
                                    LinkStore.save(NetworkHelper.getApplication(), link);
                                    Launcher.launch(q4_2.Y(viewModel), null, 0,
                                            new SendBottomJumpApplyEvent(viewModel, link, true, null), 3);
                                } catch (Exception e) {
                                    // No app handles the link: open WhatsApp links in the web view instead.
                                    if (StringsKt.startsWith(link, "whatsapp://send", false)) {
                                        // Only the leading send-scheme prefix is swapped for its
                                        // https form; the rest of the link, including query
                                        // parameters, carries over unchanged into WebActivity.
                                        String webLink = StringsKt.replace(link, "whatsapp://send",
                                                "https://api.whatsapp.com/send", false);
                                        MyApplication appInstance = MyApplication.instance;
                                        MyApplication application = NetworkHelper.getApplication();
                                        Intent intent = new Intent(application, WebActivity.class);
                                        intent.putExtra("link", webLink);
                                        intent.putExtra("job_id", job.getGg_id());
                                        RConfig currentConfig = (RConfig) RemoteState.current().config;
                                        Long ggOrderId;
                                        long orderId;
                                        if (currentConfig != null
                                                && (ggOrderId = currentConfig.getGg_orderId()) != null) {
                                            orderId = ggOrderId;
                                        } else {
                                            orderId = 0L;
                                        }
                                        intent.putExtra("order_id", orderId);
                                        intent.addFlags(268435456);
                                        NetworkHelper.getApplication().startActivity(intent);
                                    } else {
                                        // Other links that failed to open are reported with a
                                        // false success flag, and nothing is shown.
                                        Launcher.launch(q4_2.Y(viewModel), null, 0,
                                                new SendBottomJumpApplyEvent(viewModel, link, false, null), 3);
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 4: {
                ObservableState state = (ObservableState) obj;
                Intrinsics.checkNotNullParameter(state, "$uiState$delegate");
                // A refresh is fired only while the current HomeState is not already refreshing,
                // so repeated pulls during a refresh are ignored.
                if (!((HomeState) state.getValue()).isRefreshing) {
                    EventHub.getInstance().refreshRequested.fire();
                }
                return unit;
            }
            case 5:
                // Returns the list's total item count, boxed, instead of Unit.
                return ((ListLayoutInfo) ((ListScrollState) obj).getLayoutInfo()).totalCount;
            case 6: {
                SearchViewModel viewModel = (SearchViewModel) obj;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                MutableValueFlow state = (MutableValueFlow) viewModel.getSearchState();
                return new ReadOnlyValueFlow(state);
            }
            case 7: {
                // Publishes the captured job on the jobSelected event for whoever listens on the
                // hub.
                JItem item = (JItem) obj;
                Intrinsics.checkNotNullParameter(item, "$job");
                EventHub.getInstance().jobSelected.emit(item);
                return unit;
            }
            default: {
                // Every caseId other than 0 to 7 lands here, so the captured object must be a
                // JobDetailViewModel.
                JobDetailViewModel viewModel = (JobDetailViewModel) obj;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                MutableValueFlow state = (MutableValueFlow) viewModel.getJobState();
                return new ReadOnlyValueFlow(state);
            }
        }
    }
}
