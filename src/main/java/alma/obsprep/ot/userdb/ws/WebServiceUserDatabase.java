/*
 * Implements the UserDatabase lookups by calling a remote SOAP service and mapping its replies
 * into local types. The constructor builds one MatchInvestigatorsService from a WSDL URL, or from
 * a localhost address when none is given. Each query gets a MatchInvestigators port from that
 * shared service, sends one request and hands the reply to convertWSQueryResults. Checked faults
 * declared by the port are rethrown as the same-named local exception types, while unchecked
 * errors from the JAX-WS runtime pass through unchanged.
 */
package alma.obsprep.ot.userdb.ws;

import alma.obsprep.ot.userdb.QueryResults;
import alma.obsprep.ot.userdb.UserDatabase;
import alma.obsprep.ot.userdb.exceptions.CommunicationException;
import alma.obsprep.ot.userdb.exceptions.InvalidArgumentException;
import alma.obsprep.ot.userdb.exceptions.InvestigatorDatabaseException;
import alma.obsprep.ot.userdb.ws.server.CommunicationException_Exception;
import alma.obsprep.ot.userdb.ws.server.InvalidArgumentException_Exception;
import alma.obsprep.ot.userdb.ws.server.InvestigatorDatabaseException_Exception;
import alma.obsprep.ot.userdb.ws.server.MatchInvestigators;
import alma.obsprep.ot.userdb.ws.server.MatchInvestigatorsService;
import alma.obsprep.ot.userdb.ws.server.User;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceClient;

public class WebServiceUserDatabase implements UserDatabase {

    /**
     * Set by the constructor, which either assigns it or throws; every lookup gets its port from
     * this one service.
     */
    MatchInvestigatorsService service;

    /**
     * Same as passing null, so the fixed localhost endpoint is used.
     */
    public WebServiceUserDatabase() throws MalformedURLException, CommunicationException {
        this(null);
    }
    
    public WebServiceUserDatabase(URL url) throws MalformedURLException, CommunicationException {   
        
        // A null URL selects the default endpoint; either way the URL is passed to the service
        // constructor as its WSDL location.
        if (url == null) {
            // throws MalformedURLException.
            url = new URL("http://localhost:8180/InvestigatorDbWS/MatchInvestigators");
        }
        
        // The service QName is read from the @WebServiceClient annotation on the service class, so
        // its namespace and local name stay in step with that annotation instead of being repeated
        // here.
        WebServiceClient ann = MatchInvestigatorsService.class.getAnnotation(WebServiceClient.class);
        QName qname = new QName(ann.targetNamespace(), ann.name());
        
        try {
            // JAX-WS reads the WSDL while constructing the service and reports failures as
            // unchecked exceptions; catching RuntimeException turns an unreachable or unreadable
            // endpoint into a checked CommunicationException that names the URL.
            service = new MatchInvestigatorsService(url, qname);
        } catch (RuntimeException ex) {
            throw new CommunicationException("No web service at " + url.toString(), ex);
        }

    }

