package alma.obsprep.ot.userdb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The users a lookup found, in the order the lookup gives them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryResults", propOrder = {
    "matches"
})
public class QueryResults {

    // nillable lets a null entry in the list marshal as an explicit nil element.
    @XmlElement(nillable = true)
    private List<User> matches;

    public QueryResults() {
        this(new ArrayList<User>());
    }

    /** Keeps the given list itself (not a copy). */
    public QueryResults(List<User> matches) {
        this.matches = matches;
    }

    public List<User> getMatches() {
        // A null list given to the constructor is replaced here by a new, modifiable empty one.
        if (matches == null) {
            matches = new ArrayList<User>();
        }
        return matches;
    }
}
