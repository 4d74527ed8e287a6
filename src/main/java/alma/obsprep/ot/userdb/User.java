/*
 * Plain data holder for one user, with JAXB reading and writing the private fields directly, in
 * the order the type annotation lists. The four-argument constructor sets uid, full name,
 * affiliation and email, and derives first name and surname from the full name. The setters change
 * each field on its own, so the name parts are not kept in step with fullName after construction.
 */
package alma.obsprep.ot.userdb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An investigator as the user database knows it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = {
    "uid",
    "firstName",
    "surname",
    "fullName",
    "email",
    "telephone",
    "affiliation"
})
public class User {

    private String uid;
    private String firstName;
    private String surname;
    private String fullName;
    private String email;
    private String telephone;
    private String affiliation;

    // JAXB creates objects through this constructor and then fills the fields; until then, every
    // field is null.
    public User() {
    }

    /**
     * The first name is the full name's first word, the surname the rest (empty for a one-word
     * name).
     */
    public User(String uid, String fullName, String affiliation, String email) {
        this.uid = uid;
        this.fullName = fullName;
        this.affiliation = affiliation;
        this.email = email;
        // Only the first space splits the name: "Ada Byron King" gives "Ada" and "Byron King". A
        // leading space, as in " Ada", gives an empty first name and the surname "Ada". Telephone
        // is not set here and stays null.
        int space = fullName.indexOf(' ');
        this.firstName = space < 0 ? fullName : fullName.substring(0, space);
        this.surname = space < 0 ? "" : fullName.substring(space + 1);
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getAffiliation() {
        return affiliation;
    }

    public void setAffiliation(String affiliation) {
        this.affiliation = affiliation;
    }
}
