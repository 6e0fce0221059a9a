/*
 * Runs work that screens schedule. Kind 1 creates and loads BookDetailActivity's interstitial and
 * wires InterstitialListener kind 2 to show it. Kind 2 starts MainActivity and closes the splash.
 * Other kinds do nothing.
 */
package listeners;

import android.app.Activity;
import android.content.Intent;

import com.facebook.ads.InterstitialAd;
import com.velrelix.chemistrygrade12.MainActivity;
import com.velrelix.chemistrygrade12.R;
import com.velrelix.chemistrygrade12.activity.BookDetailActivity;

/** Delayed actions by kind: 1 loads BookDetailActivity's interstitial, 2 moves the splash on to MainActivity. */
public class TimedAction implements Runnable {
	final Object activity;
	final int kind;

	public TimedAction(Object activity, int kind) {
		this.activity = activity;
		this.kind = kind;
	}

	@Override
	public final void run() {
		if (kind == 1) {
			BookDetailActivity detail = (BookDetailActivity) activity;
			detail.interstitialAd = new InterstitialAd(detail, detail.getString(R.string.interstitial_ad));
			detail.interstitialAd.loadAd(detail.interstitialAd.buildLoadAdConfig().withAdListener(new InterstitialListener(detail, 2)).build());
		} else if (kind == 2) {
			Activity splash = (Activity) activity;
			splash.startActivity(new Intent(splash, MainActivity.class));
			// Finishing the splash takes it off the back stack, so Back from MainActivity does not
			// return to it.
			splash.finish();
		}
	}
}
