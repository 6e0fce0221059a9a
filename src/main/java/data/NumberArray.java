/*
 * Holds a public int array, null until assigned.
 */
package data;

public class NumberArray {
	public int[] values;
}
