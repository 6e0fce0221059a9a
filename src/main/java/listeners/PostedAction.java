package listeners;

import android.view.View;

import com.velrelix.chemistrygrade12.activity.AboutActivity;

/** Posted actions by kind: 6 shows About's interstitial if loaded, 13 hides the PDF scroll handle. */
public class PostedAction implements Runnable {
	final Object target;
	final int kind;

	public PostedAction(Object target, int kind) {
		this.target = target;
		this.kind = kind;
	}

	@Override
	public final void run() {
		if (kind == 6 && ((AboutActivity) target).interstitialAd.isAdLoaded()) {
			((AboutActivity) target).interstitialAd.show();
		} else if (kind == 13) {
			((View) target).setVisibility(View.INVISIBLE);
		}
	}
}
