package O1;

/** Stand-in for AppCompat's action bar type (shrunk name); X() is called on a bar being replaced. */
public abstract class h_2 {
	public abstract void X();
}
