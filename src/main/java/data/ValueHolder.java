package data;

/** Holds one value; the int names what for (end pages, an ad request's extras). */
public class ValueHolder {
	public Object value;

	public ValueHolder(int kind) {
	}

	public ValueHolder(int kind, boolean flag) {
	}
}
