/*
 * When run, creates MainActivity's interstitial from the placement resource and starts loading it,
 * with InterstitialListener kind 0 showing it once loaded. The new ad is stored on the activity's
 * public field and replaces any earlier one.
 */
package listeners;

import com.facebook.ads.InterstitialAd;
import com.velrelix.chemistrygrade12.MainActivity;
import com.velrelix.chemistrygrade12.R;

/** MainActivity's delayed action (kind 0): loads its interstitial, shown once loaded. */
public class DelayedAction implements Runnable {
	final Object activity;
	final int kind;

	public DelayedAction(Object activity, int kind) {
		this.activity = activity;
		this.kind = kind;
	}

	@Override
	public void run() {
		MainActivity main = (MainActivity) activity;
		main.interstitialAd = new InterstitialAd(main, main.getString(R.string.interstitial_ad));
		main.interstitialAd.loadAd(main.interstitialAd.buildLoadAdConfig().withAdListener(new InterstitialListener(main, 0)).build());
	}
}
