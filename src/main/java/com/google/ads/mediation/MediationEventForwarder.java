/*
 * Passes ad events from an ad view on to a listener, with the behaviour chosen by kind. Kind 0 is
 * built from an adapter and a MediationListener. It forwards click, close, impression, open and
 * load-failure events to that listener, whose u field holds the remote Ha object. Clicks and
 * impressions pass only if w is set or the NativeMapper in v has opted in. Kind 1 is built from a
 * Qm and a string and acts only on a load failure: it turns the AdError into text with Qm.V3 and
 * hands that text, with the string, to W3.
 */
package com.google.ads.mediation;

import adapi.AdError;
import adapi.AdEventListenerBase;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.Ha;
import com.google.android.gms.internal.ads.J8;
import com.google.android.gms.internal.ads.Qm;
import com.google.android.gms.internal.ads.mt;

import logging.Logger;

import mediationapi.MediationListener;

import checks.ThreadChecks;

public final class MediationEventForwarder extends AdEventListenerBase {
    /**
     * 0 selects the mediation relay and 1 the Qm failure report; only the constructors set it.
     */
    public final int kind;
    /**
     * Holds the AbstractAdViewAdapter for kind 0 and the constructor's string for kind 1; only
     * kind 1 reads it, in onAdFailedToLoad.
     */
    public final Object adapter;
    public final Object listener;

    public MediationEventForwarder(AbstractAdViewAdapter adapter, MediationListener listener) {
        super();
        this.kind = 0;
        this.adapter = adapter;
        this.listener = listener;
    }

    public MediationEventForwarder(Qm listener, String string) {
        super();
        this.kind = 1;
        this.adapter = string;
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        switch (this.kind) {
            case 0: {
                mt callback = (mt) ((MediationListener) this.listener);
                ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
                NativeMapper nativeMapper = (NativeMapper) callback.v;
                // When w is set the click is always forwarded. Without w, a NativeMapper must
                // exist with overrideClickHandling true, or the event is only logged.
                if ((J8) callback.w == null) {
                    if (nativeMapper == null) {
                        Logger.error("#007 Could not call remote method.", null);
                        return;
                    }
                    if (!nativeMapper.overrideClickHandling) {
                        Logger.debug("Could not call onAdClicked since setOverrideClickHandling is not set to true");
                        return;
                    }
                }
                Logger.debug("Adapter called onAdClicked.");
                try {
                    ((Ha) callback.u).b();
                } catch (RemoteException e) {
                    Logger.error("#007 Could not call remote method.", e);
                }
                return;
            }
        }
        return;
    }

    @Override
    public void onAdClosed() {
        switch (this.kind) {
            case 0: {
                mt callback = (mt) ((MediationListener) this.listener);
                ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
                Logger.debug("Adapter called onAdClosed.");
                try {
                    ((Ha) callback.u).c();
                } catch (RemoteException e) {
                    Logger.error("#007 Could not call remote method.", e);
                }
                return;
            }
        }
        return;
    }

    @Override
    public final void onAdFailedToLoad(AdError adError) {
        switch (this.kind) {
            case 0: {
                ((mt) ((MediationListener) this.listener)).h(adError);
                return;
            }
        }
        // Every kind other than 0 ends up here, so the listener must be a Qm and the adapter field
        // a String.
        String string = Qm.V3(adError);
        ((Qm) this.listener).W3(string, (String) this.adapter);
        return;
    }

    @Override
    public void onAdImpression() {
        switch (this.kind) {
            case 0: {
                mt callback = (mt) ((MediationListener) this.listener);
                ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
                NativeMapper nativeMapper = (NativeMapper) callback.v;
                // Same gate as onAdClicked, but the opt-in flag is overrideImpressionRecording and
                // the remote call is p.
                if ((J8) callback.w == null) {
                    if (nativeMapper == null) {
                        Logger.error("#007 Could not call remote method.", null);
                        return;
                    }
                    if (!nativeMapper.overrideImpressionRecording) {
                        Logger.debug("Could not call onAdImpression since setOverrideImpressionRecording is not set to true");
                        return;
                    }
                }
                Logger.debug("Adapter called onAdImpression.");
                try {
                    ((Ha) callback.u).p();
                } catch (RemoteException e) {
                    Logger.error("#007 Could not call remote method.", e);
                }
                return;
            }
        }
        return;
    }

    @Override
    public void onAdLeftApplication() {
        // The switch has no cases, so this callback does nothing for either kind.
        switch (this.kind) {
        }
    }

    @Override
    public void onAdOpened() {
        switch (this.kind) {
            case 0: {
                mt callback = (mt) ((MediationListener) this.listener);
                ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
                Logger.debug("Adapter called onAdOpened.");
                try {
                    ((Ha) callback.u).q();
                } catch (RemoteException e) {
                    Logger.error("#007 Could not call remote method.", e);
                }
                return;
            }
        }
        return;
    }
}
