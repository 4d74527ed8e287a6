/*
 * Client-side proxy for a remote structured push supplier. Each interface method takes one of two
 * paths. On the remote path it marshals its arguments into a request, sends it through the ORB and
 * unmarshals the reply. When the ORB reports the target as colocated, it calls the servant's
 * operations object directly instead. Every method runs the same retry loop: a remarshal signal or
 * a refused local preinvoke sends control back to the top, where locality is tested again.
 * Declared user exceptions are rebuilt from the reply by repository id, other application
 * exceptions become a RuntimeException naming that id, and request and reply streams are released
 * on every exit path.
 */
package org.omg.CosNotifyChannelAdmin;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.CosNotifyFilter.MappingFilterHelper;

/**
 * Extends ObjectImpl, so the delegate the ORB sets on this object supplies _request, _invoke,
 * _is_local and the servant pre and post hooks used below. Apart from the id list, the stub keeps
 * no state of its own between calls.
 */
public class _StructuredProxyPushSupplierStub extends ObjectImpl implements org.omg.CosNotifyChannelAdmin.StructuredProxyPushSupplier {

    private static final long serialVersionUID = 1;

    /**
     * Repository ids this stub reports through _ids. The structured push supplier interface comes
     * first, followed by the other interfaces this reference answers to.
     */
    private String[] ids = {
        "IDL:omg.org/CosNotifyChannelAdmin/StructuredProxyPushSupplier:1.0",
        "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0",
        "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0",
        "IDL:omg.org/CosNotifyComm/StructuredPushSupplier:1.0",
        "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
        "IDL:omg.org/CosNotification/QoSAdmin:1.0"
    };

    /**
     * Returns the field itself rather than a copy, so every caller receives the same array
     * instance.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Expected type handed to every _servant_preinvoke call. The local branch of each method casts
     * the returned servant to this interface before calling it.
     */
    public static final Class<StructuredProxyPushSupplierOperations> _opsClass = StructuredProxyPushSupplierOperations.class;

