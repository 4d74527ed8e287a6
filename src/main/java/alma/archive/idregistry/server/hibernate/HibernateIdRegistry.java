/*
 * Registers archive descriptors under new ids and reads them back by id. Both public methods first
 * bind to the user directory as the caller, then open a new JDBC connection through connect(),
 * which creates the sequence and table when absent, so no setup call is needed first. The ids come
 * from a database sequence, so they are unique across calls and instances. Apart from the static
 * logger, the class holds no state; each call opens and closes its own connection.
 */
package alma.archive.idregistry.server.hibernate;

import alma.archive.idregistry.exceptions.DatabaseException;
import alma.archive.idregistry.exceptions.DocumentDoesNotExistException;
import alma.archive.idregistry.exceptions.PermissionDeniedException;
import alma.archive.idregistry.server.ArchiveIdRegistry;
import alma.archive.idregistry.shared.ArchiveDescriptor;
import alma.userrepository.errors.CommunicationException;
import alma.userrepository.errors.UserRepositoryException;
import alma.userrepository.shared.DirectorySessionFactory;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Logger;

/**
 * The registry's default implementation, kept in an H2 database through plain JDBC. Every new
 * descriptor gets the next number of the registry's sequence as its archive id, written in hex
 * after an "X". The database comes from the system property {@value #DB_URL_PROPERTY} (a JDBC URL;
 * default {@value #DEFAULT_DB_URL}). Callers are checked against the user directory by binding
 * with their own user name and password.
 */
public class HibernateIdRegistry implements ArchiveIdRegistry {

    /**
     * Read again on every connect(), so a changed property takes effect at the next call.
     */
    public static final String DB_URL_PROPERTY = "alma.archive.idregistry.db.url";
    /**
     * An H2 file database relative to the process's working directory.
     */
    public static final String DEFAULT_DB_URL = "jdbc:h2:./idregistry";

    private static final Logger logger = Logger.getLogger(HibernateIdRegistry.class.getName());

    /**
     * Holds no state, so any number of instances can share one database.
     */
    public HibernateIdRegistry() {
    }

    public String getArchiveId(ArchiveDescriptor desc, String userName, String password)
            throws UserRepositoryException, DatabaseException, PermissionDeniedException {
        // Checked before the database is touched, so a refused caller never uses up a sequence
        // number.
        checkCredentials(userName, password);
        try (Connection connection = connect()) {
            long next;
            // NEXT VALUE FOR advances the sequence even if the insert below later fails, so ids
            // can have gaps.
            try (Statement st = connection.createStatement();
                    ResultSet rs = st.executeQuery("SELECT NEXT VALUE FOR archive_id_seq")) {
                rs.next();
                next = rs.getLong(1);
            }
            // Lowercase hex with no padding, e.g. sequence value 255 gives "Xff" and 4096 gives
            // "X1000".
            String archiveId = "X" + Long.toHexString(next);
            // Columns are bound by position in the listed order; archive_id is the primary key, so
            // a repeated id would fail here.
            try (PreparedStatement ps = connection.prepareStatement("INSERT INTO archive_descriptor"
                    + " (archive_id, hostname, ip_address, mac_address, type, username)"
                    + " VALUES (?, ?, ?, ?, ?, ?)")) {
                ps.setString(1, archiveId);
                ps.setString(2, desc.getHostname());
                ps.setString(3, desc.getIpAddress());
                ps.setString(4, desc.getMacAddress());
                ps.setString(5, desc.getType());
                ps.setString(6, desc.getUsername());
                ps.executeUpdate();
            }
            logger.info("Archive id " + archiveId + " registered for " + userName);
            return archiveId;
        } catch (SQLException ex) {
            throw new DatabaseException("Cannot register a new archive id: " + ex.getMessage(), ex);
        }
    }

    public ArchiveDescriptor getArchiveDescriptor(String id, String userName, String password)
            throws PermissionDeniedException, UserRepositoryException, DatabaseException,
            DocumentDoesNotExistException {
        checkCredentials(userName, password);
        try (Connection connection = connect();
                PreparedStatement ps = connection.prepareStatement("SELECT hostname, ip_address,"
                        + " mac_address, type, username FROM archive_descriptor WHERE archive_id = ?")) {
            ps.setString(1, id);
            try (ResultSet rs = ps.executeQuery()) {
                // No row means the id was never registered; this exception is not an SQLException,
                // so it leaves the method unchanged.
                if (!rs.next()) {
                    throw new DocumentDoesNotExistException("No archive registered under id " + id);
                }
                ArchiveDescriptor desc = new ArchiveDescriptor();
                // The id is taken from the request, not read back; the other columns are read by
                // position in the SELECT order.
                desc.setArchiveId(id);
                desc.setHostname(rs.getString(1));
                desc.setIpAddress(rs.getString(2));
                desc.setMacAddress(rs.getString(3));
                desc.setType(rs.getString(4));
                desc.setUsername(rs.getString(5));
                return desc;
            }
        } catch (SQLException ex) {
            throw new DatabaseException("Cannot read archive id " + id + ": " + ex.getMessage(), ex);
        }
    }

    /**
     * Binds to the directory as the caller; credentials it refuses give PermissionDeniedException,
     * an unreachable directory the directory client's own exception.
     */
    private void checkCredentials(String userName, String password)
            throws UserRepositoryException, PermissionDeniedException {
        if (userName == null) {
            // the directory client would open an anonymous session for a null user
            throw new PermissionDeniedException("No user name given");
        }
        try {
            // The session itself is discarded; only whether the bind succeeds matters.
            DirectorySessionFactory.getInstance(logger).newAddressBookSession(userName, password);
        } catch (CommunicationException ex) {
            throw ex;
        } catch (UserRepositoryException ex) {
            throw new PermissionDeniedException("Permission denied for user " + userName, ex);
        }
    }

    /**
     * The IF NOT EXISTS statements make every call idempotent, so a fresh database is prepared by
     * whichever call comes first.
     */
    private static Connection connect() throws SQLException {
        Connection connection = DriverManager.getConnection(
                System.getProperty(DB_URL_PROPERTY, DEFAULT_DB_URL));
        try (Statement st = connection.createStatement()) {
            st.execute("CREATE SEQUENCE IF NOT EXISTS archive_id_seq");
            st.execute("CREATE TABLE IF NOT EXISTS archive_descriptor (archive_id VARCHAR(64) PRIMARY KEY,"
                    + " hostname VARCHAR(255), ip_address VARCHAR(64), mac_address VARCHAR(64),"
                    + " type VARCHAR(255), username VARCHAR(255))");
        } catch (SQLException ex) {
            // The caller never receives the connection on this path, so it is closed here before
            // rethrowing.
            connection.close();
            throw ex;
        }
        return connection;
    }
}
