/*
 * JAXB wrapper for the getArchiveDescriptor reply, serialized as the element
 * getArchiveDescriptorResponse in the service namespace and holding the returned ArchiveDescriptor
 * as a child element.
 */
package alma.archive.idregistry.ws.jaxws;

import alma.archive.idregistry.shared.ArchiveDescriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArchiveDescriptorResponse", namespace = "http://ws.idregistry.archive.alma/")
@XmlRootElement(name = "getArchiveDescriptorResponse", namespace = "http://ws.idregistry.archive.alma/")
public class GetArchiveDescriptorResponse {

    /**
     * Named "return" with an empty namespace, so the child is unqualified while its wrapper is
     * qualified; the underscore is needed because return is a Java keyword.
     */
    @XmlElement(name = "return", namespace = "")
    private ArchiveDescriptor _return;

    public ArchiveDescriptor get_return() {
        return _return;
    }

    public void set_return(ArchiveDescriptor _return) {
        this._return = _return;
    }

}
