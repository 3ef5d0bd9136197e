/*
 * Drives one cold start under Robolectric, with each step feeding the next. It checks the
 * application class and its component holder, resolves the package's launcher intent, and runs
 * SplashActivity through setup(). It then reads the intent Splash queued and builds LoginActivity
 * from that same intent. A change of start screen fails at the first mismatched class name.
 */
package ru.nornevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.nornevia.old.di.AppComponentHolder;
import ru.nornevia.old.modules.login.LoginActivity;
import ru.nornevia.old.modules.splash.SplashActivity;

/** The app starts from its launcher: the application builds the DI graph, splash opens login, login shows its fields. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherOpensLoginWithItsFields() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof StelsApplication);
        assertNotNull(AppComponentHolder.INSTANCE.getInstance());
        // a device always has an ANDROID_ID (NotificationServiceManager reads it); Robolectric's has none
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");

        // getLaunchIntentForPackage returns null when no activity of the package declares the
        // launcher category, and the next line then fails with a NullPointerException rather than
        // an assertion.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("ru.nornevia");
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // getNextStartedActivity pops the first queued start; null here means Splash started
        // nothing during setup().
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        for (int id : new int[] {R.id.loginPhoneNumberEdittext, R.id.loginPasswordEdittext, R.id.loginSignInButton}) {
            View view = login.findViewById(id);
            assertNotNull(view);
            assertEquals(View.VISIBLE, view.getVisibility());
        }
    }
}
