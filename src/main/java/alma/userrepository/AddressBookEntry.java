/*
 * Plain struct for one address book entry, made of XML entity structs for a user, an array of
 * addresses and preferences; AddressBookEntryHelper marshals it.
 */
package alma.userrepository;

import alma.xmlentity.XmlEntityStruct;

public final class AddressBookEntry implements org.omg.CORBA.portable.IDLEntity {

    //Constructors
    public AddressBookEntry () {

    }

    /**
     * Stores the given references as they are, so null arguments stay null.
     */
    public AddressBookEntry (
        XmlEntityStruct thisUser, 
        XmlEntityStruct[] addressArray, 
        XmlEntityStruct thisPreferences
    ) {
        this.thisUser = thisUser;
        this.addressArray = addressArray;
        this.thisPreferences = thisPreferences;
    }

    //Instance variables
    public XmlEntityStruct thisUser;
    public XmlEntityStruct[] addressArray;
    public XmlEntityStruct thisPreferences;
}
