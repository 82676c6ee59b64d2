/*
 * Declares finding a merchant view by id and inserting a merchant record.
 */
package common.dao;

import common.po.MeMerchant;
import common.po.Merchant;

public interface MerchantDao {
	//根据ID找到商户
	public MeMerchant findMeMerchantById(int id) ;
	//插入商户
	public void setMerchant(Merchant m);
}
