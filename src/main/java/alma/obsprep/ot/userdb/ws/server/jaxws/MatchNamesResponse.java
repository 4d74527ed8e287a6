/*
 * Response wrapper for matchNames, holding the single QueryResults for the whole list of names
 * inside a matchNamesResponse element in the service namespace.
 */
package alma.obsprep.ot.userdb.ws.server.jaxws;

import alma.obsprep.ot.userdb.QueryResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "matchNamesResponse", namespace = "http://server.ws.userdb.ot.obsprep.alma/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchNamesResponse", namespace = "http://server.ws.userdb.ot.obsprep.alma/")
public class MatchNamesResponse {

    /**
     * Mapped to an unqualified element named return, since return cannot be a Java identifier. If
     * the database returns null, JAXB writes no return element at all.
     */
    @XmlElement(name = "return", namespace = "")
    private QueryResults _return;

    /**
     * 
     * @return
     *     returns QueryResults
     */
    public QueryResults getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(QueryResults _return) {
        this._return = _return;
    }

}
