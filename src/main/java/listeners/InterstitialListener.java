package listeners;

import com.facebook.ads.InterstitialAdListener;
import com.velrelix.chemistrygrade12.MainActivity;
import com.velrelix.chemistrygrade12.activity.BookDetailActivity;

/** Shows a loaded interstitial at once for kinds 0 (MainActivity) and 2 (BookDetailActivity); About's (1) waits for its timer. */
public class InterstitialListener implements InterstitialAdListener {
	final Object activity;
	final int kind;

	public InterstitialListener(Object activity, int kind) {
		this.activity = activity;
		this.kind = kind;
	}

	@Override
	public void onAdLoaded() {
		if (kind == 0) {
			((MainActivity) activity).interstitialAd.show();
		} else if (kind == 2) {
			((BookDetailActivity) activity).interstitialAd.show();
		}
	}
}
