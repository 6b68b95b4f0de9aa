/*
 * End-of-part-three screen. It loads a banner ad into the layout's AdView and an interstitial ad,
 * registers PartthreeOverAdListener on the interstitial, and wires four buttons to listeners that
 * each take this activity.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class PartthreeOverActivity extends Activity {
    
    /**
     * Created in onCreate; showInterstitialAd dereferences it, so calling that method before
     * onCreate throws a NullPointerException.
     */
    private InterstitialAd interstitialAd;

    /**
     * Shows the interstitial only if it has finished loading; otherwise the call does nothing, so
     * a call made too early drops the ad instead of waiting for it.
     */
    public void showInterstitialAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.partthree_over_with_ad);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // One AdRequest serves both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new PartthreeOverAdListener(this));
    
        ((Button) findViewById(R.id.btn_one)).setOnClickListener(new OpenOneListener(this));
        
        ((Button) findViewById(R.id.btn_two)).setOnClickListener(new OpenSixteenListener(this));
    
        ((Button) findViewById(R.id.btn_three)).setOnClickListener(new OpenThirtyoneListener(this));
    
        ((Button) findViewById(R.id.btn_four)).setOnClickListener(new OpenFourtysixListener(this));
    
    }

}
