package f;

import android.view.MenuInflater;

import androidx.appcompat.app.AppCompatActivity;

/** Stand-in for AppCompat's delegate (shrunk name): q host, t window callback, v bar, w menu inflater, x title. */
public class B_2 {
	public final Object q;
	public final x_2 t;
	public O1.h_2 v;
	public MenuInflater w;
	public CharSequence x;

	public B_2(AppCompatActivity activity) {
		this.q = activity;
		this.t = new x_2(activity);
	}

	/** Readies the real delegate's decor. */
	public void C() {
		((AppCompatActivity) q).getSupportActionBar();
	}

	public void b() {
		((AppCompatActivity) q).invalidateOptionsMenu();
	}
}
