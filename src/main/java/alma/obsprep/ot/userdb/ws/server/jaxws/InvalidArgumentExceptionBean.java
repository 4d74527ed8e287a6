/*
 * Carries the message of an InvalidArgumentException as a JAX-WS fault detail element. Only the
 * email operations declare this exception. With FIELD access, JAXB binds the private message field
 * directly rather than going through the accessors.
 */
package alma.obsprep.ot.userdb.ws.server.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "InvalidArgumentException", namespace = "http://server.ws.userdb.ot.obsprep.alma/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidArgumentException", namespace = "http://server.ws.userdb.ot.obsprep.alma/")
public class InvalidArgumentExceptionBean {

    private String message;

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
