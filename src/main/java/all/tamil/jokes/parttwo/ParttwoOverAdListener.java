/*
 * Ad listener built with the end-screen activity; it forwards the interstitial's load event so the
 * ad is displayed as soon as it is ready.
 */
package all.tamil.jokes.parttwo;

import com.google.android.gms.ads.AdListener;

class ParttwoOverAdListener extends AdListener {

	/**
	 * The activity whose interstitial this listener reports on.
	 */
	final ParttwoOverActivity activity;

	ParttwoOverAdListener(ParttwoOverActivity activity) {
		this.activity = activity;
	}

	/**
	 * The interstitial is shown only after it loads; other ad events keep AdListener's defaults.
	 */
	@Override
	public void onAdLoaded() {
		// The activity checks isLoaded again before showing.
		activity.showInterstitialIfLoaded();
	}
}
