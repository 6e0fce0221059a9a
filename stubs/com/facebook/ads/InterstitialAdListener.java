package com.facebook.ads;

/** Stand-in for the Audience Network interstitial's listener: told when the ad has loaded. */
public interface InterstitialAdListener {
	void onAdLoaded();
}
