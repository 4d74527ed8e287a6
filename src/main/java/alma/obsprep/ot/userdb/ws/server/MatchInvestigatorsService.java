/*
 * Client-side JAX-WS service for the investigator lookup, which hands out MatchInvestigators port
 * proxies. The WSDL location is either passed in, as WebServiceUserDatabase does, or taken from a
 * static value computed at class load. getMatchInvestigatorsPort then asks the inherited Service
 * for a proxy bound to the fixed port name, optionally with extra WebServiceFeature settings.
 */
package alma.obsprep.ot.userdb.ws.server;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MatchInvestigatorsService", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/", wsdlLocation = "http://localhost:8180/InvestigatorDbWS/MatchInvestigators?wsdl")
public class MatchInvestigatorsService
    extends Service
{

    /**
     * Computed once in the static block below; it stays null if the URL could not be formed, and
     * only the no-argument constructor reads it.
     */
    private final static URL MATCHINVESTIGATORSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(alma.obsprep.ot.userdb.ws.server.MatchInvestigatorsService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = alma.obsprep.ot.userdb.ws.server.MatchInvestigatorsService.class.getResource(".");
            // Because the spec is an absolute http URL, it replaces the class-relative base
            // entirely, so the value from getResource does not affect the result.
            url = new URL(baseUrl, "http://localhost:8180/InvestigatorDbWS/MatchInvestigators?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8180/InvestigatorDbWS/MatchInvestigators?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        MATCHINVESTIGATORSSERVICE_WSDL_LOCATION = url;
    }

    public MatchInvestigatorsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MatchInvestigatorsService() {
        // Uses the static location with a service QName whose values match the @WebServiceClient
        // annotation.
        super(MATCHINVESTIGATORSSERVICE_WSDL_LOCATION, new QName("http://server.ws.userdb.ot.obsprep.alma/", "MatchInvestigatorsService"));
    }

    /**
     * 
     * @return
     *     returns MatchInvestigators
     */
    @WebEndpoint(name = "MatchInvestigatorsPort")
    public MatchInvestigators getMatchInvestigatorsPort() {
        // The port QName shares the service namespace; the returned object is a proxy implementing
        // MatchInvestigators whose calls become SOAP requests.
        return super.getPort(new QName("http://server.ws.userdb.ot.obsprep.alma/", "MatchInvestigatorsPort"), MatchInvestigators.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MatchInvestigators
     */
    @WebEndpoint(name = "MatchInvestigatorsPort")
    public MatchInvestigators getMatchInvestigatorsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://server.ws.userdb.ot.obsprep.alma/", "MatchInvestigatorsPort"), MatchInvestigators.class, features);
    }

}
