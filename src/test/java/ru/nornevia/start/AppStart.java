package ru.nornevia.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import ru.nornevia.StelsApplication;
import ru.nornevia.old.modules.splash.SplashActivity;
import standin.server.StandInServer;

/**
 * Starts the app against the stand-in server and shows what it shows, clicking nothing: the app's own server setting
 * (DataStore key server_url) is set to the stand-in's URL as the hidden server picker sets it, then the launcher starts
 * and every activity the app starts after it is followed. Each shown screen is printed (its visible texts, the hints
 * of its fields) and saved as target/screens/NN-Name.png. It ends when no new activity starts for a while.
 * Not part of the normal test run (see README): mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    /** Rounds of idling the main looper and waiting for background work (network, IO coroutines) per screen. */
    private static final int ROUNDS = 40;
    private static final long ROUND_MS = 100;

    @Test
    public void start() throws Exception {
        HttpServer server = StandInServer.start(0, null);
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/v3/";
            System.out.println("Stand-in server: " + url);
            // Robolectric created StelsApplication before this method; the app reads server_url only when its network
            // objects are first built, which is after this write (as after the picker's restart).
            StelsApplication app = (StelsApplication) RuntimeEnvironment.getApplication();
            BuildersKt.<Unit>runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> app.getLocalDataSource().updateServerUrl(url, continuation));
            // A device always has an id; Robolectric's settings start without one.
            Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");

            File screens = new File("target/screens");
            screens.mkdirs();
            for (File old : screens.listFiles((dir, name) -> name.endsWith(".png"))) old.delete();

            // A device tells each new network callback about the current network at once; Robolectric does not.
            ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
            Set<ConnectivityManager.NetworkCallback> told = new HashSet<>();

            Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
            for (int shown = 1; activity != null; ) {
                Intent next = null;
                for (int i = 0; i < ROUNDS && next == null; i++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ROUND_MS));
                    for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
                        if (told.add(callback)) callback.onAvailable(connectivity.getActiveNetwork());
                    }
                    next = shadowOf(app).getNextStartedActivity();
                    if (next != null && next.getComponent() == null) { // a system screen, e.g. the permission request
                        System.out.println("== outside the app: " + next);
                        next = null;
                    }
                    if (next == null) Thread.sleep(ROUND_MS);
                }
                if (activity.isFinishing()) {
                    System.out.println("== " + activity.getClass().getName() + " (finished without showing)");
                } else {
                    show(activity, new File(screens, String.format("%02d-%s.png", shown++, activity.getClass().getSimpleName())));
                }
                activity = next == null ? null : Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            }
        } finally {
            server.stop(0);
            ((ExecutorService) server.getExecutor()).shutdownNow();
        }
    }

    /** Prints the activity's class name and visible texts and saves its window as a PNG. */
    private static void show(Activity activity, File png) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getName() + " -> " + png.getPath());
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void printTexts(View view) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String line = text.getText().toString().trim();
            if (view instanceof EditText && text.getHint() != null) line += " [hint: " + text.getHint() + "]";
            if (!line.isEmpty()) System.out.println("   " + view.getClass().getSimpleName() + ": " + line.replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
