package A0;

/** Holds one value i; the int names what for (end pages, an ad request's extras). */
public class m_2 {
	public Object i;

	public m_2(int kind) {
	}

	public m_2(int kind, boolean flag) {
	}
}
