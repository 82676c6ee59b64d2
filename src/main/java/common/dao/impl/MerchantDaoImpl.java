/*
 * Reads and writes rows of the merchant table over JDBC, taking a fresh connection from DBUtil on
 * each call and closing it with the statement on return. A lookup by mid fills a MeMerchant from
 * the mid and name columns, or returns null when no row matches. SQL errors surface as unchecked
 * RuntimeException.
 */
package common.dao.impl;

import common.dao.MerchantDao;
import common.po.MeMerchant;
import common.po.Merchant;
import common.service.MerchantManager;
import common.util.DBUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class MerchantDaoImpl implements MerchantDao, MerchantManager {
	public MeMerchant findMeMerchantById(int id) {
		try (Connection con = DBUtil.createConnection();
				PreparedStatement pst = con.prepareStatement("select * from merchant where mid = ?")) {
			pst.setInt(1, id);
			ResultSet rs = pst.executeQuery();
			if (rs.next()) {
				MeMerchant m = new MeMerchant();
				m.mid = rs.getInt("mid");
				m.name = rs.getString("name");
				return m;
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		return null;
	}

	public void setMerchant(Merchant m) {
		try (Connection con = DBUtil.createConnection();
				PreparedStatement pst = con.prepareStatement("insert into merchant values (?, ?)")) {
			pst.setInt(1, m.mid);
			pst.setString(2, m.name);
			pst.executeUpdate();
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}
}
