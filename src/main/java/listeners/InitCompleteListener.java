package listeners;

import android.util.Log;

import com.google.android.gms.ads.MobileAds;

/** Logs that the ads are ready: kind 0 for MainActivity, 1 for BookDetailActivity. */
public class InitCompleteListener implements MobileAds.InitListener {
	final int kind;

	public InitCompleteListener(int kind) {
		this.kind = kind;
	}

	@Override
	public void onInitializationComplete() {
		Log.d(kind == 0 ? "MainActivity" : "BookDetailActivity", "ads ready");
	}
}
