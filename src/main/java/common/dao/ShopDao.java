/*
 * Declares shop lookups by id and fetching every shop as a list.
 */
package common.dao;

import common.po.Shop;

import java.util.ArrayList;

public interface ShopDao {
	public Shop findShopById(int id);
	public ArrayList<Shop> findAllShop();
}
