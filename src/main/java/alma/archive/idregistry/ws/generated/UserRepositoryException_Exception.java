/*
 * Checked exception for the UserRepositoryException fault declared by getArchiveId and
 * getArchiveDescriptor. The fault bean is stored unchanged and handed back by getFaultInfo, so
 * callers can read its message.
 */
package alma.archive.idregistry.ws.generated;

import javax.xml.ws.WebFault;

@WebFault(name = "UserRepositoryException", targetNamespace = "http://ws.idregistry.archive.alma/")
public class UserRepositoryException_Exception extends Exception {
    
    /**
     * Set only in the constructors and never replaced afterward.
     */
    private UserRepositoryException faultInfo;

    public UserRepositoryException_Exception(String message, UserRepositoryException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UserRepositoryException_Exception(String message, UserRepositoryException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public UserRepositoryException getFaultInfo() {
        return this.faultInfo;
    }
}
