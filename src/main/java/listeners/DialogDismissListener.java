package listeners;

import android.app.Dialog;
import android.view.View;

/** The rate dialog's "Remind me later": closes it; the next launch asks again. */
public class DialogDismissListener implements View.OnClickListener {
	final Dialog dialog;

	public DialogDismissListener(Dialog dialog, int kind) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		dialog.dismiss();
	}
}
