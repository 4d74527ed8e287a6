/*
 * Request wrapper for the matchEmails operation, holding its list of addresses inside a
 * matchEmails element in the service namespace.
 */
package alma.obsprep.ot.userdb.ws.server.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "matchEmails", namespace = "http://server.ws.userdb.ot.obsprep.alma/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchEmails", namespace = "http://server.ws.userdb.ot.obsprep.alma/")
public class MatchEmails {

    @XmlElement(name = "addresses", namespace = "")
    private List<String> addresses;

    /**
     * 
     * @return
     *     returns List<String>
     */
    public List<String> getAddresses() {
        return this.addresses;
    }

    /**
     * 
     * @param addresses
     *     the value for the addresses property
     */
    public void setAddresses(List<String> addresses) {
        this.addresses = addresses;
    }

}
