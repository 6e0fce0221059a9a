package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.velrelix.chemistrygrade12.R;
import com.velrelix.chemistrygrade12.activity.AboutActivity;

/** The drawer header's buttons: kind 0 shares the app, 1 opens About. */
public class HeaderClickListener implements View.OnClickListener {
	final Object activity;
	final int kind;

	public HeaderClickListener(Object activity, int kind) {
		this.activity = activity;
		this.kind = kind;
	}

	@Override
	public void onClick(View view) {
		Activity host = (Activity) activity;
		if (kind == 0) {
			share(host, host.getString(R.string.app_name));
		} else {
			host.startActivity(new Intent(host, AboutActivity.class));
		}
	}

	/** Offers the text with this app's store link to apps that take text. */
	public static void share(Activity activity, String text) {
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
				text + "\nhttps://play.google.com/store/apps/details?id=" + activity.getPackageName());
		activity.startActivity(Intent.createChooser(send, "Share the app"));
	}
}
