/*
 * Declares the address book operations as CORBA sees them. Users and preferences pass as
 * XmlEntityStruct and whole entries as AddressBookEntry. AddressBook extends this interface
 * together with the CORBA object types. The methods, parameters and exceptions match AddressBookJ,
 * which uses binding classes in place of these structs. Credentials are passed on each call as
 * username and password, or as a connectionId for listUsers and for the calls that commit or
 * delete entries.
 */
package alma.userrepository;

import alma.xmlentity.XmlEntityStruct;

import org.omg.CORBA.StringHolder;

public interface AddressBookOperations extends alma.ACS.ACSComponentOperations
    {
    /**
     * Apart from the junk method, this is the only operation here that declares no checked
     * exception.
     */
    boolean isAlive();

    boolean authenticate (
        java.lang.String username, 
        java.lang.String password
    ) 
    throws alma.UserRepositoryError.UserRepositoryErrorEx;

    java.lang.String createConnection(
        java.lang.String username, 
        java.lang.String password
    ) 
    throws alma.UserRepositoryError.UserRepositoryErrorEx;

    void releaseConnection (
        java.lang.String username 
    ) 
    throws alma.UserRepositoryError.UserRepositoryErrorEx;

    /**
     * Returns a plain String array rather than XML structs.
     */
    java.lang.String[] listUsers (
        java.lang.String connectionId 
    ) 
    throws alma.UserRepositoryError.UserRepositoryErrorEx;

    /**
     * Takes the same username and password pair as authenticate and declares the same single
     * exception.
     */
    boolean exists(
        java.lang.String username, 
        java.lang.String password
    ) 
    throws alma.UserRepositoryError.UserRepositoryErrorEx;

    java.lang.String[] searchGetLocation(
        java.lang.String location, 
        java.lang.String filter
    ) 
    throws alma.UserRepositoryError.InvalidSearchFilterErrorEx, 
           alma.UserRepositoryError.UserRepositoryErrorEx;

    java.lang.String[] searchGetAttribute(
        java.lang.String filter, 
        java.lang.String username, 
        java.lang.String password
    ) 
    throws alma.UserRepositoryError.InvalidSearchFilterErrorEx, 
           alma.UserRepositoryError.UserRepositoryErrorEx;

    java.lang.String[] searchLocationGetAttribute(
        java.lang.String location, 
        java.lang.String filter, 
        java.lang.String attribute, 
        java.lang.String username
    ) 
    throws alma.UserRepositoryError.ObjectNotFoundErrorEx, 
           alma.UserRepositoryError.InvalidSearchFilterErrorEx, 
           alma.UserRepositoryError.UserRepositoryErrorEx;

    /**
     * getUser and getPreferences each return one XmlEntityStruct. getEntry instead returns an
     * AddressBookEntry holding a user struct, an address array and a preferences struct.
     */
    XmlEntityStruct getUser(
        java.lang.String username, 
        java.lang.String password
    ) 
    throws alma.UserRepositoryError.UserRepositoryErrorEx, 
           alma.UserRepositoryError.PermissionErrorEx, 
           alma.UserRepositoryError.ObjectNotFoundErrorEx;

    AddressBookEntry getEntry(
        java.lang.String username, 
        java.lang.String password
    ) 
    throws alma.UserRepositoryError.UserRepositoryErrorEx, 
           alma.UserRepositoryError.PermissionErrorEx, 
           alma.UserRepositoryError.ObjectNotFoundErrorEx;

    XmlEntityStruct getPreferences(
        java.lang.String username, 
        java.lang.String password
    ) 
    throws alma.UserRepositoryError.UserRepositoryErrorEx, 
           alma.UserRepositoryError.PermissionErrorEx, 
           alma.UserRepositoryError.ObjectNotFoundErrorEx;

    void setPassword(
        java.lang.String username, 
        java.lang.String currentPassword, 
        java.lang.String newPassword
    ) 
    throws alma.UserRepositoryError.UserRepositoryErrorEx, 
           alma.UserRepositoryError.PermissionErrorEx, 
           alma.UserRepositoryError.ObjectNotFoundErrorEx;

    /**
     * Commits and entry deletions take a whole AddressBookEntry, whose layout
     * AddressBookEntryHelper streams field by field.
     */
    void commitEntry(
        java.lang.String connectionId, 
        AddressBookEntry xmlData
    ) 
    throws alma.UserRepositoryError.UserRepositoryErrorEx, 
           alma.UserRepositoryError.PermissionErrorEx, 
           alma.UserRepositoryError.DataExpiredErrorEx;

    void deleteEntry(
        java.lang.String connectionId, 
        AddressBookEntry xmlData
    ) 
    throws alma.UserRepositoryError.UserRepositoryErrorEx, 
           alma.UserRepositoryError.PermissionErrorEx, 
           alma.UserRepositoryError.ObjectNotFoundErrorEx;

    /**
     * This deletion variant needs only the uid string, not a full entry.
     */
    void deleteEntryByUid(
        java.lang.String connectionId, 
        java.lang.String uid
    ) 
    throws alma.UserRepositoryError.UserRepositoryErrorEx, 
           alma.UserRepositoryError.PermissionErrorEx, 
           alma.UserRepositoryError.ObjectNotFoundErrorEx;

    //junk method for to ensure stub/skel generation of these classes
    public void junkMethodSoWeGenerateBindingClass(XmlEntityStruct junkDoNotUse1, StringHolder junkDoNotUse2);
    }
