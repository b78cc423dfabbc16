/*
 * Drives the app from its launcher entry to the lesson list and prints what each screen shows,
 * without asserting anything. start() resolves an intent's component class by name and builds that
 * activity with the intent. That way the launch intent, and then the splash's next intent, choose
 * the screens. The output gives the splash progress, each row's text_list text numbered from 1,
 * and each banner's unit id and AdMobAdapter extras.
 */
package com.lannotro.learnkoreanlanguage;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: plays the Android host's part in Robolectric and prints what the screens show. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException when the named class is not an Activity.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void run() throws Exception {
        // getLaunchIntentForPackage returns null when the package declares no launcher activity,
        // and start() then fails on getComponent.
        Activity splash = start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID));
        SplashToListTest.runSplash(splash);
        System.out.println("splash: progress " + ((ProgressBar) splash.findViewById(R.id.progressBar)).getProgress() + ", finishing " + splash.isFinishing());
        // getNextStartedActivity returns null if the splash started nothing during the wait, and
        // start() then throws.
        Activity main = start(shadowOf(splash).getNextStartedActivity());
        ListView list = (ListView) main.findViewById(R.id.list);
        for (int i = 0; i < list.getCount(); i++)
            System.out.println("row " + (i + 1) + ": " + ((TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.text_list)).getText());
        LinearLayout banner = (LinearLayout) main.findViewById(R.id.adLayout);
        // Looping over every child means a missing or doubled banner shows up in the output rather
        // than stopping the run.
        for (int i = 0; i < banner.getChildCount(); i++) {
            AdView ad = (AdView) banner.getChildAt(i);
            System.out.println("banner: unit " + ad.getAdUnitId() + ", extras " + ad.getAdRequest().getNetworkExtrasBundle(AdMobAdapter.class));
        }
    }
}
