/*
 * Declares dish lookups by dish id, by shop id, or the whole list.
 */
package common.dao;

import common.po.Dish;

import java.util.ArrayList;

public interface DishDao {
	//通过菜品id获取菜品
	public Dish getDishByDid(int did);
	//通过商铺ID获取菜品
	public ArrayList<Dish> getDishBySid(int sid);
	//返回菜品总表
	public ArrayList<Dish> findAllDish();
}
