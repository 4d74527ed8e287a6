package alma.obsprep.ot.userdb.ws.server;

import javax.xml.ws.WebFault;

/**
 * 
 * The web method throws this exception if some problems with the database contents.
 * 
 */
@WebFault(name = "InvestigatorDatabaseException", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/")
public class InvestigatorDatabaseException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvestigatorDatabaseException faultInfo;

    /**
     * The faultInfo bean carries the SOAP fault detail. It is kept separate from the exception
     * message.
     */
    public InvestigatorDatabaseException_Exception(String message, InvestigatorDatabaseException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause in addition to the fault detail.
     */
    public InvestigatorDatabaseException_Exception(String message, InvestigatorDatabaseException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: alma.obsprep.ot.userdb.ws.server.InvestigatorDatabaseException
     */
    public InvestigatorDatabaseException getFaultInfo() {
        // May return null if no fault detail was supplied.
        return faultInfo;
    }

}
