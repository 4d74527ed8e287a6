/*
 * Gives clients an AddressBook reference with one Java method per remote operation, each of which
 * either sends a CORBA request or calls a servant in the same process. Every method first asks
 * _is_local(). On the remote path it opens a request, writes the arguments in a fixed order,
 * invokes it, and decodes the reply or turns a user exception back into its Java class. On the
 * local path it brackets a direct servant call with _servant_preinvoke and _servant_postinvoke.
 * The stub keeps no state between calls beyond the repository id list, so each call stands alone
 * and may come in any order.
 */
package alma.userrepository;

/**
 * Client stub for AddressBook, in the form of _RoleDirectoryStub: each operation of AddressBookPOA's
 * table marshals a remote request (arguments in AddressBookOperations' order) or, when the target is
 * colocated, calls the servant directly.
 */
public class _AddressBookStub extends org.omg.CORBA.portable.ObjectImpl implements alma.userrepository.AddressBook
{

  /**
   * The ORB uses this list for type checks such as _is_a and narrowing, so a reference whose
   * object supports any id listed here can be handled by this stub.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * The AddressBook id comes first and the ACSComponent id second, because the interface inherits
   * from that component type; name() and componentState() below are the inherited attribute
   * getters.
   */
  private String[] __ids = {
    "IDL:alma/userrepository/AddressBook:1.0",
    "IDL:alma/ACS/ACSComponent:1.0"};

  /**
   * The operations interface that a colocated servant must implement; the local branch of each
   * method passes the same class to _servant_preinvoke and then casts the servant to it.
   */
  public static final Class _opsClass = alma.userrepository.AddressBookOperations.class;

