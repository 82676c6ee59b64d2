/*
 * Adds nothing to Merchant; the DAO lookup returns this subtype.
 */
package common.po;

public class MeMerchant extends Merchant {
}
