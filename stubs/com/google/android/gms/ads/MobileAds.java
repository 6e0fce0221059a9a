package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the Mobile Ads start-up: no network, so it is ready at once and tells the listener. */
public class MobileAds {
	public static void initialize(Context context, InitListener listener) {
		listener.onInitializationComplete();
	}

	public interface InitListener {
		void onInitializationComplete();
	}
}
