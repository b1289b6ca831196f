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
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("School App", activity.getTitle().toString());
    }
}
