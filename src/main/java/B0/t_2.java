package B0;

import android.view.View;

import com.velrelix.chemistrygrade12.activity.AboutActivity;

/** Posted actions by kind: 6 shows About's interstitial if loaded, 13 hides the PDF scroll handle. */
public class t_2 implements Runnable {
	final Object a;
	final int b;

	public t_2(Object target, int kind) {
		this.a = target;
		this.b = kind;
	}

	@Override
	public final void run() {
		if (b == 6 && ((AboutActivity) a).interstitialAd.isAdLoaded()) {
			((AboutActivity) a).interstitialAd.show();
		} else if (b == 13) {
			((View) a).setVisibility(View.INVISIBLE);
		}
	}
}
