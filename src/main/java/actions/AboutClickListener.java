package actions;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.velrelix.chemistrygrade12.activity.AboutActivity;

/** About's taps: kinds 0 (toolbar) and 1 (back) close it, 2 (logo) opens the site link. */
public class AboutClickListener implements View.OnClickListener {
	final Object activity;
	final int kind;

	public AboutClickListener(Object activity, int kind) {
		this.activity = activity;
		this.kind = kind;
	}

	@Override
	public void onClick(View view) {
		AboutActivity about = (AboutActivity) activity;
		if (kind == 2) {
			about.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(about.links.values[2])));
		} else {
			about.finish();
		}
	}
}
