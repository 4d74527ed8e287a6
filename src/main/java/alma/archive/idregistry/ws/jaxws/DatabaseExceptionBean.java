/*
 * JAXB bean that carries the message of a DatabaseException as the XML element DatabaseException
 * in the service namespace, with binding done through its field.
 */
package alma.archive.idregistry.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseException", namespace = "http://ws.idregistry.archive.alma/")
@XmlRootElement(name = "DatabaseException", namespace = "http://ws.idregistry.archive.alma/")
public class DatabaseExceptionBean {
    /**
     * Bound directly because of FIELD access, so the getter and setter play no part in the XML
     * mapping.
     */
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
