// Stand-in for the Oracle JDBC driver's data source (oracle.jdbc.pool.OracleDataSource): no Oracle
// server can run here and the vendor's driver talks only to one. It hands the URL, user and password
// to java.sql.DriverManager, so that any database with a JDBC driver on the class path answers
// (H2 here, e.g. url=jdbc:h2:./monitordb;MODE=Oracle;NON_KEYWORDS=VALUE).
package oracle.jdbc.pool;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class OracleDataSource {

	private String user;
	private String password;
	private String url;

	public OracleDataSource() throws SQLException {
	}

	public void setUser(String user) {
		this.user = user;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setURL(String url) {
		this.url = url;
	}

	public Connection getConnection() throws SQLException {
		return DriverManager.getConnection(url, user, password);
	}
}
