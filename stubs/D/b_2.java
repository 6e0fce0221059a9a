package D;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Stand-in for ContextCompat's colour lookup (shrunk name). */
public class b_2 {
	public static int a(Context context, int colorRes) {
		return ContextCompat.getColor(context, colorRes);
	}
}
