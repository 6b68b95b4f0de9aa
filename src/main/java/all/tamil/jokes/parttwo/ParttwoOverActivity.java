/*
 * Builds part two's end screen by inflating the ad layout, loading a banner and an interstitial,
 * and wiring four buttons to listeners that each open a joke screen and finish this one. The
 * interstitial is never shown straight from onCreate. ParttwoOverAdListener calls back into
 * showInterstitialIfLoaded when loading completes, so interstitialAd must be assigned before any
 * ad callback can arrive.
 */
package all.tamil.jokes.parttwo;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * End screen of part two. It shows a banner ad and loads an interstitial, and offers four buttons
 * whose listeners are named for jokes one, sixteen, thirty-one and forty-six.
 */
public class ParttwoOverActivity extends Activity {

	/**
	 * Assigned once in onCreate and read later by showInterstitialIfLoaded. It stays null until
	 * onCreate has run.
	 */
	private InterstitialAd interstitialAd;

	/**
	 * Does nothing while the interstitial is still loading. It relies on interstitialAd being set,
	 * so it may only be called after onCreate.
	 */
	public void showInterstitialIfLoaded() {
		// The isLoaded check keeps show from being called on an ad that has not finished loading.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.parttwo_over_with_ad);

		// Create the interstitial.
		interstitialAd = new InterstitialAd(this);
		// The unit id has to be set before loadAd is called below.
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Create ad request.
		AdView adView = (AdView) this.findViewById(R.id.adView);

		// A single request is built here and reused for both the banner and the interstitial.
		AdRequest adRequest = new AdRequest.Builder().build();
		// The layout must contain a view with id adView, because the cast and loadAd fail on a
		// missing view.
		adView.loadAd(adRequest);

		// Begin loading your interstitial.
		interstitialAd.loadAd(adRequest);
		// The listener gets this activity, so its callbacks can reach showInterstitialIfLoaded.
		interstitialAd.setAdListener(new ParttwoOverAdListener(this));

		// btn_one to btn_four map to the one, sixteen, thirty-one and forty-six listeners in that
		// order, and each listener gets this activity so it can finish it after launching.
		final Button oneButton = (Button) findViewById(R.id.btn_one);
		oneButton.setOnClickListener(new ParttwoOverToOneListener(this));
		final Button sixteenButton = (Button) findViewById(R.id.btn_two);
		sixteenButton
				.setOnClickListener(new ParttwoOverToSixteenListener(this));
		final Button thirtyoneButton = (Button) findViewById(R.id.btn_three);
		thirtyoneButton
				.setOnClickListener(new ParttwoOverToThirtyoneListener(this));
		final Button fourtysixButton = (Button) findViewById(R.id.btn_four);
		fourtysixButton.setOnClickListener(new ParttwoOverToFourtysixListener(
				this));

	}

}
