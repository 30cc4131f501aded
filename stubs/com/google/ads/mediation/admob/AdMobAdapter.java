// Stand-in for the AdMob mediation AdMobAdapter: only its class is used, as the extras key.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
