/*
 * Client-side proxy for a TypedConsumerAdmin object. It turns each interface operation either into
 * a marshalled request sent through the ORB or into a direct call on a servant in the same
 * process. Every method runs a retry loop. When _is_local is false it opens a request with
 * _request, writes the arguments, sends it with _invoke, decodes the reply (the result first, then
 * any out values) and releases the reply stream. When the target is local, _servant_preinvoke
 * hands over the servant, which is called directly and then closed out with _servant_postinvoke.
 * User exceptions come back as repository IDs and are rebuilt as their checked Java types; any
 * other ID becomes a RuntimeException.
 */
package org.omg.CosTypedNotifyChannelAdmin;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosEventChannelAdmin.ProxyPullSupplier;
import org.omg.CosEventChannelAdmin.ProxyPullSupplierHelper;
import org.omg.CosEventChannelAdmin.ProxyPushSupplier;
import org.omg.CosEventChannelAdmin.ProxyPushSupplierHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyChannelAdmin.AdminLimitExceeded;
import org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper;
import org.omg.CosNotifyChannelAdmin.ClientType;
import org.omg.CosNotifyChannelAdmin.ClientTypeHelper;
import org.omg.CosNotifyChannelAdmin.EventChannel;
import org.omg.CosNotifyChannelAdmin.EventChannelHelper;
import org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator;
import org.omg.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper;
import org.omg.CosNotifyChannelAdmin.ProxyIDSeqHelper;
import org.omg.CosNotifyChannelAdmin.ProxyNotFound;
import org.omg.CosNotifyChannelAdmin.ProxyNotFoundHelper;
import org.omg.CosNotifyChannelAdmin.ProxySupplier;
import org.omg.CosNotifyChannelAdmin.ProxySupplierHelper;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.InvalidEventTypeHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.CosNotifyFilter.MappingFilterHelper;
import org.omg.CosTypedEventChannelAdmin.InterfaceNotSupported;
import org.omg.CosTypedEventChannelAdmin.InterfaceNotSupportedHelper;
import org.omg.CosTypedEventChannelAdmin.NoSuchImplementation;
import org.omg.CosTypedEventChannelAdmin.NoSuchImplementationHelper;

/**
 * Transport work is inherited from ObjectImpl: _request, _invoke, _releaseReply, _is_local and the
 * servant pre/post hooks all forward to the ORB delegate attached to this stub. Until a delegate
 * is set those inherited calls raise BAD_OPERATION, so an instance is usable only after the ORB
 * has bound it to a reference.
 */
public class _TypedConsumerAdminStub extends ObjectImpl implements TypedConsumerAdmin
{
	/**
	 * A fixed serial version keeps the serialized form's version check stable when this class is
	 * recompiled.
	 */
	private static final long serialVersionUID = 1L;
/**
 * Repository IDs this reference answers to. The interface's own ID comes first, followed by the
 * IDs of the event, typed-event, subscribe, notify-channel, filter-admin and QoS interfaces it
 * also implements. There are seven entries in all.
 */
private String[] ids = {"IDL:omg.org/CosTypedNotifyChannelAdmin/TypedConsumerAdmin:1.0", "IDL:omg.org/CosEventChannelAdmin/ConsumerAdmin:1.0", "IDL:omg.org/CosTypedEventChannelAdmin/TypedConsumerAdmin:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ConsumerAdmin:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0"};

