package a1;

import android.content.Context;
import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Stand-in for the PDF viewer's scroll handle (shrunk name): h position, i page text, j context, m and n hide it. */
public class a_2 extends FrameLayout {
	public float h;
	public TextView i;
	public Context j;
	public Handler m;
	public Runnable n;

	public a_2(Context context) {
		super(context);
	}

	public void setTextColor(int color) {
		i.setTextColor(color);
	}

	public void setTextSize(int size) {
		i.setTextSize(size);
	}
}
