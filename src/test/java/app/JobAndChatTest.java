/*
 * Walks from a home card to the job screen, its apply button and the chat guide, reading the
 * expected texts from the server's first job and its gigmate_config. openJob launches the app,
 * clicks a card title and waits for a job route that shows the apply title. event polls the
 * recorded up events until one with the given name, and the given position if there is one, has
 * arrived. Tests change AppSession.current's config or chat after home loads, to steer what apply
 * does. A guide leads to the chat route. A link leads to a WebActivity start, a view intent or a
 * jump_apply report. No guide must give an empty chat and no crash.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Driver.server;

import android.content.Intent;
import android.view.View;

import app.browser.AppNavigator;
import app.gig.ui.JobDetailViewModel;
import app.session.AppSession;

import com.google.gson.JsonObject;
import com.solvevan.gigmate.application.MainActivity;
import com.solvevan.gigmate.application.WebActivity;
import com.solvevan.gigmate.application.network.CtGuide;
import com.solvevan.gigmate.application.network.RConfig;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import testing.Driver;

// Open a job from the list, apply, and the chat guide.
@RunWith(RobolectricTestRunner.class)
public class JobAndChatTest {
    /**
     * JOB is the first list entry, the one openJob() opens by default. These constants read the
     * server's data when the class loads.
     */
    static final JsonObject JOB = server.data.getAsJsonArray("gigmate_list").get(0).getAsJsonObject();
    static final JsonObject CONFIG = server.data.getAsJsonObject("gigmate_config");
    static final String APPLY = s(CONFIG, "apply_title"), LINK = s(CONFIG, "link");

    static String s(JsonObject o, String name) {
        return o.get(name).getAsString();
    }

    static String route() {
        return AppNavigator.instance.navController.current().route;
    }

    static ShadowApplication app() {
        return shadowOf(RuntimeEnvironment.getApplication());
    }

    // The job screen of a card (the first by default). Tests edit the session (guide, config) after home has loaded.
    static MainActivity openJob() {
        return openJob(0);
    }

    static MainActivity openJob(int card) {
        MainActivity activity = Driver.launch();
        View root = activity.getWindow().getDecorView();
        Driver.idleUntil(() -> Driver.texts(root).contains(Driver.title(card)));
        Driver.click(root, Driver.title(card));
        Driver.idleUntil(() -> route().startsWith("job") && Driver.texts(root).contains(APPLY));
        return activity;
    }

    // The params of the first up event with this name (and position, if given).
    static JsonObject event(String name, String position) {
        // A one-slot array lets the lambda keep the match it finds, because a lambda can only
        // capture effectively final locals. The assignment inside the condition both stores the
        // match and tests it.
        JsonObject[] found = new JsonObject[1];
        // A null position matches any event with that name; otherwise the params' position string
        // must equal it. The first match in server order wins.
        Driver.idleUntil(() -> (found[0] = server.events(name).stream().map(e -> e.getAsJsonObject("params"))
                .filter(p -> position == null || position.equals(s(p, "position"))).findFirst().orElse(null)) != null);
        return found[0];
    }

    /**
     * The job id must be the first list entry's and the order id the config's, so these checks
     * hold only for card 0.
     */
    static void assertIds(long jobId, long orderId) {
        assertEquals(JOB.get("gigmate_id").getAsLong(), jobId);
        assertEquals(CONFIG.get("order_id").getAsLong(), orderId);
    }

    /**
     * A missing extra reads as -1, which fails the id checks.
     */
    static void assertWeb(Intent intent, String link) {
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(link, intent.getStringExtra("link"));
        assertIds(intent.getLongExtra("job_id", -1), intent.getLongExtra("order_id", -1));
    }

    static void back(MainActivity activity) {
        activity.onBackPressed();
        // The 100 ms idle lets the back navigation settle before the route is read.
        Driver.idle(100);
    }

    @Test
    public void aCardOpensTheJobScreenAndBackReturnsToTheList() {
        MainActivity activity = openJob();
        View root = activity.getWindow().getDecorView();
        List<String> texts = Driver.texts(root);
        // Each text must be on screen; a failure names the missing text and lists all the texts
        // shown.
        for (String text : new String[] {Driver.title(0), s(JOB, "gigmate_company"), "\u2022", s(JOB, "gigmate_location"),
                s(CONFIG, "des_title"), APPLY}) {
            assertTrue(text + " in " + texts, texts.contains(text));
        }
        // The salary value must be the text right after the salary title with a colon appended.
        assertEquals(texts.indexOf(s(CONFIG, "salary_title") + ":") + 1, texts.indexOf(s(JOB, "gigmate_salary")));
        // The second card's title must be gone once the job screen is open.
        assertFalse(texts.contains(Driver.title(1)));
        JsonObject click = event("click_job", null);
        assertIds(click.get("job_id").getAsLong(), click.get("order_id").getAsLong());

        back(activity);
        assertEquals("home", route());
        assertTrue(Driver.texts(root).contains(Driver.title(1)));
    }

    @Test
    public void aJobWhoseTitleHoldsHashPercentAndAmpersandOpensWhole() {
        View root = openJob(7).getWindow().getDecorView();
        assertTrue(Driver.texts(root).contains(Driver.title(7)));
    }

    @Test
    public void applyOpensTheGuideOrTheLinkByItsScheme() {
        MainActivity activity = openJob();
        View root = activity.getWindow().getDecorView();
        Driver.click(root, APPLY);
        // With the session's initial guide, apply reports jump false and goes to the chat route.
        // Clearing chat afterwards makes every later click take the link path.
        assertFalse(event("click_apply", "bottom").get("jump").getAsBoolean());
        assertTrue(route(), route().startsWith("chat"));
        back(activity);
        AppSession.current.setChat(null);

        // {link, the WebActivity link or the jump_apply success}; the last two: no app handles the link
        String[][] cases = {{LINK, LINK}, {"tg://x", "true"}, {"whatsapp://send?phone=1", "https://api.whatsapp.com/send?phone=1"},
                {"tg://x", "false"}};
        // Cases 0 and 1 run with activity checks off, so any start succeeds. Case 0 uses the
        // config's own link and expects a WebActivity. Case 1 expects jump_apply success true and
        // a view intent with the tg link. From case 2 on, checks are on, so a link that no app
        // resolves cannot start. Case 2's whatsapp link then goes to the api.whatsapp.com address
        // in a WebActivity. Case 3 expects success false, and either no started activity or one
        // with no data string.
        for (int i = 0; i < cases.length; i++) {
            String link = cases[i][0], expected = cases[i][1];
            // Each round clears the server's records, so event() finds only this click's events.
            server.reset();
            RConfig f = (RConfig) AppSession.current.getConfig();
            // The new RConfig copies every field except the link, so only the link's scheme
            // changes between rounds.
            AppSession.current.setConfig(new RConfig(link, f.getGg_orderId(), f.getGg_applyTitle(), f.getGg_desTitle(),
                    f.getGg_salaryTitle(), f.getGg_ageTitle()));
            app().checkActivities(i >= 2);
            Driver.click(root, APPLY);
            // Every case, including the two with no handler, reports click_apply at position
            // bottom with jump true.
            assertTrue(event("click_apply", "bottom").get("jump").getAsBoolean());
            Intent started = app().getNextStartedActivity();
            if (expected.startsWith("http")) {
                assertWeb(started, expected);
            } else {
                JsonObject jump = event("jump_apply", null);
                assertEquals(link, s(jump, "url"));
                assertEquals(Boolean.valueOf(expected), jump.get("success").getAsBoolean());
                assertEquals(expected.equals("true") ? link : null, started == null ? null : started.getDataString());
                assertTrue(started == null || Intent.ACTION_VIEW.equals(started.getAction()));
            }
            // In all four cases the app stays on the job route.
            assertTrue(route(), route().startsWith("job"));
        }
    }

    @Test
    public void theGuideReplaysItsMessagesThenItsButtonOpensTheLink() {
        View root = openJob().getWindow().getDecorView();
        Driver.click(root, APPLY);
        JsonObject guide = server.data.getAsJsonObject("gigmate_chat_guide");
        List<String> messages = new ArrayList<>();
        guide.getAsJsonArray("messages").forEach(m -> messages.add(s(m.getAsJsonObject(), "content")));
        // The loop runs one step past the messages. At step i the first i+1 messages show, capped
        // at all of them. The platform button appears only at the final step, after every message;
        // each step waits 700 ms for the next message.
        for (int i = 0; i <= messages.size(); i++) {
            List<String> texts = Driver.texts(root);
            assertEquals(i == messages.size(), texts.contains(s(guide, "platform")));
            // retainAll keeps only the message texts in screen order, so the comparison checks
            // both which messages show and their order.
            texts.retainAll(messages);
            assertEquals(messages.subList(0, Math.min(i + 1, messages.size())), texts);
            Driver.idle(700);
        }
        // The button labelled with the platform opens the config link in a WebActivity and reports
        // click_apply at position guide with jump true.
        Driver.click(root, s(guide, "platform"));
        assertWeb(app().getNextStartedActivity(), LINK);
        assertTrue(event("click_apply", "guide").get("jump").getAsBoolean());
    }

    @Test
    public void aGuideWithoutPlatformShowsApplyAndNoGuideShowsNothing() {
        MainActivity activity = openJob();
        View root = activity.getWindow().getDecorView();
        CtGuide guide = (CtGuide) AppSession.current.getChat();
        // The guide is rebuilt with its messages and reply and a null third field. The chat must
        // then show the apply string instead.
        AppSession.current.setChat(new CtGuide(guide.getGg_messages(), guide.getGg_reply(), null));
        Driver.click(root, APPLY);
        String apply = activity.getString(io.jobday.gig.app.R.string.apply);
        Driver.idleUntil(() -> Driver.texts(root).contains(apply));

        back(activity);
        AppSession.current.setChat(null);
        // With no guide the chat has no messages: nothing may crash then.
        List<Throwable> crashes = new ArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        // This handler collects any uncaught error during the chat call into crashes, which must
        // end empty. The previous handler is put back afterwards.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        // chatLink is called with the first job of home's result, which opens chat directly while
        // no guide is set.
        AppNavigator.instance.chatLink.invoke(HomeTest.homeModel(activity).state.getValue().result.getGg_list().get(0));
        Driver.idle(3000);
        Thread.currentThread().setUncaughtExceptionHandler(handler);
        assertTrue(route(), route().startsWith("chat"));
        // There must be exactly one JobDetailViewModel, and its message list must be empty.
        assertEquals(List.of(List.of()), activity.viewModels.values().stream().filter(m -> m instanceof JobDetailViewModel)
                .map(m -> ((JobDetailViewModel) m).getMessages().getValue().messages).toList());
        assertFalse(Driver.texts(root).contains(apply));
        assertEquals(List.of(), crashes);
    }
}
