/*
 * Runs Splash_Activity to its end and follows the intent it starts into MainActivity. It checks
 * the hand-off and the lesson list the model fills.
 */
package com.lannotro.learnkoreanlanguage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.util.Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashToListTest {
    /** Lets the splash's loading task run until the splash finishes, for at most 20 seconds. */
    static void runSplash(Activity splash) throws InterruptedException {
        // Each pass sleeps 100 ms and then idles the main looper so posted work runs. 200 passes
        // of 100 ms make the 20-second cap, and the loop stops early once the splash is finishing.
        for (int i = 0; i < 200 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void splashHandsOnToTheLessonList() throws InterruptedException {
        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
        runSplash(splash);

        assertTrue(splash.isFinishing());
        // Progress of at least 100 shows that loading ran through before the hand-off.
        assertTrue(((ProgressBar) splash.findViewById(R.id.progressBar)).getProgress() >= 100);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Comparing getFlags for equality demands FLAG_ACTIVITY_CLEAR_TOP with no other flag set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags());

        // Building MainActivity with next makes it start from the splash's own intent.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ListView list = (ListView) main.findViewById(R.id.list);
        // Expects 28 rows, with Alphabet at position 0 and Shapes at position 27, the last one. No
        // item has id 29, so GetbyId returns null.
        assertEquals(28, list.getCount());
        assertEquals("Alphabet", ((TextView) list.getAdapter().getView(0, null, list)).getText().toString());
        assertEquals("Shapes", ((TextView) list.getAdapter().getView(27, null, list)).getText().toString());
        assertNull(Model.GetbyId(29));
    }
}
