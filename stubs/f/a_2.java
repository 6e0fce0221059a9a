package f;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

/** Stand-in for the drawer toggle's toolbar side (shrunk name): the Toolbar's navigation icon. */
public class a_2 {
	public final Toolbar toolbar;

	public a_2(Toolbar toolbar) {
		this.toolbar = toolbar;
	}

	public boolean c() {
		return true;
	}

	public void b(Drawable icon, int description) {
		toolbar.setNavigationIcon(icon);
		toolbar.setNavigationContentDescription(description);
	}
}
