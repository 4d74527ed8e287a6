package alma.userrepository.shared;

import alma.userrepository.addressbook.AddressBookSession;
import alma.userrepository.errors.CommunicationException;
import alma.userrepository.errors.UserRepositoryException;

import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPConnection;
import com.unboundid.ldap.sdk.LDAPConnectionOptions;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.LDAPURL;
import com.unboundid.ldap.sdk.ResultCode;
import com.unboundid.ldap.sdk.SearchResult;
import com.unboundid.ldap.sdk.SearchScope;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Opens sessions on the user directory. The directory's URL and base DN come from one setting,
 * the system property {@value #URL_PROPERTY} (an LDAP URL such as
 * {@code ldap://127.0.0.1:10389/dc=userrepository,dc=local}).
 */
public class DirectorySessionFactory {

    public static final String URL_PROPERTY = "alma.userrepository.url";
    public static final String DEFAULT_URL = "ldap://127.0.0.1:10389/dc=userrepository,dc=local";
    /**
     * Used for both the connect and the response timeout, so a silent server fails a call after 5
     * seconds instead of blocking.
     */
    private static final int TIMEOUT_MILLIS = 5000;

    private final Logger logger;
    private final String url;

    private DirectorySessionFactory(Logger logger, String url) {
        this.logger = logger;
        this.url = url;
    }

    /** A factory for the directory the setting names at the time of the call. */
    public static DirectorySessionFactory getInstance(Logger logger) {
        // The property is read on each call, so a later change (such as InMemoryDirectory.start)
        // affects only factories created afterwards.
        return new DirectorySessionFactory(logger, System.getProperty(URL_PROPERTY, DEFAULT_URL));
    }

    /** True if the directory answers. */
    public boolean isAlive() {
        // Every failure, whether a bad URL, an unreachable server or an LDAP error, yields false
        // rather than an exception.
        try (LDAPConnection connection = connect(parseUrl())) {
            return connection.getRootDSE() != null;
        } catch (UserRepositoryException | LDAPException ex) {
            logger.log(Level.FINE, "Directory at " + url + " not alive", ex);
            return false;
        }
    }

    /**
     * A session that binds as the given user (found by uid) with the password, checked here;
     * a null user means an anonymous session.
     */
    public AddressBookSession newAddressBookSession(String user, String password)
            throws UserRepositoryException {
        LDAPURL ldapUrl = parseUrl();
        if (user == null) {
            return new AddressBookSession(ldapUrl, null, null, logger);
        }
        try (LDAPConnection connection = connect(ldapUrl)) {
            // The lookup runs unbound. "1.1" asks for no attributes, because only the entry's DN
            // is needed.
            SearchResult result = connection.search(ldapUrl.getBaseDN().toString(), SearchScope.SUB,
                    Filter.createEqualityFilter("uid", user), "1.1");
            // No match and several matches both fail with the same message as a wrong password.
            if (result.getEntryCount() != 1) {
                throw new UserRepositoryException("Invalid credentials for user " + user);
            }
            String dn = result.getSearchEntries().get(0).getDN();
            // A wrong password throws here. The session only keeps the DN and password and binds
            // again for each search.
            connection.bind(dn, password);
            return new AddressBookSession(ldapUrl, dn, password, logger);
        } catch (LDAPException ex) {
            // Only connection-level codes become communication errors. Every other LDAP failure is
            // reported as bad credentials.
            if (!ResultCode.isConnectionUsable(ex.getResultCode())) {
                throw new CommunicationException("Cannot reach the directory at " + url, ex);
            }
            throw new UserRepositoryException("Invalid credentials for user " + user, ex);
        }
    }

    private LDAPURL parseUrl() throws UserRepositoryException {
        try {
            return new LDAPURL(url);
        } catch (LDAPException ex) {
            throw new UserRepositoryException("Bad directory URL " + url, ex);
        }
    }

    /** Opens a connection to the directory the URL names (connect timeout of a few seconds). */
    public static LDAPConnection connect(LDAPURL url) throws LDAPException {
        LDAPConnectionOptions options = new LDAPConnectionOptions();
        options.setConnectTimeoutMillis(TIMEOUT_MILLIS);
        options.setResponseTimeoutMillis(TIMEOUT_MILLIS);
        // Only the host and port are taken from the URL. The base DN is left to the callers'
        // searches.
        return new LDAPConnection(options, url.getHost(), url.getPort());
    }
}
