package common.test;

import common.util.DBUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.junit.Assert;
import org.junit.Test;

public class DBUtilTest {
	@Test
	public void testConnection(){
		Connection con = null;
		PreparedStatement pst = null;	

		con = DBUtil.createConnection();
		Assert.assertTrue(con != null);
	}
	
}
