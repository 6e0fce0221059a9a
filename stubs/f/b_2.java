package f;

import android.app.Activity;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.velrelix.chemistrygrade12.R;

/** Stand-in for AppCompat's drawer toggle (shrunk name): the real one, with a the toolbar side, b the drawer, c the icon, d/e descriptions, f warned. */
public class b_2 extends ActionBarDrawerToggle {
	public final a_2 a;
	public final DrawerLayout b;
	public final DrawerArrowDrawable c;
	public final int d = R.string.drawer_open;
	public final int e = R.string.drawer_close;
	public boolean f;

	public b_2(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
		super(activity, drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close);
		this.a = new a_2(toolbar);
		this.b = drawerLayout;
		this.c = getDrawerArrowDrawable();
	}

	public void d(float position) {
		c.setProgress(position);
	}
}
