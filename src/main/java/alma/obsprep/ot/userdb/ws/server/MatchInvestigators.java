/*
 * Declares the remote operations of the investigator lookup service as a JAX-WS service endpoint
 * interface. The proxy returned by MatchInvestigatorsService.getMatchInvestigatorsPort implements
 * it, and WebServiceUserDatabase calls it once per lookup. Seven operations are declared: a
 * liveness check returning boolean, and matches by name, by email and by uid, each in a
 * single-value and a list form that return QueryResults. Calls block until the reply arrives.
 * Server-side failures reach the caller as the checked *_Exception fault types, whose fault beans
 * carry a message string.
 */
package alma.obsprep.ot.userdb.ws.server;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here tie this interface to the service's port type, and the runtime
 * uses them to build messages. Each method's RequestWrapper and ResponseWrapper give the element
 * name and JAXB class that wrap its arguments and return value. For example, matchEmail sends a
 * MatchEmail element holding an email string and expects a MatchEmailResponse whose return element
 * holds the QueryResults. Parameters and results use an empty namespace, so they appear
 * unqualified inside their wrapper. Only the two email operations declare
 * InvalidArgumentException_Exception; the others declare only communication and database faults.
 */
@WebService(name = "MatchInvestigators", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface, so classes
    // reachable from it are bound even where no method signature names them.
    ObjectFactory.class
})
public interface MatchInvestigators {


    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "isAlive", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/", className = "alma.obsprep.ot.userdb.ws.server.IsAlive")
    @ResponseWrapper(localName = "isAliveResponse", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/", className = "alma.obsprep.ot.userdb.ws.server.IsAliveResponse")
    public boolean isAlive();

    /**
     * 
     * @param name
     * @return
     *     returns alma.obsprep.ot.userdb.ws.server.QueryResults
     * @throws CommunicationException_Exception
     * @throws InvestigatorDatabaseException_Exception
     */
    @WebMethod
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "matchName", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/", className = "alma.obsprep.ot.userdb.ws.server.MatchName")
    @ResponseWrapper(localName = "matchNameResponse", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/", className = "alma.obsprep.ot.userdb.ws.server.MatchNameResponse")
    public QueryResults matchName(
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws CommunicationException_Exception, InvestigatorDatabaseException_Exception
    ;

    /**
     * 
     * @param names
     * @return
     *     returns alma.obsprep.ot.userdb.ws.server.QueryResults
     * @throws CommunicationException_Exception
     * @throws InvestigatorDatabaseException_Exception
     */
    @WebMethod
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "matchNames", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/", className = "alma.obsprep.ot.userdb.ws.server.MatchNames")
    @ResponseWrapper(localName = "matchNamesResponse", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/", className = "alma.obsprep.ot.userdb.ws.server.MatchNamesResponse")
    public QueryResults matchNames(
        @WebParam(name = "names", targetNamespace = "")
        List<String> names)
        throws CommunicationException_Exception, InvestigatorDatabaseException_Exception
    ;

    /**
     * 
     * @param email
     * @return
     *     returns alma.obsprep.ot.userdb.ws.server.QueryResults
     * @throws CommunicationException_Exception
     * @throws InvalidArgumentException_Exception
     * @throws InvestigatorDatabaseException_Exception
     */
    @WebMethod
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "matchEmail", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/", className = "alma.obsprep.ot.userdb.ws.server.MatchEmail")
    @ResponseWrapper(localName = "matchEmailResponse", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/", className = "alma.obsprep.ot.userdb.ws.server.MatchEmailResponse")
    public QueryResults matchEmail(
        @WebParam(name = "email", targetNamespace = "")
        String email)
        throws CommunicationException_Exception, InvalidArgumentException_Exception, InvestigatorDatabaseException_Exception
    ;

    /**
     * 
     * @param addresses
     * @return
     *     returns alma.obsprep.ot.userdb.ws.server.QueryResults
     * @throws CommunicationException_Exception
     * @throws InvalidArgumentException_Exception
     * @throws InvestigatorDatabaseException_Exception
     */
    @WebMethod
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "matchEmails", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/", className = "alma.obsprep.ot.userdb.ws.server.MatchEmails")
    @ResponseWrapper(localName = "matchEmailsResponse", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/", className = "alma.obsprep.ot.userdb.ws.server.MatchEmailsResponse")
    public QueryResults matchEmails(
        @WebParam(name = "addresses", targetNamespace = "")
        List<String> addresses)
        throws CommunicationException_Exception, InvalidArgumentException_Exception, InvestigatorDatabaseException_Exception
    ;

    /**
     * 
     * @param uid
     * @return
     *     returns alma.obsprep.ot.userdb.ws.server.QueryResults
     * @throws CommunicationException_Exception
     * @throws InvestigatorDatabaseException_Exception
     */
    @WebMethod
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "matchUid", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/", className = "alma.obsprep.ot.userdb.ws.server.MatchUid")
    @ResponseWrapper(localName = "matchUidResponse", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/", className = "alma.obsprep.ot.userdb.ws.server.MatchUidResponse")
    public QueryResults matchUid(
        @WebParam(name = "uid", targetNamespace = "")
        String uid)
        throws CommunicationException_Exception, InvestigatorDatabaseException_Exception
    ;

    /**
     * 
     * @param uids
     * @return
     *     returns alma.obsprep.ot.userdb.ws.server.QueryResults
     * @throws CommunicationException_Exception
     * @throws InvestigatorDatabaseException_Exception
     */
    @WebMethod
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "matchUids", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/", className = "alma.obsprep.ot.userdb.ws.server.MatchUids")
    @ResponseWrapper(localName = "matchUidsResponse", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/", className = "alma.obsprep.ot.userdb.ws.server.MatchUidsResponse")
    public QueryResults matchUids(
        @WebParam(name = "uids", targetNamespace = "")
        List<String> uids)
        throws CommunicationException_Exception, InvestigatorDatabaseException_Exception
    ;

}
