package f;

import androidx.appcompat.app.AppCompatActivity;

/** Stand-in for AppCompat's activity (shrunk name): the real one; j() gives its delegate state. */
public class j_2 extends AppCompatActivity {
	private final B_2 delegate = new B_2(this);

	public B_2 j() {
		return delegate;
	}
}
