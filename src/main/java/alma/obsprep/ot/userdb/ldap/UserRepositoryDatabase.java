/*
 * Answers UserDatabase lookups by e-mail, name or uid against an LDAP-style user directory. Each
 * public match method builds a search filter string, escaping every value through
 * escapeFilterValue, and hands it to submitQuery. submitQuery opens a directory session, fetches
 * the attributes listed in ATTRIBUTES, and turns each returned attribute map into a User. The
 * list-based e-mail and uid lookups then reorder those results to follow the order of the
 * requested values. No per-instance state is kept; the attribute list is static and filled once at
 * class load.
 */
package alma.obsprep.ot.userdb.ldap;

import alma.obsprep.ot.userdb.QueryResults;
import alma.obsprep.ot.userdb.User;
import alma.obsprep.ot.userdb.UserDatabase;
import alma.obsprep.ot.userdb.exceptions.CommunicationException;
import alma.obsprep.ot.userdb.exceptions.InvalidArgumentException;
import alma.obsprep.ot.userdb.exceptions.InvestigatorDatabaseException;
import alma.userrepository.addressbook.AddressBookSession;
import alma.userrepository.errors.InvalidSearchFilterException;
import alma.userrepository.errors.UserRepositoryException;
import alma.userrepository.shared.DirectorySessionFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class UserRepositoryDatabase implements UserDatabase {

    private static final Logger logger = Logger.getLogger("InvestigatorDbImpl");
    
    /**
     * Names of the directory attributes requested by submitQuery; convertMapToUser reads the same
     * keys back, so an attribute added here also needs a matching setter call there to reach the
     * User.
     */
    private static final List<String> ATTRIBUTES = new ArrayList<>();
    
    private static final String
            FIRST_NAME = "givenName",
            SURNAME = "sn",
            FULL_NAME = "cn",
            UID = "uid",
            EMAIL = "mail",
            TELEPHONE = "telephoneNumber",
            AFFILIATION = "o";  // "o" is not a typo! It stands for organization
    static {
        ATTRIBUTES.add(UID);
        ATTRIBUTES.add(FULL_NAME);
        ATTRIBUTES.add(FIRST_NAME);
        ATTRIBUTES.add(SURNAME);
        ATTRIBUTES.add(AFFILIATION);
        ATTRIBUTES.add(EMAIL);
        ATTRIBUTES.add(TELEPHONE);
    }
    

    @Override
    public boolean isAlive() {
        // Asks the shared session factory directly, without building a filter or calling
        // submitQuery.
        return DirectorySessionFactory.getInstance(logger).isAlive();
    }


    @Override
    public QueryResults matchEmail(String email) throws 
            CommunicationException, 
            InvestigatorDatabaseException 
    {
        String filter = getEmailFilter(email);
        return submitQuery(filter);
    }
    
    
    @Override
    public QueryResults matchEmail(List<String> addresses) 
            throws InvalidArgumentException, 
            CommunicationException, 
            InvestigatorDatabaseException 
    {
        String filter = getEmailFilter(addresses);
        QueryResults results = submitQuery(filter);
        // The returned matches are reordered so that users follow the order of the given
        // addresses.
        return sortByEmail(results, addresses);
    }


    @Override
    public QueryResults matchName(String name) 
            throws CommunicationException, 
            InvestigatorDatabaseException 
    {
        String filter = getNameFilter(name);
        return submitQuery(filter);
    }


    @Override
    public QueryResults matchName(List<String> names) 
            throws CommunicationException, 
            InvestigatorDatabaseException 
    {
        String filter = getNameFilter(names);
        // Unlike the e-mail and uid list lookups, name results are returned without reordering.
        return submitQuery(filter);
    }


    @Override
    public QueryResults matchUid(String uid) 
            throws CommunicationException, 
            InvestigatorDatabaseException 
    {
        String filter = getUidFilter(uid);
        return submitQuery(filter);
    }
    
    
    @Override
    public QueryResults matchUid(List<String> uids) 
            throws CommunicationException, 
            InvestigatorDatabaseException 
    {
        String filter = getUidFilter(uids);
        QueryResults unsorted = submitQuery(filter);
        return sortByUid(unsorted, uids);
    }
    
    
    /**
     * Sort results by uid, that is the first returned query results will have
     * the uid that appears first in the list of uids;
     * @param results 
     */
    private QueryResults sortByUid(QueryResults results, List<String> uids) {
        // For uids [b, a] and matches with uids a, c, b, the outer loop picks b and then a, giving
        // b, a; the contains check keeps a user from being added twice, and the leftover c is
        // appended last, giving b, a, c.
        List<User> unsorted = results.getMatches();
        List<User> sorted = new ArrayList<>();
        for (String uid : uids) {
            for (User user : unsorted) {
                if (user.getUid().equals(uid) && ! sorted.contains(user)) {
                    sorted.add(user);
                }
            }
        }
        // Removing the already placed users leaves only those that no requested uid picked, which
        // are then appended in their original order.
        unsorted.removeAll(sorted);
        sorted.addAll(unsorted);  // non matching uids are given the lowest rank
        return new QueryResults(sorted);
    }

    
    /**
     * Sort results by e-mail: remember that multiple e-mail addresses might be
     * assigned to the same person;
     * @param results 
     */
    private QueryResults sortByEmail(
            QueryResults results, List<String> addresses) 
    {
        // Same scheme as sortByUid, keyed on e-mail: a user found by an earlier address keeps that
        // first position and is not repeated when a later address also matches.
        List<User> unsorted = results.getMatches();
        List<User> sorted = new ArrayList<>();
        for (String email : addresses) {
            for (User user : unsorted) {
                if (user.getEmail().equals(email) && ! sorted.contains(user)) {
                    sorted.add(user);
                }
            }
        }
        unsorted.removeAll(sorted);
        sorted.addAll(unsorted);  // non-matching e-mails get lowest rank
        return new QueryResults(sorted);
    }


    private QueryResults submitQuery(String filter) 
            throws 
                CommunicationException, 
                InvestigatorDatabaseException 
    {
        try {
            // A new address-book session is requested from the shared factory for every query;
            // none is kept between calls.
            AddressBookSession session = DirectorySessionFactory.getInstance(
                    logger).newAddressBookSession(null, null);
            List<Map<String, String>> results = session.searchGetAttributes(
                    filter, 
                    ATTRIBUTES);
            return convertLdapResults(results);
        } catch (InvalidSearchFilterException ex) {
            // A filter the repository rejects is logged at INFO and answered with empty results
            // instead of an exception.
            Logger.getLogger(UserRepositoryDatabase.class.getName()).log(
                    Level.INFO, null, ex);
            return new QueryResults();
        } catch (alma.userrepository.errors.CommunicationException ex) {
            // Communication failures are caught ahead of the general UserRepositoryException
            // handler and rethrown as this package's CommunicationException, keeping the cause.
            Logger.getLogger(UserRepositoryDatabase.class.getName()).log(
                    Level.SEVERE, null, ex);
            throw new CommunicationException(
                    "Error communicating with user repository: " + ex, ex);
        } catch (UserRepositoryException ex) {
            Logger.getLogger(UserRepositoryDatabase.class.getName()).log(
                    Level.SEVERE, null, ex);
            // Any other repository failure becomes an InvestigatorDatabaseException whose message
            // includes the filter that failed.
            throw new InvestigatorDatabaseException(
                    "Unexpected error while searching for '" + filter + "':" + 
                    ex, 
                    ex);
        }
    }


    /**
     * Builds one User per returned map, in the order the search produced them; an empty result
     * list gives empty QueryResults.
     */
    private QueryResults convertLdapResults(List<Map<String, String>> results) {
        List<User> users = new ArrayList<>();
        for (Map<String, String> map : results) {
            users.add(convertMapToUser(map));
        }
        return new QueryResults(users);
    }


    private User convertMapToUser(Map<String, String> map) {
        User user = new User();
        // Map.get yields null for an attribute absent from an entry, so the matching User field is
        // then set to null.
        user.setUid(map.get(UID));
        user.setFullName(map.get(FULL_NAME));
        user.setFirstName(map.get(FIRST_NAME));
        user.setSurname(map.get(SURNAME));
        user.setEmail(map.get(EMAIL));
        user.setTelephone(map.get(TELEPHONE));
        user.setAffiliation(map.get(AFFILIATION));
        return user;
    }


    /**
     * Escapes the characters that have a special meaning in an LDAP search
     * filter, so that a value is always matched literally.
     */
    private static String escapeFilterValue(String value) {
        if (value == null) {
            return null;
        }
        // Each special character becomes a backslash followed by its two-digit hex code, as LDAP
        // search filters require; for example a*b becomes a\2ab.
        StringBuilder sb = new StringBuilder();
        for (char c : value.toCharArray()) {
            switch (c) {
                case '\\':
                    sb.append("\\5c");
                    break;
                case '*':
                    sb.append("\\2a");
                    break;
                case '(':
                    sb.append("\\28");
                    break;
                case ')':
                    sb.append("\\29");
                    break;
                case '\0':
                    sb.append("\\00");
                    break;
                default:
                    sb.append(c);
            }
        }
        return sb.toString();
    }


    private String getNameFilter(String name) {
        String escaped = escapeFilterValue(name);
        // Substring match on full name, given name or surname within almaUser entries; for the
        // name Ann the filter is
        // (&(objectClass=almaUser)(|(cn=*Ann*)(givenName=*Ann*)(sn=*Ann*))).
        return new StringBuilder().
                append("(&(objectClass=almaUser)(|").
                append("(").append(FULL_NAME).append("=*").append(escaped).append("*)(").
                append(FIRST_NAME).append("=*").append(escaped).append("*)(").
                append(SURNAME).append("=*").append(escaped).append("*)").
                append("))").toString();
    }


    private String getNameFilter(List<String> names) {
        StringBuilder sb = new StringBuilder("(&(objectClass=almaUser)(|");
        for (String name : names) {
            String escaped = escapeFilterValue(name);
            // Each name adds its own three-way OR group inside the outer OR, so an entry matching
            // any attribute of any name is returned; for [Ann, Bo] the body is
            // (|(cn=*Ann*)(givenName=*Ann*)(sn=*Ann*))(|(cn=*Bo*)(givenName=*Bo*)(sn=*Bo*)).
            sb.append(new StringBuilder().
                append("(|").
                append("(").append(FULL_NAME).append("=*").append(escaped).append("*)(").
                append(FIRST_NAME).append("=*").append(escaped).append("*)(").
                append(SURNAME).append("=*").append(escaped).append("*)").
                append(")").toString());
        }
        // Closes the outer OR and the AND opened in the initial text; an empty list yields
        // (&(objectClass=almaUser)(|)).
        sb.append("))");
        return sb.toString();
    }


    private String getEmailFilter(String email) {
        // Exact equality on the mail attribute, unlike the wildcard name search.
        return "(&(objectClass=almaUser)(" + 
                EMAIL + "=" + escapeFilterValue(email) + "))";
    }


    private String getEmailFilter(List<String> addresses) {
        StringBuilder sb = new StringBuilder("(&(objectClass=almaUser)(|");
        // One equality term per address, all joined by OR; a duplicated address repeats its term.
        for (String email : addresses) {
            sb.append("(" + EMAIL + "=" + escapeFilterValue(email) + ")");
        }
        sb.append("))");
        return sb.toString();
    }


    private String getUidFilter(String uid) {
        return "(&(objectClass=almaUser)(" + UID + "=" + escapeFilterValue(uid) + "))";
    }


    private String getUidFilter(List<String> uids) {
        StringBuilder sb = new StringBuilder("(&(objectClass=almaUser)(|");
        for (String uid : uids) {
            sb.append("(" + UID + "=" + escapeFilterValue(uid) + ")");
        }
        sb.append("))");
        return sb.toString();
    }

}
