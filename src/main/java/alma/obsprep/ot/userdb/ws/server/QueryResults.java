/*
 * Carries the list of matched users as one XML result type.
 */
package alma.obsprep.ot.userdb.ws.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryResults", propOrder = {
    "matches"
})
public class QueryResults {

    // nillable lets null list entries be written as nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<User> matches;

    // The list is created lazily on the first call, and callers add matches directly into the
    // returned live list.
    public List<User> getMatches() {
        if (matches == null) {
            matches = new ArrayList<User>();
        }
        return this.matches;
    }
}
