package alma.archive.idregistry.ws.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getArchiveDescriptorResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getArchiveDescriptorResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.idregistry.archive.alma/}archiveDescriptor" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArchiveDescriptorResponse", propOrder = {
    "_return"
})
public class GetArchiveDescriptorResponse {

    // The field is named _return because "return" is a Java keyword. This annotation restores the
    // XML element name "return", which propOrder refers to by the field name.
    @XmlElement(name = "return")
    protected ArchiveDescriptor _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ArchiveDescriptor }
     *     
     */
    public ArchiveDescriptor getReturn() {
        // Null when the response carries no return element, which minOccurs="0" permits.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchiveDescriptor }
     *     
     */
    public void setReturn(ArchiveDescriptor value) {
        // Setting null omits the return element when the response is marshalled.
        this._return = value;
    }

}
