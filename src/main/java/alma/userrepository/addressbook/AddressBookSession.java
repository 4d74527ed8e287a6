/*
 * Turns a filter string and a list of attribute names into one map per matching directory entry.
 * The filter is parsed first. A fresh connection is then opened through
 * DirectorySessionFactory.connect, bound when a bind DN is held, searched over the base DN's
 * subtree and closed in the finally block. LDAP failures become the repository's exceptions:
 * filter errors become InvalidSearchFilterException, unusable connections become
 * CommunicationException, and anything else becomes UserRepositoryException.
 */
package alma.userrepository.addressbook;

import alma.userrepository.errors.CommunicationException;
import alma.userrepository.errors.InvalidSearchFilterException;
import alma.userrepository.errors.UserRepositoryException;
import alma.userrepository.shared.DirectorySessionFactory;

import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPConnection;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.LDAPURL;
import com.unboundid.ldap.sdk.ResultCode;
import com.unboundid.ldap.sdk.SearchResult;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Searches the user directory below its base DN. Each search opens its own connection (bound as
 * the session's user, or anonymous) and releases it when done.
 */
public class AddressBookSession {

    /**
     * Every search uses this URL's base DN, and its host and port pick the server.
     */
    private final LDAPURL url;
    /**
     * Null makes every search anonymous, and the password is then never sent.
     */
    private final String bindDN;
    private final String password;
    private final Logger logger;

    public AddressBookSession(LDAPURL url, String bindDN, String password, Logger logger) {
        this.url = url;
        this.bindDN = bindDN;
        this.password = password;
        this.logger = logger;
    }

    /**
     * Runs the filter over the subtree and returns one map per entry, from each requested
     * attribute name to its (first) value; attributes the entry lacks are left out.
     */
    public List<Map<String, String>> searchGetAttributes(String filter, List<String> attrs)
            throws InvalidSearchFilterException, CommunicationException, UserRepositoryException {
        // Parsing comes before connecting, so a malformed filter fails without opening a
        // connection.
        Filter parsed;
        try {
            parsed = Filter.create(filter);
        } catch (LDAPException ex) {
            throw new InvalidSearchFilterException("Invalid search filter: " + filter, ex);
        }
        LDAPConnection connection;
        try {
            connection = DirectorySessionFactory.connect(url);
        } catch (LDAPException ex) {
            throw new CommunicationException("Cannot reach the directory at " + url, ex);
        }
        try {
            // Without a bind, the search runs with the connection's anonymous rights.
            if (bindDN != null) {
                connection.bind(bindDN, password);
            }
            SearchResult result = connection.search(url.getBaseDN().toString(), SearchScope.SUB,
                    parsed, attrs.toArray(new String[0]));
            List<Map<String, String>> found = new ArrayList<>();
            for (SearchResultEntry entry : result.getSearchEntries()) {
                Map<String, String> map = new HashMap<>();
                for (String attr : attrs) {
                    // Only the first value of a multi-valued attribute is kept, and null means the
                    // entry lacks the attribute.
                    String value = entry.getAttributeValue(attr);
                    if (value != null) {
                        map.put(attr, value);
                    }
                }
                // An entry holding none of the requested attributes still adds an empty map, so
                // the list size equals the number of matched entries.
                found.add(map);
            }
            logger.fine("Directory search " + filter + ": " + found.size() + " entries");
            return found;
        } catch (LDAPException ex) {
            // This check comes before the filter case, so a connection that is no longer usable
            // always surfaces as CommunicationException.
            if (!ResultCode.isConnectionUsable(ex.getResultCode())) {
                throw new CommunicationException("Lost the directory at " + url, ex);
            }
            if (ex.getResultCode() == ResultCode.FILTER_ERROR) {
                throw new InvalidSearchFilterException("Invalid search filter: " + filter, ex);
            }
            throw new UserRepositoryException("Search " + filter + " failed: " + ex.getMessage(), ex);
        } finally {
            // This runs on success and on every failure after the connection opened, so no
            // connection outlives the call.
            connection.close();
        }
    }
}
