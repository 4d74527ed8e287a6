/*
 * Checked exception that a client receives when the service replies with a DatabaseException
 * fault. It keeps the fault bean, so the server's message field can be read alongside the ordinary
 * exception message.
 */
package alma.archive.idregistry.ws.generated;

import javax.xml.ws.WebFault;

@WebFault(name = "DatabaseException", targetNamespace = "http://ws.idregistry.archive.alma/")
public class DatabaseException_Exception extends Exception {
    
    private DatabaseException faultInfo;

    public DatabaseException_Exception(String message, DatabaseException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DatabaseException_Exception(String message, DatabaseException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public DatabaseException getFaultInfo() {
        return this.faultInfo;
    }
}
