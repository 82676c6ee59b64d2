/*
 * Declares contact lookups: one contact by its id, or a list by shop id.
 */
package common.dao;

import common.po.ShopContact;

import java.util.ArrayList;

public interface ShopContactDao {
	//通过cid获取联系人信息
	public ShopContact getShopContactsByCID(int cid);
	//通过shopID获取联系人
	public ArrayList<ShopContact> getShopContactsBySID(int sid);
}
