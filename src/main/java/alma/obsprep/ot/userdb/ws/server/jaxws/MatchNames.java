/*
 * Request wrapper for the matchNames operation, holding its list of names inside a matchNames
 * element in the service namespace.
 */
package alma.obsprep.ot.userdb.ws.server.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "matchNames", namespace = "http://server.ws.userdb.ot.obsprep.alma/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchNames", namespace = "http://server.ws.userdb.ot.obsprep.alma/")
public class MatchNames {

    @XmlElement(name = "names", namespace = "")
    private List<String> names;

    /**
     * 
     * @return
     *     returns List<String>
     */
    public List<String> getNames() {
        return this.names;
    }

    /**
     * 
     * @param names
     *     the value for the names property
     */
    public void setNames(List<String> names) {
        this.names = names;
    }

}
