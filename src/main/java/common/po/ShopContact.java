/*
 * Declares an empty class with no fields or behavior.
 */
package common.po;

public class ShopContact {
}
