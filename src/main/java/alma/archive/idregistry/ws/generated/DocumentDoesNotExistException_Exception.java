/*
 * Checked exception for the DocumentDoesNotExistException fault, which only getArchiveDescriptor
 * declares of the two registry operations. The fault bean carrying the server's message is stored
 * and returned by getFaultInfo.
 */
package alma.archive.idregistry.ws.generated;

import javax.xml.ws.WebFault;

@WebFault(name = "DocumentDoesNotExistException", targetNamespace = "http://ws.idregistry.archive.alma/")
public class DocumentDoesNotExistException_Exception extends Exception {
    
    private DocumentDoesNotExistException faultInfo;

    public DocumentDoesNotExistException_Exception(String message, DocumentDoesNotExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form to keep an underlying cause as well as the fault bean.
     */
    public DocumentDoesNotExistException_Exception(String message, DocumentDoesNotExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public DocumentDoesNotExistException getFaultInfo() {
        return this.faultInfo;
    }
}
