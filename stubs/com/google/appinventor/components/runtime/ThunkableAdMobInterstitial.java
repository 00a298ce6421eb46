// Stands in for the component runtime's interstitial ad, which serves no ads here (see AdStandIn).
package com.google.appinventor.components.runtime;

/**
 * A full-screen ad.
 */
public class ThunkableAdMobInterstitial extends AdStandIn {
    public ThunkableAdMobInterstitial(Form form) {
    }
}
