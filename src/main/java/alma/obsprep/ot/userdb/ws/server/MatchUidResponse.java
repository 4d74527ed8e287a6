package alma.obsprep.ot.userdb.ws.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for matchUidResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="matchUidResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://server.ws.userdb.ot.obsprep.alma/}queryResults" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchUidResponse", propOrder = {
    "_return"
})
public class MatchUidResponse {

    // Java cannot name a field "return", so the field is _return and this annotation maps it back
    // to the return element.
    @XmlElement(name = "return")
    protected QueryResults _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResults }
     *     
     */
    public QueryResults getReturn() {
        // May return null, because the return element is optional in the schema.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResults }
     *     
     */
    public void setReturn(QueryResults value) {
        // A null value leaves the return element out of the serialized response.
        this._return = value;
    }

}
