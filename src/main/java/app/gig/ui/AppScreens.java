/*
 * Builds the app's composable screens: root draws the window setup, navHost starts navigation, and
 * the home, job detail, chat and search screens lay their parts out in Scaffold slots. Each of
 * those four screens gets its view model from BaseActivity.viewModel, with a factory that builds
 * it on a new GigmateApi, and most collect a state flow into a value they read while drawing. The
 * text and layout helpers give cards, bubbles and bars one shared style. Each restartable method
 * ends its group with a lambda that holds its own arguments, so the runtime can call it again with
 * the same inputs.
 */
package app.gig.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import android.view.Gravity;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;

import activity.BaseActivity;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.browser.AppNavigator;
import app.browser.ContentLambda;
import app.browser.GigmateApi;
import app.browser.NavRouteBuilder;
import app.browser.WindowSetupHolder;

import b0.e3_2;
import b0.r4_2;

import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.t5_2;
import com.solvevan.gigmate.application.network.JItem;
import com.solvevan.gigmate.application.network.Message;

import java.util.List;

import material.Scaffold;
import navigation.NavController;
import ui.AndroidLocals;

/**
 * The app's own composables. Each restartable one registers the restart lambda that re-runs it
 * with the arguments it was given.
 */
public final class AppScreens {
    /**
     * Shared colour values for text and the top bar, kept as longs because the text helper takes
     * its colour as a long.
     */
    static final long GREEN = 4283215696L;
    static final long BLACK = 4279571733L;
    static final long GREY = 4286019447L;

    /**
     * Lets callers pass null for an optional modifier: null becomes s0.i_2.b, so the modifier
     * chains built in the screens below always start from a real value.
     */
    static s0.l_2 orEmpty(s0.l_2 modifier) {
        return modifier == null ? s0.i_2.b : modifier;
    }

    /**
     * One call for every line of text: size is passed through q4_2.W, bold passes z1.o_2.u where
     * non-bold passes null, and every other styling argument is left at zero or null.
     */
    static void text(g0.o_2 c, String text, s0.l_2 modifier, long color, int size, boolean bold) {
        r4_2.b(text, modifier, color, q4_2.W(size), null, bold ? z1.o_2.u : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 0);
    }

    /**
     * Horizontal rows centre their children vertically and vertical columns align them to the
     * start edge; container then places the new layout with modifier and runs content to fill it.
     */
    static void layout(g0.o_2 c, int orientation, s0.l_2 modifier, Runnable content) {
        LinearLayout layout = new LinearLayout(c.host.getContext());
        layout.setOrientation(orientation);
        layout.setGravity(orientation == LinearLayout.HORIZONTAL ? Gravity.CENTER_VERTICAL : Gravity.START);
        c.container(layout, modifier, content);
    }

