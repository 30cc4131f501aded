// Stand-in for the AdMob mediation NativeAdMapper (made-up name): its two override flags.
package com.google.ads.mediation;

public class NativeMapper {
    public boolean overrideClickHandling;
    public boolean overrideImpressionRecording;
}
