/*
 * Checks the jobs_imp up event that a pause sends from the home list. homeList prepares the
 * driver, starts a controller and waits for the last card title. ids pulls the job ids from an
 * event's list, and sent returns that list. The first test expects one event with the server's
 * jobs in order, and the session token in the up request's header. The second checks three things:
 * jobs added to pendingJobs during an upload go out with the next pause, the pause after that
 * sends an event with an empty list, and nothing is sent twice.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.Driver.server;

import android.view.View;

import app.gig.ui.JobsViewModel;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.solvevan.gigmate.application.MainActivity;
import com.solvevan.gigmate.application.network.JItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import testing.Driver;

// The home list's seen jobs go to the server as one jobs_imp up-event when the screen pauses.
@RunWith(RobolectricTestRunner.class)
public class ImpressionsTest {
    static ActivityController<MainActivity> homeList() {
        Driver.prepare();
        ActivityController<MainActivity> controller = Driver.controller();
        View root = controller.get().getWindow().getDecorView();
        Driver.idleUntil(() -> Driver.texts(root).contains(Driver.title(11)));
        return controller;
    }

    static List<Long> ids(JsonArray jobs) {
        List<Long> out = new ArrayList<>();
        for (JsonElement job : jobs) out.add(job.getAsJsonObject().get("gigmate_id").getAsLong());
        return out;
    }

    static JsonArray sent(int index) {
        // index counts jobs_imp events in the order the server recorded them, and params is that
        // event's array of jobs.
        return server.events("jobs_imp").get(index).getAsJsonArray("params");
    }

    @Test
    public void pausingSendsTheShownJobsAsOneImpressionEvent() {
        homeList().pause();
        Driver.idleUntil(() -> !server.events("jobs_imp").isEmpty());
        // The extra 500 ms gives a second event time to arrive, so a count of one shows that one
        // pause sends only once.
        Driver.idle(500);
        assertEquals(1, server.events("jobs_imp").size());
        assertEquals(ids(server.data.getAsJsonArray("gigmate_list")), ids(sent(0)));
        assertEquals(Driver.title(3), sent(0).get(3).getAsJsonObject().get("gigmate_title").getAsString());
        assertEquals(server.data.get("gigmate_token").getAsString(),
                server.requests("/app/gigmate/up").get(0).header("gigmate-token"));
    }

    @Test
    public void aSecondPauseSendsNothingNewAndJobsQueuedDuringAnUploadGoToTheNext() {
        ActivityController<MainActivity> controller = homeList();
        JobsViewModel model = HomeTest.homeModel(controller.get());
        controller.pause();
        Driver.idle(0);
        // The upload has taken its snapshot; it ends on the main looper, which is not run until it is sent.
        assertTrue(model.pendingJobs.isEmpty());
        // The late job, id 9001 with every other field null, is added after the snapshot. It must
        // not be among the twelve in the first event, but must appear alone in the second.
        JItem late = new JItem(9001, "Late Job", null, null, null, null, null, null, null, null, null, null);
        model.pendingJobs.add(late);
        Driver.idleUntil(() -> server.events("jobs_imp").size() == 1);
        assertEquals(12, sent(0).size());

        // The second pause sends exactly [9001]. The third pause, with nothing queued since, still
        // sends an event, but its params list is empty.
        controller.resume().pause();
        Driver.idleUntil(() -> server.events("jobs_imp").size() == 2);
        assertEquals(List.of(9001L), ids(sent(1)));

        controller.resume().pause();
        Driver.idleUntil(() -> server.events("jobs_imp").size() == 3);
        assertEquals(0, sent(2).size());
    }
}
