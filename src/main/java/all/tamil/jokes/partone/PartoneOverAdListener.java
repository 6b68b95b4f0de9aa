package all.tamil.jokes.partone;

import com.google.android.gms.ads.AdListener;

class PartoneOverAdListener extends AdListener {

	final PartoneOverActivity partoneOverActivity;

	PartoneOverAdListener(PartoneOverActivity partoneOverActivity) {
		this.partoneOverActivity = partoneOverActivity;
	}

	// Called by the ads library once the interstitial has loaded; hands over to the activity
	@Override
	public void onAdLoaded() {
		// Forwards to the activity; this class holds no state beyond that reference.
		partoneOverActivity.showInterstitialIfLoaded();
	}
}
