/*
 * Declares dish image lookups, either by dish id or the whole set.
 */
package common.dao;

import common.po.DishImage;

import java.util.ArrayList;

public interface DishImageDao {
	//通过菜品did  获取菜品图片
	public ArrayList<DishImage> getDishImageByDid(int did);
	//返回图片总表
	public ArrayList<DishImage> findAllDishImage();
}
