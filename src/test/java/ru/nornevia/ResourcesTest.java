package ru.nornevia;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's own resources load under Robolectric: the hidden server picker's layout inflates through R. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void serverPickerLayoutInflates() {
        Application app = RuntimeEnvironment.getApplication();
        app.setTheme(R.style.AppTheme);
        View picker = LayoutInflater.from(app).inflate(R.layout.view_backend_picker, null);
        for (int id : new int[] {R.id.radioGroup, R.id.radioProd, R.id.radioStage, R.id.radioDev, R.id.radioTest}) {
            assertNotNull(picker.findViewById(id));
        }
    }
}
