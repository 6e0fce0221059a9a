package f1;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

/** Stand-in for the Mobile Ads banner view (shrunk name), no network: loaded, a labelled box of its size. */
public class h_2 extends TextView {
	private g size;

	public h_2(Context context) {
		super(context);
		setBackgroundColor(Color.LTGRAY);
		setHeight(0);
	}

	public void setAdUnitId(String adUnitId) {
		setText("Ad " + adUnitId);
	}

	public void setAdSize(g size) {
		this.size = size;
	}

	public void a(f_2 request) {
		float density = getResources().getDisplayMetrics().density;
		setWidth(Math.round(size.width * density));
		setHeight(Math.round(size.height * density));
	}

	public void destroy() {
		setHeight(0);
	}
}
