package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for an ad service's interstitial ad component. There is no ad network: LoadAd records
 * the request, with the ad unit and test mode set, and no ad is shown.
 */
public class ThunkableAdMobInterstitial implements Component {
    private final Form form;

    private String adUnitID;

    private boolean testMode;

    public final List<String> loadRequests = new ArrayList<>();

    public ThunkableAdMobInterstitial(final Form container) {
        this.form = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.form;
    }

    public void AdUnitID(final String adUnitID) {
        this.adUnitID = adUnitID;
    }

    public void TestMode(final boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        this.loadRequests.add(this.adUnitID + " testMode=" + this.testMode);
    }
}
