/*
 * Checks that the database helper can open a connection.
 */
package common.test;

import common.util.DBUtil;

import java.sql.Connection;

import org.junit.Assert;
import org.junit.Test;

public class DBUtilTest {
	@Test
	public void testConnection(){
		Connection con = null;

		con = DBUtil.createConnection();
		// Passes on any non-null connection, which is not queried or closed here.
		Assert.assertTrue(con != null);
	}
	
}
