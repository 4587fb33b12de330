package testing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import apiserver.ApiServer;
import com.solvevan.gigmate.application.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives the app from its start against one API server stand-in for the whole run. */
public final class Driver {
    public static final ApiServer server;

    static {
        try {
            server = ApiServer.start();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty("gigmate.api", server.baseUrl());
    }

    /** A fresh session and server, then MainActivity as the launcher starts it. */
    public static MainActivity launch() {
        prepare();
        return start();
    }

    /** A fresh session and server (set the server's knobs after this, before start). */
    public static void prepare() {
        server.reset();
        session.AppSession s = session.AppSession.getInstance();
        s.token = "";
        s.value = s.config = s.guide = null;
    }

    public static MainActivity start() {
        return controller().get();
    }

    /** start(), keeping the controller to drive the lifecycle (after prepare()). */
    public static ActivityController<MainActivity> controller() {
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper (and lets the server's answers arrive) until the condition holds. */
    public static void idleUntil(BooleanSupplier condition) {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            idle(100);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out, null);
        return out;
    }

    /** The shown TextView with exactly this text, or null. */
    public static TextView find(View root, String text) {
        List<TextView> found = new ArrayList<>();
        collect(root, new ArrayList<>(), found);
        for (TextView view : found) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        return null;
    }

    static void collect(View view, List<String> texts, List<TextView> views) {
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
            if (views != null) {
                views.add((TextView) view);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, views);
            }
        }
    }

    /** Clicks the nearest clickable view holding this text. */
    public static void click(View root, String text) {
        View view = find(root, text);
        while (view != null && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        assertTrue("nothing clickable shows " + text, view != null);
        view.performClick();
        idle(50);
    }

    public static String title(int index) {
        return server.data.getAsJsonArray("gigmate_list").get(index).getAsJsonObject().get("gigmate_title").getAsString();
    }
}
