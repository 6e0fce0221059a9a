package com.facebook.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

/** Stand-in for the Audience Network interstitial, no network: loaded at once; shown, a labelled dialog that a tap closes. */
public class InterstitialAd {
	private final Context context;
	private final String placementId;
	private InterstitialAdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context, String placementId) {
		this.context = context;
		this.placementId = placementId;
	}

	/** The load settings, here the ad itself. */
	public InterstitialAd buildLoadAdConfig() {
		return this;
	}

	public InterstitialAd withAdListener(InterstitialAdListener listener) {
		this.listener = listener;
		return this;
	}

	public InterstitialAd build() {
		return this;
	}

	public void loadAd(InterstitialAd config) {
		loaded = true;
		listener.onAdLoaded();
	}

	public boolean isAdLoaded() {
		return loaded;
	}

	public void destroy() {
		loaded = false;
	}

	public void show() {
		loaded = false;
		if (((Activity) context).isFinishing()) {
			return; // the real ad opens its own screen; a dialog can't outlive its closed activity
		}
		Dialog dialog = new Dialog(context);
		TextView label = new TextView(context);
		label.setText("Interstitial ad " + placementId);
		label.setOnClickListener(v -> dialog.dismiss());
		dialog.setContentView(label);
		dialog.show();
	}
}
