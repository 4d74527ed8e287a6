/*
 * Serves AddressBook requests by turning each incoming CORBA call into a call on the
 * AddressBookOperations methods that a subclass supplies. The ORB hands every request to _invoke.
 * _invoke looks up the operation name in the shared static table m_opsHash, reads the arguments
 * from the request stream in parameter order, and calls the operation. It then writes either the
 * result or a declared user exception into the reply stream that the ResponseHandler supplies.
 * _all_interfaces tells the ORB which repository ids this servant answers for.
 */
package alma.userrepository;

import alma.UserRepositoryError.DataExpiredErrorEx;
import alma.UserRepositoryError.UserRepositoryErrorEx;

import java.util.Hashtable;

/**
 * Holds no repository state of its own, so every behaviour beyond unmarshalling and marshalling
 * comes from the subclass that implements the operations.
 */
public abstract class AddressBookPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.userrepository.AddressBookOperations
{


//
// LifeCycle Methods
//

public AddressBookPOA()
{
}

/**
 * Narrows the servant's own object reference to AddressBook, so this form relies on the servant
 * already being associated with an ORB.
 */
public AddressBook _this() {
	return AddressBookHelper.narrow(_this_object());
}

/**
 * Associates the servant with the given ORB first, then builds and narrows the reference the same
 * way as the no-argument form.
 */
public AddressBook _this(org.omg.CORBA.ORB orb) {
	return AddressBookHelper.narrow(_this_object(orb));
}

/**
 * Maps each operation name, exactly as it arrives in a request, to a case number of the switch in
 * _invoke. It is static, so every servant instance shares one table, and the static block below
 * fills it once when the class loads.
 */
private static final Hashtable m_opsHash = new Hashtable();

static {

// Each number here must equal a case label in _invoke. A name that is missing from this table is
// rejected with BAD_OPERATION before any argument is read.
m_opsHash.put("getEntry", new Integer(0));

m_opsHash.put("deleteEntry", new Integer(1));

// Reads of the read-only attribute name arrive as an operation called _get_name, so it is
// registered under that name and not as name.
m_opsHash.put("_get_name", new Integer(2));

m_opsHash.put("_get_componentState", new Integer(3));

m_opsHash.put("searchGetLocation", new Integer(4));

m_opsHash.put("searchGetAttribute", new Integer(5));

m_opsHash.put("junkMethodSoWeGenerateBindingClass", new Integer(6));

m_opsHash.put("exists", new Integer(7));

m_opsHash.put("setPassword", new Integer(8));

m_opsHash.put("commitEntry", new Integer(9));

m_opsHash.put("searchLocationGetAttribute", new Integer(10));

m_opsHash.put("deleteEntryByUid", new Integer(11));

m_opsHash.put("getPreferences", new Integer(12));

m_opsHash.put("createConnection", new Integer(13));

m_opsHash.put("getUser", new Integer(14));

m_opsHash.put("releaseConnection", new Integer(15));

m_opsHash.put("isAlive", new Integer(16));

m_opsHash.put("listUsers", new Integer(17));

m_opsHash.put("authenticate", new Integer(18));

}

/**
 * The ORB calls this for every request. The operation name picks a case, that case reads its in
 * arguments from input, asks handler for a normal reply, calls the abstract operation and writes
 * the result. A declared user exception replaces the reply with an exception reply carrying that
 * exception. Any other exception leaves this method for the ORB to handle.
 */
public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
	throws org.omg.CORBA.SystemException
{

   // Each case assigns this. It stays null only on the default branch.
   org.omg.CORBA.portable.OutputStream out = null;
   // A null result means the name is not in the table; for example, "getEntry" yields 0.
   Integer opsIndex = (Integer)m_opsHash.get( method );

   if ( null == opsIndex )
       throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

   switch ( opsIndex.intValue() )
   {

		// The strings are read as connectionId and then uid, which must be the order the caller
		// wrote them. Otherwise the two values swap, or later reads go out of step with the
		// stream.
		case 0: // getEntry 
		 {
        try {

    		// arguments
			String connectionId_in;
			connectionId_in = input.read_string();

			String uid_in;
			uid_in = input.read_string();

    		// The normal reply is created before the operation runs. If the operation throws, a
    		// catch below replaces out with an exception reply, so the caller never sees this
    		// stream.
    		out = handler.createReply();

    		// return value
			alma.userrepository.AddressBookEntry _output = getEntry(connectionId_in,uid_in);

    		// The returned entry is marshalled by its helper, which decides the field layout on
    		// the wire.
    		alma.userrepository.AddressBookEntryHelper.write(out, _output);

			} 

        catch (UserRepositoryErrorEx e) {
			// Only the three user exceptions that getEntry declares are caught. Each one is
			// written by its own helper, so the caller can rebuild the same exception type.
			out = handler.createExceptionReply();
			alma.UserRepositoryError.UserRepositoryErrorExHelper.write(out,e);
        
            }catch (alma.UserRepositoryError.PermissionErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.PermissionErrorExHelper.write(out,e);
        
            }catch (alma.UserRepositoryError.ObjectNotFoundErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.ObjectNotFoundErrorExHelper.write(out,e);
        
            }	   
	  
         break;  
       }

		case 1: // deleteEntry 
		 {
        try {

    		// arguments
			String connectionId_in;
			connectionId_in = input.read_string();

			alma.userrepository.AddressBookEntry entry_in;
			// The whole entry struct is unmarshalled and passed on as one value, not just a key.
			entry_in = alma.userrepository.AddressBookEntryHelper.read(input);

    		out = handler.createReply();
			// Returns nothing, so on success the caller receives the empty reply created just
			// before this call.
			deleteEntry(connectionId_in,entry_in);

			} 

        catch (UserRepositoryErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.UserRepositoryErrorExHelper.write(out,e);
        
            }catch (alma.UserRepositoryError.PermissionErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.PermissionErrorExHelper.write(out,e);
        
            }catch (alma.UserRepositoryError.ObjectNotFoundErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.ObjectNotFoundErrorExHelper.write(out,e);
        
            }	   
	  
         break;  
       }

		// _get_name takes no arguments and declares no user exceptions, so there is no try block,
		// and any failure in name() propagates to the ORB.
		case 2: // _get_name 
		 {
    		out = handler.createReply();
    		// return value
			String _output = name();
    		out.write_string(_output);

         break;  
       }

		case 3: // _get_componentState 
		 {
    		// This case likewise has no arguments and no try block. The state is marshalled by the
    		// ComponentStates helper.
    		out = handler.createReply();

    		// return value
			alma.ACS.ComponentStates _output = componentState();

    		alma.ACS.ComponentStatesHelper.write(out, _output);
         break;  
       }

		case 4: // searchGetLocation 
		 {
        try {

    		// arguments
			String connectionId_in;
			// The two search cases read connectionId and then searchFilter. searchGetAttribute
			// also reads attr after them.
			connectionId_in = input.read_string();

			String searchFilter_in;
			searchFilter_in = input.read_string();

    		out = handler.createReply();

    		// return value
			String[] _output = searchGetLocation(connectionId_in,searchFilter_in);

			// The string array returned by the operation is written by the StringSeqHelper
			// sequence helper, not string by string here.
			alma.userrepository.StringSeqHelper.write(out,_output);
				


			} 

        catch (UserRepositoryErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.UserRepositoryErrorExHelper.write(out,e);
        
            }catch (alma.UserRepositoryError.InvalidSearchFilterErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.InvalidSearchFilterErrorExHelper.write(out,e);
        
            }	   
	  
         break;  
       }

		case 5: // searchGetAttribute 
		 {
        try {

    		// arguments
			String connectionId_in;
			connectionId_in = input.read_string();

			String searchFilter_in;
			searchFilter_in = input.read_string();

			String attr_in;
			attr_in = input.read_string();

    		out = handler.createReply();

    		// return value
			String[] _output = searchGetAttribute(connectionId_in,searchFilter_in,attr_in);

			alma.userrepository.StringSeqHelper.write(out,_output);
				


			} 

        catch (UserRepositoryErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.UserRepositoryErrorExHelper.write(out,e);
        
            }catch (alma.UserRepositoryError.InvalidSearchFilterErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.InvalidSearchFilterErrorExHelper.write(out,e);
        
            }	   
	  
         break;  
       }

		// The second parameter is an out parameter and has no input on the wire. An empty
		// StringHolder is created, the operation fills its value, and that value becomes the reply
		// string.
		case 6: // junkMethodSoWeGenerateBindingClass 
		 {

    		// arguments
			alma.xmlentity.XmlEntityStruct junkIn;
			junkIn = alma.xmlentity.XmlEntityStructHelper.read(input);

			org.omg.CORBA.StringHolder junkOut = new org.omg.CORBA.StringHolder();

    		out = handler.createReply();

			junkMethodSoWeGenerateBindingClass(junkIn,junkOut);

    		out.write_string(junkOut.value);

         break;  
       }

		case 7: // exists 
		 {
        try {

    		// arguments
			String connectionId_in;
			connectionId_in = input.read_string();

			String uid_in;
			uid_in = input.read_string();

    		// Takes the same connectionId and uid as getEntry but declares only
    		// UserRepositoryErrorEx, so that is the only exception caught.
    		out = handler.createReply();

    		// return value
			boolean _output = exists(connectionId_in,uid_in);

    		// The answer travels as a single CORBA boolean.
    		out.write_boolean(_output);

			} 

        catch (UserRepositoryErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.UserRepositoryErrorExHelper.write(out,e);
        
            }	   
	  
         break;  
       }

		case 8: // setPassword 
		 {
        try {

    		// arguments
			String connectionId_in;
			connectionId_in = input.read_string();

			String uid_in;
			uid_in = input.read_string();

			String password_in;
			// The password is the third string, read after connectionId and uid. No result is
			// returned, so success is the empty reply.
			password_in = input.read_string();

    		out = handler.createReply();
			setPassword(connectionId_in,uid_in,password_in);
			} 

        catch (UserRepositoryErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.UserRepositoryErrorExHelper.write(out,e);
        
            }catch (alma.UserRepositoryError.PermissionErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.PermissionErrorExHelper.write(out,e);
        
            }catch (alma.UserRepositoryError.ObjectNotFoundErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.ObjectNotFoundErrorExHelper.write(out,e);
        
            }	   
	  
         break;  
       }

		case 9: // commitEntry 
		 {
        try {

    		// arguments
			String connectionId_in;
			connectionId_in = input.read_string();

			alma.userrepository.AddressBookEntry abe_in;
			abe_in = alma.userrepository.AddressBookEntryHelper.read(input);

    		out = handler.createReply();
			commitEntry(connectionId_in,abe_in);
			} 

        catch (DataExpiredErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.DataExpiredErrorExHelper.write(out,e);
        
            }catch (UserRepositoryErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.UserRepositoryErrorExHelper.write(out,e);
        
            }catch (alma.UserRepositoryError.PermissionErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.PermissionErrorExHelper.write(out,e);
        
            }	   
	  
         break;  
       }

		case 10: // searchLocationGetAttribute 
		 {
        try {

    		// arguments
			String connectionId_in;
			// Reads four strings, in the order connectionId, searchBase, searchFilter and attr.
			// This is the only search case that also reports ObjectNotFoundErrorEx.
			connectionId_in = input.read_string();

			String searchBase_in;
			searchBase_in = input.read_string();

			String searchFilter_in;
			searchFilter_in = input.read_string();

			String attr_in;
			attr_in = input.read_string();

    		out = handler.createReply();

    		// return value
			String[] _output = searchLocationGetAttribute(connectionId_in,searchBase_in,searchFilter_in,attr_in);

			alma.userrepository.StringSeqHelper.write(out,_output);
				


			} 

        catch (UserRepositoryErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.UserRepositoryErrorExHelper.write(out,e);
        
            }catch (alma.UserRepositoryError.InvalidSearchFilterErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.InvalidSearchFilterErrorExHelper.write(out,e);
        
            }catch (alma.UserRepositoryError.ObjectNotFoundErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.ObjectNotFoundErrorExHelper.write(out,e);
        
            }	   
	  
         break;  
       }

		case 11: // deleteEntryByUid 
		 {
        try {

    		// arguments
			String connectionId_in;
			connectionId_in = input.read_string();

			String uid_in;
			uid_in = input.read_string();

    		out = handler.createReply();
			// Deletes by uid string, where deleteEntry takes a whole entry, but it catches the
			// same three exceptions.
			deleteEntryByUid(connectionId_in,uid_in);
			} 

        catch (UserRepositoryErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.UserRepositoryErrorExHelper.write(out,e);
        
            }catch (alma.UserRepositoryError.PermissionErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.PermissionErrorExHelper.write(out,e);
        
            }catch (alma.UserRepositoryError.ObjectNotFoundErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.ObjectNotFoundErrorExHelper.write(out,e);
        
            }	   
	  
         break;  
       }

		case 12: // getPreferences 
		 {
        try {

    		// arguments
			String connectionId_in;
			connectionId_in = input.read_string();

			String uid_in;
			uid_in = input.read_string();

    		out = handler.createReply();

    		// return value
			alma.xmlentity.XmlEntityStruct _output = getPreferences(connectionId_in,uid_in);

    		// getPreferences and getUser both return an XmlEntityStruct, which is written by its
    		// helper.
    		alma.xmlentity.XmlEntityStructHelper.write(out, _output);

			} 

        catch (UserRepositoryErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.UserRepositoryErrorExHelper.write(out,e);
        
            }catch (alma.UserRepositoryError.PermissionErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.PermissionErrorExHelper.write(out,e);
        
            }catch (alma.UserRepositoryError.ObjectNotFoundErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.ObjectNotFoundErrorExHelper.write(out,e);
        
            }	   
	  
         break;  
       }

		// createConnection and authenticate are the only cases that read a user name and then a
		// password, with no connection id. Here the returned string is written back as the reply.
		case 13: // createConnection 
		 {
        try {

    		// arguments
			String username_in;
			username_in = input.read_string();

			String password_in;
			password_in = input.read_string();

    		out = handler.createReply();

    		// return value
			String _output = createConnection(username_in,password_in);

    		out.write_string(_output);

			} 

        catch (UserRepositoryErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.UserRepositoryErrorExHelper.write(out,e);
        
            }	   
	  
         break;  
       }

		case 14: // getUser 
		 {
        try {

    		// arguments
			String connectionId_in;
			connectionId_in = input.read_string();

			String uid_in;
			uid_in = input.read_string();

    		out = handler.createReply();

    		// return value
			alma.xmlentity.XmlEntityStruct _output = getUser(connectionId_in,uid_in);

    		alma.xmlentity.XmlEntityStructHelper.write(out, _output);

			} 

        catch (UserRepositoryErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.UserRepositoryErrorExHelper.write(out,e);
        
            }catch (alma.UserRepositoryError.PermissionErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.PermissionErrorExHelper.write(out,e);
        
            }catch (alma.UserRepositoryError.ObjectNotFoundErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.ObjectNotFoundErrorExHelper.write(out,e);
        
            }	   
	  
         break;  
       }

		case 15: // releaseConnection 
		 {
        try {

    		// arguments
			String connectionId_in;
			connectionId_in = input.read_string();

    		out = handler.createReply();
			// Reads only the connection id. Like the other void operations, success sends the
			// empty reply.
			releaseConnection(connectionId_in);
			} 

        catch (UserRepositoryErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.UserRepositoryErrorExHelper.write(out,e);
        
            }	   
	  
         break;  
       }

		// isAlive has no arguments and declares no user exceptions, so there is no try block.
		case 16: // isAlive 
		 {
    		out = handler.createReply();
    		// return value
			boolean _output = isAlive();
    		out.write_boolean(_output);

         break;  
       }

		case 17: // listUsers 
		 {
        try {

    		// arguments
			String connectionId_in;
			// Reads only a connection id. The returned names go out through StringSeqHelper.
			connectionId_in = input.read_string();

    		out = handler.createReply();

    		// return value
			String[] _output = listUsers(connectionId_in);

			alma.userrepository.StringSeqHelper.write(out,_output);
				


			} 

        catch (UserRepositoryErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.UserRepositoryErrorExHelper.write(out,e);
        
            }	   
	  
         break;  
       }

		case 18: // authenticate 
		 {
        try {

    		// arguments
			String username_in;
			username_in = input.read_string();

			String password_in;
			password_in = input.read_string();

    		out = handler.createReply();

    		// return value
			boolean _output = authenticate(username_in,password_in);

    		// The outcome is a plain boolean reply. Only UserRepositoryErrorEx is turned into an
    		// exception reply.
    		out.write_boolean(_output);

			} 

        catch (UserRepositoryErrorEx e) {
			out = handler.createExceptionReply();
			alma.UserRepositoryError.UserRepositoryErrorExHelper.write(out,e);
        
            }	   
	  
         break;  
       }

		// Every name in m_opsHash has a matching case, so this branch runs only if the table holds
		// a number that has no case. Then out stays null and null is returned.
		default: {} 
	}

	// Returns whichever stream the case left in out: the normal reply with its results, or the
	// exception reply.
	return out;

} // _invoke

/**
 * Returns the same id list whatever poa and obj_id are passed. The ORB relies on it to answer type
 * checks such as _is_a for this servant.
 */
public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
	return ids ;
}
/**
 * Lists the most derived interface first, followed by the ACSComponent interface it inherits. The
 * same array instance is returned on every call.
 */
private String[] ids = {"IDL:alma/userrepository/AddressBook:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
}
