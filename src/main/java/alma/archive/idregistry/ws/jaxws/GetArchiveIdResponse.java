/*
 * JAXB wrapper for the getArchiveId reply, serialized as the element getArchiveIdResponse in the
 * service namespace and holding the returned id string as a child element.
 */
package alma.archive.idregistry.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArchiveIdResponse", namespace = "http://ws.idregistry.archive.alma/")
@XmlRootElement(name = "getArchiveIdResponse", namespace = "http://ws.idregistry.archive.alma/")
public class GetArchiveIdResponse {

    /**
     * Element "return" takes an empty namespace and is therefore unqualified; the field has a
     * leading underscore since return is reserved in Java.
     */
    @XmlElement(name = "return", namespace = "")
    private String _return;

    public String get_return() {
        return _return;
    }

    public void set_return(String _return) {
        this._return = _return;
    }

}
