/*
 * Checked exception that both registry operations declare for a PermissionDeniedException fault.
 * It keeps the fault bean, whose message property holds the server's text, next to the ordinary
 * exception message.
 */
package alma.archive.idregistry.ws.generated;

import javax.xml.ws.WebFault;

@WebFault(name = "PermissionDeniedException", targetNamespace = "http://ws.idregistry.archive.alma/")
public class PermissionDeniedException_Exception extends Exception {
    
    private PermissionDeniedException faultInfo;

    /**
     * The message argument goes to Exception and may differ from the bean's own message.
     */
    public PermissionDeniedException_Exception(String message, PermissionDeniedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PermissionDeniedException_Exception(String message, PermissionDeniedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public PermissionDeniedException getFaultInfo() {
        return this.faultInfo;
    }
}
