/*
 * JAXB bean that carries the message of a UserRepositoryException as the XML element
 * UserRepositoryException in the service namespace, with binding done through its field.
 */
package alma.archive.idregistry.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRepositoryException", namespace = "http://ws.idregistry.archive.alma/")
@XmlRootElement(name = "UserRepositoryException", namespace = "http://ws.idregistry.archive.alma/")
public class UserRepositoryExceptionBean {
    /**
     * FIELD access binds this field directly; the accessors below play no part in serialization.
     */
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
