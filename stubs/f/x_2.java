package f;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/** Stand-in for AppCompat's window callback (shrunk name): its activity and i the bar. */
public class x_2 {
	public final AppCompatActivity a;
	public ActionBar i;

	public x_2(AppCompatActivity activity) {
		this.a = activity;
	}
}
