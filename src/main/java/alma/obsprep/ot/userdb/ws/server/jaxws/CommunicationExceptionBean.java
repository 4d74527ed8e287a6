/*
 * Carries the message of a CommunicationException as a JAX-WS fault detail element in the service
 * namespace. With FIELD access, JAXB binds the private message field directly rather than going
 * through the getter and setter.
 */
package alma.obsprep.ot.userdb.ws.server.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "CommunicationException", namespace = "http://server.ws.userdb.ot.obsprep.alma/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationException", namespace = "http://server.ws.userdb.ot.obsprep.alma/")
public class CommunicationExceptionBean {

    private String message;

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
