package f;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

/** Stand-in for AppCompat's toolbar bar (shrunk name): installs the Toolbar as the real bar, h, which shows the activity's title. */
public class I extends O1.h_2 {
	public final ActionBar h;

	public I(Toolbar toolbar, CharSequence title, x_2 callback) {
		callback.a.setSupportActionBar(toolbar);
		this.h = callback.a.getSupportActionBar();
	}

	@Override
	public void X() {
	}
}
