/*
 * Checks the banner MainActivity places in its ad layout and how consent shapes the ad request.
 * Each banner() call starts a fresh activity and asserts that the layout holds exactly one AdView
 * with the admob_banner_id unit and BANNER size. The test then reads the request's AdMobAdapter
 * extras: by default they carry npa "1", and they are absent once GDPRChecker.request is
 * PERSONALIZED.
 */
package com.lannotro.learnkoreanlanguage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.LinearLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.ixidev.gdpr.GDPRChecker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {
    private static AdView banner() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout layout = (LinearLayout) main.findViewById(R.id.adLayout);
        assertEquals(1, layout.getChildCount());
        AdView adView = (AdView) layout.getChildAt(0);
        assertEquals(main.getString(R.string.admob_banner_id), adView.getAdUnitId());
        assertEquals(AdSize.BANNER, adView.getAdSize());
        return adView;
    }

    @Test
    public void bannerAsksForNonPersonalizedAdsUnlessConsentIsGiven() {
        assertEquals("1", banner().getAdRequest().getNetworkExtrasBundle(AdMobAdapter.class).getString("npa"));
        // GDPRChecker.request is static and shared by every test in the run, so the finally block
        // restores NON_PERSONALIZED even when the assertion fails.
        GDPRChecker.request = GDPRChecker.Request.PERSONALIZED;
        try {
            assertNull(banner().getAdRequest().getNetworkExtrasBundle(AdMobAdapter.class));
        } finally {
            GDPRChecker.request = GDPRChecker.Request.NON_PERSONALIZED;
        }
    }
}
