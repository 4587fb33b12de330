/*
 * Exercises the search screen opened from the home search hint. views walks the view tree depth
 * first and collects the shown views of a type. openSearch waits for the home list, clicks the
 * hint, and waits for the search route with a text field. search types keywords and fires the
 * keyboard search action. The tests cover the query's keywords, the matching and non-matching
 * titles, blank keywords sending nothing, the empty image for no match, a busy home ignoring the
 * hint, and a codeless answer ending the progress with no jobs.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Driver.server;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import app.browser.AppNavigator;
import app.gig.ui.HomeState;

import com.solvevan.gigmate.application.MainActivity;

import io.jobday.gig.app.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.Driver;

// The home search bar opens the search screen, whose keyboard search queries the server.
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * Only views with isShown true are collected, so hidden views are skipped. Children are
     * visited in index order, so get(0) is the first shown match. out is filled in place and
     * returned.
     */
    static <T extends View> List<T> views(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view) && view.isShown()) out.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), type, out);
        }
        return out;
    }

    static String route() {
        return AppNavigator.instance.navController.current().route;
    }

    /** Home with its list, then a search bar click: the search screen. */
    static View openSearch(MainActivity activity) {
        View root = activity.getWindow().getDecorView();
        Driver.idleUntil(() -> Driver.texts(root).contains(Driver.title(0)));
        Driver.click(root, activity.getString(R.string.search_hint));
        Driver.idleUntil(() -> route().equals("search") && !views(root, EditText.class, new ArrayList<>()).isEmpty());
        return root;
    }

    static void search(View root, String keywords) {
        EditText field = views(root, EditText.class, new ArrayList<>()).get(0);
        field.setText(keywords);
        // The 50 ms idle lets the text change settle before the search action is sent.
        Driver.idle(50);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void searchShowsTheMatchingJobsAndOpensOne() {
        View root = openSearch(Driver.launch());
        // "associate" must match titles 0 and 5 but not 1, and it is sent as gigmate_2 in the
        // first query request.
        search(root, "associate");
        Driver.idleUntil(() -> Driver.texts(root).contains(Driver.title(5)));
        List<String> texts = Driver.texts(root);
        assertTrue(texts.contains(Driver.title(0)));
        assertFalse(texts.contains(Driver.title(1)));
        assertEquals("associate", server.requests("/app/gigmate/query").get(0).body.get("gigmate_2").getAsString());

        Driver.click(root, Driver.title(5));
        Driver.idleUntil(() -> route().startsWith("job"));
        // The job route's "job" argument carries the chosen job as a string that includes its
        // title.
        assertTrue(AppNavigator.instance.navController.current().getArguments().getString("job").contains(Driver.title(5)));
    }

    @Test
    public void blankKeywordsSendNothingNoMatchShowsTheEmptyImageBusyHomeDoesNotNavigate() {
        View root = openSearch(Driver.launch());
        // Keywords made only of spaces count as blank, so no query is sent within 1000 ms.
        search(root, "   ");
        Driver.idle(1000);
        assertTrue(server.requests("/app/gigmate/query").isEmpty());

        search(root, "zzz");
        // No match shows an ImageView whose drawable Robolectric records as made from
        // R.mipmap.empty. Only one query counts, since the blank search sent none, and none of the
        // twelve titles may show.
        Driver.idleUntil(() -> views(root, ImageView.class, new ArrayList<>()).stream()
                .anyMatch(v -> shadowOf(v.getDrawable()).getCreatedFromResId() == R.mipmap.empty));
        assertEquals(1, server.requests("/app/gigmate/query").size());
        for (int i = 0; i < 12; i++) assertFalse(Driver.texts(root).contains(Driver.title(i)));

        MainActivity activity = Driver.launch();
        View home = activity.getWindow().getDecorView();
        Driver.idleUntil(() -> Driver.texts(home).contains(Driver.title(0)));
        // Setting the state to refreshing true with no result makes home busy, so the hint click
        // must leave the route at home.
        HomeTest.homeModel(activity).state.setValue(new HomeState(true, null));
        Driver.idle(100);
        Driver.click(home, activity.getString(R.string.search_hint));
        Driver.idle(500);
        assertEquals("home", route());
    }

    @Test
    public void anAnswerWithoutACodeEndsTheProgressWithNoJobs() {
        View root = openSearch(Driver.launch());
        // "{}" replaces the server's reply to the next query with an object that has no code.
        server.answerText = "{}";
        search(root, "associate");
        Driver.idleUntil(() -> server.requests("/app/gigmate/query").size() == 1);
        // The progress bar going away shows the search has ended, and no job title may appear.
        Driver.idleUntil(() -> views(root, ProgressBar.class, new ArrayList<>()).isEmpty());
        assertFalse(Driver.texts(root).contains(Driver.title(0)));
    }
}