    /** The root content: the window setup with the navigation host. */
    public static void root(g0.k_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1049526401);
        WindowSetupHolder.windowSetup.invoke(c, 0);
        // ContentLambda keeps changed, so a restart re-runs root with the same flags.
        c.endRestartGroup(new ContentLambda(changed));
    }

    public static void navHost(s0.l_2 modifier, NavController navController, String route, g0.k_2 composer,
            int changed, int defaults) {
        g0.o_2 c = (g0.o_2) composer;
        c.T(-1227412549);
        // A null route starts the host at "home", so navHost(mod, controller, null, ...) opens on
        // the home route.
        coroutines.Extensions.navHost(navController, route == null ? "home" : route, modifier, new NavRouteBuilder(0), c);
        c.s(false);
    }

    /** Home: the search bar over the job list; the list's impressions upload on pause and stop. */
    public static void homeScreen(s0.l_2 modifier, e3_2 scaffoldState, g0.k_2 composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1418468123);
        s0.l_2 mod = orEmpty(modifier);
        // Building JobsViewModel also launches its ad id poll coroutine in the model's own scope.
        JobsViewModel viewModel = BaseActivity.viewModel(c, JobsViewModel.class, () -> new JobsViewModel(new GigmateApi()));
        g0.d1_2 uiState = g0.d1_2.collect(viewModel.getUiState(), c);
        Object lifecycleOwner = c.consume(AndroidLocals.localLifecycleOwner);
        // The lifecycle owner is both the effect's key and an input to JobsLambda kind 1, together
        // with the view model.
        ui.Effect.remember(lifecycleOwner, new JobsLambda(lifecycleOwner, 1, viewModel), true, c);
        // SearchBarContent and JobScreen kind 1 read the same uiState, so one state change reaches
        // both the bar and the list.
        Scaffold.scaffold(mod, q4_2.D(c, 1405227735, new SearchBarContent(uiState)),
                q4_2.D(c, 1947262302, new JobScreen(mod, uiState, viewModel, 1)), c);
        // ChipsContentLambda kind 0 stores modifier rather than mod, so a restart applies the null
        // check again.
        c.endRestartGroup(new ChipsContentLambda(modifier, scaffoldState, changed, defaults, 0));
    }

    /** A job card: title, company • location, salary and the tags. */
    public static void jobCard(s0.l_2 modifier, JItem item, g0.k_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1566423613);
        // The card is a vertical column, and each null field is drawn as an empty string, so the
        // text helper never receives null.
        layout(c, LinearLayout.VERTICAL, androidx.compose.foundation.layout.a_2.q(modifier, 12), () -> {
            text(c, item.getGg_title() == null ? "" : item.getGg_title(), null, BLACK, 16, true);
            String company = item.getGg_company() == null ? "" : item.getGg_company();
            String location = item.getGg_location() == null ? "" : item.getGg_location();
            // Company and location are joined with a bullet; when both are null the line is just "
            // • ".
            text(c, company + " \u2022 " + location, null, GREY, 13, false);
            text(c, item.getGg_salary() == null ? "" : item.getGg_salary(), null, 4278233678L, 14, true);
            // The tag row is skipped only when the tag list is null; an empty list still draws it.
            if (item.getGg_tags() != null) {
                tags(androidx.compose.foundation.layout.a_2.t(s0.i_2.b, 0, 6, 0, 0, 0), item.getGg_tags(), c, 0, 0);
            }
        });
        // PlatformOrItemLambda kind 1 keeps modifier and item to re-run this card.
        c.endRestartGroup(new PlatformOrItemLambda(changed, 1, modifier, item));
    }

    /** The job's tags in the tag-layout widget. */
    public static void tags(s0.l_2 modifier, List tags, g0.k_2 composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1144128404);
        // Two TagsViewLambda instances over the same tags, kinds 0 and 1, go into the call;
        // orEmpty turns a null modifier into the default.
        b5.a_2.l(new TagsViewLambda(0, tags), androidx.compose.foundation.layout.a_2.i(orEmpty(modifier)),
                new TagsViewLambda(1, tags), c, 0, 0);
        c.endRestartGroup(new ChipsContentLambda(modifier, tags, changed, defaults, 2));
    }

    /** A top bar with the title and a back arrow that pops the back stack. */
    public static void topBar(s0.l_2 modifier, y3.c0 controller, String title, g0.k_2 composer, int changed,
            int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(297391713);
        // The title slot draws the title at size 18 in bold, or an empty string when the title is
        // null.
        b0.e0_2.c(q4_2.D(c, 1620135395, (Function2) (cc, flags) -> {
            text(c, title == null ? "" : title, null, y0.s_2.c, 18, true);
            return Unit.INSTANCE;
        }), modifier, q4_2.D(c, -1510418206, (Function2) (cc, flags) -> {
            // The navigation slot is a centred 40 by 40 box that pops the back stack when clicked
            // and draws ChatComposables.lambda1 inside; the cast means controller must be a
            // NavController at run time.
            c.container(new ui.Box(c.host.getContext(), Gravity.CENTER),
                    androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.v(s0.i_2.b, 40, 40),
                            () -> ((NavController) controller).popBackStack()),
                    () -> ChatComposables.lambda1.invoke(c, 0));
            return Unit.INSTANCE;
        }), null, GREEN, 0L, 0, c, 0, 0);
        // RetryableComposableLambda keeps all three arguments and both flag sets for a restart.
        c.endRestartGroup(new RetryableComposableLambda(modifier, controller, title, changed, defaults));
    }

    /** The job screen: details and the apply button under a top bar. */
    public static void jobDetailScreen(JItem job, s0.l_2 modifier, e3_2 style, g0.k_2 composer, int changed,
            int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-2050405765);
        JobDetailViewModel2 viewModel = BaseActivity.viewModel(c, JobDetailViewModel2.class,
                () -> new JobDetailViewModel2(job, new GigmateApi()));
        Scaffold.scaffold(orEmpty(modifier), q4_2.D(c, 1290385640, (Function2) (cc, flags) -> {
            // The title may be null; topBar then shows an empty string.
            topBar(null, AppNavigator.instance.navController, job.getGg_title(), c, 0, 1);
            return Unit.INSTANCE;
        }), q4_2.D(c, 1762546151, new JobScreen(orEmpty(modifier), job, viewModel, 0)), c);
        c.endRestartGroup(new RetryableComposableLambda(job, modifier, style, changed, defaults, 1));
    }

    /** The chat guide: the replayed messages, then the platform button; scrolls to the newest. */
    public static void chatScreen(JItem job, s0.l_2 modifier, e3_2 style, g0.k_2 composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(1151785411);
        JobDetailViewModel viewModel = BaseActivity.viewModel(c, JobDetailViewModel.class,
                () -> new JobDetailViewModel(job, new GigmateApi()));
        g0.d1_2 uiState = g0.d1_2.collect(viewModel.getMessages(), c);
        u.d0_2 listState = u.g0_2.a(c);
        // The cast relies on the messages flow holding a ChatState, and its message count is
        // passed along with AnimateItemsProgressCoroutine, which gets the list state and uiState.
        b5.a_2.r(((ChatState) uiState.getValue()).messages.size(),
                new AnimateItemsProgressCoroutine(listState, uiState, null), c);
        Scaffold.scaffold(orEmpty(modifier), q4_2.D(c, -823437516, (Function2) (cc, flags) -> {
            topBar(null, AppNavigator.instance.navController, job.getGg_title(), c, 0, 1);
            return Unit.INSTANCE;
        }), q4_2.D(c, 1534519187, new ColumnWeightContent(orEmpty(modifier), listState, uiState, viewModel)), c);
        c.endRestartGroup(new RetryableComposableLambda(job, modifier, style, changed, defaults, 0));
    }

    /** One chat bubble. */
    public static void messageBubble(Message message, g0.k_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-358140431);
        s0.l_2 bubble = androidx.compose.foundation.a_2.c(
                androidx.compose.foundation.layout.a_2.t(s0.i_2.b, 10, 10, 60, 0, 0), 4294046193L, x.f_2.a(8));
        layout(c, LinearLayout.VERTICAL, androidx.compose.foundation.layout.a_2.q(bubble, 10),
                () -> text(c, message.getGg_content() == null ? "" : message.getGg_content(), null, BLACK, 15, false));
        // MessageContent keeps message so a restart draws the same bubble.
        c.endRestartGroup(new MessageContent(changed, message));
    }

    /** The guide's closing button that opens the platform's link. */
    public static void platformButton(String platform, Function0 onClick, g0.k_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1859064286);
        t5_2.b(onClick, androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.a, 50, 15, 50, 10, 0),
                true, null, null, x.f_2.a(4), null, b0.f0_2.a(4278233678L, y0.s_2.c, c, 0, 0), null,
                q4_2.D(c, -1291735207, new ApplyButtonLabel(0, platform)), c, 0, 0);
        // PlatformOrItemLambda kind 0 keeps platform and onClick, the same class jobCard uses with
        // kind 1.
        c.endRestartGroup(new PlatformOrItemLambda(changed, 0, platform, onClick));
    }

    /** Search: the keyword field over the results. */
    public static void searchScreen(s0.l_2 modifier, e3_2 style, g0.k_2 composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1979113240);
        SearchViewModel viewModel = BaseActivity.viewModel(c, SearchViewModel.class,
                () -> new SearchViewModel(new GigmateApi()));
        g0.d1_2 state = g0.d1_2.collect(viewModel.getResults(), c);
        // The keyboard is read once here and handed, with the view model, to JobsLambda kind 3 on
        // the IME search action.
        Object keyboard = c.consume(AndroidLocals.localKeyboard);
        Scaffold.scaffold(orEmpty(modifier), SearchScreenLambdas.lambda5, q4_2.D(c, 684398226, (Function3) (padding, cc, flags) -> {
            layout(c, LinearLayout.VERTICAL, androidx.compose.foundation.layout.a_2.c, () -> {
                String keywords = ((SearchState) state.getValue()).keywords;
                // The field shows the current keywords, or an empty string when they are null, and
                // edits go to TextOrSearchLambda kind 1.
                util.Util.textField(keywords == null ? "" : keywords, new TextOrSearchLambda(1, viewModel),
                        androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.a, 44), 10),
                                4294967295L, x.f_2.a(19)),
                        true, false, null, null, ChatComposables.lambda2, null, null, false, null,
                        new keyboard.KeyboardConfig(EditorInfo.IME_ACTION_SEARCH),
                        new keyboard.KeyboardActionConfig(new JobsLambda(viewModel, 3, keyboard)), true, 1, null, null, null,
                        c, 0, 0, 0);
                // Weight 1 with fill true lets the results box take the height left under the
                // field, and SearchResultsContent gets the scaffold padding.
                c.container(new ui.Box(c.host.getContext(), 0),
                        androidx.compose.foundation.layout.a_2.i(new LayoutWeightElement(1f, true)),
                        () -> new SearchResultsContent(orEmpty(modifier), state).invoke(padding, c, 0));
            });
            return Unit.INSTANCE;
        }), c);
        // ChipsContentLambda kind 1 stores the original modifier and style for a restart.
        c.endRestartGroup(new ChipsContentLambda(modifier, style, changed, defaults, 1));
    }
}
