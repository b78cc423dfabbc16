/*
 * Builds an AdMob banner and adds it, centred, to a given layout, asking for non-personalized ads
 * when the consent library reports that choice.
 */
package com.util;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.ixidev.gdpr.GDPRChecker;
import com.lannotro.learnkoreanlanguage.R;

public class JsonUtils {
    public JsonUtils(Context context) {
        _context = context;
    }
    private Context _context;
    public static boolean personalization_ad;

    public static void ShowBannerAds(Context context, LinearLayout _layout) {
        AdView adView = new AdView(context);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(context.getString(R.string.admob_banner_id));
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // The "npa" extra set to "1" on the AdMob adapter asks for non-personalized ads; otherwise
        // the request goes out with no extras.
        if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            adRequestBuilder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
        }
        adView.loadAd(adRequestBuilder.build());
        _layout.addView(adView);
        _layout.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
    }
}
