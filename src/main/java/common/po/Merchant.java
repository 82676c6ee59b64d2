/*
 * Plain mutable merchant record of id and name, accessed directly.
 */
package common.po;

public class Merchant {
	public int mid;
	public String name;
}
