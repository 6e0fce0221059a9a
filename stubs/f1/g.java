package f1;

import android.content.Context;

/** Stand-in for the Mobile Ads banner size (shrunk name), in dp. */
public class g {
	public final int width;
	public final int height;

	g(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/** The anchored adaptive size for a width. */
	public static g a(Context context, int widthDp) {
		return new g(widthDp, widthDp >= 728 ? 90 : widthDp >= 468 ? 60 : 50);
	}
}
