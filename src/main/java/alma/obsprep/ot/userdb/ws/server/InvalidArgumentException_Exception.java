package alma.obsprep.ot.userdb.ws.server;

import javax.xml.ws.WebFault;

/**
 * 
 * The web method throws this exception if some of the parameter values are invalid.
 * 
 */
@WebFault(name = "InvalidArgumentException", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/")
public class InvalidArgumentException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidArgumentException faultInfo;

    /**
     * The faultInfo bean carries the SOAP fault detail. It is kept separate from the exception
     * message.
     */
    public InvalidArgumentException_Exception(String message, InvalidArgumentException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause in addition to the fault detail.
     */
    public InvalidArgumentException_Exception(String message, InvalidArgumentException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: alma.obsprep.ot.userdb.ws.server.InvalidArgumentException
     */
    public InvalidArgumentException getFaultInfo() {
        // May return null if no fault detail was supplied.
        return faultInfo;
    }

}
