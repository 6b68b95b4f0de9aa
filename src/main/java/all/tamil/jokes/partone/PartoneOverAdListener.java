package all.tamil.jokes.partone;

import com.google.android.gms.ads.a_2;

class PartoneOverAdListener extends a_2 {

	final PartoneOverActivity partoneOverActivity;

	PartoneOverAdListener(PartoneOverActivity partoneOverActivity) {
		this.partoneOverActivity = partoneOverActivity;
	}

	// Ad callback from the ads library; hands over to the activity
	@Override
	public void a() {
		// Forwards to the activity; this class holds no state beyond that reference.
		partoneOverActivity.showInterstitialIfLoaded();
	}
}
