// Stand-in for the AdMob mediation AbstractAdViewAdapter: a type only.
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