  /**
   * Sends the two strings and reads back one AddressBookEntry struct; it may raise any of the
   * three declared repository exceptions, each rebuilt from the reply.
   */
  public alma.userrepository.AddressBookEntry getEntry (String username, String password)  throws alma.UserRepositoryError.UserRepositoryErrorEx, alma.UserRepositoryError.PermissionErrorEx, alma.UserRepositoryError.ObjectNotFoundErrorEx
  {
            // _is_local() is true only when the ORB finds the target servant in this process, and
            // then the call skips marshalling altogether.
            if (!this._is_local())
      {
          // Starts as null so the finally block can pass it to _releaseReply even if _request or
          // _invoke fails before any reply exists.
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              // The true flag asks for a response, which lets _invoke wait for the reply and
              // deliver either the result or an exception.
              org.omg.CORBA.portable.OutputStream $out = _request ("getEntry", true);
              // Arguments go out in the exact order the server side reads them, username then
              // password; swapping these two calls would swap the values at the servant without
              // any error.
              $out.write_string (username);
              $out.write_string (password);
              // Blocks until the reply arrives; a declared user exception comes back as
              // ApplicationException and a forwarded or restarted request comes back as
              // RemarshalException, both handled below.
              $in = _invoke ($out);
              // The helper decodes the whole struct from the reply stream, so the stream must hold
              // exactly the layout the server's helper wrote.
              alma.userrepository.AddressBookEntry $result = alma.userrepository.AddressBookEntryHelper.read ($in);
              return $result;
              }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
              // The exception's repository id selects which helper decodes the rest of the stream,
              // so the client receives the same declared exception type the servant threw. An id
              // outside the declared list, for example a newer exception added only on the server,
              // ends in a RuntimeException that holds only the id text.
              String $id = $ex.getId ();
              if ($id.equals ("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0"))
                throw alma.UserRepositoryError.UserRepositoryErrorExHelper.read ($ex.getInputStream ());
              else if ($id.equals ("IDL:alma/UserRepositoryError/PermissionErrorEx:1.0"))
                throw alma.UserRepositoryError.PermissionErrorExHelper.read ($ex.getInputStream ());
              else if ($id.equals ("IDL:alma/UserRepositoryError/ObjectNotFoundErrorEx:1.0"))
                throw alma.UserRepositoryError.ObjectNotFoundErrorExHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + $id);
            }
          catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // A RemarshalException means the ORB wants the request sent again, for example after
              // a location forward, so the method calls itself with the same arguments and repeats
              // marshalling from the start; the finally block still releases the first attempt's
              // stream.
              return getEntry (username, password);
              }
          finally {
              // Runs on every exit path, including a successful return, so the ORB can free the
              // reply stream; $in may still be null here.
              this._releaseReply ($in);
              }
          }
        else
      {
          // The ORB hands back the colocated servant only if it can be used as the given
          // operations class; a null result means direct invocation is not possible.
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getEntry", alma.userrepository.AddressBookOperations.class);
          // With no usable servant the call fails as a CORBA system exception and is never sent as
          // a remote request.
          if ($so == null)
          	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          // The cast is sound because the servant was requested for this operations class in
          // _servant_preinvoke.
          alma.userrepository.AddressBookOperations $self = (alma.userrepository.AddressBookOperations) $so.servant;
          alma.userrepository.AddressBookEntry $result;
          try
            {
            // The servant's own exceptions pass straight through to the caller without being
            // marshalled, so local and remote callers see the same declared types.
            $result = $self.getEntry (username, password);
            }
          finally
            {
            // Every successful _servant_preinvoke is paired with this call, even when the servant
            // throws, so the ORB can finish its bookkeeping for the local call.
            _servant_postinvoke ($so);
            }
          // The result is returned only after postinvoke has run, which is why it is held in a
          // local variable declared outside the try block.
          return $result;
        }
      } // getEntry

  /**
   * Sends a connection id and a full entry struct; the struct goes through the helper's write,
   * which puts the fields on the stream in their declared order.
   */
  public void deleteEntry (String connectionId, alma.userrepository.AddressBookEntry xmlData)  throws alma.UserRepositoryError.UserRepositoryErrorEx, alma.UserRepositoryError.PermissionErrorEx, alma.UserRepositoryError.ObjectNotFoundErrorEx
  {
            if (!this._is_local())
      {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              org.omg.CORBA.portable.OutputStream $out = _request ("deleteEntry", true);
              $out.write_string (connectionId);
              // This must follow the connection id string because the server reads the string
              // first and then the struct.
              alma.userrepository.AddressBookEntryHelper.write ($out, xmlData);
              $in = _invoke ($out);
              // There is no result to decode, but assigning the reply to $in still matters so the
              // finally block releases it.
              return;
              }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String $id = $ex.getId ();
              if ($id.equals ("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0"))
                throw alma.UserRepositoryError.UserRepositoryErrorExHelper.read ($ex.getInputStream ());
              else if ($id.equals ("IDL:alma/UserRepositoryError/PermissionErrorEx:1.0"))
                throw alma.UserRepositoryError.PermissionErrorExHelper.read ($ex.getInputStream ());
              else if ($id.equals ("IDL:alma/UserRepositoryError/ObjectNotFoundErrorEx:1.0"))
                throw alma.UserRepositoryError.ObjectNotFoundErrorExHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + $id);
            }
          catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // A void method retries the same way; once the recursive call returns, control
              // passes through the finally block and the method ends normally.
              deleteEntry (connectionId, xmlData);
              }
          finally {
              this._releaseReply ($in);
              }
          }
        else
      {
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("deleteEntry", alma.userrepository.AddressBookOperations.class);
          if ($so == null)
          	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          alma.userrepository.AddressBookOperations $self = (alma.userrepository.AddressBookOperations) $so.servant;
          try
            {
            $self.deleteEntry (connectionId, xmlData);
            }
          finally
            {
            _servant_postinvoke ($so);
            }
        }
      } // deleteEntry

  /**
   * Getter for the name attribute, sent on the wire as the operation "_get_name", which is how an
   * IDL attribute read is named.
   */
  public String name ()
  {
            if (!this._is_local())
      {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              // No arguments follow the request header, so the reply is read at once as a single
              // string.
              org.omg.CORBA.portable.OutputStream $out = _request ("_get_name", true);
              $in = _invoke ($out);
              String $result = $in.read_string ();
              return $result;
              }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String $id = $ex.getId ();
              // The attribute declares no user exceptions, so any ApplicationException here has no
              // matching helper and becomes a RuntimeException carrying its id.
              throw new RuntimeException ("Unexpected exception " + $id);
            }
          catch (org.omg.CORBA.portable.RemarshalException $rm) {
              return name ();
              }
          finally {
              this._releaseReply ($in);
              }
          }
        else
      {
          // The local branch uses the same "_get_name" operation name as the remote one, so the
          // ORB sees the same operation whichever path is taken.
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_get_name", alma.userrepository.AddressBookOperations.class);
          if ($so == null)
          	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          alma.userrepository.AddressBookOperations $self = (alma.userrepository.AddressBookOperations) $so.servant;
          String $result;
          try
            {
            $result = $self.name ();
            }
          finally
            {
            _servant_postinvoke ($so);
            }
          return $result;
        }
      } // name

  /**
   * Getter for the componentState attribute, sent as "_get_componentState"; it shares the name()
   * pattern and throws no declared user exceptions.
   */
  public alma.ACS.ComponentStates componentState ()
  {
            if (!this._is_local())
      {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              org.omg.CORBA.portable.OutputStream $out = _request ("_get_componentState", true);
              $in = _invoke ($out);
              // The enum helper reads the encoded value and maps it to the matching
              // ComponentStates constant.
              alma.ACS.ComponentStates $result = alma.ACS.ComponentStatesHelper.read ($in);
              return $result;
              }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String $id = $ex.getId ();
              throw new RuntimeException ("Unexpected exception " + $id);
            }
          catch (org.omg.CORBA.portable.RemarshalException $rm) {
              return componentState ();
              }
          finally {
              this._releaseReply ($in);
              }
          }
        else
      {
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_get_componentState", alma.userrepository.AddressBookOperations.class);
          if ($so == null)
          	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          alma.userrepository.AddressBookOperations $self = (alma.userrepository.AddressBookOperations) $so.servant;
          alma.ACS.ComponentStates $result;
          try
            {
            $result = $self.componentState ();
            }
          finally
            {
            _servant_postinvoke ($so);
            }
          return $result;
        }
      } // componentState

  /**
   * Sends location then filter and returns the string sequence decoded from the reply; it declares
   * the invalid-filter exception and the general repository exception.
   */
  public String[] searchGetLocation (String location, String filter)  throws alma.UserRepositoryError.InvalidSearchFilterErrorEx, alma.UserRepositoryError.UserRepositoryErrorEx
  {
            if (!this._is_local())
      {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              org.omg.CORBA.portable.OutputStream $out = _request ("searchGetLocation", true);
              $out.write_string (location);
              $out.write_string (filter);
              $in = _invoke ($out);
              // StringSeqHelper reads a CORBA sequence of strings from the reply and returns it as
              // a Java String[].
              String[] $result = alma.userrepository.StringSeqHelper.read ($in);
              return $result;
              }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String $id = $ex.getId ();
              // The invalid-filter id is tested first, but since every id is a distinct string the
              // order of these tests does not change which exception is raised.
              if ($id.equals ("IDL:alma/UserRepositoryError/InvalidSearchFilterErrorEx:1.0"))
                throw alma.UserRepositoryError.InvalidSearchFilterErrorExHelper.read ($ex.getInputStream ());
              else if ($id.equals ("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0"))
                throw alma.UserRepositoryError.UserRepositoryErrorExHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + $id);
            }
          catch (org.omg.CORBA.portable.RemarshalException $rm) {
              return searchGetLocation (location, filter);
              }
          finally {
              this._releaseReply ($in);
              }
          }
        else
      {
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("searchGetLocation", alma.userrepository.AddressBookOperations.class);
          if ($so == null)
          	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          alma.userrepository.AddressBookOperations $self = (alma.userrepository.AddressBookOperations) $so.servant;
          String[] $result;
          try
            {
            $result = $self.searchGetLocation (location, filter);
            }
          finally
            {
            _servant_postinvoke ($so);
            }
          return $result;
        }
      } // searchGetLocation

  /**
   * The filter goes first here, followed by username and password, so the order differs from
   * searchGetLocation even though both take a filter string.
   */
  public String[] searchGetAttribute (String filter, String username, String password)  throws alma.UserRepositoryError.InvalidSearchFilterErrorEx, alma.UserRepositoryError.UserRepositoryErrorEx
  {
            if (!this._is_local())
      {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              // All three strings must be written in the order the parameters are declared,
              // because the servant's skeleton reads them back positionally.
              org.omg.CORBA.portable.OutputStream $out = _request ("searchGetAttribute", true);
              $out.write_string (filter);
              $out.write_string (username);
              $out.write_string (password);
              $in = _invoke ($out);
              String[] $result = alma.userrepository.StringSeqHelper.read ($in);
              return $result;
              }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String $id = $ex.getId ();
              if ($id.equals ("IDL:alma/UserRepositoryError/InvalidSearchFilterErrorEx:1.0"))
                throw alma.UserRepositoryError.InvalidSearchFilterErrorExHelper.read ($ex.getInputStream ());
              else if ($id.equals ("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0"))
                throw alma.UserRepositoryError.UserRepositoryErrorExHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + $id);
            }
          catch (org.omg.CORBA.portable.RemarshalException $rm) {
              return searchGetAttribute (filter, username, password);
              }
          finally {
              this._releaseReply ($in);
              }
          }
        else
      {
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("searchGetAttribute", alma.userrepository.AddressBookOperations.class);
          if ($so == null)
          	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          alma.userrepository.AddressBookOperations $self = (alma.userrepository.AddressBookOperations) $so.servant;
          String[] $result;
          try
            {
            $result = $self.searchGetAttribute (filter, username, password);
            }
          finally
            {
            _servant_postinvoke ($so);
            }
          return $result;
        }
      } // searchGetAttribute

  public void junkMethodSoWeGenerateBindingClass (alma.xmlentity.XmlEntityStruct junkDoNotUse1, org.omg.CORBA.StringHolder junkDoNotUse2)
  {
            if (!this._is_local())
      {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              org.omg.CORBA.portable.OutputStream $out = _request ("junkMethodSoWeGenerateBindingClass", true);
              alma.xmlentity.XmlEntityStructHelper.write ($out, junkDoNotUse1);
              $in = _invoke ($out);
              // The second parameter is an out parameter; Java cannot return it directly, so the
              // string read from the reply is stored in the caller's holder object.
              junkDoNotUse2.value = $in.read_string ();
              return;
              }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String $id = $ex.getId ();
              throw new RuntimeException ("Unexpected exception " + $id);
            }
          catch (org.omg.CORBA.portable.RemarshalException $rm) {
              junkMethodSoWeGenerateBindingClass (junkDoNotUse1, junkDoNotUse2);
              }
          finally {
              this._releaseReply ($in);
              }
          }
        else
      {
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("junkMethodSoWeGenerateBindingClass", alma.userrepository.AddressBookOperations.class);
          if ($so == null)
          	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          alma.userrepository.AddressBookOperations $self = (alma.userrepository.AddressBookOperations) $so.servant;
          try
            {
            $self.junkMethodSoWeGenerateBindingClass (junkDoNotUse1, junkDoNotUse2);
            }
          finally
            {
            _servant_postinvoke ($so);
            }
        }
      } // junkMethodSoWeGenerateBindingClass

  /**
   * Sends username and password and reads one boolean; only the general repository exception is
   * declared, so any other user exception id becomes a RuntimeException.
   */
  public boolean exists (String username, String password)  throws alma.UserRepositoryError.UserRepositoryErrorEx
  {
            if (!this._is_local())
      {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              org.omg.CORBA.portable.OutputStream $out = _request ("exists", true);
              $out.write_string (username);
              $out.write_string (password);
              $in = _invoke ($out);
              // read_boolean reads a single encoded boolean, and it is the whole reply body for
              // this operation.
              boolean $result = $in.read_boolean ();
              return $result;
              }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String $id = $ex.getId ();
              if ($id.equals ("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0"))
                throw alma.UserRepositoryError.UserRepositoryErrorExHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + $id);
            }
          catch (org.omg.CORBA.portable.RemarshalException $rm) {
              return exists (username, password);
              }
          finally {
              this._releaseReply ($in);
              }
          }
        else
      {
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("exists", alma.userrepository.AddressBookOperations.class);
          if ($so == null)
          	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          alma.userrepository.AddressBookOperations $self = (alma.userrepository.AddressBookOperations) $so.servant;
          boolean $result;
          try
            {
            $result = $self.exists (username, password);
            }
          finally
            {
            _servant_postinvoke ($so);
            }
          return $result;
        }
      } // exists

  /**
   * Sends three strings in the order username, current password, new password; the two password
   * arguments have the same type, so their order on the stream is all that keeps them apart.
   */
  public void setPassword (String username, String currentPassword, String newPassword)  throws alma.UserRepositoryError.UserRepositoryErrorEx, alma.UserRepositoryError.PermissionErrorEx, alma.UserRepositoryError.ObjectNotFoundErrorEx
  {
            if (!this._is_local())
      {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              org.omg.CORBA.portable.OutputStream $out = _request ("setPassword", true);
              $out.write_string (username);
              $out.write_string (currentPassword);
              $out.write_string (newPassword);
              $in = _invoke ($out);
              return;
              }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String $id = $ex.getId ();
              if ($id.equals ("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0"))
                throw alma.UserRepositoryError.UserRepositoryErrorExHelper.read ($ex.getInputStream ());
              else if ($id.equals ("IDL:alma/UserRepositoryError/PermissionErrorEx:1.0"))
                throw alma.UserRepositoryError.PermissionErrorExHelper.read ($ex.getInputStream ());
              else if ($id.equals ("IDL:alma/UserRepositoryError/ObjectNotFoundErrorEx:1.0"))
                throw alma.UserRepositoryError.ObjectNotFoundErrorExHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + $id);
            }
          catch (org.omg.CORBA.portable.RemarshalException $rm) {
              setPassword (username, currentPassword, newPassword);
              }
          finally {
              this._releaseReply ($in);
              }
          }
        else
      {
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("setPassword", alma.userrepository.AddressBookOperations.class);
          if ($so == null)
          	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          alma.userrepository.AddressBookOperations $self = (alma.userrepository.AddressBookOperations) $so.servant;
          try
            {
            $self.setPassword (username, currentPassword, newPassword);
            }
          finally
            {
            _servant_postinvoke ($so);
            }
        }
      } // setPassword

  /**
   * Like deleteEntry it sends a connection id followed by an entry struct, but its third declared
   * exception is DataExpiredErrorEx, not ObjectNotFoundErrorEx.
   */
  public void commitEntry (String connectionId, alma.userrepository.AddressBookEntry xmlData)  throws alma.UserRepositoryError.UserRepositoryErrorEx, alma.UserRepositoryError.PermissionErrorEx, alma.UserRepositoryError.DataExpiredErrorEx
  {
            if (!this._is_local())
      {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              org.omg.CORBA.portable.OutputStream $out = _request ("commitEntry", true);
              $out.write_string (connectionId);
              alma.userrepository.AddressBookEntryHelper.write ($out, xmlData);
              $in = _invoke ($out);
              return;
              }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String $id = $ex.getId ();
              if ($id.equals ("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0"))
                throw alma.UserRepositoryError.UserRepositoryErrorExHelper.read ($ex.getInputStream ());
              else if ($id.equals ("IDL:alma/UserRepositoryError/PermissionErrorEx:1.0"))
                throw alma.UserRepositoryError.PermissionErrorExHelper.read ($ex.getInputStream ());
              else if ($id.equals ("IDL:alma/UserRepositoryError/DataExpiredErrorEx:1.0"))
                throw alma.UserRepositoryError.DataExpiredErrorExHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + $id);
            }
          catch (org.omg.CORBA.portable.RemarshalException $rm) {
              commitEntry (connectionId, xmlData);
              }
          finally {
              this._releaseReply ($in);
              }
          }
        else
      {
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("commitEntry", alma.userrepository.AddressBookOperations.class);
          if ($so == null)
          	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          alma.userrepository.AddressBookOperations $self = (alma.userrepository.AddressBookOperations) $so.servant;
          try
            {
            $self.commitEntry (connectionId, xmlData);
            }
          finally
            {
            _servant_postinvoke ($so);
            }
        }
      } // commitEntry

  /**
   * Sends four strings in the order location, filter, attribute, username, and may raise any of
   * three declared exceptions, each rebuilt from the reply by its own helper.
   */
  public String[] searchLocationGetAttribute (String location, String filter, String attribute, String username)  throws alma.UserRepositoryError.ObjectNotFoundErrorEx, alma.UserRepositoryError.InvalidSearchFilterErrorEx, alma.UserRepositoryError.UserRepositoryErrorEx
  {
            if (!this._is_local())
      {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              org.omg.CORBA.portable.OutputStream $out = _request ("searchLocationGetAttribute", true);
              $out.write_string (location);
              $out.write_string (filter);
              $out.write_string (attribute);
              $out.write_string (username);
              $in = _invoke ($out);
              // The result is a string sequence like the other search methods, decoded by the same
              // helper.
              String[] $result = alma.userrepository.StringSeqHelper.read ($in);
              return $result;
              }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String $id = $ex.getId ();
              if ($id.equals ("IDL:alma/UserRepositoryError/ObjectNotFoundErrorEx:1.0"))
                throw alma.UserRepositoryError.ObjectNotFoundErrorExHelper.read ($ex.getInputStream ());
              else if ($id.equals ("IDL:alma/UserRepositoryError/InvalidSearchFilterErrorEx:1.0"))
                throw alma.UserRepositoryError.InvalidSearchFilterErrorExHelper.read ($ex.getInputStream ());
              else if ($id.equals ("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0"))
                throw alma.UserRepositoryError.UserRepositoryErrorExHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + $id);
            }
          catch (org.omg.CORBA.portable.RemarshalException $rm) {
              return searchLocationGetAttribute (location, filter, attribute, username);
              }
          finally {
              this._releaseReply ($in);
              }
          }
        else
      {
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("searchLocationGetAttribute", alma.userrepository.AddressBookOperations.class);
          if ($so == null)
          	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          alma.userrepository.AddressBookOperations $self = (alma.userrepository.AddressBookOperations) $so.servant;
          String[] $result;
          try
            {
            $result = $self.searchLocationGetAttribute (location, filter, attribute, username);
            }
          finally
            {
            _servant_postinvoke ($so);
            }
          return $result;
        }
      } // searchLocationGetAttribute

  /**
   * Sends two plain strings, a connection id and a uid, so it is the only delete operation that
   * needs no struct marshalling.
   */
  public void deleteEntryByUid (String connectionId, String uid)  throws alma.UserRepositoryError.UserRepositoryErrorEx, alma.UserRepositoryError.PermissionErrorEx, alma.UserRepositoryError.ObjectNotFoundErrorEx
  {
            if (!this._is_local())
      {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              org.omg.CORBA.portable.OutputStream $out = _request ("deleteEntryByUid", true);
              $out.write_string (connectionId);
              $out.write_string (uid);
              $in = _invoke ($out);
              return;
              }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String $id = $ex.getId ();
              if ($id.equals ("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0"))
                throw alma.UserRepositoryError.UserRepositoryErrorExHelper.read ($ex.getInputStream ());
              else if ($id.equals ("IDL:alma/UserRepositoryError/PermissionErrorEx:1.0"))
                throw alma.UserRepositoryError.PermissionErrorExHelper.read ($ex.getInputStream ());
              else if ($id.equals ("IDL:alma/UserRepositoryError/ObjectNotFoundErrorEx:1.0"))
                throw alma.UserRepositoryError.ObjectNotFoundErrorExHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + $id);
            }
          catch (org.omg.CORBA.portable.RemarshalException $rm) {
              deleteEntryByUid (connectionId, uid);
              }
          finally {
              this._releaseReply ($in);
              }
          }
        else
      {
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("deleteEntryByUid", alma.userrepository.AddressBookOperations.class);
          if ($so == null)
          	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          alma.userrepository.AddressBookOperations $self = (alma.userrepository.AddressBookOperations) $so.servant;
          try
            {
            $self.deleteEntryByUid (connectionId, uid);
            }
          finally
            {
            _servant_postinvoke ($so);
            }
        }
      } // deleteEntryByUid

  /**
   * Sends username and password and returns an XmlEntityStruct; getUser below has the same
   * signature and exceptions but uses a different operation name.
   */
  public alma.xmlentity.XmlEntityStruct getPreferences (String username, String password)  throws alma.UserRepositoryError.UserRepositoryErrorEx, alma.UserRepositoryError.PermissionErrorEx, alma.UserRepositoryError.ObjectNotFoundErrorEx
  {
            if (!this._is_local())
      {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              org.omg.CORBA.portable.OutputStream $out = _request ("getPreferences", true);
              $out.write_string (username);
              $out.write_string (password);
              $in = _invoke ($out);
              // The XmlEntityStruct helper reads the struct's fields in declared order from the
              // reply and builds a new Java instance.
              alma.xmlentity.XmlEntityStruct $result = alma.xmlentity.XmlEntityStructHelper.read ($in);
              return $result;
              }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String $id = $ex.getId ();
              if ($id.equals ("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0"))
                throw alma.UserRepositoryError.UserRepositoryErrorExHelper.read ($ex.getInputStream ());
              else if ($id.equals ("IDL:alma/UserRepositoryError/PermissionErrorEx:1.0"))
                throw alma.UserRepositoryError.PermissionErrorExHelper.read ($ex.getInputStream ());
              else if ($id.equals ("IDL:alma/UserRepositoryError/ObjectNotFoundErrorEx:1.0"))
                throw alma.UserRepositoryError.ObjectNotFoundErrorExHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + $id);
            }
          catch (org.omg.CORBA.portable.RemarshalException $rm) {
              return getPreferences (username, password);
              }
          finally {
              this._releaseReply ($in);
              }
          }
        else
      {
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getPreferences", alma.userrepository.AddressBookOperations.class);
          if ($so == null)
          	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          alma.userrepository.AddressBookOperations $self = (alma.userrepository.AddressBookOperations) $so.servant;
          alma.xmlentity.XmlEntityStruct $result;
          try
            {
            $result = $self.getPreferences (username, password);
            }
          finally
            {
            _servant_postinvoke ($so);
            }
          return $result;
        }
      } // getPreferences

  /**
   * Returns a single string from the servant; the stub keeps no connection state of its own, so
   * callers must carry any returned value into later calls themselves.
   */
  public String createConnection (String username, String password)  throws alma.UserRepositoryError.UserRepositoryErrorEx
  {
            if (!this._is_local())
      {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              org.omg.CORBA.portable.OutputStream $out = _request ("createConnection", true);
              $out.write_string (username);
              $out.write_string (password);
              $in = _invoke ($out);
              String $result = $in.read_string ();
              return $result;
              }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String $id = $ex.getId ();
              if ($id.equals ("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0"))
                throw alma.UserRepositoryError.UserRepositoryErrorExHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + $id);
            }
          catch (org.omg.CORBA.portable.RemarshalException $rm) {
              return createConnection (username, password);
              }
          finally {
              this._releaseReply ($in);
              }
          }
        else
      {
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("createConnection", alma.userrepository.AddressBookOperations.class);
          if ($so == null)
          	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          alma.userrepository.AddressBookOperations $self = (alma.userrepository.AddressBookOperations) $so.servant;
          String $result;
          try
            {
            $result = $self.createConnection (username, password);
            }
          finally
            {
            _servant_postinvoke ($so);
            }
          return $result;
        }
      } // createConnection

  /**
   * Differs from getPreferences only in the operation name it sends, so which data comes back
   * depends entirely on the servant.
   */
  public alma.xmlentity.XmlEntityStruct getUser (String username, String password)  throws alma.UserRepositoryError.UserRepositoryErrorEx, alma.UserRepositoryError.PermissionErrorEx, alma.UserRepositoryError.ObjectNotFoundErrorEx
  {
            if (!this._is_local())
      {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              org.omg.CORBA.portable.OutputStream $out = _request ("getUser", true);
              $out.write_string (username);
              $out.write_string (password);
              $in = _invoke ($out);
              alma.xmlentity.XmlEntityStruct $result = alma.xmlentity.XmlEntityStructHelper.read ($in);
              return $result;
              }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String $id = $ex.getId ();
              if ($id.equals ("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0"))
                throw alma.UserRepositoryError.UserRepositoryErrorExHelper.read ($ex.getInputStream ());
              else if ($id.equals ("IDL:alma/UserRepositoryError/PermissionErrorEx:1.0"))
                throw alma.UserRepositoryError.PermissionErrorExHelper.read ($ex.getInputStream ());
              else if ($id.equals ("IDL:alma/UserRepositoryError/ObjectNotFoundErrorEx:1.0"))
                throw alma.UserRepositoryError.ObjectNotFoundErrorExHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + $id);
            }
          catch (org.omg.CORBA.portable.RemarshalException $rm) {
              return getUser (username, password);
              }
          finally {
              this._releaseReply ($in);
              }
          }
        else
      {
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getUser", alma.userrepository.AddressBookOperations.class);
          if ($so == null)
          	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          alma.userrepository.AddressBookOperations $self = (alma.userrepository.AddressBookOperations) $so.servant;
          alma.xmlentity.XmlEntityStruct $result;
          try
            {
            $result = $self.getUser (username, password);
            }
          finally
            {
            _servant_postinvoke ($so);
            }
          return $result;
        }
      } // getUser

  /**
   * Sends one string argument, the username, and expects an empty reply; only the general
   * repository exception is declared.
   */
  public void releaseConnection (String username)  throws alma.UserRepositoryError.UserRepositoryErrorEx
  {
            if (!this._is_local())
      {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              org.omg.CORBA.portable.OutputStream $out = _request ("releaseConnection", true);
              $out.write_string (username);
              $in = _invoke ($out);
              return;
              }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String $id = $ex.getId ();
              if ($id.equals ("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0"))
                throw alma.UserRepositoryError.UserRepositoryErrorExHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + $id);
            }
          catch (org.omg.CORBA.portable.RemarshalException $rm) {
              releaseConnection (username);
              }
          finally {
              this._releaseReply ($in);
              }
          }
        else
      {
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("releaseConnection", alma.userrepository.AddressBookOperations.class);
          if ($so == null)
          	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          alma.userrepository.AddressBookOperations $self = (alma.userrepository.AddressBookOperations) $so.servant;
          try
            {
            $self.releaseConnection (username);
            }
          finally
            {
            _servant_postinvoke ($so);
            }
        }
      } // releaseConnection

  /**
   * Sends a request with no arguments and reads one boolean. A remote failure surfaces as a CORBA
   * system exception from _invoke, not as a false result, because no catch clause here converts
   * one.
   */
  public boolean isAlive ()
  {
            if (!this._is_local())
      {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              org.omg.CORBA.portable.OutputStream $out = _request ("isAlive", true);
              $in = _invoke ($out);
              boolean $result = $in.read_boolean ();
              return $result;
              }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String $id = $ex.getId ();
              throw new RuntimeException ("Unexpected exception " + $id);
            }
          catch (org.omg.CORBA.portable.RemarshalException $rm) {
              return isAlive ();
              }
          finally {
              this._releaseReply ($in);
              }
          }
        else
      {
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("isAlive", alma.userrepository.AddressBookOperations.class);
          if ($so == null)
          	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          alma.userrepository.AddressBookOperations $self = (alma.userrepository.AddressBookOperations) $so.servant;
          boolean $result;
          try
            {
            $result = $self.isAlive ();
            }
          finally
            {
            _servant_postinvoke ($so);
            }
          return $result;
        }
      } // isAlive

  /**
   * Sends one connection id string and returns the decoded string sequence; a remarshal request
   * resends that same id.
   */
  public String[] listUsers (String connectionId)  throws alma.UserRepositoryError.UserRepositoryErrorEx
  {
            if (!this._is_local())
      {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              org.omg.CORBA.portable.OutputStream $out = _request ("listUsers", true);
              $out.write_string (connectionId);
              $in = _invoke ($out);
              String[] $result = alma.userrepository.StringSeqHelper.read ($in);
              return $result;
              }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String $id = $ex.getId ();
              if ($id.equals ("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0"))
                throw alma.UserRepositoryError.UserRepositoryErrorExHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + $id);
            }
          catch (org.omg.CORBA.portable.RemarshalException $rm) {
              return listUsers (connectionId);
              }
          finally {
              this._releaseReply ($in);
              }
          }
        else
      {
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("listUsers", alma.userrepository.AddressBookOperations.class);
          if ($so == null)
          	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          alma.userrepository.AddressBookOperations $self = (alma.userrepository.AddressBookOperations) $so.servant;
          String[] $result;
          try
            {
            $result = $self.listUsers (connectionId);
            }
          finally
            {
            _servant_postinvoke ($so);
            }
          return $result;
        }
      } // listUsers

  /**
   * Sends username and password and returns the boolean from the reply. Only UserRepositoryErrorEx
   * is declared, so the caller sees either that exception, a boolean, or a runtime or system
   * exception.
   */
  public boolean authenticate (String username, String password)  throws alma.UserRepositoryError.UserRepositoryErrorEx
  {
            if (!this._is_local())
      {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              org.omg.CORBA.portable.OutputStream $out = _request ("authenticate", true);
              $out.write_string (username);
              $out.write_string (password);
              $in = _invoke ($out);
              boolean $result = $in.read_boolean ();
              return $result;
              }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String $id = $ex.getId ();
              if ($id.equals ("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0"))
                throw alma.UserRepositoryError.UserRepositoryErrorExHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + $id);
            }
          catch (org.omg.CORBA.portable.RemarshalException $rm) {
              return authenticate (username, password);
              }
          finally {
              this._releaseReply ($in);
              }
          }
        else
      {
          // As in every other method, a null ServantObject means the local path cannot run, and
          // the call fails with UNKNOWN instead of falling back to a remote request.
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("authenticate", alma.userrepository.AddressBookOperations.class);
          if ($so == null)
          	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          alma.userrepository.AddressBookOperations $self = (alma.userrepository.AddressBookOperations) $so.servant;
          boolean $result;
          try
            {
            $result = $self.authenticate (username, password);
            }
          finally
            {
            _servant_postinvoke ($so);
            }
          return $result;
        }
      } // authenticate

} // class _AddressBookStub
