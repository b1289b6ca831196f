/*
 * Runs the activity through Robolectric's setup lifecycle, then checks its title and that the
 * launcher intent resolves to this class.
 */
package au.edu.priravex.scgs.schoolapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("School App", activity.getTitle().toString());
        // If the manifest declares no launcher entry, the lookup returns null and the test fails
        // with an exception.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
    }
}
