/*
 * Request wrapper for the matchUid operation, holding its single uid argument inside a matchUid
 * element in the service namespace.
 */
package alma.obsprep.ot.userdb.ws.server.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "matchUid", namespace = "http://server.ws.userdb.ot.obsprep.alma/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchUid", namespace = "http://server.ws.userdb.ot.obsprep.alma/")
public class MatchUid {

    @XmlElement(name = "uid", namespace = "")
    private String uid;

    /**
     * 
     * @return
     *     returns String
     */
    public String getUid() {
        return this.uid;
    }

    /**
     * 
     * @param uid
     *     the value for the uid property
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

}
