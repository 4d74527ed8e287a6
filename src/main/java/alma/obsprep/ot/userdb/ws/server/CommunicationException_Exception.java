package alma.obsprep.ot.userdb.ws.server;

import javax.xml.ws.WebFault;

/**
 * 
 * The web method throws this exception in case of communication problems with the database.
 * 
 */
@WebFault(name = "CommunicationException", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/")
public class CommunicationException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CommunicationException faultInfo;

    /**
     * The faultInfo bean carries the SOAP fault detail. It is kept separate from the exception
     * message.
     */
    public CommunicationException_Exception(String message, CommunicationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause in addition to the fault detail.
     */
    public CommunicationException_Exception(String message, CommunicationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: alma.obsprep.ot.userdb.ws.server.CommunicationException
     */
    public CommunicationException getFaultInfo() {
        // May return null if no fault detail was supplied.
        return faultInfo;
    }

}
