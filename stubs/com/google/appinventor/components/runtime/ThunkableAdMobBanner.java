// Stands in for the component runtime's banner ad, which serves no ads here (see AdStandIn).
package com.google.appinventor.components.runtime;

/**
 * A banner ad.
 */
public class ThunkableAdMobBanner extends AdStandIn {
    public ThunkableAdMobBanner(Form form) {
    }
}
