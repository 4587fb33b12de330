/*
 * Drives the app under Robolectric against the test server held by Driver and checks what home
 * shows and sends. The first test checks the launch route, the search hint and the job titles. It
 * then checks the fields of the first master request, and that the server's uid and token end up
 * in the default preferences and the session. The second runs three bad master answers, each after
 * a fresh Driver.prepare, and expects an idle state with no result. The third clears the
 * preferences and expects a new home model to stay refreshing without sending any request.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.Driver.server;

import android.preference.PreferenceManager;
import android.view.View;

import app.browser.AppNavigator;
import app.browser.GigmateApi;
import app.gig.ui.HomeState;
import app.gig.ui.JobsViewModel;

import com.google.gson.JsonObject;
import com.solvevan.gigmate.application.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.Driver;

// The app starts on the home route and lists the server's jobs.
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Picks the activity's JobsViewModel out of all its view models; Optional.get throws if there
     * is none, so callers use it only after home has started.
     */
    static JobsViewModel homeModel(MainActivity activity) {
        return (JobsViewModel) activity.viewModels.values().stream().filter(m -> m instanceof JobsViewModel).findFirst().get();
    }

    @Test
    public void startsOnTheHomeRouteAndListsTheJobs() {
        MainActivity activity = Driver.launch();
        View root = activity.getWindow().getDecorView();
        assertEquals("home", AppNavigator.instance.navController.current().route);
        assertTrue(Driver.texts(root).contains(activity.getString(io.jobday.gig.app.R.string.search_hint)));

        // Waits for the title at index 11, the last of the twelve titles the tests loop over,
        // before checking the first one.
        Driver.idleUntil(() -> Driver.texts(root).contains(Driver.title(11)));
        assertTrue(Driver.texts(root).contains(Driver.title(0)));
        JsonObject body = server.requests("/app/gigmate/master").get(0).body;
        assertTrue(body.get("gigmate_1").getAsJsonPrimitive().isNumber());
        assertEquals("US", body.get("gigmate_3").getAsString());
        assertEquals("en", body.get("gigmate_4").getAsString());
        assertEquals("android", body.get("gigmate_8").getAsString());
        assertEquals("io.jobday.gig.app", body.get("gigmate_9").getAsString());
        assertTrue(body.getAsJsonObject("gigmate_12").get("is_organic").getAsBoolean());
        // The stored "uid" must equal the server's gigmate_uid; the default of 0 matches only if
        // the server itself sent 0.
        assertEquals(server.data.get("gigmate_uid").getAsLong(),
                PreferenceManager.getDefaultSharedPreferences(activity).getLong("uid", 0));
        assertEquals(server.data.get("gigmate_token").getAsString(), session.AppSession.getInstance().token);
    }

    @Test
    public void anAnswerThatIsNotCodeZeroHasNoCodeOrIsMissingGivesNoResultAndClearsBusy() {
        // Round 0 answers with code 3, round 1 sends no answer, and round 2 answers "{}" with no
        // code. Rounds 1 and 2 keep code 0, so each round tests only its own fault. Every round
        // must end with refreshing false, a null result and no first title on screen.
        for (int round = 0; round < 3; round++) {
            Driver.prepare();
            server.masterCode = round == 0 ? 3 : 0;
            server.answerNothing = round == 1;
            server.answerText = round == 2 ? "{}" : null;
            MainActivity activity = Driver.start();
            JobsViewModel model = homeModel(activity);
            // Both conditions are needed: the recorded request shows the fetch ran, and refreshing
            // false shows it has ended.
            Driver.idleUntil(() -> !server.requests("/app/gigmate/master").isEmpty() && !model.state.getValue().isRefreshing);
            assertEquals(new HomeState(false, null), model.state.getValue());
            assertFalse(Driver.texts(activity.getWindow().getDecorView()).contains(Driver.title(0)));
        }
    }

    @Test
    public void withoutAttributionDataHomeStaysBusyAndSendsNothing() {
        MainActivity activity = Driver.launch();
        Driver.idleUntil(() -> !server.requests().isEmpty());
        // The launch's own requests are dropped here, so the empty check later sees only what the
        // new model sends. Clearing preferences leaves that model with no stored values.
        server.reset();
        PreferenceManager.getDefaultSharedPreferences(activity).edit().clear().commit();
        JobsViewModel model = (JobsViewModel) activity.viewModel("test", () -> new JobsViewModel(new GigmateApi()));
        // After 5000 ms of idling, the model must still report refreshing and the server must hold
        // no requests.
        Driver.idle(5000);
        assertTrue(model.state.getValue().isRefreshing);
        assertTrue(server.requests().isEmpty());
    }
}
