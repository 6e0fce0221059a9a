/*
 * Routes drawer menu choices. Rate goes straight to the store, while share and About reuse
 * HeaderClickListener with a null view. Any id other than rate or share opens About.
 */
package listeners;

import android.view.Gravity;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;
import com.velrelix.chemistrygrade12.MainActivity;
import com.velrelix.chemistrygrade12.R;

/** The drawer's menu: share, rate or About; then the drawer closes. */
public class NavigationListener implements NavigationView.OnNavigationItemSelectedListener {
	final MainActivity activity;

	public NavigationListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onNavigationItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.nav_rate) {
			DialogButtonListener.rate(activity);
		} else {
			new HeaderClickListener(activity, item.getItemId() == R.id.nav_share ? 0 : 1).onClick(null);
		}
		// The drawer closes after every choice, rate included, and returning true marks the item
		// as handled.
		activity.drawerLayout.closeDrawer(Gravity.START);
		return true;
	}
}
