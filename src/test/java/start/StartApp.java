/*
 * Runs the whole app once, with no assertions, for a person to look at. The server is started in
 * @BeforeClass, so gigmate.api is set before the application exists. It is stopped, with the
 * property cleared, after the class. The test builds MainActivity and waits until the first job
 * title from the server's data appears. It then prints every shown non-empty text and draws the
 * window into target/screen.png.
 */
package start;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import apiserver.ApiServer;
import com.solvevan.gigmate.application.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its host does: the API server stand-in, then MainActivity under Robolectric.
 * Prints the texts on screen and saves target/screen.png. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Static so the class-level setup and teardown share it with the test.
     */
    static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Before the application starts, so GigmateApi reads this base address.
        server = ApiServer.start();
        // baseUrl() carries the port the server was given when it bound port 0, so the property
        // can only be set after start().
        System.setProperty("gigmate.api", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Cleared so later classes in the same JVM do not inherit the address of a stopped server.
        System.clearProperty("gigmate.api");
    }

    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        // The first entry of gigmate_list in the server's data; its title on screen shows the list
        // has loaded.
        String firstTitle = server.data.getAsJsonArray("gigmate_list").get(0).getAsJsonObject().get("gigmate_title").getAsString();
        // The deadline is wall-clock: each pass idles the main looper for 100 ms and sleeps 20 ms
        // so server answers can arrive. If the title never shows, the loop simply ends and the
        // screen is captured as it is.
        long end = System.currentTimeMillis() + 30_000;
        while (!texts(decor, new ArrayList<>()).contains(firstTitle) && System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // A further 500 ms of looper time lets posted work run before capture.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        for (String text : texts(decor, new ArrayList<>())) System.out.println(text);
        // Math.max(1, …) keeps the bitmap at least 1×1, since createBitmap rejects a zero width or
        // height from an unlaid decor view.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + png.getAbsolutePath());
    }

    /** The texts of the shown TextViews under view, in tree order. */
    static List<String> texts(View view, List<String> out) {
        // isShown() also checks ancestors' visibility; empty texts are skipped so the printout
        // holds only visible words.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), out);
        }
        return out;
    }
}
