// Stand-in for the two ad components of the component runtime: ads are a service, so none is served.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * An ad component that serves no ads: it keeps its unit id and test mode and logs each load request.
 */
abstract class AdStandIn implements Component {
    private String adUnitId;
    private boolean testMode;

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /** Logs the request, under the component's class name, and loads nothing. */
    public void LoadAd() {
        Log.i(getClass().getSimpleName(), "LoadAd " + adUnitId + (testMode ? " in test mode" : "") + ": no ad is served");
    }
}
