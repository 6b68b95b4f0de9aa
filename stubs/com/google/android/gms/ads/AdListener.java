// Stand-in for the ad SDK's AdListener (no registry here serves the SDK): callbacks that an ad
// calls; each does nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {

    /**
     * The SDK's AdListener has more callbacks; only this one exists here.
     */
    public void onAdLoaded() {
    }
}
