package h;

import android.content.Context;
import android.graphics.Paint;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;

/** Stand-in for AppCompat's drawer icon (shrunk name): the real one, with its Paint a. */
public class g extends DrawerArrowDrawable {
	public final Paint a;

	public g(Context context) {
		super(context);
		this.a = getPaint();
	}
}
