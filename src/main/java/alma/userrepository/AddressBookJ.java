/*
 * Declares the address book operations in terms of the alma.xmljbind binding classes for users,
 * addresses and preferences. It mirrors AddressBookOperations, which uses XmlEntityStruct values
 * for the same calls. Several calls take a username and password directly. listUsers, commitEntry,
 * deleteEntry and deleteEntryByUid take a connectionId string instead. Failures are reported
 * through the checked UserRepositoryError exceptions that each method declares.
 */
package alma.userrepository;

import org.omg.CORBA.StringHolder;

public interface AddressBookJ extends alma.ACS.ACSComponentOperations
    {
    boolean isAlive();

    boolean authenticate (
        java.lang.String username, 
        java.lang.String password
    ) 
    throws alma.UserRepositoryError.UserRepositoryErrorEx
;

    java.lang.String createConnection(
        java.lang.String username, 
        java.lang.String password
    ) 
    throws alma.UserRepositoryError.UserRepositoryErrorEx
;

    /**
     * Takes a username, not the connectionId that listUsers and the entry-changing calls accept.
     */
    void releaseConnection (
        java.lang.String username 
    ) 
    throws alma.UserRepositoryError.UserRepositoryErrorEx
;

    java.lang.String[] listUsers (
        java.lang.String connectionId 
    ) 
    throws alma.UserRepositoryError.UserRepositoryErrorEx
;

    boolean exists(
        java.lang.String username, 
        java.lang.String password
    ) 
    throws alma.UserRepositoryError.UserRepositoryErrorEx
;

    /**
     * Besides the general repository error, both search methods here also declare
     * InvalidSearchFilterErrorEx.
     */
    java.lang.String[] searchGetLocation(
        java.lang.String location, 
        java.lang.String filter
    ) 
    throws alma.UserRepositoryError.InvalidSearchFilterErrorEx, 
           alma.UserRepositoryError.UserRepositoryErrorEx
;

    java.lang.String[] searchGetAttribute(
        java.lang.String filter, 
        java.lang.String username, 
        java.lang.String password
    ) 
    throws alma.UserRepositoryError.InvalidSearchFilterErrorEx, 
           alma.UserRepositoryError.UserRepositoryErrorEx
;

    /**
     * Takes a username but no password, unlike searchGetAttribute. It is the only search that also
     * declares ObjectNotFoundErrorEx.
     */
    java.lang.String[] searchLocationGetAttribute(
        java.lang.String location, 
        java.lang.String filter, 
        java.lang.String attribute, 
        java.lang.String username
    ) 
    throws alma.UserRepositoryError.ObjectNotFoundErrorEx, 
           alma.UserRepositoryError.InvalidSearchFilterErrorEx, 
           alma.UserRepositoryError.UserRepositoryErrorEx
;

    /**
     * Returns a bound User object, where AddressBookOperations.getUser returns an XmlEntityStruct.
     */
    alma.xmljbind.userrepository.user.User getUser(
        java.lang.String username, 
        java.lang.String password
    ) 
    throws alma.UserRepositoryError.UserRepositoryErrorEx, 
           alma.UserRepositoryError.PermissionErrorEx, 
           alma.UserRepositoryError.ObjectNotFoundErrorEx
;

    /**
     * The returned AddressBookEntryJ bundles a User, an Address array and Preferences in one
     * result.
     */
    AddressBookEntryJ getEntry(
        java.lang.String username, 
        java.lang.String password
    ) 
    throws alma.UserRepositoryError.UserRepositoryErrorEx, 
           alma.UserRepositoryError.PermissionErrorEx, 
           alma.UserRepositoryError.ObjectNotFoundErrorEx
;

    alma.xmljbind.userrepository.preferences.Preferences getPreferences(
        java.lang.String username, 
        java.lang.String password
    ) 
    throws alma.UserRepositoryError.UserRepositoryErrorEx, 
           alma.UserRepositoryError.PermissionErrorEx, 
           alma.UserRepositoryError.ObjectNotFoundErrorEx
;

    /**
     * Both the current and the new password are passed, and the same three exceptions as the read
     * calls are declared.
     */
    void setPassword(
        java.lang.String username, 
        java.lang.String currentPassword, 
        java.lang.String newPassword
    ) 
    throws alma.UserRepositoryError.UserRepositoryErrorEx, 
           alma.UserRepositoryError.PermissionErrorEx, 
           alma.UserRepositoryError.ObjectNotFoundErrorEx
;

    /**
     * Only commitEntry declares DataExpiredErrorEx, and it does not declare ObjectNotFoundErrorEx
     * as deleteEntry does.
     */
    void commitEntry(
        java.lang.String connectionId, 
        AddressBookEntryJ xmlData
    ) 
    throws alma.UserRepositoryError.UserRepositoryErrorEx, 
           alma.UserRepositoryError.PermissionErrorEx, 
           alma.UserRepositoryError.DataExpiredErrorEx
;

    void deleteEntry(
        java.lang.String connectionId, 
        AddressBookEntryJ xmlData
    ) 
    throws alma.UserRepositoryError.UserRepositoryErrorEx, 
           alma.UserRepositoryError.PermissionErrorEx, 
           alma.UserRepositoryError.ObjectNotFoundErrorEx
;

    /**
     * Identifies the entry by a uid string rather than by a whole AddressBookEntryJ.
     */
    void deleteEntryByUid(
        java.lang.String connectionId, 
        java.lang.String uid
    ) 
    throws alma.UserRepositoryError.UserRepositoryErrorEx, 
           alma.UserRepositoryError.PermissionErrorEx, 
           alma.UserRepositoryError.ObjectNotFoundErrorEx
;
   
    //junk method for to ensure stub/skel generation of these classes
    public void junkMethodSoWeGenerateBindingClass(alma.xmljbind.userrepository.user.User junkDoNotUse1, StringHolder junkDoNotUse2);
    }
