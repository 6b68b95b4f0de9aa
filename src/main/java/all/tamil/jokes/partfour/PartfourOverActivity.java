/*
 * Shows the partfour_over_with_ad layout with a banner ad, prepares an interstitial ad and binds
 * four buttons to listeners built with this activity. One AdRequest is loaded into both ads.
 * PartfourOverAdListener receives this activity, and showInterstitialAd is public, so it can be
 * called from outside once onCreate has run.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class PartfourOverActivity extends Activity  {
	/**
	 * Null until onCreate assigns it, so showInterstitialAd requires onCreate to have run first.
	 */
	private InterstitialAd interstitialAd;

	public void showInterstitialAd() {

		// The isLoaded check means a call made before the ad finishes loading does nothing here
		// instead of attempting display.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.partfour_over_with_ad);
		
				
		
		
			interstitialAd = new InterstitialAd(this);
				
			interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
		
		AdView mAdView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				
				.build();
		
		
		mAdView.loadAd(adRequest);
		
		

			interstitialAd.loadAd(adRequest);
		
			interstitialAd.setAdListener(new PartfourOverAdListener(this));
			
		
		 Button onebutton = (Button)findViewById(R.id.btn_one);
		 onebutton.setOnClickListener(new PartfourOverToOneListener(this));
		 
		 Button sixteenbutton = (Button)findViewById(R.id.btn_two);
		 sixteenbutton.setOnClickListener(new PartfourOverToSixteenListener(this));
		 
		 Button thirtyonebutton = (Button)findViewById(R.id.btn_three);
		 thirtyonebutton.setOnClickListener(new PartfourOverToThirtyoneListener(this));
		 
		 Button fourtysixbutton = (Button)findViewById(R.id.btn_four);
		 fourtysixbutton.setOnClickListener(new PartfourOverToFourtysixListener(this));
		
	}
}
