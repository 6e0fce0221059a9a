package f1;

import A0.m_2;

/** Stand-in for the Mobile Ads ad request (shrunk name); no network takes it. */
public class f_2 {
	public f_2(m_2 extras) {
	}
}
