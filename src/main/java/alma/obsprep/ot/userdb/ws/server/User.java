/*
 * Plain bean for one directory user, bound field by field to the User XML type; the getters and
 * setters only read and write the fields, with no checks or derived values.
 */
package alma.obsprep.ot.userdb.ws.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements when marshalling, so renaming or reordering a field
 * requires updating this list to match.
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

    // All fields start null, and null fields are left out of the marshalled XML.
    protected String uid;
    protected String firstName;
    protected String surname;
    // fullName is stored separately and is not built from firstName and surname.
    protected String fullName;
    protected String email;
    protected String telephone;
    protected String affiliation;

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String value) {
        this.telephone = value;
    }

    public String getAffiliation() {
        return affiliation;
    }

    public void setAffiliation(String value) {
        this.affiliation = value;
    }
}
