/*
 * Holds a public string array, null until assigned.
 */
package data;

public class LabelArray {
	public String[] values;
}
