package C;

import android.app.Activity;
import android.content.Intent;

import com.facebook.ads.InterstitialAd;
import com.velrelix.chemistrygrade12.MainActivity;
import com.velrelix.chemistrygrade12.R;
import com.velrelix.chemistrygrade12.activity.BookDetailActivity;

import listeners.InterstitialListener;

/** Delayed actions by kind: 1 loads BookDetailActivity's interstitial, 2 moves the splash on to MainActivity. */
public class a_2 implements Runnable {
	final Object a;
	final int b;

	public a_2(Object activity, int kind) {
		this.a = activity;
		this.b = kind;
	}

	@Override
	public final void run() {
		if (b == 1) {
			BookDetailActivity activity = (BookDetailActivity) a;
			activity.interstitialAd = new InterstitialAd(activity, activity.getString(R.string.interstitial_ad));
			activity.interstitialAd.loadAd(activity.interstitialAd.buildLoadAdConfig().withAdListener(new InterstitialListener(activity, 2)).build());
		} else if (b == 2) {
			Activity activity = (Activity) a;
			activity.startActivity(new Intent(activity, MainActivity.class));
			activity.finish();
		}
	}
}
