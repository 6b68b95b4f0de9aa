package all.tamil.jokes.partfour;

import com.google.android.gms.ads.AdListener;

class PartfourOverAdListener extends AdListener
{
    final PartfourOverActivity activity;

    PartfourOverAdListener(PartfourOverActivity partfourOverActivity)
    {
        activity = partfourOverActivity;
    }

    /**
     * Once the interstitial has loaded, asks PartfourOverActivity to show it.
     */
    @Override
    public void onAdLoaded()
    {
        activity.showInterstitialAd();
    }
}
