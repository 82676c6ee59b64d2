/*
 * Service calls that match the merchant data calls: lookup by id and insert.
 */
package common.service;

import common.po.MeMerchant;
import common.po.Merchant;

public interface MerchantManager {
	//根据id查找商户
	public MeMerchant findMeMerchantById(int id) ;
	//插入商户
	public void setMerchant(Merchant m);
}
