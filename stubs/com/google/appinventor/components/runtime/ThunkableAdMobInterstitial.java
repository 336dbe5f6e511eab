// Stand-in for an ad service's full-screen ad component. The ad service is not rebuilt: this keeps
// the properties and load requests it is given and shows no ad.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
    private final ComponentContainer container;
    private String adUnitId = "";
    private boolean testMode;
    private int loadRequests;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String AdUnitID() {
        return adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public boolean TestMode() {
        return testMode;
    }

    public void LoadAd() {
        loadRequests++;
    }

    /** How many ads were asked for. */
    public int loadRequests() {
        return loadRequests;
    }
}