	/**
	 * Required by ObjectImpl so the ORB can learn which repository IDs this stub supports.
	 */
	@Override
public String[] _ids()
	{
		// The field array itself is returned, not a copy, so a caller that writes into it changes
		// what every later _ids call on this stub reports.
		return ids;
	}
/**
 * Passed to every _servant_preinvoke call as the type the local servant must implement. Each local
 * branch then casts _so.servant to this same operations interface.
 */
public final static java.lang.Class _opsClass = TypedConsumerAdminOperations.class;

/* operations  */
	@Override
	public int[] get_all_filters()
	{
		// The loop exists only for retries: each successful path returns from inside it. The two
		// restart points are a RemarshalException from _invoke in the remote branch and a null
		// ServantObject from _servant_preinvoke in the local branch.
		while (true)
		{
			// _is_local asks the delegate whether the target servant lives in this process. When
			// it does, the call skips marshalling and the network round trip entirely.
			if (!this._is_local())
			{
				// Both streams start as null so the finally block can tell how far the attempt got
				// before closing or releasing anything.
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The true flag asks for a response, so _invoke waits until a result or an
					// exception comes back. This operation sends no arguments after the request
					// header.
					_os = _request("get_all_filters", true);

					// _invoke throws ApplicationException when the reply carries a user exception.
					// It throws RemarshalException when the request must be sent again, for
					// instance after a location forward.
					_is = (InputStream) _invoke(_os);

					// FilterIDSeqHelper reads a length-prefixed sequence of IDL longs. A sequence
					// of length 0 gives an empty int array.
					int[] _result = (int[]) FilterIDSeqHelper.read(_is);
					// Returning here still runs the finally block, so the reply stream is released
					// before the caller sees the array. The empty RemarshalException handler below
					// simply falls out of the try so that the while loop sends the request again.
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					// get_all_filters declares no user exceptions, so any ApplicationException
					// counts as unexpected. Its reply stream is closed first, and its repository
					// ID is then reported in the RuntimeException message.
					String _id = _ax.getId();
					try
					{
						// The exception's reply stream is separate from _is, which is still null
						// here, so it has to be closed explicitly.
						_ax.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						// If closing fails, this exception carries the I/O message instead of the
						// repository ID read above.
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					// Reached only after the exception stream has closed cleanly; the message ends
					// with the unrecognised repository ID.
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					// _os stays null when _request itself throws. The guard stops close from
					// raising a NullPointerException that would hide the original failure.
					if (_os != null)
					{
						try
						{
							// Closing the request stream after the reply has been read, or after a
							// failure, frees its buffer; it runs on the remarshal path too, before
							// the next attempt builds a new stream.
							_os.close();
						}
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					// Called even when _is is still null (for example when _invoke threw); the
					// portable API treats a null argument to _releaseReply as a no-op.
					this._releaseReply(_is);
				}
			}
			else
			{
				// The operation name given here must be the same string the remote branch sends.
				// _servant_preinvoke returns null when the servant is not local or does not
				// implement _opsClass.
				ServantObject _so = _servant_preinvoke("get_all_filters", _opsClass);
				// A null result sends control back to the top of the loop, so _is_local is checked
				// again and the remote branch can handle the call.
				if (_so == null)
					continue;
				// _servant_preinvoke has already checked the servant against _opsClass, so this
				// cast matches that type.
				org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _so.servant;
				try
				{
					// Plain Java call on the servant; the stub makes no copy of the array it gets
					// back before returning it.
					int[] _result = _localServant.get_all_filters();
					// ServantObjectExt is optional. Only when the delegate supplied that subtype
					// is it told of a normal finish, and this happens before _servant_postinvoke
					// runs in the finally block.
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).normalCompletion();
					// The return goes through the finally block, so _servant_postinvoke still runs
					// after a successful local call.
					return _result;
				}
				catch (RuntimeException re)
				{
					// A RuntimeException from the servant is reported through
					// exceptionalCompletion and then rethrown unchanged. Local callers therefore
					// see the servant's own exception type rather than a CORBA system exception.
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
					// The original exception object is rethrown, keeping its stack trace from
					// inside the servant.
					throw re;
				}
				catch (Error err)
				{
					// Errors take the same completion path as runtime exceptions, so a
					// ServantObjectExt hears about every abnormal exit, not just exceptions.
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					// Paired with the non-null _servant_preinvoke above, whichever way control
					// leaves the try block.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same remote and local retry scheme as get_all_filters, with no arguments and no declared
	 * user exceptions. The reply holds an object reference, which ProxyPullSupplierHelper turns
	 * into a ProxyPullSupplier.
	 */
	@Override
	public ProxyPullSupplier obtain_pull_supplier()
	{
		// One pass for each attempt; a remarshal or a null ServantObject starts another pass.
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The operation name travels as a plain string, so it must match the name the
					// receiving side dispatches on.
					_os = _request("obtain_pull_supplier", true);

					// The request carries only the header and the operation name, since the
					// operation takes no arguments.
					_is = (InputStream) _invoke(_os);

					// Unmarshalling finishes before the finally block hands _is back to the ORB;
					// reading after _releaseReply would touch a stream that has already been given
					// back.
					ProxyPullSupplier _result = (ProxyPullSupplier) ProxyPullSupplierHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					// No user exception is declared here, so the ID is used only to build the
					// error message.
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					// Any user exception on this operation is surfaced with its repository ID in
					// the message.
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
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				// On the co-located path the servant's ProxyPullSupplier is returned directly,
				// without being marshalled as a reference.
				ServantObject _so = _servant_preinvoke("obtain_pull_supplier", _opsClass);
				if (_so == null)
					continue;
				// The same cast pattern is repeated in each local branch, because the servant is
				// fetched fresh for every call.
				org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _so.servant;
				try
				{
					// The local call takes no arguments and returns whatever reference the servant
					// produces.
					ProxyPullSupplier _result = _localServant.obtain_pull_supplier();
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).normalCompletion();
					// The result leaves through the finally block below, which ends the local
					// invocation.
					return _result;
				}
				catch (RuntimeException re)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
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
	 * Looks up an existing proxy supplier by its numeric ID. The only declared user exception is
	 * ProxyNotFound, which is rebuilt on both the remote and the local path.
	 */
	@Override
	public ProxySupplier get_proxy_supplier(int proxy_id) throws ProxyNotFound
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("get_proxy_supplier", true);
					// proxy_id is written as an IDL long, four bytes in CDR. Every Java int,
					// negatives included, arrives at the servant unchanged; for example, -1 stays
					// -1.
					_os.write_long(proxy_id);

					// The argument must be fully written before _invoke, which sends whatever the
					// stream holds at that point.
					_is = (InputStream) _invoke(_os);

					// The reply's object reference is decoded into a ProxySupplier before the
					// stream is released.
					ProxySupplier _result = (ProxySupplier) ProxySupplierHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					// The repository ID in the reply decides which exception to decode. Only an
					// exact match on ProxyNotFound's ID is rebuilt as the checked exception.
					String _id = _ax.getId();
					try
					{
						// The match compares the whole string, including the ':1.0' suffix; any
						// other ID falls through to the RuntimeException branch.
						if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/ProxyNotFound:1.0"))
						{
							// The exception's members are read from the ApplicationException's
							// stream before the inner finally closes it. The thrown ProxyNotFound
							// then passes through the outer finally, which still closes _os and
							// releases _is.
							throw (ProxyNotFound) ProxyNotFoundHelper.read(_ax.getInputStream());
						}
						else
						{
							// An unmatched ID still triggers the inner finally, so the exception
							// stream is closed on this branch as well.
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						// This inner finally runs on both branches, so the exception stream is
						// closed whether or not the ID matched.
						try
						{
							// A failure to close here replaces whichever exception was in flight
							// with this RuntimeException.
							_ax.getInputStream().close();
						}
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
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
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				// The local branch forwards proxy_id to the servant as a plain int, without
				// marshalling.
				ServantObject _so = _servant_preinvoke("get_proxy_supplier", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _so.servant;
				try
				{
					// A ProxyNotFound raised by the servant goes to the first catch below, ahead
					// of the generic handlers.
					ProxySupplier _result = _localServant.get_proxy_supplier(proxy_id);
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).normalCompletion();
					return _result;
				}
				catch (ProxyNotFound ex)
				{
					// A checked ProxyNotFound from a local servant follows the same completion
					// reporting as unchecked exceptions and keeps its declared type for the
					// caller.
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(ex);
					// Rethrown as is; the caller sees the same object whether the servant was
					// local or remote.
					throw ex;
				}
				catch (RuntimeException re)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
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
	 * Reads an attribute. The request uses the IDL accessor name '_get_MyID', not the Java method
	 * name, and the same string goes to _servant_preinvoke.
	 */
	@Override
	public int MyID()
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The '_get_' prefix marks this on the wire as an attribute read rather than
					// an operation named MyID.
					_os = _request("_get_MyID", true);

					_is = (InputStream) _invoke(_os);

					// The attribute value is a single IDL long read straight from the reply, with
					// no helper class involved.
					int _result = _is.read_long();
					return _result;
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
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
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
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				// The local branch also uses the accessor name so that both paths identify the
				// operation the same way.
				ServantObject _so = _servant_preinvoke("_get_MyID", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _so.servant;
				try
				{
					// Locally the Java getter is called directly; no '_get_' name is involved at
					// this step.
					int _result = _localServant.MyID();
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).normalCompletion();
					return _result;
				}
				catch (RuntimeException re)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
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
	 * Fetches the QoS properties as a sequence, using the same retry and error handling as the
	 * other getters that take no arguments.
	 */
	@Override
	public Property[] get_qos()
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// No parameters are written; the servant's current QoS settings come back in
					// the reply.
					_os = _request("get_qos", true);

					_is = (InputStream) _invoke(_os);

					// PropertySeqHelper reads the length first and then each Property in order, so
					// the array keeps the order the servant sent.
					Property[] _result = (org.omg.CosNotification.Property[]) PropertySeqHelper.read(_is);
					return _result;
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
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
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
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("get_qos", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _so.servant;
				try
				{
					// The local servant's own array is returned without any copy by the stub.
					Property[] _result = _localServant.get_qos();
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).normalCompletion();
					return _result;
				}
				catch (RuntimeException re)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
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
	 * Getter half of the lifetime_filter attribute. It pairs with the setter
	 * lifetime_filter(MappingFilter) further down, which sends '_set_lifetime_filter'.
	 */
	@Override
	public MappingFilter lifetime_filter()
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The '_get_' name keeps this request distinct from the setter overload, which
					// shares the Java name.
					_os = _request("_get_lifetime_filter", true);

					_is = (InputStream) _invoke(_os);

					// The reply holds an object reference, which MappingFilterHelper turns into a
					// MappingFilter stub.
					MappingFilter _result = (MappingFilter) MappingFilterHelper.read(_is);
					return _result;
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
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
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
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				// The same accessor name is used for the local lookup, keeping both branches
				// consistent.
				ServantObject _so = _servant_preinvoke("_get_lifetime_filter", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _so.servant;
				try
				{
					// The Java overload without arguments is the getter; the one taking a
					// MappingFilter is the setter.
					MappingFilter _result = _localServant.lifetime_filter();
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).normalCompletion();
					return _result;
				}
				catch (RuntimeException re)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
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
	 * Requests a typed pull supplier for the interface named by supported_interface, which travels
	 * as an IDL string. InterfaceNotSupported is the only declared user exception.
	 */
	@Override
	public org.omg.CosTypedEventChannelAdmin.TypedProxyPullSupplier obtain_typed_pull_supplier(String supported_interface) throws InterfaceNotSupported
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The request is created first so that the string argument is written into its
					// body after the header.
					_os = _request("obtain_typed_pull_supplier", true);

					String _supported_interface = (String) supported_interface;
					// write_string adds a length prefix and a terminating null to the string, as
					// CDR string encoding requires.
					_os.write_string(_supported_interface);

					// Everything after this point depends on the reply; no more arguments may be
					// written once _invoke has run.
					_is = (InputStream) _invoke(_os);

					// The reference is decoded with the typed-event helper for
					// TypedProxyPullSupplier before the stream is released.
					org.omg.CosTypedEventChannelAdmin.TypedProxyPullSupplier _result = (org.omg.CosTypedEventChannelAdmin.TypedProxyPullSupplier) org.omg.CosTypedEventChannelAdmin.TypedProxyPullSupplierHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// The full repository ID is compared, version suffix included. A server
						// raising the same exception under another version string would land in
						// the RuntimeException branch.
						if (_id.equals("IDL:omg.org/CosTypedEventChannelAdmin/InterfaceNotSupported:1.0"))
						{
							// InterfaceNotSupportedHelper reads the exception's members from the
							// stream the ApplicationException supplies.
							throw (InterfaceNotSupported) InterfaceNotSupportedHelper.read(_ax.getInputStream());
						}
						else
						{
							// Any other user exception is reported by ID, and the inner finally
							// still closes its stream.
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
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
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("obtain_typed_pull_supplier", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _so.servant;
				try
				{
					// The co-located path passes supported_interface to the servant unchanged,
					// without marshalling.
					org.omg.CosTypedEventChannelAdmin.TypedProxyPullSupplier _result = _localServant.obtain_typed_pull_supplier(supported_interface);
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).normalCompletion();
					return _result;
				}
				catch (InterfaceNotSupported ex)
				{
					// The local InterfaceNotSupported is reported to the ServantObjectExt before
					// being rethrown, so completion tracking matches the runtime-exception case.
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException re)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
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
	 * Getter for the priority_filter attribute. Its request name '_get_priority_filter' differs
	 * from the setter's '_set_priority_filter', so the two Java overloads never collide on the
	 * wire.
	 */
	@Override
	public MappingFilter priority_filter()
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// No arguments are written; the reply carries only the filter reference.
					_os = _request("_get_priority_filter", true);

					_is = (InputStream) _invoke(_os);

					MappingFilter _result = (MappingFilter) MappingFilterHelper.read(_is);
					return _result;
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
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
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
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				// The local lookup names the getter form, matching the remote request.
				ServantObject _so = _servant_preinvoke("_get_priority_filter", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _so.servant;
				try
				{
					// Calls the servant's getter overload directly.
					MappingFilter _result = _localServant.priority_filter();
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).normalCompletion();
					return _result;
				}
				catch (RuntimeException re)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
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
	 * Asks for a typed push supplier keyed by uses_interface. NoSuchImplementation is the declared
	 * user exception, and the reply is decoded as a ProxyPushSupplier reference.
	 */
	@Override
	public ProxyPushSupplier obtain_typed_push_supplier(String uses_interface) throws NoSuchImplementation
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("obtain_typed_push_supplier", true);

					String _uses_interface = (String) uses_interface;
					// The interface name is the only argument and is written as a single CDR
					// string.
					_os.write_string(_uses_interface);

					_is = (InputStream) _invoke(_os);

					// ProxyPushSupplierHelper decodes the reference that follows the reply header.
					ProxyPushSupplier _result = (ProxyPushSupplier) ProxyPushSupplierHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Exactly one user exception is recognised here; every other ID becomes a
						// RuntimeException naming that ID.
						if (_id.equals("IDL:omg.org/CosTypedEventChannelAdmin/NoSuchImplementation:1.0"))
						{
							// The exception is decoded from the ApplicationException's stream and
							// thrown while the inner finally is still pending, so that stream is
							// closed afterwards.
							throw (NoSuchImplementation) NoSuchImplementationHelper.read(_ax.getInputStream());
						}
						else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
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
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("obtain_typed_push_supplier", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _so.servant;
				try
				{
					// The local servant receives the same uses_interface string the remote branch
					// would have marshalled.
					ProxyPushSupplier _result = _localServant.obtain_typed_push_supplier(uses_interface);
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).normalCompletion();
					return _result;
				}
				catch (NoSuchImplementation ex)
				{
					// The checked NoSuchImplementation is reported to the optional extension and
					// then rethrown with its type kept.
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException re)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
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
	 * Looks up a filter by ID. The request body is just the 32-bit ID, and FilterNotFound is
	 * mapped back from its repository ID.
	 */
	@Override
	public Filter get_filter(int filter) throws FilterNotFound
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("get_filter", true);
					// The ID goes in as an IDL long, so an ID of 7 arrives as the four-byte value
					// 7.
					_os.write_long(filter);

					_is = (InputStream) _invoke(_os);

					// The filter reference is decoded by FilterHelper before _is is released.
					Filter _result = (org.omg.CosNotifyFilter.Filter) FilterHelper.read(_is);
					return _result;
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
							// FilterNotFound is rebuilt from the exception stream and leaves
							// through both finally blocks.
							throw (FilterNotFound) FilterNotFoundHelper.read(_ax.getInputStream());
						}
						else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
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
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("get_filter", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _so.servant;
				try
				{
					// The local call returns the servant's Filter reference as it stands.
					Filter _result = _localServant.get_filter(filter);
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).normalCompletion();
					return _result;
				}
				catch (FilterNotFound ex)
				{
					// The checked FilterNotFound is reported like any other abnormal exit before
					// being rethrown.
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException re)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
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
	 * Creates a notification pull supplier of the requested ClientType and passes back its proxy
	 * ID through the IntHolder out parameter. AdminLimitExceeded is the only declared user
	 * exception.
	 */
	@Override
	public ProxySupplier obtain_notification_pull_supplier(ClientType ctype, IntHolder proxy_id) throws AdminLimitExceeded
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("obtain_notification_pull_supplier", true);

					ClientType _ctype = (ClientType) ctype;
					// ClientTypeHelper writes the enum as its ordinal, which CDR encodes as an
					// unsigned 32-bit value.
					ClientTypeHelper.write(_os, _ctype);

					_is = (InputStream) _invoke(_os);

					// The return value comes first in the reply body, so it must be read before
					// any out parameter.
					ProxySupplier _result = (ProxySupplier) ProxySupplierHelper.read(_is);
					// Out values follow the return value in the reply, so the supplier is read
					// first and the proxy ID second; reading them in the other order would
					// misparse the stream. For example, a reply holding a reference and then the
					// long 5 leaves proxy_id.value at 5.
					proxy_id.value = _is.read_long();
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Only AdminLimitExceeded is recognised; other IDs become a
						// RuntimeException naming the ID.
						if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminLimitExceeded:1.0"))
						{
							// AdminLimitExceededHelper reads the exception's members from the
							// ApplicationException's stream.
							throw (AdminLimitExceeded) AdminLimitExceededHelper.read(_ax.getInputStream());
						}
						else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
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
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("obtain_notification_pull_supplier", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _so.servant;
				try
				{
					// Locally the servant sets proxy_id.value itself; the stub does not touch the
					// holder on this path.
					ProxySupplier _result = _localServant.obtain_notification_pull_supplier(ctype, proxy_id);
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).normalCompletion();
					return _result;
				}
				catch (AdminLimitExceeded ex)
				{
					// A local AdminLimitExceeded is reported to the optional completion hook
					// before it reaches the caller.
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException re)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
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
	 * Reads the MyOperator attribute through '_get_MyOperator'. The result is an enum decoded from
	 * its ordinal by InterFilterGroupOperatorHelper.
	 */
	@Override
	public InterFilterGroupOperator MyOperator()
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// An attribute read like MyID; only the accessor name and the decoded type
					// differ.
					_os = _request("_get_MyOperator", true);

					_is = (InputStream) _invoke(_os);

					// The enum value is rebuilt from the unsigned ordinal in the reply.
					InterFilterGroupOperator _result = (org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator) InterFilterGroupOperatorHelper.read(_is);
					return _result;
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
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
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
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("_get_MyOperator", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _so.servant;
				try
				{
					// The local call returns the servant's enum instance directly.
					InterFilterGroupOperator _result = _localServant.MyOperator();
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).normalCompletion();
					return _result;
				}
				catch (RuntimeException re)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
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
	 * Sends a property sequence to the servant and returns nothing. The only declared user
	 * exception is UnsupportedQoS.
	 */
	@Override
	public void set_qos(Property[] qos) throws UnsupportedQoS
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("set_qos", true);

					// in
					PropertySeqHelper.write(_os, qos);

					// Even with no return value the call waits for the reply, because _request
					// asked for one; that is how UnsupportedQoS can reach the caller.
					_is = (InputStream) _invoke(_os);
					// Nothing is read from the reply, but the finally block still releases _is.
					return;
				}
				catch (RemarshalException _rx)
				{
					// Void operations use an explicit continue in their remarshal handler; the
					// effect is the same as the empty handlers in the methods that return values.
					continue;
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Only UnsupportedQoS is rebuilt; any other repository ID becomes a
						// RuntimeException.
						if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
						{
							throw (UnsupportedQoS) UnsupportedQoSHelper.read(_ax.getInputStream());
						}
						else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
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
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("set_qos", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _so.servant;
				try
				{
					// If the servant does not throw, control leaves the try, runs
					// _servant_postinvoke, and reaches the return after the if/else.
					_localServant.set_qos(qos);
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).normalCompletion();
				}
				catch (UnsupportedQoS ex)
				{
					// A local UnsupportedQoS follows the same completion reporting as the other
					// exceptions.
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException re)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
			// Reached only after a completed local call, since the remote branch returns,
			// continues or throws from inside its try.
			return;
		}
	}

	/**
	 * Reads the pull_suppliers attribute: a sequence of proxy IDs decoded by ProxyIDSeqHelper,
	 * empty when the reply's length is 0.
	 */
	@Override
	public int[] pull_suppliers()
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The attribute accessor name again carries the '_get_' prefix.
					_os = _request("_get_pull_suppliers", true);

					_is = (InputStream) _invoke(_os);

					// Each element is an IDL long proxy ID.
					int[] _result = (int[]) ProxyIDSeqHelper.read(_is);
					return _result;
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
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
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
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("_get_pull_suppliers", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _so.servant;
				try
				{
					// The local servant's array is returned without a copy made by the stub.
					int[] _result = _localServant.pull_suppliers();
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).normalCompletion();
					return _result;
				}
				catch (RuntimeException re)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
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
	 * Push-supplier counterpart of obtain_notification_pull_supplier, with the same ClientType
	 * argument, the same order of return value then out parameter, and the same AdminLimitExceeded
	 * mapping.
	 */
	@Override
	public ProxySupplier obtain_notification_push_supplier(ClientType ctype, IntHolder proxy_id) throws AdminLimitExceeded
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("obtain_notification_push_supplier", true);

					ClientType _ctype = (ClientType) ctype;
					// The ClientType ordinal is the only value written into the request body.
					ClientTypeHelper.write(_os, _ctype);

					_is = (InputStream) _invoke(_os);

					ProxySupplier _result = (ProxySupplier) ProxySupplierHelper.read(_is);
					// The proxy ID is read after the supplier reference, matching the order of the
					// reply.
					proxy_id.value = _is.read_long();
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminLimitExceeded:1.0"))
						{
							// The exception is decoded before its stream is closed by the inner
							// finally.
							throw (AdminLimitExceeded) AdminLimitExceededHelper.read(_ax.getInputStream());
						}
						else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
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
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("obtain_notification_push_supplier", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _so.servant;
				try
				{
					// The servant fills proxy_id directly on the local path.
					ProxySupplier _result = _localServant.obtain_notification_push_supplier(ctype, proxy_id);
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).normalCompletion();
					return _result;
				}
				catch (AdminLimitExceeded ex)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException re)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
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
	 * Attaches a filter and returns the ID the servant assigned to it. That ID is the value
	 * get_filter and remove_filter expect later.
	 */
	@Override
	public int add_filter(Filter new_filter)
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("add_filter", true);

					Filter _new_filter = (Filter) new_filter;
					// FilterHelper writes an object reference, so the servant gets a reference to
					// the caller's filter object rather than a copy of its state.
					FilterHelper.write(_os, _new_filter);

					_is = (InputStream) _invoke(_os);

					// The new filter's ID is a single IDL long in the reply.
					int _result = _is.read_long();
					return _result;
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
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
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
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("add_filter", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _so.servant;
				try
				{
					// Locally the same Filter reference is passed straight to the servant.
					int _result = _localServant.add_filter(new_filter);
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).normalCompletion();
					return _result;
				}
				catch (RuntimeException re)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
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
	 * Sends two event-type sequences, added first and removed second. The receiver reads them in
	 * that order, so the write order must not change.
	 */
	@Override
	public void subscription_change(EventType[] added, EventType[] removed) throws InvalidEventType
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("subscription_change", true);

					// in
					EventTypeSeqHelper.write(_os, added);
					// Written right after the added sequence with no separator; each sequence's
					// length prefix marks where it ends.
					EventTypeSeqHelper.write(_os, removed);

					// The reply carries no values; only an exception or a normal finish matters.
					_is = (InputStream) _invoke(_os);
					return;
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// InvalidEventType is the only declared user exception; other IDs become a
						// RuntimeException.
						if (_id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0"))
						{
							throw (InvalidEventType) InvalidEventTypeHelper.read(_ax.getInputStream());
						}
						else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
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
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("subscription_change", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _so.servant;
				try
				{
					// Both arrays are handed to the local servant without marshalling.
					_localServant.subscription_change(added, removed);
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).normalCompletion();
				}
				catch (InvalidEventType ex)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException re)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
			// Reached after the local call completes without an exception.
			return;
		}
	}

	/**
	 * Setter for the priority_filter attribute. No user exceptions are declared, so any
	 * ApplicationException becomes a RuntimeException.
	 */
	@Override
	public void priority_filter(MappingFilter mapping_filter)
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("_set_priority_filter", true);

					MappingFilter _mapping_filter = (MappingFilter) mapping_filter;
					// The new filter is written as an object reference.
					MappingFilterHelper.write(_os, _mapping_filter);

					_is = (InputStream) _invoke(_os);
					// The return happens after the reply arrives, so the caller knows the set
					// completed remotely.
					return;
				}
				catch (RemarshalException _rx)
				{
					// A remarshal sends the whole request again, including the filter reference.
					continue;
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					// The repository ID ends the message, as in the other operations without
					// declared user exceptions.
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
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("_set_priority_filter", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _so.servant;
				try
				{
					// The Java setter overload is called on the servant.
					_localServant.priority_filter(mapping_filter);
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).normalCompletion();
				}
				catch (RuntimeException re)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
			// The local path finishes here once the servant's setter returns.
			return;
		}
	}

	/**
	 * Argument-free request for a push supplier; the reply is decoded as a ProxyPushSupplier
	 * reference.
	 */
	@Override
	public ProxyPushSupplier obtain_push_supplier()
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The same request pattern as obtain_pull_supplier, differing only in the name
					// and the helper used.
					_os = _request("obtain_push_supplier", true);

					_is = (InputStream) _invoke(_os);

					// ProxyPushSupplierHelper decodes the reference before _is is released.
					ProxyPushSupplier _result = (ProxyPushSupplier) ProxyPushSupplierHelper.read(_is);
					return _result;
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
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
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
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("obtain_push_supplier", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _so.servant;
				try
				{
					// The local servant's reference is returned unchanged.
					ProxyPushSupplier _result = _localServant.obtain_push_supplier();
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).normalCompletion();
					return _result;
				}
				catch (RuntimeException re)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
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
	 * Removes the filter with the given ID, as returned by add_filter. An unknown ID comes back as
	 * FilterNotFound.
	 */
	@Override
	public void remove_filter(int filter) throws FilterNotFound
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("remove_filter", true);

					// in
					_os.write_long(filter);

					// No reply values are decoded; reaching this line means the removal raised no
					// exception.
					_is = (InputStream) _invoke(_os);
					return;
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// The same FilterNotFound repository ID that get_filter checks is matched
						// here.
						if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
						{
							throw (FilterNotFound) FilterNotFoundHelper.read(_ax.getInputStream());
						}
						else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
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
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("remove_filter", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _so.servant;
				try
				{
					// The ID is passed to the local servant as a plain int.
					_localServant.remove_filter(filter);
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).normalCompletion();
				}
				catch (FilterNotFound ex)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException re)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
			// Reached after a successful local removal.
			return;
		}
	}

	/**
	 * Argument-free void request that clears the filters; no user exceptions are declared.
	 */
	@Override
	public void remove_all_filters()
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("remove_all_filters", true);

					_is = (InputStream) _invoke(_os);
					// Returns only after the reply arrives.
					return;
				}
				catch (RemarshalException _rx)
				{
					// Retried in full after a remarshal, because the operation takes no arguments
					// that could go stale.
					continue;
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					// Any user exception is unexpected and is reported by its ID.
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
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("remove_all_filters", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _so.servant;
				try
				{
					// Calls the servant directly when it is co-located.
					_localServant.remove_all_filters();
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).normalCompletion();
				}
				catch (RuntimeException re)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
			// Reached after the local call completes.
			return;
		}
	}

	/**
	 * Combines the typed and notification styles: a uses_interface string goes in, and a
	 * TypedProxyPushSupplier plus a proxy ID come out. Two user exceptions are declared.
	 */
	@Override
	public TypedProxyPushSupplier obtain_typed_notification_push_supplier(String uses_interface, IntHolder proxy_id) throws NoSuchImplementation, AdminLimitExceeded
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("obtain_typed_notification_push_supplier", true);

					String _uses_interface = (String) uses_interface;
					// The string is the only value written before the request is sent.
					_os.write_string(_uses_interface);

					_is = (InputStream) _invoke(_os);

					// The return value is decoded first, using TypedProxyPushSupplierHelper.
					TypedProxyPushSupplier _result = (TypedProxyPushSupplier) TypedProxyPushSupplierHelper.read(_is);
					// The out parameter follows in the reply and is stored in the caller's holder.
					proxy_id.value = _is.read_long();
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// The two repository IDs are tested in turn, and an ID matching neither
						// falls to the RuntimeException branch. Because the IDs differ, the order
						// of the tests does not affect which exception is thrown.
						if (_id.equals("IDL:omg.org/CosTypedEventChannelAdmin/NoSuchImplementation:1.0"))
						{
							throw (NoSuchImplementation) NoSuchImplementationHelper.read(_ax.getInputStream());
						}
						else if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminLimitExceeded:1.0"))
						{
							throw (AdminLimitExceeded) AdminLimitExceededHelper.read(_ax.getInputStream());
						}
						else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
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
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("obtain_typed_notification_push_supplier", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _so.servant;
				try
				{
					// The servant receives the caller's holder and fills it itself.
					TypedProxyPushSupplier _result = _localServant.obtain_typed_notification_push_supplier(uses_interface, proxy_id);
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).normalCompletion();
					return _result;
				}
				catch (NoSuchImplementation ex)
				{
					// Each declared exception has its own catch so that it keeps its checked type
					// and still reaches exceptionalCompletion.
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (AdminLimitExceeded ex)
				{
					// AdminLimitExceeded takes the same reporting path as NoSuchImplementation.
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException re)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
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
	 * Reads the MyChannel attribute, an EventChannel reference, through the '_get_MyChannel'
	 * accessor.
	 */
	@Override
	public EventChannel MyChannel()
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// No arguments are written; the reply carries only the channel reference.
					_os = _request("_get_MyChannel", true);

					_is = (InputStream) _invoke(_os);

					// EventChannelHelper decodes the reference before the stream is released.
					EventChannel _result = (org.omg.CosNotifyChannelAdmin.EventChannel) EventChannelHelper.read(_is);
					return _result;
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
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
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
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("_get_MyChannel", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _so.servant;
				try
				{
					// The local servant's channel reference is returned directly.
					EventChannel _result = _localServant.MyChannel();
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).normalCompletion();
					return _result;
				}
				catch (RuntimeException re)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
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
	 * Setter for the lifetime_filter attribute, sent as '_set_lifetime_filter' so it does not
	 * clash with the getter of the same Java name.
	 */
	@Override
	public void lifetime_filter(MappingFilter mapping_filter)
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("_set_lifetime_filter", true);

					MappingFilter _mapping_filter = (MappingFilter) mapping_filter;
					// The filter goes on the wire as an object reference.
					MappingFilterHelper.write(_os, _mapping_filter);

					_is = (InputStream) _invoke(_os);
					// No reply values are expected, but the call still waits for the reply.
					return;
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					// An unexpected user exception is reported by its repository ID.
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
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("_set_lifetime_filter", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _so.servant;
				try
				{
					// Calls the servant's setter overload directly.
					_localServant.lifetime_filter(mapping_filter);
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).normalCompletion();
				}
				catch (RuntimeException re)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
			// Reached after the local setter returns.
			return;
		}
	}

	/**
	 * Checks required_qos and reports the achievable ranges through the available_qos holder.
	 * UnsupportedQoS means the requested settings cannot be met.
	 */
	@Override
	public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("validate_qos", true);

					// in
					PropertySeqHelper.write(_os, required_qos);

					// The request body holds only the required properties; the holder's current
					// value is not sent.
					_is = (InputStream) _invoke(_os);

					// inout or out
					available_qos.value = NamedPropertyRangeSeqHelper.read(_is);
					// On the remote path the holder is overwritten only after a normal reply; when
					// UnsupportedQoS is raised it keeps whatever the caller put in it.
					return;
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// UnsupportedQoS is the only user exception decoded here.
						if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
						{
							throw (UnsupportedQoS) UnsupportedQoSHelper.read(_ax.getInputStream());
						}
						else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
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
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("validate_qos", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _so.servant;
				try
				{
					// Locally the servant fills available_qos directly.
					_localServant.validate_qos(required_qos, available_qos);
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).normalCompletion();
				}
				catch (UnsupportedQoS ex)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException re)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
			// Reached after the local validation completes without an exception.
			return;
		}
	}

	/**
	 * Reads the push_suppliers attribute, a sequence of proxy IDs that is empty when the reply's
	 * length is 0.
	 */
	@Override
	public int[] push_suppliers()
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The accessor name follows the same '_get_' convention as pull_suppliers.
					_os = _request("_get_push_suppliers", true);

					_is = (InputStream) _invoke(_os);

					// ProxyIDSeqHelper reads the length and then that many IDL longs.
					int[] _result = (int[]) ProxyIDSeqHelper.read(_is);
					return _result;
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
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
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
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("_get_push_suppliers", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _so.servant;
				try
				{
					// The servant's array is returned without a copy made by the stub.
					int[] _result = _localServant.push_suppliers();
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).normalCompletion();
					return _result;
				}
				catch (RuntimeException re)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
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
	 * Sends an argument-free destroy request and waits for its reply. The stub keeps its delegate
	 * afterwards.
	 */
	@Override
	public void destroy()
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// A reply is requested even though nothing is returned, so failures reach the
					// caller.
					_os = _request("destroy", true);

					_is = (InputStream) _invoke(_os);
					// Returning here means the target finished handling destroy without raising an
					// exception.
					return;
				}
				catch (RemarshalException _rx)
				{
					// After a remarshal the destroy request is sent again from scratch.
					continue;
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					// Any user exception is reported by its ID, since none is declared.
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
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("destroy", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _so.servant;
				try
				{
					// The co-located servant is destroyed through a direct call.
					_localServant.destroy();
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).normalCompletion();
				}
				catch (RuntimeException re)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
			// Reached after the local destroy completes.
			return;
		}
	}

	/**
	 * Pull-side counterpart of obtain_typed_notification_push_supplier. A supported_interface
	 * string goes in, a TypedProxyPullSupplier plus a proxy ID come out, and InterfaceNotSupported
	 * or AdminLimitExceeded may be raised.
	 */
	@Override
	public TypedProxyPullSupplier obtain_typed_notification_pull_supplier(String supported_interface, IntHolder proxy_id) throws InterfaceNotSupported, AdminLimitExceeded
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("obtain_typed_notification_pull_supplier", true);

					String _supported_interface = (String) supported_interface;
					// The interface name is the only argument written.
					_os.write_string(_supported_interface);

					_is = (InputStream) _invoke(_os);

					// The typed pull supplier reference is decoded before the out parameter.
					TypedProxyPullSupplier _result = (TypedProxyPullSupplier) TypedProxyPullSupplierHelper.read(_is);
					// The proxy ID follows the reference in the reply; for example, a trailing
					// long of 12 sets proxy_id.value to 12.
					proxy_id.value = _is.read_long();
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Each declared exception ID is matched exactly; any other ID becomes a
						// RuntimeException.
						if (_id.equals("IDL:omg.org/CosTypedEventChannelAdmin/InterfaceNotSupported:1.0"))
						{
							throw (InterfaceNotSupported) InterfaceNotSupportedHelper.read(_ax.getInputStream());
						}
						else if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminLimitExceeded:1.0"))
						{
							throw (AdminLimitExceeded) AdminLimitExceededHelper.read(_ax.getInputStream());
						}
						else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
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
						catch (java.io.IOException ex)
						{
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("obtain_typed_notification_pull_supplier", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _so.servant;
				try
				{
					// Locally the servant fills proxy_id itself and returns its supplier directly.
					TypedProxyPullSupplier _result = _localServant.obtain_typed_notification_pull_supplier(supported_interface, proxy_id);
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).normalCompletion();
					return _result;
				}
				catch (InterfaceNotSupported ex)
				{
					// A local InterfaceNotSupported is reported to the optional hook before it is
					// rethrown.
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (AdminLimitExceeded ex)
				{
					// AdminLimitExceeded gets the same treatment, keeping its checked type.
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException re)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					// Ends the local invocation on every exit path, matching the non-null
					// _servant_preinvoke above.
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
