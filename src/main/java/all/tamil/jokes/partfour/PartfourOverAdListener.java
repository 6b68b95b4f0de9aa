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
     * Every call to a() asks PartfourOverActivity to show its interstitial ad.
     */
    public void a()
    {
        activity.showInterstitialAd();
    }
}
