/*
 * Client entry point for the ArchiveIdRegistry web service. The class fixes a WSDL location once,
 * at class load. The no-argument constructor passes that location and the service QName to the
 * JAX-WS Service base, and getArchiveIdRegistryPort then returns a proxy whose method calls are
 * sent as SOAP requests.
 */
package alma.archive.idregistry.ws.generated;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * 
 *       ArchiveIdRegistry Desc
 * 
 */
@WebServiceClient(name = "ArchiveIdRegistryService", 
                  wsdlLocation = "http://localhost:8084/ArchiveIdRegistryWebService/ArchiveIdRegistry?wsdl",
                  targetNamespace = "http://ws.idregistry.archive.alma/") 
public class ArchiveIdRegistryService extends Service {

    /**
     * Shared by every instance built with the no-argument constructor, and assigned once in the
     * static block below.
     */
    private final static URL ARCHIVEIDREGISTRYSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // If this literal could not be parsed, the catch prints the trace and url stays null,
            // and that null is what gets stored.
            url = new URL("http://localhost:8084/ArchiveIdRegistryWebService/ArchiveIdRegistry?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        ARCHIVEIDREGISTRYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply a different WSDL location and service name in place of the built-in
     * ones.
     */
    public ArchiveIdRegistryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ArchiveIdRegistryService() {
        super(ARCHIVEIDREGISTRYSERVICE_WSDL_LOCATION,
                new QName("http://ws.idregistry.archive.alma/", "ArchiveIdRegistryService"));
    }
    

    /**
     *  
     *       ArchiveIdRegistry Desc
     *     
     * @return
     *     returns ArchiveIdRegistry
     */
    @WebEndpoint(name = "ArchiveIdRegistryPort")
    public ArchiveIdRegistry getArchiveIdRegistryPort() {
        // Each call asks the Service base for a proxy bound to the port named here and typed to
        // the ArchiveIdRegistry interface.
        return super.getPort(new QName("http://ws.idregistry.archive.alma/", "ArchiveIdRegistryPort"),
                ArchiveIdRegistry.class);
    }

}
