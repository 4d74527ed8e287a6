/*
 * The same three-part entry as AddressBookEntry, but the user, addresses and preferences are
 * alma.xmljbind binding objects instead of XML entity structs. AddressBookJ uses it in getEntry,
 * commitEntry and deleteEntry.
 */
package alma.userrepository;

public final class AddressBookEntryJ {

    //Constructors
    public AddressBookEntryJ () {

    }

    public AddressBookEntryJ (
        alma.xmljbind.userrepository.user.User thisUser, 
        alma.xmljbind.userrepository.address.Address[] addressArray, 
        alma.xmljbind.userrepository.preferences.Preferences thisPreferences
    ) {
        this.thisUser = thisUser;
        this.addressArray = addressArray;
        this.thisPreferences = thisPreferences;
    }

    //Instance variables
    public alma.xmljbind.userrepository.user.User thisUser;
    public alma.xmljbind.userrepository.address.Address[] addressArray;
    public alma.xmljbind.userrepository.preferences.Preferences thisPreferences;
}
