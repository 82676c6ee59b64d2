/*
 * Opens a new local MariaDB connection per call; callers must close it, and failures become
 * RuntimeException.
 */
package common.util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class DBUtil {
	public static Connection createConnection() {
		try {
			return DriverManager.getConnection("jdbc:mariadb://localhost/test", "root", "");
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}
}
