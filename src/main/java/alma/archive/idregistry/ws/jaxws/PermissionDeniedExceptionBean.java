/*
 * JAXB bean that carries the message of a PermissionDeniedException as the XML element
 * PermissionDeniedException in the service namespace, with binding done through its field.
 */
package alma.archive.idregistry.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionDeniedException", namespace = "http://ws.idregistry.archive.alma/")
@XmlRootElement(name = "PermissionDeniedException", namespace = "http://ws.idregistry.archive.alma/")
public class PermissionDeniedExceptionBean {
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
