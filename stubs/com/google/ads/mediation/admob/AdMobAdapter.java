package com.google.ads.mediation.admob;

/** Stand-in for the AdMob mediation adapter (an ad service, not rebuilt here): only a key for extras. */
public final class AdMobAdapter {
}
