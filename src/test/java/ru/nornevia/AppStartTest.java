package ru.nornevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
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
