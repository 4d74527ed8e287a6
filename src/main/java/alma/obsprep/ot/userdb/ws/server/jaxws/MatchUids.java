/*
 * Request wrapper for the matchUids operation, holding its list of uids inside a matchUids element
 * in the service namespace.
 */
package alma.obsprep.ot.userdb.ws.server.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "matchUids", namespace = "http://server.ws.userdb.ot.obsprep.alma/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchUids", namespace = "http://server.ws.userdb.ot.obsprep.alma/")
public class MatchUids {

    @XmlElement(name = "uids", namespace = "")
    private List<String> uids;

    /**
     * 
     * @return
     *     returns List<String>
     */
    public List<String> getUids() {
        return this.uids;
    }

    /**
     * 
     * @param uids
     *     the value for the uids property
     */
    public void setUids(List<String> uids) {
        this.uids = uids;
    }

}
