/*
 * Ad callback that has PartthreeOverActivity show its interstitial as soon as an ad finishes
 * loading; it overrides no other AdListener event.
 */
package all.tamil.jokes.partthree;

import com.google.android.gms.ads.AdListener;

//Ads related code

class PartthreeOverAdListener extends AdListener{

    PartthreeOverAdListener(PartthreeOverActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitialAd();
    }

    final PartthreeOverActivity activity;
}