    /**
     * Reports reachability as a boolean instead of throwing: a null service, a failure to create
     * the port, or any exception from the remote call all give false.
     */
    public boolean isAlive() {
        if (service == null) {
            return false;
        }
        try {
            MatchInvestigators port = service.getMatchInvestigatorsPort();
            return port.isAlive();
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * Each lookup asks the shared service for a port on every call rather than keeping one in a
     * field.
     */
    @Override
    public QueryResults matchEmail(String email)
        throws CommunicationException, InvestigatorDatabaseException,
           InvalidArgumentException {

        try {
            MatchInvestigators port = service.getMatchInvestigatorsPort();
            alma.obsprep.ot.userdb.ws.server.QueryResults result = port.matchEmail(email);
            return convertWSQueryResults(result);
        } catch (InvalidArgumentException_Exception ex) {
            // Only the two email lookups translate this fault, because only their port methods
            // declare InvalidArgumentException_Exception.
            throw new InvalidArgumentException(ex);
        } catch (CommunicationException_Exception ex) {
            throw new CommunicationException(ex);
        } catch (InvestigatorDatabaseException_Exception ex) {
            throw new InvestigatorDatabaseException(ex);
        } 
    }

    @Override
    public QueryResults matchEmail(List<String> addresses)
        throws CommunicationException, InvestigatorDatabaseException,
               InvalidArgumentException {
        try {
            MatchInvestigators port = service.getMatchInvestigatorsPort();
            // The whole list goes out as one matchEmails request rather than one call per address,
            // and all matches come back in a single QueryResults.
            alma.obsprep.ot.userdb.ws.server.QueryResults result = port.matchEmails(addresses);
            return convertWSQueryResults(result);
        } catch (InvalidArgumentException_Exception ex) {
            throw new InvalidArgumentException(ex);
        } catch (CommunicationException_Exception ex) {
            throw new CommunicationException(ex);
        } catch (InvestigatorDatabaseException_Exception ex) {
            throw new InvestigatorDatabaseException(ex);
        }                
    }

    /**
     * Name and uid lookups can fail only with communication or database faults, as the port
     * interface declares.
     */
    @Override
    public QueryResults matchName(String name)
        throws CommunicationException, InvestigatorDatabaseException {

        try {
            MatchInvestigators port = service.getMatchInvestigatorsPort();
            alma.obsprep.ot.userdb.ws.server.QueryResults result = port.matchName(name);
            return convertWSQueryResults(result);
        } catch (CommunicationException_Exception ex) {
            throw new CommunicationException(ex);
        } catch (InvestigatorDatabaseException_Exception ex) {
            throw new InvestigatorDatabaseException(ex);
        } 
        
    }

    @Override
    public QueryResults matchName(List<String> names)
        throws CommunicationException, InvestigatorDatabaseException {
        try {
            MatchInvestigators port = service.getMatchInvestigatorsPort();
            alma.obsprep.ot.userdb.ws.server.QueryResults result = port.matchNames(names);
            return convertWSQueryResults(result);
        } catch (CommunicationException_Exception ex) {
            throw new CommunicationException(ex);
        } catch (InvestigatorDatabaseException_Exception ex) {
            throw new InvestigatorDatabaseException(ex);
        }         
    }

    @Override
    public QueryResults matchUid(String uid)
        throws CommunicationException, InvestigatorDatabaseException {
        try {
            MatchInvestigators port = service.getMatchInvestigatorsPort();
            alma.obsprep.ot.userdb.ws.server.QueryResults result = port.matchUid(uid);
            return convertWSQueryResults(result);
            } catch (CommunicationException_Exception ex) {
                throw new CommunicationException(ex);
            } catch (InvestigatorDatabaseException_Exception ex) {
                throw new InvestigatorDatabaseException(ex);
            } 
    }

    @Override
    public QueryResults matchUid(List<String> uids)
        throws CommunicationException, InvestigatorDatabaseException {
        try {
            MatchInvestigators port = service.getMatchInvestigatorsPort();
            alma.obsprep.ot.userdb.ws.server.QueryResults result = port.matchUids(uids);
            return convertWSQueryResults(result);
            } catch (CommunicationException_Exception ex) {
                throw new CommunicationException(ex);
            } catch (InvestigatorDatabaseException_Exception ex) {
                throw new InvestigatorDatabaseException(ex);
            }         
    }

    /**
     * Copies each server-side User into a new local User, field by field, keeping the server's
     * order; for example, two matches from the service become a list of two local users in the
     * same order, and an empty match list gives results over an empty list. A null reply throws
     * NullPointerException at getMatches.
     */
    public QueryResults convertWSQueryResults(alma.obsprep.ot.userdb.ws.server.QueryResults wsResult) {

		List<User> wsUsers = wsResult.getMatches();
		List<alma.obsprep.ot.userdb.User> users = new ArrayList<alma.obsprep.ot.userdb.User>();
		for (User wsUser : wsUsers) {
		    alma.obsprep.ot.userdb.User user = new alma.obsprep.ot.userdb.User();
		    user.setAffiliation(wsUser.getAffiliation());
		    user.setEmail(wsUser.getEmail());
		    user.setFirstName(wsUser.getFirstName());
		    user.setFullName(wsUser.getFullName());
		    user.setSurname(wsUser.getSurname());
		    user.setTelephone(wsUser.getTelephone());
		    user.setUid(wsUser.getUid());
		    users.add(user);
		}

		// The list handed to QueryResults is built here and holds no User objects from the server
		// reply.
		return new QueryResults(users);
    }

}
