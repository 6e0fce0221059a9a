package f1;

import data.ValueHolder;

/** Stand-in for the Mobile Ads ad request (shrunk name); no network takes it. */
public class f_2 {
	public f_2(ValueHolder extras) {
	}
}
