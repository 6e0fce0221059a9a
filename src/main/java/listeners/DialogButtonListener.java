package listeners;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

/** The rate dialog's buttons: kind 0 opens the store page (target: the activity), 1 stops the prompt (target: the preferences' editor). */
public class DialogButtonListener implements View.OnClickListener {
	final Object target;
	final int kind;
	final Dialog dialog;

	public DialogButtonListener(Object target, int kind, Dialog dialog) {
		this.target = target;
		this.kind = kind;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		if (kind == 0) {
			rate((Activity) target);
		} else {
			((SharedPreferences.Editor) target).putBoolean("dontshowagain", true).commit();
		}
		dialog.dismiss();
	}

	/** Opens this app's page in the store. */
	public static void rate(Activity activity) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
	}
}
