/*
 * Adapts any AddressBookOperations object into a servant without the object extending
 * AddressBookPOA. AddressBookPOA unmarshals each request and calls the matching method here. Each
 * method forwards to the held delegate with its arguments unchanged and returns the delegate's
 * result. Any exception the delegate throws propagates back to AddressBookPOA for marshalling. The
 * delegate can be replaced at any time, and a POA given at construction takes the place of the
 * inherited default POA.
 */
package alma.userrepository;

import alma.ACS.ComponentStates;
import alma.UserRepositoryError.DataExpiredErrorEx;
import alma.UserRepositoryError.InvalidSearchFilterErrorEx;
import alma.UserRepositoryError.ObjectNotFoundErrorEx;
import alma.UserRepositoryError.PermissionErrorEx;
import alma.UserRepositoryError.UserRepositoryErrorEx;
import alma.xmlentity.XmlEntityStruct;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class AddressBookPOATie extends alma.userrepository.AddressBookPOA
{
//
// Private reference to implementation object
//
private AddressBookOperations _delegate;

//
// Private reference to POA
//
private POA _poa;

/**
 * constructor
 */
public AddressBookPOATie(AddressBookOperations delegate)
{
	// With this constructor _poa stays null, so _default_POA falls back to the inherited choice.
	this._delegate = delegate;
}

/**
 * constructor
 */
public AddressBookPOATie(AddressBookOperations delegate, POA poa)
{
	this._delegate = delegate;
	this._poa = poa;
}

/**
 * _this
 */
public AddressBook _this()
{
	return AddressBookHelper.narrow(_this_object());
}

/**
 * _this
 */
public AddressBook _this(ORB orb)
{
	return AddressBookHelper.narrow(_this_object(orb));
}

/**
 * _delegate
 */
public AddressBookOperations _delegate()
{
	// Returns the object that currently receives every forwarded call.
	return _delegate;
}

/**
 * _delegate
 */
public void _delegate(AddressBookOperations delegate)
{
    // Swapping the delegate redirects every later call. A null delegate makes each forwarded
    // method throw NullPointerException.
    this._delegate = delegate;
}

/**
 * _default_POA
 */
public POA _default_POA()
{
	// A POA passed to the two-argument constructor takes precedence. Otherwise the POA that the
	// base Servant would pick is used.
	if (_poa != null) {
		return _poa;
	}
	else {
		return super._default_POA();
	}
}

//
// method getEntry
//
public AddressBookEntry getEntry(String connectionId,String uid)
throws UserRepositoryErrorEx, PermissionErrorEx, ObjectNotFoundErrorEx

{
    // The forwarding methods add no checks of their own, so all validation and every declared
    // exception comes from the delegate.
    return _delegate.getEntry(connectionId,uid);
}

//
// method deleteEntry
//
public void deleteEntry(String connectionId,AddressBookEntry entry)
throws UserRepositoryErrorEx, PermissionErrorEx, ObjectNotFoundErrorEx

{
    _delegate.deleteEntry(connectionId,entry);
}

//
// method name
//
public String name()
{
// name and componentState declare no user exceptions, so anything the delegate throws reaches the
// ORB unconverted.
return _delegate.name();
}

//
// method componentState
//
public ComponentStates componentState()
{

return _delegate.componentState();
}

//
// method searchGetLocation
//
public String[] searchGetLocation(String connectionId,String searchFilter)
throws UserRepositoryErrorEx, InvalidSearchFilterErrorEx

{
    return _delegate.searchGetLocation(connectionId,searchFilter);
}

//
// method searchGetAttribute
//
public String[] searchGetAttribute(String connectionId,String searchFilter,String attr)
throws UserRepositoryErrorEx, InvalidSearchFilterErrorEx

{
    return _delegate.searchGetAttribute(connectionId,searchFilter,attr);
}

//
// method junkMethodSoWeGenerateBindingClass
//
public void junkMethodSoWeGenerateBindingClass(XmlEntityStruct junkIn,StringHolder junkOut)

{
    // Whatever the delegate stores in junkOut.value is what AddressBookPOA writes back as the
    // reply string.
    _delegate.junkMethodSoWeGenerateBindingClass(junkIn,junkOut);
}

//
// method exists
//
public boolean exists(String connectionId,String uid)
throws UserRepositoryErrorEx

{
    return _delegate.exists(connectionId,uid);
}

//
// method setPassword
//
public void setPassword(String connectionId,String uid,String password)
throws UserRepositoryErrorEx, PermissionErrorEx, ObjectNotFoundErrorEx

{
    _delegate.setPassword(connectionId, uid, password);
}

//
// method commitEntry
//
public void commitEntry(String connectionId,AddressBookEntry entry)
throws DataExpiredErrorEx, UserRepositoryErrorEx, PermissionErrorEx

{
    _delegate.commitEntry(connectionId,entry);
}

//
// method searchLocationGetAttribute
//
public String[] searchLocationGetAttribute(String connectionId,String searchBase,String searchFilter,String attr)
throws UserRepositoryErrorEx, InvalidSearchFilterErrorEx, ObjectNotFoundErrorEx

{
    return _delegate.searchLocationGetAttribute(connectionId,searchBase,searchFilter,attr);
}

//
// method deleteEntryByUid
//
public void deleteEntryByUid(String connectionId,String uid)
throws UserRepositoryErrorEx, PermissionErrorEx, ObjectNotFoundErrorEx

{
    _delegate.deleteEntryByUid(connectionId,uid);
}

//
// method getPreferences
//
public XmlEntityStruct getPreferences(String connectionId,String uid)
throws UserRepositoryErrorEx, PermissionErrorEx, ObjectNotFoundErrorEx

{
    return _delegate.getPreferences(connectionId, uid);
}

//
// method createConnection
//
public String createConnection(String uid,String password)
throws UserRepositoryErrorEx

{
    // The parameter called uid here receives the string that AddressBookPOA reads from the request
    // as the user name.
    return _delegate.createConnection(uid, password);
}

//
// method getUser
//
public XmlEntityStruct getUser(String connectionId,String uid)
throws UserRepositoryErrorEx, PermissionErrorEx, ObjectNotFoundErrorEx

{
    return _delegate.getUser(connectionId, uid);
}

//
// method releaseConnection
//
public void releaseConnection(String connectionId)
throws UserRepositoryErrorEx

{
    _delegate.releaseConnection(connectionId);
}

//
// method isAlive
//
public boolean isAlive()

{
    return _delegate.isAlive();
}

//
// method listUsers
//
public String[] listUsers(String connectionId)
throws UserRepositoryErrorEx

{
    return _delegate.listUsers(connectionId);
}

//
// method authenticate
//
public boolean authenticate(String uid,String password)
throws UserRepositoryErrorEx

{
    // Also receives the user name in uid, and returns the delegate's boolean unchanged.
    return _delegate.authenticate(uid, password);
}

}
