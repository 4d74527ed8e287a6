/*
 * JAXB bean that carries the message of a DocumentDoesNotExistException as the XML element
 * DocumentDoesNotExistException in the service namespace, with binding done through its field.
 */
package alma.archive.idregistry.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentDoesNotExistException", namespace = "http://ws.idregistry.archive.alma/")
@XmlRootElement(name = "DocumentDoesNotExistException", namespace = "http://ws.idregistry.archive.alma/")
public class DocumentDoesNotExistExceptionBean {
    /**
     * Only bound member; FIELD access ignores the accessors for XML mapping.
     */
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
