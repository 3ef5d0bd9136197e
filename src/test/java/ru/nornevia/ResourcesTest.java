/*
 * Two resource checks run under a plain Application, so the app's own startup code does not run.
 * One inflates a layout under the app theme and looks up each radio id. The other scans the
 * sources for R.drawable references and decodes each one, found by reflection on R.drawable.
 */
package ru.nornevia;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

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

    /** Each drawable that the code names decodes to a bitmap, as the push service decodes its icon. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void codeNamedDrawablesDecode() throws Exception {
        // These are skipped because they are XML drawables, not bitmaps, and BitmapFactory would
        // return null for them.
        Set<String> drawn = Set.of(
                "bg_counter_digit_blue", // CounterView casts it to a GradientDrawable
                "bg_segment_control", "bg_widget", "ripple_statistics_action_button", // views' backgrounds
                "selector_segment_control_button", "selector_icon_default_scenario_item", // state lists
                "selector_icon_event_scenario_item", "selector_icon_schedule_scenario_item");
        Set<String> named = new TreeSet<>();
        // The path is relative to the working directory, so the test must run from the module
        // root; otherwise Files.walk throws.
        try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                // The lookbehind skips qualified forms such as android.R.drawable.x, so only the
                // app's own R is collected; the TreeSet drops duplicates.
                Matcher m = Pattern.compile("(?<![\\w.])R\\.drawable\\.(\\w+)").matcher(Files.readString(file));
                while (m.find()) named.add(m.group(1));
            }
        }
        named.removeAll(drawn);
        Application app = RuntimeEnvironment.getApplication();
        for (String name : named) {
            // getField throws for a name that has no resource; when decoding returns null, the
            // name becomes the failure message.
            assertNotNull(name, BitmapFactory.decodeResource(app.getResources(), R.drawable.class.getField(name).getInt(null)));
        }
    }
}