	/**
	 * Asks the target for the ids of all filters attached to it and returns them as an int array
	 * read with FilterIDSeqHelper. Its body is the pattern every method in this class repeats, so
	 * the step comments here also describe the later methods.
	 */
	@Override
	public int[] get_all_filters()
	  {
	    // Loops until one attempt returns or throws. A swallowed RemarshalException or a null
	    // ServantObject falls through to the next pass, which repeats the locality test, so across
	    // retries a call can move between the remote and the local branch.
	    while (true)
	    {
	    // Takes the remote path whenever the delegate does not report a usable colocated servant.
	    if (!_is_local())
	      {
	// Both streams start null so the finally block can tell whether a request was ever created and
	// whether there is a reply to release.
	InputStream _is = null;
	OutputStream _os = null;
	try
	  {
	    // Builds a request for the operation name. The true flag marks a reply as expected, which
	    // this method needs in order to read its result.
	    _os = _request("get_all_filters", true);

	    // Sends the request and blocks for the reply. A user exception in the reply surfaces as
	    // ApplicationException, and a forwarding or retry condition surfaces as
	    // RemarshalException; both are handled below.
	    _is = _invoke(_os);

	{int[] _result = FilterIDSeqHelper.read(_is);

	// Returning from inside the try still runs the finally block, so both streams are released
	// before the caller receives the array.
	return _result;
	}
	  }
	catch (RemarshalException _rx)
	  {
	  }
	catch (ApplicationException _ax)
	  {
	// get_all_filters declares no user exceptions, so any id arriving here is unexpected. The id
	// is kept so it can be named in the RuntimeException after the reply stream is closed.
	String _id = _ax.getId();
	try
	  {
	    // Closes the exception reply stream before throwing. If the close itself fails, that
	    // IOException is reported in place of the application exception id.
	    _ax.getInputStream().close();
	  }
	catch (IOException __ex)
	  {
	    throw new RuntimeException("Unexpected exception " + __ex.toString());
	  }
	throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    // Closes the request stream only if _request got far enough to create it. An IOException
	    // here replaces any result or exception already in flight, because a throw from a finally
	    // block discards them.
	    if (_os != null)
	      {
		try
		  {
		    _os.close();
		  }
		catch (IOException __ex)
		    {
		      throw new RuntimeException("Unexpected exception " + __ex.toString());
		    }
	      }
	    // Hands the reply back to the ORB on every exit from the remote branch, including the
	    // remarshal retry, where _is can still be null.
	    _releaseReply(_is);

	  }
      }
    else {
	// Asks the ORB for the colocated servant, checked against _opsClass. The operation name passed
	// here is the same one the remote branch uses for its request.
	ServantObject _so = _servant_preinvoke("get_all_filters", _opsClass);
	// A null result means the servant cannot be used in-process for this call, so the loop starts
	// over and may take the remote branch this time.
	if (_so == null)
	  continue;
	StructuredProxyPushSupplierOperations _localServant = (StructuredProxyPushSupplierOperations)_so.servant;
	try
	  {
	int[] _result = _localServant.get_all_filters();
	    // Only servant objects of the extended type are told about the outcome. Plain
	    // ServantObject instances get no notice apart from the postinvoke below.
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).normalCompletion();
	      }
	return _result;
	  }
	catch (RuntimeException re)
	  {
	    // Failures are reported to the extended servant object and then rethrown unchanged. Local
	    // callers therefore see the servant's own exception object rather than a copy rebuilt from
	    // a reply.
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(re);
	      }
	    throw re;
	  }
	catch (Error err)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(err);
	      }
	    throw err;
	  }
	finally
	  {
	    // Pairs with the preinvoke above. It runs on every outcome once a non-null servant object
	    // has been obtained, covering normal returns and rethrows alike.
	    _servant_postinvoke(_so);
	  }
      }
	    }
  }
	/**
	 * Reads the target's current QoS settings as a Property array through PropertySeqHelper. No
	 * arguments are sent and no user exceptions are declared, so the flow matches get_all_filters
	 * apart from the result type.
	 */
	@Override
	public org.omg.CosNotification.Property[] get_qos()
	  {
	    while (true)
	    {
	    if (!_is_local())
	      {
	InputStream _is = null;
	OutputStream _os = null;
	try
	  {
	    // The reply body holds only the property sequence; the helper reads its length and then
	    // each element in turn.
	    _os = _request("get_qos", true);

	    _is = _invoke(_os);

	{org.omg.CosNotification.Property[] _result = org.omg.CosNotification.PropertySeqHelper.read(_is);

	return _result;
	}
	  }
	catch (RemarshalException _rx)
	  {
	  }
	catch (ApplicationException _ax)
	  {
	String _id = _ax.getId();
	try
	  {
	    _ax.getInputStream().close();
	  }
	catch (IOException __ex)
	  {
	    throw new RuntimeException("Unexpected exception " + __ex.toString());
	  }
	throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    if (_os != null)
	      {
		try
		  {
		    _os.close();
		  }
		catch (IOException __ex)
		    {
		      throw new RuntimeException("Unexpected exception " + __ex.toString());
		    }
	      }
	    _releaseReply(_is);

	  }
      }
    else {
	ServantObject _so = _servant_preinvoke("get_qos", _opsClass);
	if (_so == null)
	  continue;
	StructuredProxyPushSupplierOperations _localServant = (StructuredProxyPushSupplierOperations)_so.servant;
	try
	  {
	// Local calls return the very array the servant produced; the stub makes no copy.
	org.omg.CosNotification.Property[] _result = _localServant.get_qos();
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).normalCompletion();
	      }
	return _result;
	  }
	catch (RuntimeException re)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(re);
	      }
	    throw re;
	  }
	catch (Error err)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(err);
	      }
	    throw err;
	  }
	finally
	  {
	    _servant_postinvoke(_so);
	  }
      }
	    }
  }
	/**
	 * Asks the target to suspend delivery on this connection. It declares two user exceptions,
	 * NotConnected and ConnectionAlreadyInactive, which are rebuilt from the reply and thrown as
	 * their Java types.
	 */
	@Override
	public void suspend_connection() throws org.omg.CosNotifyChannelAdmin.NotConnected, org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactive
	  {
	    while (true)
	    {
	    if (!_is_local())
	      {
	InputStream _is = null;
	OutputStream _os = null;
	try
	  {
	    _os = _request("suspend_connection", true);

	    _is = _invoke(_os);

	// The operation returns nothing, but it still waits for the reply so that either declared
	// exception or a system failure reaches the caller.
	return;

	  }
	catch (RemarshalException _rx)
	  {
	  }
	catch (ApplicationException _ax)
	  {
	String _id = _ax.getId();
	try
	  {
	// The reply id is compared with each declared exception's repository id. The matching helper
	// reads the exception body from the reply stream, so that read has to happen before the
	// finally block below closes the stream.
	if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0"))
	  {
	    throw org.omg.CosNotifyChannelAdmin.NotConnectedHelper.read(_ax.getInputStream());

	  }
	else if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyInactive:1.0"))
	  {
	    throw org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactiveHelper.read(_ax.getInputStream());

	  }
	else 
	throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    // Unlike the methods without user exceptions, this close sits in a finally block, so it
	    // also runs after a helper-built exception has been thrown. A failing close replaces that
	    // exception with a RuntimeException.
	    try
	      {
		_ax.getInputStream().close();
	      }
	    catch (IOException __ex)
	      {
		throw new RuntimeException("Unexpected exception " + __ex.toString());
	      }
	  }
	  }
	finally
	  {
	    if (_os != null)
	      {
		try
		  {
		    _os.close();
		  }
		catch (IOException __ex)
		    {
		      throw new RuntimeException("Unexpected exception " + __ex.toString());
		    }
	      }
	    _releaseReply(_is);

	  }
      }
    else {
	ServantObject _so = _servant_preinvoke("suspend_connection", _opsClass);
	if (_so == null)
	  continue;
	StructuredProxyPushSupplierOperations _localServant = (StructuredProxyPushSupplierOperations)_so.servant;
	try
	  {
	_localServant.suspend_connection();
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).normalCompletion();
	      }
	return;
	  }
	catch (org.omg.CosNotifyChannelAdmin.NotConnected ex)
	  {
	    // Declared exceptions thrown by a local servant are reported and rethrown the same way as
	    // runtime failures. This keeps the exception types identical to those the remote branch
	    // produces.
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(ex);
	      }
	    throw ex;
	  }
	catch (org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactive ex)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(ex);
	      }
	    throw ex;
	  }
	catch (RuntimeException re)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(re);
	      }
	    throw re;
	  }
	catch (Error err)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(err);
	      }
	    throw err;
	  }
	finally
	  {
	    _servant_postinvoke(_so);
	  }
      }
	    }
  }
	/**
	 * Reads the lifetime_filter attribute. The operation name carries the _get_ prefix CORBA uses
	 * for attribute reads, and the local preinvoke receives the same prefixed name.
	 */
	@Override
	public MappingFilter lifetime_filter()
	  {
	    while (true)
	    {
	    if (!_is_local())
	      {
	InputStream _is = null;
	OutputStream _os = null;
	try
	  {
	    // Attribute access goes through _request exactly like an ordinary operation; only the name
	    // marks it as a read.
	    _os = _request("_get_lifetime_filter", true);

	    _is = _invoke(_os);

	{return MappingFilterHelper.read(_is);}

	  }
	catch (RemarshalException _rx)
	  {
	  }
	catch (ApplicationException _ax)
	  {
	String _id = _ax.getId();
	try
	  {
	    _ax.getInputStream().close();
	  }
	catch (IOException __ex)
	  {
	    throw new RuntimeException("Unexpected exception " + __ex.toString());
	  }
	throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    if (_os != null)
	      {
		try
		  {
		    _os.close();
		  }
		catch (IOException __ex)
		    {
		      throw new RuntimeException("Unexpected exception " + __ex.toString());
		    }
	      }
	    _releaseReply(_is);

	  }
      }
    else {
	// The _get_ prefixed name is also what the servant lookup is keyed on, not the Java method
	// name.
	ServantObject _so = _servant_preinvoke("_get_lifetime_filter", _opsClass);
	if (_so == null)
	  continue;
	StructuredProxyPushSupplierOperations _localServant = (StructuredProxyPushSupplierOperations)_so.servant;
	try
	  {
	MappingFilter _result = _localServant.lifetime_filter();
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).normalCompletion();
	      }
	return _result;
	  }
	catch (RuntimeException re)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(re);
	      }
	    throw re;
	  }
	catch (Error err)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(err);
	      }
	    throw err;
	  }
	finally
	  {
	    _servant_postinvoke(_so);
	  }
      }
	    }
  }
	/**
	 * Reads the MyType attribute, unmarshalling the enum value with ProxyTypeHelper. The value is
	 * read inside the return statement itself, so the finally block releases the reply only after
	 * that read has completed.
	 */
	@Override
	public org.omg.CosNotifyChannelAdmin.ProxyType MyType()
	  {
	    while (true)
	    {
	    if (!_is_local())
	      {
	InputStream _is = null;
	OutputStream _os = null;
	try
	  {
	    _os = _request("_get_MyType", true);

	    _is = _invoke(_os);

	{return ProxyTypeHelper.read(_is);}

	  }
	catch (RemarshalException _rx)
	  {
	  }
	catch (ApplicationException _ax)
	  {
	String _id = _ax.getId();
	try
	  {
	    _ax.getInputStream().close();
	  }
	catch (IOException __ex)
	  {
	    throw new RuntimeException("Unexpected exception " + __ex.toString());
	  }
	throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    if (_os != null)
	      {
		try
		  {
		    _os.close();
		  }
		catch (IOException __ex)
		    {
		      throw new RuntimeException("Unexpected exception " + __ex.toString());
		    }
	      }
	    _releaseReply(_is);

	  }
      }
    else {
	ServantObject _so = _servant_preinvoke("_get_MyType", _opsClass);
	if (_so == null)
	  continue;
	StructuredProxyPushSupplierOperations _localServant = (StructuredProxyPushSupplierOperations)_so.servant;
	try
	  {
	org.omg.CosNotifyChannelAdmin.ProxyType _result = _localServant.MyType();
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).normalCompletion();
	      }
	return _result;
	  }
	catch (RuntimeException re)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(re);
	      }
	    throw re;
	  }
	catch (Error err)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(err);
	      }
	    throw err;
	  }
	finally
	  {
	    _servant_postinvoke(_so);
	  }
      }
	    }
  }
	/**
	 * Reads the priority_filter attribute. It has the same shape as the lifetime_filter getter and
	 * differs only in the operation name and the servant method it calls.
	 */
	@Override
	public MappingFilter priority_filter()
	  {
	    while (true)
	    {
	    if (!_is_local())
	      {
	InputStream _is = null;
	OutputStream _os = null;
	try
	  {
	    _os = _request("_get_priority_filter", true);

	    _is = _invoke(_os);

	{return MappingFilterHelper.read(_is);}

	  }
	catch (RemarshalException _rx)
	  {
	  }
	catch (ApplicationException _ax)
	  {
	String _id = _ax.getId();
	try
	  {
	    _ax.getInputStream().close();
	  }
	catch (IOException __ex)
	  {
	    throw new RuntimeException("Unexpected exception " + __ex.toString());
	  }
	throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    if (_os != null)
	      {
		try
		  {
		    _os.close();
		  }
		catch (IOException __ex)
		    {
		      throw new RuntimeException("Unexpected exception " + __ex.toString());
		    }
	      }
	    _releaseReply(_is);

	  }
      }
    else {
	ServantObject _so = _servant_preinvoke("_get_priority_filter", _opsClass);
	if (_so == null)
	  continue;
	StructuredProxyPushSupplierOperations _localServant = (StructuredProxyPushSupplierOperations)_so.servant;
	try
	  {
	MappingFilter _result = _localServant.priority_filter();
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).normalCompletion();
	      }
	return _result;
	  }
	catch (RuntimeException re)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(re);
	      }
	    throw re;
	  }
	catch (Error err)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(err);
	      }
	    throw err;
	  }
	finally
	  {
	    _servant_postinvoke(_so);
	  }
      }
	    }
  }
	/**
	 * Sends disconnect_structured_push_supplier with no arguments and no declared exceptions. Any
	 * application exception id in the reply becomes a RuntimeException.
	 */
	@Override
	public void disconnect_structured_push_supplier()
	  {
	    while (true)
	    {
	    if (!_is_local())
	      {
	InputStream _is = null;
	OutputStream _os = null;
	try
	  {
	    // Even this disconnect blocks for a reply, because the request is created with the
	    // response-expected flag set.
	    _os = _request("disconnect_structured_push_supplier", true);

	    _is = _invoke(_os);

	return;

	  }
	catch (RemarshalException _rx)
	  {
	  }
	catch (ApplicationException _ax)
	  {
	String _id = _ax.getId();
	try
	  {
	    _ax.getInputStream().close();
	  }
	catch (IOException __ex)
	  {
	    throw new RuntimeException("Unexpected exception " + __ex.toString());
	  }
	throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    if (_os != null)
	      {
		try
		  {
		    _os.close();
		  }
		catch (IOException __ex)
		    {
		      throw new RuntimeException("Unexpected exception " + __ex.toString());
		    }
	      }
	    _releaseReply(_is);

	  }
      }
    else {
	ServantObject _so = _servant_preinvoke("disconnect_structured_push_supplier", _opsClass);
	if (_so == null)
	  continue;
	StructuredProxyPushSupplierOperations _localServant = (StructuredProxyPushSupplierOperations)_so.servant;
	try
	  {
	_localServant.disconnect_structured_push_supplier();
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).normalCompletion();
	      }
	return;
	  }
	catch (RuntimeException re)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(re);
	      }
	    throw re;
	  }
	catch (Error err)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(err);
	      }
	    throw err;
	  }
	finally
	  {
	    _servant_postinvoke(_so);
	  }
      }
	    }
  }
	/**
	 * Looks up one filter by its integer id. A FilterNotFound reply is rethrown as that type, and
	 * any other application exception becomes a RuntimeException.
	 */
	@Override
	public org.omg.CosNotifyFilter.Filter get_filter(int filter) throws org.omg.CosNotifyFilter.FilterNotFound
	  {
	    while (true)
	    {
	    if (!_is_local())
	      {
	InputStream _is = null;
	OutputStream _os = null;
	try
	  {
	    _os = _request("get_filter", true);

	// Arguments are written after _request and before _invoke, in declaration order, because the
	// target reads them back in that order. The int is sent as a CORBA long, four bytes on the
	// wire.
	_os.write_long(filter);

	    _is = _invoke(_os);

	{org.omg.CosNotifyFilter.Filter _result = FilterHelper.read(_is);

	return _result;
	}

	  }
	catch (RemarshalException _rx)
	  {
	  }
	catch (ApplicationException _ax)
	  {
	String _id = _ax.getId();
	try
	  {
	// With only one declared exception there is no else branch. An id that does not match falls
	// through to the generic RuntimeException on the next line.
	if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
	  {
	    throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_ax.getInputStream());

	  }
	throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    try
	      {
		_ax.getInputStream().close();
	      }
	    catch (IOException __ex)
	      {
		throw new RuntimeException("Unexpected exception " + __ex.toString());
	      }
	  }
	  }
	finally
	  {
	    if (_os != null)
	      {
		try
		  {
		    _os.close();
		  }
		catch (IOException __ex)
		    {
		      throw new RuntimeException("Unexpected exception " + __ex.toString());
		    }
	      }
	    _releaseReply(_is);

	  }
      }
    else {
	// Local calls skip marshalling entirely, so the int id reaches the servant unchanged.
	ServantObject _so = _servant_preinvoke("get_filter", _opsClass);
	if (_so == null)
	  continue;
	StructuredProxyPushSupplierOperations _localServant = (StructuredProxyPushSupplierOperations)_so.servant;
	try
	  {
	org.omg.CosNotifyFilter.Filter _result = _localServant.get_filter(filter);
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).normalCompletion();
	      }
	return _result;
	  }
	catch (org.omg.CosNotifyFilter.FilterNotFound ex)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(ex);
	      }
	    throw ex;
	  }
	catch (RuntimeException re)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(re);
	      }
	    throw re;
	  }
	catch (Error err)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(err);
	      }
	    throw err;
	  }
	finally
	  {
	    _servant_postinvoke(_so);
	  }
      }
	    }
  }
	/**
	 * Sends a new list of QoS properties and returns nothing on success. An UnsupportedQoS reply
	 * is rebuilt from the reply stream and thrown.
	 */
	@Override
	public void set_qos(org.omg.CosNotification.Property[] qos) throws org.omg.CosNotification.UnsupportedQoS
	  {
	    while (true)
	    {
	    if (!_is_local())
	      {
	InputStream _is = null;
	OutputStream _os = null;
	try
	  {
	    _os = _request("set_qos", true);

	// The whole Property array is marshalled as one sequence. Its length is written first, so an
	// empty array goes out as a zero-length sequence.
	org.omg.CosNotification.PropertySeqHelper.write(_os, qos);

	    _is = _invoke(_os);

	return;

	  }
	catch (RemarshalException _rx)
	  {
	  }
	catch (ApplicationException _ax)
	  {
	String _id = _ax.getId();
	try
	  {
	if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
	  {
	    throw org.omg.CosNotification.UnsupportedQoSHelper.read(_ax.getInputStream());

	  }
	throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    try
	      {
		_ax.getInputStream().close();
	      }
	    catch (IOException __ex)
	      {
		throw new RuntimeException("Unexpected exception " + __ex.toString());
	      }
	  }
	  }
	finally
	  {
	    if (_os != null)
	      {
		try
		  {
		    _os.close();
		  }
		catch (IOException __ex)
		    {
		      throw new RuntimeException("Unexpected exception " + __ex.toString());
		    }
	      }
	    _releaseReply(_is);

	  }
      }
    else {
	ServantObject _so = _servant_preinvoke("set_qos", _opsClass);
	if (_so == null)
	  continue;
	StructuredProxyPushSupplierOperations _localServant = (StructuredProxyPushSupplierOperations)_so.servant;
	try
	  {
	// Locally the caller's array is passed by reference, so the servant receives the very instance
	// the caller built.
	_localServant.set_qos(qos);
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).normalCompletion();
	      }
	return;
	  }
	catch (org.omg.CosNotification.UnsupportedQoS ex)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(ex);
	      }
	    throw ex;
	  }
	catch (RuntimeException re)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(re);
	      }
	    throw re;
	  }
	catch (Error err)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(err);
	      }
	    throw err;
	  }
	finally
	  {
	    _servant_postinvoke(_so);
	  }
      }
	    }
  }
	/**
	 * Counterpart of suspend_connection, here testing ConnectionAlreadyActive before NotConnected.
	 * The order of the id tests does not change the outcome, because each id can match at most one
	 * branch.
	 */
	@Override
	public void resume_connection() throws org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActive, org.omg.CosNotifyChannelAdmin.NotConnected
	  {
	    while (true)
	    {
	    if (!_is_local())
	      {
	InputStream _is = null;
	OutputStream _os = null;
	try
	  {
	    _os = _request("resume_connection", true);

	    _is = _invoke(_os);

	return;

	  }
	catch (RemarshalException _rx)
	  {
	  }
	catch (ApplicationException _ax)
	  {
	String _id = _ax.getId();
	try
	  {
	if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyActive:1.0"))
	  {
	    throw org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActiveHelper.read(_ax.getInputStream());

	  }
	else if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0"))
	  {
	    throw org.omg.CosNotifyChannelAdmin.NotConnectedHelper.read(_ax.getInputStream());

	  }
	else 
	throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    try
	      {
		_ax.getInputStream().close();
	      }
	    catch (IOException __ex)
	      {
		throw new RuntimeException("Unexpected exception " + __ex.toString());
	      }
	  }
	  }
	finally
	  {
	    if (_os != null)
	      {
		try
		  {
		    _os.close();
		  }
		catch (IOException __ex)
		    {
		      throw new RuntimeException("Unexpected exception " + __ex.toString());
		    }
	      }
	    _releaseReply(_is);

	  }
      }
    else {
	ServantObject _so = _servant_preinvoke("resume_connection", _opsClass);
	if (_so == null)
	  continue;
	StructuredProxyPushSupplierOperations _localServant = (StructuredProxyPushSupplierOperations)_so.servant;
	try
	  {
	_localServant.resume_connection();
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).normalCompletion();
	      }
	return;
	  }
	catch (org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActive ex)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(ex);
	      }
	    throw ex;
	  }
	catch (org.omg.CosNotifyChannelAdmin.NotConnected ex)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(ex);
	      }
	    throw ex;
	  }
	catch (RuntimeException re)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(re);
	      }
	    throw re;
	  }
	catch (Error err)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(err);
	      }
	    throw err;
	  }
	finally
	  {
	    _servant_postinvoke(_so);
	  }
      }
	    }
  }
	/**
	 * Sends an ObtainInfoMode enum value and reads an EventType array back from the reply. No user
	 * exceptions are declared, so any application exception becomes a RuntimeException.
	 */
	@Override
	public org.omg.CosNotification.EventType[] obtain_offered_types(org.omg.CosNotifyChannelAdmin.ObtainInfoMode mode)
	  {
	    while (true)
	    {
	    if (!_is_local())
	      {
	InputStream _is = null;
	OutputStream _os = null;
	try
	  {
	    _os = _request("obtain_offered_types", true);

	ObtainInfoModeHelper.write(_os, mode);

	    _is = _invoke(_os);

	{org.omg.CosNotification.EventType[] _result = org.omg.CosNotification.EventTypeSeqHelper.read(_is);

	return _result;
	}
	  }
	catch (RemarshalException _rx)
	  {
	  }
	catch (ApplicationException _ax)
	  {
	String _id = _ax.getId();
	try
	  {
	    _ax.getInputStream().close();
	  }
	catch (IOException __ex)
	  {
	    throw new RuntimeException("Unexpected exception " + __ex.toString());
	  }
	throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    if (_os != null)
	      {
		try
		  {
		    _os.close();
		  }
		catch (IOException __ex)
		    {
		      throw new RuntimeException("Unexpected exception " + __ex.toString());
		    }
	      }
	    _releaseReply(_is);

	  }
      }
    else {
	// Locally the mode enum object itself is handed to the servant, without any copy.
	ServantObject _so = _servant_preinvoke("obtain_offered_types", _opsClass);
	if (_so == null)
	  continue;
	StructuredProxyPushSupplierOperations _localServant = (StructuredProxyPushSupplierOperations)_so.servant;
	try
	  {
	org.omg.CosNotification.EventType[] _result = _localServant.obtain_offered_types(mode);
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).normalCompletion();
	      }
	return _result;
	  }
	catch (RuntimeException re)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(re);
	      }
	    throw re;
	  }
	catch (Error err)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(err);
      	      }
	    throw err;
	  }
	finally
	  {
	    _servant_postinvoke(_so);
	  }
      }
	    }
  }
	/**
	 * Attaches a filter reference and returns the integer id the target assigns to it, read as a
	 * CORBA long from the reply. That id is the kind of value get_filter and remove_filter take.
	 */
	@Override
	public int add_filter(org.omg.CosNotifyFilter.Filter new_filter)
	  {
	    while (true)
	    {
	    if (!_is_local())
	      {
	InputStream _is = null;
	OutputStream _os = null;
	try
	  {
	    _os = _request("add_filter", true);

	// FilterHelper writes the object reference rather than the filter's state, so the target
	// receives a reference to the same filter object the caller holds.
	FilterHelper.write(_os, new_filter);

	    _is = _invoke(_os);

	{int _result = _is.read_long();

	return _result;
	}
	  }
	catch (RemarshalException _rx)
	  {
	  }
	catch (ApplicationException _ax)
	  {
	String _id = _ax.getId();
	try
	  {
	    _ax.getInputStream().close();
	  }
	catch (IOException __ex)
	  {
	    throw new RuntimeException("Unexpected exception " + __ex.toString());
	  }
	throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    if (_os != null)
	      {
		try
		  {
		    _os.close();
		  }
		catch (IOException __ex)
		    {
		      throw new RuntimeException("Unexpected exception " + __ex.toString());
		    }
	      }
	    _releaseReply(_is);

	  }
      }
    else {
	ServantObject _so = _servant_preinvoke("add_filter", _opsClass);
	if (_so == null)
	  continue;
	StructuredProxyPushSupplierOperations _localServant = (StructuredProxyPushSupplierOperations)_so.servant;
	try
	  {
	// A local add returns whatever id the servant computes; the stub performs no conversion.
	int _result = _localServant.add_filter(new_filter);
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).normalCompletion();
	      }
	return _result;
	  }
	catch (RuntimeException re)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(re);
	      }
	    throw re;
	  }
	catch (Error err)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(err);
	      }
	    throw err;
	  }
	finally
	  {
	    _servant_postinvoke(_so);
	  }
      }
	    }
  }
	/**
	 * Sends two lists of event types, one added and one removed, to the target. An
	 * InvalidEventType reply is rethrown as that type.
	 */
	@Override
	public void subscription_change(org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] removed) throws org.omg.CosNotifyComm.InvalidEventType
	  {
	    while (true)
	    {
	    if (!_is_local())
	      {
	InputStream _is = null;
	OutputStream _os = null;
	try
	  {
	    _os = _request("subscription_change", true);

	// added is written before removed to match the parameter order the target unmarshals. Swapping
	// these two lines would swap the meaning of the two lists on the receiving side.
	org.omg.CosNotification.EventTypeSeqHelper.write(_os, added);
	org.omg.CosNotification.EventTypeSeqHelper.write(_os, removed);

	    _is = _invoke(_os);

	return;

	  }
	catch (RemarshalException _rx)
	  {
	  }
	catch (ApplicationException _ax)
	  {
	String _id = _ax.getId();
	try
	  {
	if (_id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0"))
	  {
	    throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read(_ax.getInputStream());

	  }
	throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    try
	      {
		_ax.getInputStream().close();
	      }
	    catch (IOException __ex)
	      {
		throw new RuntimeException("Unexpected exception " + __ex.toString());
	      }
	  }
	  }
	finally
	  {
	    if (_os != null)
	      {
		try
		  {
		    _os.close();
		  }
		catch (IOException __ex)
		    {
		      throw new RuntimeException("Unexpected exception " + __ex.toString());
		    }
	      }
	    _releaseReply(_is);

	  }
      }
    else {
	ServantObject _so = _servant_preinvoke("subscription_change", _opsClass);
	if (_so == null)
	  continue;
	StructuredProxyPushSupplierOperations _localServant = (StructuredProxyPushSupplierOperations)_so.servant;
	try
	  {
	_localServant.subscription_change(added, removed);
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).normalCompletion();
	      }
	return;
	  }
	catch (org.omg.CosNotifyComm.InvalidEventType ex)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(ex);
	      }
	    throw ex;
	  }
	catch (RuntimeException re)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(re);
	      }
	    throw re;
	  }
	catch (Error err)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(err);
	      }
	    throw err;
	  }
	finally
	  {
	    _servant_postinvoke(_so);
	  }
      }
	    }
  }
	/**
	 * Writes the priority_filter attribute using the _set_ operation name. The reply carries no
	 * data, so nothing is read from _is before returning.
	 */
	@Override
	public void priority_filter(MappingFilter filter)
	  {
	    while (true)
	    {
	    if (!_is_local())
	      {
	InputStream _is = null;
	OutputStream _os = null;
	try
	  {
	    _os = _request("_set_priority_filter", true);

	MappingFilterHelper.write(_os, filter);

	    _is = _invoke(_os);

	return;

	  }
	catch (RemarshalException _rx)
	  {
	  }
	catch (ApplicationException _ax)
	  {
	String _id = _ax.getId();
	try
	  {
	    _ax.getInputStream().close();
	  }
	catch (IOException __ex)
	  {
	    throw new RuntimeException("Unexpected exception " + __ex.toString());
	  }
	throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    if (_os != null)
	      {
		try
		  {
		    _os.close();
		  }
		catch (IOException __ex)
		    {
		      throw new RuntimeException("Unexpected exception " + __ex.toString());
		    }
	      }
	    _releaseReply(_is);

	  }
      }
    else {
	ServantObject _so = _servant_preinvoke("_set_priority_filter", _opsClass);
	if (_so == null)
	  continue;
	StructuredProxyPushSupplierOperations _localServant = (StructuredProxyPushSupplierOperations)_so.servant;
	try
	  {
	_localServant.priority_filter(filter);
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).normalCompletion();
	      }
	return;
	  }
	catch (RuntimeException re)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(re);
	      }
	    throw re;
	  }
	catch (Error err)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(err);
	      }
	    throw err;
	  }
	finally
	  {
	    _servant_postinvoke(_so);
	  }
      }
	    }
  }
	/**
	 * Checks the required QoS for an event and fills the caller's holder with the ranges the
	 * target reports. The holder is an out parameter, so only required_qos is marshalled into the
	 * request.
	 */
	@Override
	public void validate_event_qos(org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS
	  {
	    while (true)
	    {
	    if (!_is_local())
	      {
	InputStream _is = null;
	OutputStream _os = null;
	try
	  {
	    _os = _request("validate_event_qos", true);

	org.omg.CosNotification.PropertySeqHelper.write(_os, required_qos);

	    _is = _invoke(_os);

	// The out value is read from the reply after _invoke and stored in the holder's value field.
	// On any exception path the holder is left as it was.
	available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_is);

	return;

	  }
	catch (RemarshalException _rx)
	  {
	  }
	catch (ApplicationException _ax)
	  {
	String _id = _ax.getId();
	try
	  {
	if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
	  {
	    throw org.omg.CosNotification.UnsupportedQoSHelper.read(_ax.getInputStream());

	  }
	throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    try
	      {
		_ax.getInputStream().close();
	      }
	    catch (IOException __ex)
	      {
		throw new RuntimeException("Unexpected exception " + __ex.toString());
	      }
	  }
	  }
	finally
	  {
	    if (_os != null)
	      {
		try
		  {
		    _os.close();
		  }
		catch (IOException __ex)
		    {
		      throw new RuntimeException("Unexpected exception " + __ex.toString());
		    }
	      }
	    _releaseReply(_is);

	  }
      }
    else {
	ServantObject _so = _servant_preinvoke("validate_event_qos", _opsClass);
	if (_so == null)
	  continue;
	StructuredProxyPushSupplierOperations _localServant = (StructuredProxyPushSupplierOperations)_so.servant;
	try
	  {
	// Locally the holder object itself is passed to the servant, which sets its value field
	// directly.
	_localServant.validate_event_qos(required_qos, available_qos);
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).normalCompletion();
	      }
	return;
	  }
	catch (org.omg.CosNotification.UnsupportedQoS ex)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(ex);
	      }
	    throw ex;
	  }
	catch (RuntimeException re)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(re);
	      }
	    throw re;
	  }
	catch (Error err)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(err);
	      }
	    throw err;
	  }
	finally
	  {
	    _servant_postinvoke(_so);
	  }
      }
	    }
  }
	/**
	 * Detaches the filter with the given id, sending the id as a CORBA long. A FilterNotFound from
	 * the target is rethrown as that type.
	 */
	@Override
	public void remove_filter(int filter) throws org.omg.CosNotifyFilter.FilterNotFound
	  {
	    while (true)
	    {
	    if (!_is_local())
	      {
	InputStream _is = null;
	OutputStream _os = null;
	try
	  {
	    _os = _request("remove_filter", true);

	// The filter id is the only argument, so it is the whole request body after the header.
	_os.write_long(filter);

	    _is = _invoke(_os);

	return;

	  }
	catch (RemarshalException _rx)
	  {
	  }
	catch (ApplicationException _ax)
	  {
	String _id = _ax.getId();
	try
	  {
	if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
	  {
	    throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_ax.getInputStream());

	  }
	throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    try
	      {
		_ax.getInputStream().close();
	      }
	    catch (IOException __ex)
	      {
		throw new RuntimeException("Unexpected exception " + __ex.toString());
	      }
	  }
	  }
	finally
	  {
	    if (_os != null)
	      {
		try
		  {
		    _os.close();
		  }
		catch (IOException __ex)
		    {
		      throw new RuntimeException("Unexpected exception " + __ex.toString());
		    }
	      }
	    _releaseReply(_is);

	  }
      }
    else {
	ServantObject _so = _servant_preinvoke("remove_filter", _opsClass);
	if (_so == null)
	  continue;
	StructuredProxyPushSupplierOperations _localServant = (StructuredProxyPushSupplierOperations)_so.servant;
	try
	  {
	_localServant.remove_filter(filter);
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).normalCompletion();
	      }
	return;
	  }
	catch (org.omg.CosNotifyFilter.FilterNotFound ex)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(ex);
	      }
	    throw ex;
	  }
	catch (RuntimeException re)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(re);
	      }
	    throw re;
	  }
	catch (Error err)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(err);
	      }
	    throw err;
	  }
	finally
	  {
	    _servant_postinvoke(_so);
	  }
      }
	    }
  }
	/**
	 * Asks the target to drop all attached filters. The call takes no arguments, returns no result
	 * and declares no exceptions.
	 */
	@Override
	public void remove_all_filters()
	  {
	    while (true)
	    {
	    if (!_is_local())
	      {
	InputStream _is = null;
	OutputStream _os = null;
	try
	  {
	    _os = _request("remove_all_filters", true);

	    _is = _invoke(_os);

	return;

	  }
	catch (RemarshalException _rx)
	  {
	  }
	catch (ApplicationException _ax)
	  {
	String _id = _ax.getId();
	try
	  {
	    _ax.getInputStream().close();
	  }
	catch (IOException __ex)
	  {
	    throw new RuntimeException("Unexpected exception " + __ex.toString());
	  }
	throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    if (_os != null)
	      {
		try
		  {
		    _os.close();
		  }
		catch (IOException __ex)
		    {
		      throw new RuntimeException("Unexpected exception " + __ex.toString());
		    }
	      }
	    _releaseReply(_is);

	  }
      }
    else {
	ServantObject _so = _servant_preinvoke("remove_all_filters", _opsClass);
	if (_so == null)
	  continue;
	StructuredProxyPushSupplierOperations _localServant = (StructuredProxyPushSupplierOperations)_so.servant;
	try
	  {
	_localServant.remove_all_filters();
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).normalCompletion();
	      }
	return;
	  }
	catch (RuntimeException re)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(re);
	      }
	    throw re;
	  }
	catch (Error err)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(err);
	      }
	    throw err;
	  }
	finally
	  {
	    _servant_postinvoke(_so);
	  }
      }
	    }
  }
	/**
	 * Connects a consumer reference to this supplier. The reference is marshalled with
	 * StructuredPushConsumerHelper, and AlreadyConnected or TypeError replies are rethrown as
	 * their CosEventChannelAdmin types.
	 */
	@Override
	public void connect_structured_push_consumer(org.omg.CosNotifyComm.StructuredPushConsumer push_consumer) throws org.omg.CosEventChannelAdmin.AlreadyConnected, org.omg.CosEventChannelAdmin.TypeError
	  {
	    while (true)
	    {
	    if (!_is_local())
	      {
	InputStream _is = null;
	OutputStream _os = null;
	try
	  {
	    _os = _request("connect_structured_push_consumer", true);

	org.omg.CosNotifyComm.StructuredPushConsumerHelper.write(_os, push_consumer);

	    _is = _invoke(_os);

	return;

	  }
	catch (RemarshalException _rx)
	  {
	  }
	catch (ApplicationException _ax)
	  {
	String _id = _ax.getId();
	try
	  {
	// Ids are matched by exact string equality, so an id with a different version suffix falls
	// through to the RuntimeException.
	if (_id.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0"))
	  {
	    throw org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.read(_ax.getInputStream());

	  }
	else if (_id.equals("IDL:omg.org/CosEventChannelAdmin/TypeError:1.0"))
	  {
	    throw org.omg.CosEventChannelAdmin.TypeErrorHelper.read(_ax.getInputStream());

	  }
	else 
	throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    try
	      {
		_ax.getInputStream().close();
	      }
	    catch (IOException __ex)
	      {
		throw new RuntimeException("Unexpected exception " + __ex.toString());
	      }
	  }
	  }
	finally
	  {
	    if (_os != null)
	      {
		try
		  {
		    _os.close();
		  }
		catch (IOException __ex)
		    {
		      throw new RuntimeException("Unexpected exception " + __ex.toString());
		    }
	      }
	    _releaseReply(_is);

	  }
      }
    else {
	ServantObject _so = _servant_preinvoke("connect_structured_push_consumer", _opsClass);
	if (_so == null)
	  continue;
	StructuredProxyPushSupplierOperations _localServant = (StructuredProxyPushSupplierOperations)_so.servant;
	try
	  {
	_localServant.connect_structured_push_consumer(push_consumer);
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).normalCompletion();
	      }
	return;
	  }
	catch (org.omg.CosEventChannelAdmin.AlreadyConnected ex)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(ex);
	      }
	    throw ex;
	  }
	catch (org.omg.CosEventChannelAdmin.TypeError ex)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(ex);
	      }
	    throw ex;
	  }
	catch (RuntimeException re)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(re);
	      }
	    throw re;
	  }
	catch (Error err)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(err);
	      }
	    throw err;
	  }
	finally
	  {
	    _servant_postinvoke(_so);
	  }
      }
	    }
  }
	/**
	 * Uses the same marshalling as validate_event_qos under a different operation name:
	 * required_qos is sent, and available_qos is filled from the reply.
	 */
	@Override
	public void validate_qos(org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS
	  {
	    while (true)
	    {
	    if (!_is_local())
	      {
	InputStream _is = null;
	OutputStream _os = null;
	try
	  {
	    _os = _request("validate_qos", true);

	org.omg.CosNotification.PropertySeqHelper.write(_os, required_qos);

	    _is = _invoke(_os);

	// As in validate_event_qos, the holder is assigned only when the reply arrives normally.
	available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_is);

	return;

	  }
	catch (RemarshalException _rx)
	  {
	  }
	catch (ApplicationException _ax)
	  {
	String _id = _ax.getId();
	try
	  {
	if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
	  {
	    throw org.omg.CosNotification.UnsupportedQoSHelper.read(_ax.getInputStream());

	  }
	throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    try
	      {
		_ax.getInputStream().close();
	      }
	    catch (IOException __ex)
	      {
		throw new RuntimeException("Unexpected exception " + __ex.toString());
	      }
	  }
	  }
	finally
	  {
	    if (_os != null)
	      {
		try
		  {
		    _os.close();
		  }
		catch (IOException __ex)
		    {
		      throw new RuntimeException("Unexpected exception " + __ex.toString());
		    }
	      }
	    _releaseReply(_is);

	  }
      }
    else {
	ServantObject _so = _servant_preinvoke("validate_qos", _opsClass);
	if (_so == null)
	  continue;
	StructuredProxyPushSupplierOperations _localServant = (StructuredProxyPushSupplierOperations)_so.servant;
	try
	  {
	_localServant.validate_qos(required_qos, available_qos);
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).normalCompletion();
	      }
	return;
	  }
	catch (org.omg.CosNotification.UnsupportedQoS ex)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
	    throw ex;
	  }
	catch (RuntimeException re)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(re);
      }
	    throw re;
	  }
	catch (Error err)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(err);
	      }
	    throw err;
	  }
	finally
	  {
	    _servant_postinvoke(_so);
	  }
      }
	    }
  }
	/**
	 * Writes the lifetime_filter attribute through the _set_ operation name. In Java the parameter
	 * list separates this setter from the getter, but on the wire only the operation name tells
	 * them apart.
	 */
	@Override
	public void lifetime_filter(MappingFilter filter)
	  {
	    while (true)
	    {
	    if (!_is_local())
	      {
	InputStream _is = null;
	OutputStream _os = null;
	try
	  {
	    _os = _request("_set_lifetime_filter", true);

	MappingFilterHelper.write(_os, filter);

	    _is = _invoke(_os);

	return;

	  }
	catch (RemarshalException _rx)
	  {
	  }
	catch (ApplicationException _ax)
	  {
	String _id = _ax.getId();
	try
	  {
	    _ax.getInputStream().close();
	  }
	catch (IOException __ex)
	  {
	    throw new RuntimeException("Unexpected exception " + __ex.toString());
	  }
	throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    if (_os != null)
	      {
		try
		  {
		    _os.close();
		  }
		catch (IOException __ex)
		    {
		      throw new RuntimeException("Unexpected exception " + __ex.toString());
		    }
	      }
	    _releaseReply(_is);

	  }
      }
    else {
	ServantObject _so = _servant_preinvoke("_set_lifetime_filter", _opsClass);
	if (_so == null)
	  continue;
	StructuredProxyPushSupplierOperations _localServant = (StructuredProxyPushSupplierOperations)_so.servant;
	try
	  {
	_localServant.lifetime_filter(filter);
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).normalCompletion();
	      }
	return;
	  }
	catch (RuntimeException re)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(re);
	      }
	    throw re;
	  }
	catch (Error err)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(err);
	      }
	    throw err;
	  }
	finally
	  {
	    _servant_postinvoke(_so);
	  }
      }
	    }
  }
	/**
	 * Reads the MyAdmin attribute as a ConsumerAdmin reference unmarshalled by
	 * ConsumerAdminHelper. Local calls return the servant's reference as it is.
	 */
	@Override
	public org.omg.CosNotifyChannelAdmin.ConsumerAdmin MyAdmin()
	  {
	    while (true)
	    {
	    if (!_is_local())
	      {
	InputStream _is = null;
	OutputStream _os = null;
	try
	  {
	    // Attribute reads carry no arguments, so _invoke follows _request directly.
	    _os = _request("_get_MyAdmin", true);

	    _is = _invoke(_os);

	{return ConsumerAdminHelper.read(_is);}

	  }
	catch (RemarshalException _rx)
	  {
	  }
	catch (ApplicationException _ax)
	  {
	String _id = _ax.getId();
	try
	  {
	    _ax.getInputStream().close();
	  }
	catch (IOException __ex)
	  {
	    throw new RuntimeException("Unexpected exception " + __ex.toString());
	  }
	throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    if (_os != null)
	      {
		try
		  {
		    _os.close();
		  }
		catch (IOException __ex)
		    {
		      throw new RuntimeException("Unexpected exception " + __ex.toString());
		    }
	      }
	    _releaseReply(_is);

	  }
      }
    else {
	ServantObject _so = _servant_preinvoke("_get_MyAdmin", _opsClass);
	if (_so == null)
	  continue;
	StructuredProxyPushSupplierOperations _localServant = (StructuredProxyPushSupplierOperations)_so.servant;
	try
	  {
	org.omg.CosNotifyChannelAdmin.ConsumerAdmin _result = _localServant.MyAdmin();
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).normalCompletion();
	      }
	return _result;
	  }
	catch (RuntimeException re)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(re);
	      }
	    throw re;
	  }
	catch (Error err)
	  {
	    if (_so instanceof ServantObjectExt)
	      {
		((ServantObjectExt)_so).exceptionalCompletion(err);
	      }
	    throw err;
	  }
	finally
	  {
	    // Every local call, whether it succeeds or fails, releases the servant here before the
	    // loop is left.
	    _servant_postinvoke(_so);
	  }
      }
	    }
  }
}
