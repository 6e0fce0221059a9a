package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

/** Stand-in for the Audience Network banner: no network: loaded, a labelled box of its size. */
public class AdView extends TextView {
	private final AdSize size;

	public AdView(Context context, String placementId, AdSize size) {
		super(context);
		this.size = size;
		setText("Ad " + placementId);
		setBackgroundColor(Color.LTGRAY);
		setHeight(0);
	}

	public void loadAd() {
		setHeight(Math.round(size.height * getResources().getDisplayMetrics().density));
	}

	public void destroy() {
		setHeight(0);
	}
}
