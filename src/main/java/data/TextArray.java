/*
 * Holds a public string array, null until assigned.
 */
package data;

public class TextArray {
	public String[] values;
}
