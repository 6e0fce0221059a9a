/*
 * Acts on a tap by the kind given at construction: kind 2 shares the current chapter, and any
 * other kind closes the screen. The activity is kept as Object and cast on each tap.
 */
package actions;

import android.view.View;

import com.velrelix.chemistrygrade12.R;
import com.velrelix.chemistrygrade12.activity.BookDetailActivity;

import listeners.HeaderClickListener;
import models.Chapter;

/** BookDetailActivity's taps: kinds 0 (toolbar) and 1 (back) close it, 2 shares the chapter. */
public class BookDetailClickListener implements View.OnClickListener {
	final Object activity;
	final int kind;

	public BookDetailClickListener(Object activity, int kind) {
		this.activity = activity;
		this.kind = kind;
	}

	@Override
	public void onClick(View view) {
		BookDetailActivity detail = (BookDetailActivity) activity;
		if (kind == 2) {
			// Reads the chapter from the "data" extra that ItemAdapter attaches when it opens this
			// screen.
			Chapter chapter = (Chapter) detail.getIntent().getSerializableExtra("data");
			// For "Electrochemistry" the text is the app name, then ": Electrochemistry"; share
			// adds the store link after it.
			HeaderClickListener.share(detail, detail.getString(R.string.app_name) + ": " + chapter.title);
		} else {
			detail.finish();
		}
	}
}
