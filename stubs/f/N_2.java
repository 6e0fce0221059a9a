package f;

/** Stand-in for AppCompat's window decor bar (shrunk name); the NoActionBar theme never makes one. */
public abstract class N_2 extends O1.h_2 {
}
