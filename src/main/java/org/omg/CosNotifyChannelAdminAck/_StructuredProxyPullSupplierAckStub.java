/*
 * Client-side proxy that forwards each call of the acknowledging structured pull-supplier
 * interface either over the ORB or straight to a servant in the same process. Every method runs
 * the same loop. When _is_local() is false, it builds a request named after the IDL operation,
 * marshals the arguments with the generated helpers, invokes it, and unmarshals either the result
 * or a declared user exception. Otherwise it asks _servant_preinvoke for the servant, calls it
 * through the operations interface, and pairs that call with _servant_postinvoke. Both paths go
 * back to the top of the loop when the ORB asks for a remarshal or hands back no servant, so a
 * call ends only with a result or an exception.
 */
package org.omg.CosNotifyChannelAdminAck;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.AlreadyConnectedHelper;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.PropertySeqHelper;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotification.StructuredEventHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyChannelAdmin.ConsumerAdmin;
import org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper;
import org.omg.CosNotifyChannelAdmin.ObtainInfoMode;
import org.omg.CosNotifyChannelAdmin.ObtainInfoModeHelper;
import org.omg.CosNotifyChannelAdmin.ProxyType;
import org.omg.CosNotifyChannelAdmin.ProxyTypeHelper;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.InvalidEventTypeHelper;
import org.omg.CosNotifyComm.StructuredPullConsumer;
import org.omg.CosNotifyComm.StructuredPullConsumerHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.CosNotifyFilter.MappingFilterHelper;

/**
 * ObjectImpl supplies _request, _invoke, _releaseReply, _is_local and the servant pre/post-invoke
 * hooks through the delegate the ORB sets on the stub. The stub keeps no per-call state of its
 * own, so each method works only with locals and that delegate.
 */
public class _StructuredProxyPullSupplierAckStub
extends ObjectImpl
implements StructuredProxyPullSupplierAck
{

	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids the stub reports. The first entry is this interface's own id and the rest are
	 * the ids of the interfaces it inherits in the IDL.
	 */
	private String[] ids = { "IDL:omg.org/CosNotifyChannelAdminAck/StructuredProxyPullSupplierAck:1.0", "IDL:omg.org/CosNotifyChannelAdmin/StructuredProxyPullSupplier:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosNotifyComm/StructuredPullSupplier:1.0" };
	
	/**
	 * Returns the field itself rather than a copy, so every caller shares the same array.
	 */
	public String[] _ids() { return this.ids;}

	/**
	 * Passed to _servant_preinvoke on every local call. The servant obtained there is cast to this
	 * same operations interface, so a servant of any other type would fail that cast with a
	 * ClassCastException.
	 */
	public static final Class _opsClass =  StructuredProxyPullSupplierAckOperations.class;

		// get_all_filters
	public int[] get_all_filters()
	{
	// The loop ends only by return or throw. Each pass checks _is_local() afresh, so a retried
	// call takes whichever path applies at that moment.
	while(true)
	{
	// Remote path, taken whenever the delegate reports that no colocated servant is to be used.
	if (!_is_local()) {
			// Both streams start as null so that the finally block can tell which of them were
			// obtained before a failure.
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// The second argument, true, marks the request as expecting a reply. The operation
				// name must match the IDL operation exactly, because it is the name sent on the
				// wire.
				_os = _request("get_all_filters", true);
				// _invoke sends the request and waits for the reply. It throws
				// ApplicationException for a user exception and RemarshalException when the ORB
				// wants the request built again.
				_is = _invoke(_os);
				// The reply body is a sequence of filter ids, read as an int array. An empty
				// sequence gives a zero-length array.
				int[] _result= FilterIDSeqHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				// get_all_filters declares no user exceptions, so any ApplicationException is
				// unexpected. Its id is kept for the message and its stream is closed before
				// throwing. A RemarshalException instead falls out of its empty catch, runs the
				// finally block and loops round to send again.
				String _id = _ax.getId();
				// If closing fails, the IOException is wrapped in a RuntimeException, which is
				// thrown in place of the one built on the next line.
				try { _ax.getInputStream().close(); } catch (IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				throw new RuntimeException("Unexpected exception " + _id);
				} finally {
				// Runs on every exit from the try, including the remarshal retry, so each pass
				// frees its own output stream and reply before the next request is built.
				if (_os!=null) try{ _os.close(); }catch(IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				// The reply stream handed here is still null when _invoke failed before returning
				// one.
				_releaseReply(_is);
				}
		} else {
			// Local path. The operation name and _opsClass let the delegate decide whether this
			// call may go straight to the servant.
			ServantObject _so = _servant_preinvoke("get_all_filters",_opsClass);
			// A null ServantObject means the servant cannot be used for this call. Going back to
			// the top of the loop re-checks _is_local(), so the call may then go remote.
			if (_so == null) {
				continue; // Use try again... reinvoke this operation
			}
		// The servant field is typed as Object, so it is cast to the operations interface named by
		// _opsClass.
		StructuredProxyPullSupplierAckOperations _localServant = ( StructuredProxyPullSupplierAckOperations)_so.servant;
			try {
			try { 
				int[] _result = _localServant.get_all_filters();
				// Only a ServantObjectExt can tell the ORB how the local call ended; a plain
				// ServantObject gets no such notice.
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return _result;
			} catch (RuntimeException re) {
				// The failure is reported to the ORB and then rethrown unchanged, so the caller
				// sees the servant's own exception rather than a wrapped one.
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
	
			throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
	
			throw err;
			}
			} finally {
			// Paired with the successful _servant_preinvoke above, however the call left. The null
			// case never reaches this point, because it continues before the try.
			_servant_postinvoke(_so);
			}
		}
	}
	}

		// get_qos
	public  org.omg.CosNotification.Property[] get_qos()
	{
	while(true)
	{
	if (!_is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// The reply is a sequence of Property values, read back into a Property array by
				// PropertySeqHelper.
				_os = _request("get_qos", true);
				_is = _invoke(_os);
				 org.omg.CosNotification.Property[] _result=PropertySeqHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				// No user exception is declared for get_qos, so every ApplicationException id ends
				// up in a RuntimeException after its stream is closed.
				String _id = _ax.getId();
				try { _ax.getInputStream().close(); } catch (IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				throw new RuntimeException("Unexpected exception " + _id);
				} finally {
				if (_os!=null) try{ _os.close(); }catch(IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				_releaseReply(_is);
				}
		} else {
			// Same local dispatch as the other methods, keyed by the operation name get_qos.
			ServantObject _so = _servant_preinvoke("get_qos",_opsClass);
			if (_so == null) {
				continue; // Use try again... reinvoke this operation
			}
		StructuredProxyPullSupplierAckOperations _localServant = ( StructuredProxyPullSupplierAckOperations)_so.servant;
			try {
			try { 
				 // Locally the servant's array is returned directly, without the marshal and
				 // unmarshal that the remote path performs.
				 org.omg.CosNotification.Property[] _result = _localServant.get_qos();
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return _result;
			} catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
	
			throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
	
			throw err;
			}
			} finally {
			_servant_postinvoke(_so);
			}
		}
	}
	}

		// lifetime_filter
	public  MappingFilter lifetime_filter()
	{
	while(true)
	{
	if (!_is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// Reading an IDL attribute travels on the wire as an operation named _get_
				// followed by the attribute name, which is why this getter sends
				// _get_lifetime_filter.
				_os = _request("_get_lifetime_filter", true);
				_is = _invoke(_os);
				// The reply carries an object reference, which MappingFilterHelper reads and
				// narrows to a MappingFilter.
				return  MappingFilterHelper.read(_is);
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try { _ax.getInputStream().close(); } catch (IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				throw new RuntimeException("Unexpected exception " + _id);
				} finally {
				if (_os!=null) try{ _os.close(); }catch(IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				_releaseReply(_is);
				}
		} else {
			// The local path passes the same _get_ wire name as the remote request, so both paths
			// identify the call the same way.
			ServantObject _so = _servant_preinvoke("_get_lifetime_filter",_opsClass);
			if (_so == null) {
				continue; // Use try again... reinvoke this operation
			}
		StructuredProxyPullSupplierAckOperations _localServant = ( StructuredProxyPullSupplierAckOperations)_so.servant;
			try {
			try { 
				 // Locally the attribute is read by calling the servant's Java getter directly,
				 // and whatever reference it holds is returned as is.
				 MappingFilter _result = _localServant.lifetime_filter();
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return _result;
			} catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
	
			throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
	
			throw err;
			}
			} finally {
			_servant_postinvoke(_so);
			}
		}
	}
	}

		// MyType
	public  ProxyType MyType()
	{
	while(true)
	{
	if (!_is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// _get_MyType reads the proxy-type attribute. ProxyTypeHelper turns the marshalled
				// enum value back into a ProxyType.
				_os = _request("_get_MyType", true);
				_is = _invoke(_os);
				return  ProxyTypeHelper.read(_is);
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try { _ax.getInputStream().close(); } catch (IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				throw new RuntimeException("Unexpected exception " + _id);
				} finally {
				if (_os!=null) try{ _os.close(); }catch(IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				_releaseReply(_is);
				}
		} else {
			// The local dispatch uses the attribute's wire name, _get_MyType, rather than the Java
			// method name.
			ServantObject _so = _servant_preinvoke("_get_MyType",_opsClass);
			if (_so == null) {
				continue; // Use try again... reinvoke this operation
			}
		StructuredProxyPullSupplierAckOperations _localServant = ( StructuredProxyPullSupplierAckOperations)_so.servant;
			try {
			try { 
				 ProxyType _result = _localServant.MyType();
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return _result;
			} catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
	
			throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
	
			throw err;
			}
			} finally {
			_servant_postinvoke(_so);
			}
		}
	}
	}

		// disconnect_structured_pull_supplier
	public void disconnect_structured_pull_supplier()
	{
	while(true)
	{
	if (!_is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// No result is read. The reply only confirms that the operation ran, so the method
				// returns as soon as _invoke comes back.
				_os = _request("disconnect_structured_pull_supplier", true);
				_is = _invoke(_os);
			return;
			} catch (RemarshalException _rx) {
				// Here the retry is an explicit continue rather than an empty catch. The effect is
				// the same, since the finally block still runs before the next pass.
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try { _ax.getInputStream().close(); } catch (IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				throw new RuntimeException("Unexpected exception " + _id);
				} finally {
				if (_os!=null) try{ _os.close(); }catch(IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				_releaseReply(_is);
				}
		} else {
			ServantObject _so = _servant_preinvoke("disconnect_structured_pull_supplier",_opsClass);
			if (_so == null) {
				continue; // Use try again... reinvoke this operation
			}
		StructuredProxyPullSupplierAckOperations _localServant = ( StructuredProxyPullSupplierAckOperations)_so.servant;
			try {
			try { 
				// The void servant call has nothing to return, so a normal completion is reported
				// and the method returns.
				_localServant.disconnect_structured_pull_supplier();
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return;
			} catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
	
			throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
	
			throw err;
			}
			} finally {
			_servant_postinvoke(_so);
			}
		}
	}
	}

		// pull_structured_event
	public  StructuredEvent pull_structured_event() throws org.omg.CosEventComm.Disconnected
	{
	while(true)
	{
	if (!_is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// _invoke waits for the reply, so this call lasts as long as the remote operation
				// takes to produce an event.
				_os = _request("pull_structured_event", true);
				_is = _invoke(_os);
				 // The reply holds exactly one StructuredEvent, read whole by its helper.
				 StructuredEvent _result=StructuredEventHelper.read(_is);
			return _result;
				} catch(ApplicationException _ax) {
					// Disconnected is the only declared user exception, matched by its repository
					// id. Its body is read from the exception's stream and thrown as the typed
					// exception; any other id becomes a RuntimeException.
					String _id = _ax.getId();
					try {
					if (_id.equals("IDL:omg.org/CosEventComm/Disconnected:1.0"))
							throw DisconnectedHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
	// This inner finally closes the exception stream after the helper has read from it, in both
	// the declared and the unexpected case. A failed close replaces the pending exception.
	try { _ax.getInputStream().close(); } catch (IOException ex){throw new RuntimeException("Unexpected exception " + ex.toString() );}
					}
				}
				catch (RemarshalException _rx)
				{
					// Placed after the ApplicationException handler. Both catches belong to the
					// same try, so order does not matter here; a remarshal simply loops.
					continue;
				}
				 finally
				{
				if (_os!=null) try{ _os.close(); }catch(IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				_releaseReply(_is);
				}
		} else {
			ServantObject _so = _servant_preinvoke("pull_structured_event",_opsClass);
			if (_so == null) {
				continue; // Use try again... reinvoke this operation
			}
		StructuredProxyPullSupplierAckOperations _localServant = ( StructuredProxyPullSupplierAckOperations)_so.servant;
			try {
			try { 
				 StructuredEvent _result = _localServant.pull_structured_event();
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return _result;
			} catch (org.omg.CosEventComm.Disconnected ex) {
				// The declared Disconnected exception is caught on its own so it can be reported
				// to the ORB and still propagate as the checked type the method declares.
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
	
			throw ex;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
	
			throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
	
			throw err;
			}
			} finally {
			_servant_postinvoke(_so);
			}
		}
	}
	}

		// priority_filter
	public  MappingFilter priority_filter()
	{
	while(true)
	{
	if (!_is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// Same attribute convention as lifetime_filter: _get_priority_filter reads the
				// priority mapping filter reference.
				_os = _request("_get_priority_filter", true);
				_is = _invoke(_os);
				return  MappingFilterHelper.read(_is);
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try { _ax.getInputStream().close(); } catch (IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				throw new RuntimeException("Unexpected exception " + _id);
				} finally {
				if (_os!=null) try{ _os.close(); }catch(IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				_releaseReply(_is);
				}
		} else {
			ServantObject _so = _servant_preinvoke("_get_priority_filter",_opsClass);
			if (_so == null) {
				continue; // Use try again... reinvoke this operation
			}
		StructuredProxyPullSupplierAckOperations _localServant = ( StructuredProxyPullSupplierAckOperations)_so.servant;
			try {
			try { 
				 // Direct call to the servant's getter, with no marshalling on this path.
				 MappingFilter _result = _localServant.priority_filter();
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return _result;
			} catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
	
			throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
	
			throw err;
			}
			} finally {
			_servant_postinvoke(_so);
			}
		}
	}
	}

		// get_filter
	public  Filter get_filter( int filter)  throws FilterNotFound
	{
	while(true)
	{
	if (!_is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("get_filter", true);
				// The filter id is written as an IDL long, a 32-bit value that matches the Java
				// int parameter. It must be written before _invoke, which sends whatever the
				// stream holds.
				_os.write_long(filter);
				_is = _invoke(_os);
				 // The reply is a reference to the filter's object, read and narrowed by
				 // FilterHelper.
				 Filter _result=FilterHelper.read(_is);
			return _result;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
					// FilterNotFound is recognised by its repository id and read from the
					// exception stream into the typed checked exception; any other id is
					// unexpected.
					if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
							throw FilterNotFoundHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
	try { _ax.getInputStream().close(); } catch (IOException ex){throw new RuntimeException("Unexpected exception " + ex.toString() );}
					}
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				 finally
				{
				if (_os!=null) try{ _os.close(); }catch(IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				_releaseReply(_is);
				}
		} else {
			ServantObject _so = _servant_preinvoke("get_filter",_opsClass);
			if (_so == null) {
				continue; // Use try again... reinvoke this operation
			}
		StructuredProxyPullSupplierAckOperations _localServant = ( StructuredProxyPullSupplierAckOperations)_so.servant;
			try {
			try { 
				 // Locally the id is passed as a plain int, and FilterNotFound from the servant is
				 // handled by the catch below.
				 Filter _result = _localServant.get_filter(filter);
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return _result;
			} catch ( FilterNotFound ex) {
				// The checked FilterNotFound is reported as an exceptional completion and
				// rethrown, keeping the same contract as the remote path.
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
	
			throw ex;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
	
			throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
	
			throw err;
			}
			} finally {
			_servant_postinvoke(_so);
			}
		}
	}
	}

		// connect_structured_pull_consumer
	public void connect_structured_pull_consumer( StructuredPullConsumer pull_consumer)  throws org.omg.CosEventChannelAdmin.AlreadyConnected
	{
	while(true)
	{
	if (!_is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("connect_structured_pull_consumer", true);
				// The consumer is marshalled as an object reference, so the remote side receives a
				// reference to it rather than a copy of its state.
				StructuredPullConsumerHelper.write(_os,pull_consumer);
				_is = _invoke(_os);
			return;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
					// AlreadyConnected is the only user exception recognised here. Any other id
					// becomes a RuntimeException once the exception stream has been closed.
					if (_id.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0"))
							throw AlreadyConnectedHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
	try { _ax.getInputStream().close(); } catch (IOException ex){throw new RuntimeException("Unexpected exception " + ex.toString() );}
					}
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				 finally
				{
				if (_os!=null) try{ _os.close(); }catch(IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				_releaseReply(_is);
				}
		} else {
			ServantObject _so = _servant_preinvoke("connect_structured_pull_consumer",_opsClass);
			if (_so == null) {
				continue; // Use try again... reinvoke this operation
			}
		StructuredProxyPullSupplierAckOperations _localServant = ( StructuredProxyPullSupplierAckOperations)_so.servant;
			try {
			try { 
				// Locally the consumer object itself is handed to the servant.
				_localServant.connect_structured_pull_consumer(pull_consumer);
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return;
			} catch ( AlreadyConnected ex) {
				// AlreadyConnected raised by the servant is reported to the ORB and rethrown as
				// the declared checked exception.
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
	
			throw ex;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
	
			throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
	
			throw err;
			}
			} finally {
			_servant_postinvoke(_so);
			}
		}
	}
	}

		// set_qos
	public void set_qos( org.omg.CosNotification.Property[] qos)  throws org.omg.CosNotification.UnsupportedQoS
	{
	while(true)
	{
	if (!_is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("set_qos", true);
				// The whole Property array goes out as one sequence. The reply has no body when
				// the QoS is accepted.
				PropertySeqHelper.write(_os,qos);
				_is = _invoke(_os);
			return;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
					// UnsupportedQoS is read from the exception stream and thrown as the checked
					// type; other ids become RuntimeException.
					if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
							throw UnsupportedQoSHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
	try { _ax.getInputStream().close(); } catch (IOException ex){throw new RuntimeException("Unexpected exception " + ex.toString() );}
					}
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				 finally
				{
				if (_os!=null) try{ _os.close(); }catch(IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				_releaseReply(_is);
				}
		} else {
			ServantObject _so = _servant_preinvoke("set_qos",_opsClass);
			if (_so == null) {
				continue; // Use try again... reinvoke this operation
			}
		StructuredProxyPullSupplierAckOperations _localServant = ( StructuredProxyPullSupplierAckOperations)_so.servant;
			try {
			try { 
				// The servant receives the caller's own array; nothing is marshalled locally.
				_localServant.set_qos(qos);
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return;
			} catch ( UnsupportedQoS ex) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
	
			throw ex;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
	
			throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
	
			throw err;
			}
			} finally {
			_servant_postinvoke(_so);
			}
		}
	}
	}

		// obtain_offered_types
	public  EventType[] obtain_offered_types( ObtainInfoMode mode)
	{
	while(true)
	{
	if (!_is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("obtain_offered_types", true);
				 // The mode enum is written as the only argument before invoking. The reply is the
				 // sequence of event types read below.
				 ObtainInfoModeHelper.write(_os,mode);
				_is = _invoke(_os);
				 EventType[] _result=EventTypeSeqHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				// obtain_offered_types has no declared user exceptions, so any
				// ApplicationException id is turned into a RuntimeException.
				String _id = _ax.getId();
				try { _ax.getInputStream().close(); } catch (IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				throw new RuntimeException("Unexpected exception " + _id);
				} finally {
				if (_os!=null) try{ _os.close(); }catch(IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				_releaseReply(_is);
				}
		} else {
			ServantObject _so = _servant_preinvoke("obtain_offered_types",_opsClass);
			if (_so == null) {
				continue; // Use try again... reinvoke this operation
			}
		StructuredProxyPullSupplierAckOperations _localServant = ( StructuredProxyPullSupplierAckOperations)_so.servant;
			try {
			try { 
				 EventType[] _result = _localServant.obtain_offered_types(mode);
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return _result;
			} catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
	
			throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
	
			throw err;
			}
			} finally {
			_servant_postinvoke(_so);
			}
		}
	}
	}

		// add_filter
	public  int add_filter( Filter new_filter)
	{
	while(true)
	{
	if (!_is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("add_filter", true);
				// The new filter is sent as an object reference.
				FilterHelper.write(_os,new_filter);
				_is = _invoke(_os);
			// The reply body is a single IDL long, read and returned straight from the stream; it
			// is read before the finally block releases the reply.
			return _is.read_long();
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try { _ax.getInputStream().close(); } catch (IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				throw new RuntimeException("Unexpected exception " + _id);
				} finally {
				if (_os!=null) try{ _os.close(); }catch(IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				_releaseReply(_is);
				}
		} else {
			ServantObject _so = _servant_preinvoke("add_filter",_opsClass);
			if (_so == null) {
				continue; // Use try again... reinvoke this operation
			}
		StructuredProxyPullSupplierAckOperations _localServant = ( StructuredProxyPullSupplierAckOperations)_so.servant;
			try {
			try { 
				 // Locally the servant's int result is returned unchanged.
				 int _result = _localServant.add_filter(new_filter);
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return _result;
			} catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
	
			throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
	
			throw err;
			}
			} finally {
			_servant_postinvoke(_so);
			}
		}
	}
	}

		// subscription_change
	public void subscription_change( EventType[] added,  EventType[] removed)  throws InvalidEventType
	{
	while(true)
	{
	if (!_is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("subscription_change", true);
				// Added and removed lists go out in parameter order, added first. The receiver
				// reads them in that order, so swapping these two lines would swap their meaning.
				EventTypeSeqHelper.write(_os,added);
				EventTypeSeqHelper.write(_os,removed);
				_is = _invoke(_os);
			return;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
					// InvalidEventType is recognised by its repository id and read into the typed
					// exception; any other id becomes a RuntimeException.
					if (_id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0"))
							throw InvalidEventTypeHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
	try { _ax.getInputStream().close(); } catch (IOException ex){throw new RuntimeException("Unexpected exception " + ex.toString() );}
					}
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				 finally
				{
				if (_os!=null) try{ _os.close(); }catch(IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				_releaseReply(_is);
				}
		} else {
			ServantObject _so = _servant_preinvoke("subscription_change",_opsClass);
			if (_so == null) {
				continue; // Use try again... reinvoke this operation
			}
		StructuredProxyPullSupplierAckOperations _localServant = ( StructuredProxyPullSupplierAckOperations)_so.servant;
			try {
			try { 
				// Both arrays are passed to the servant in the same order they are written on the
				// remote path.
				_localServant.subscription_change(added,removed);
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return;
			} catch ( InvalidEventType ex) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
	
			throw ex;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
	
			throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
	
			throw err;
			}
			} finally {
			_servant_postinvoke(_so);
			}
		}
	}
	}

		// priority_filter
	public void priority_filter( MappingFilter filter)
	{
	while(true)
	{
	if (!_is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// Writing an attribute uses the _set_ prefix on the wire. The new filter reference
				// is the only argument and the reply has no body.
				_os = _request("_set_priority_filter", true);
				MappingFilterHelper.write(_os,filter);
				_is = _invoke(_os);
			return;
			} catch (RemarshalException _rx) {
				// A remarshal sends the same filter again on the next pass, since the argument is
				// re-marshalled from the parameter each time.
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try { _ax.getInputStream().close(); } catch (IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				throw new RuntimeException("Unexpected exception " + _id);
				} finally {
				if (_os!=null) try{ _os.close(); }catch(IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				_releaseReply(_is);
				}
		} else {
			// The _set_ wire name also identifies the local call, matching the remote request.
			ServantObject _so = _servant_preinvoke("_set_priority_filter",_opsClass);
			if (_so == null) {
				continue; // Use try again... reinvoke this operation
			}
		StructuredProxyPullSupplierAckOperations _localServant = ( StructuredProxyPullSupplierAckOperations)_so.servant;
			try {
			try { 
				_localServant.priority_filter(filter);
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return;
			} catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
	
			throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
	
			throw err;
			}
			} finally {
			_servant_postinvoke(_so);
			}
		}
	}
	}

		// validate_event_qos
	public void validate_event_qos( org.omg.CosNotification.Property[] required_qos,  org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos)  throws org.omg.CosNotification.UnsupportedQoS
	{
	while(true)
	{
	if (!_is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("validate_event_qos", true);
				// Only required_qos is marshalled. available_qos is an out parameter, so nothing
				// of it is sent.
				PropertySeqHelper.write(_os,required_qos);
				_is = _invoke(_os);
			  // The out value arrives in the reply and is stored in the caller's holder. On the
			  // remote path the holder is written only when the call succeeds.
			  available_qos.value= NamedPropertyRangeSeqHelper.read(_is);
			return;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
					// UnsupportedQoS is the only declared user exception. It is read from the
					// exception stream, and the holder is left untouched in that case.
					if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
							throw UnsupportedQoSHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
	try { _ax.getInputStream().close(); } catch (IOException ex){throw new RuntimeException("Unexpected exception " + ex.toString() );}
					}
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				 finally
				{
				if (_os!=null) try{ _os.close(); }catch(IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				_releaseReply(_is);
				}
		} else {
			ServantObject _so = _servant_preinvoke("validate_event_qos",_opsClass);
			if (_so == null) {
				continue; // Use try again... reinvoke this operation
			}
		StructuredProxyPullSupplierAckOperations _localServant = ( StructuredProxyPullSupplierAckOperations)_so.servant;
			try {
			try { 
				// Locally the holder itself is handed to the servant, which fills its value field
				// directly.
				_localServant.validate_event_qos(required_qos,available_qos);
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return;
			} catch ( UnsupportedQoS ex) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
	
			throw ex;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
	
			throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
	
			throw err;
			}
			} finally {
			_servant_postinvoke(_so);
			}
		}
	}
	}

		// remove_filter
	public void remove_filter( int filter)  throws FilterNotFound
	{
	while(true)
	{
	if (!_is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("remove_filter", true);
				// The id to remove is written as a 32-bit IDL long. The reply has no body, so a
				// normal return means the filter was removed.
				_os.write_long(filter);
				_is = _invoke(_os);
			return;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
					// FilterNotFound from the remote side is rebuilt from the exception stream and
					// thrown as the declared checked exception.
					if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
							throw FilterNotFoundHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
	try { _ax.getInputStream().close(); } catch (IOException ex){throw new RuntimeException("Unexpected exception " + ex.toString() );}
					}
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				 finally
				{
				if (_os!=null) try{ _os.close(); }catch(IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				_releaseReply(_is);
				}
		} else {
			ServantObject _so = _servant_preinvoke("remove_filter",_opsClass);
			if (_so == null) {
				continue; // Use try again... reinvoke this operation
			}
		StructuredProxyPullSupplierAckOperations _localServant = ( StructuredProxyPullSupplierAckOperations)_so.servant;
			try {
			try { 
				// The servant's own FilterNotFound is caught below, reported to the ORB and
				// rethrown.
				_localServant.remove_filter(filter);
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return;
			} catch ( FilterNotFound ex) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
	
			throw ex;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
	
			throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
	
			throw err;
			}
			} finally {
			_servant_postinvoke(_so);
			}
		}
	}
	}

		// remove_all_filters
	public void remove_all_filters()
	{
	while(true)
	{
	if (!_is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// No arguments are sent and no result is read; the call succeeds once _invoke
				// returns a reply.
				_os = _request("remove_all_filters", true);
				_is = _invoke(_os);
			return;
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try { _ax.getInputStream().close(); } catch (IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				throw new RuntimeException("Unexpected exception " + _id);
				} finally {
				if (_os!=null) try{ _os.close(); }catch(IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				_releaseReply(_is);
				}
		} else {
			ServantObject _so = _servant_preinvoke("remove_all_filters",_opsClass);
			if (_so == null) {
				continue; // Use try again... reinvoke this operation
			}
		StructuredProxyPullSupplierAckOperations _localServant = ( StructuredProxyPullSupplierAckOperations)_so.servant;
			try {
			try { 
				// A void local call; normal completion is reported before returning.
				_localServant.remove_all_filters();
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return;
			} catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
	
			throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
	
			throw err;
			}
			} finally {
			_servant_postinvoke(_so);
			}
		}
	}
	}

		// lifetime_filter
	public void lifetime_filter( MappingFilter filter)
	{
	while(true)
	{
	if (!_is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// _set_lifetime_filter writes the lifetime mapping filter attribute. The reference
				// is the single argument.
				_os = _request("_set_lifetime_filter", true);
				MappingFilterHelper.write(_os,filter);
				_is = _invoke(_os);
			return;
			} catch (RemarshalException _rx) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try { _ax.getInputStream().close(); } catch (IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				throw new RuntimeException("Unexpected exception " + _id);
				} finally {
				if (_os!=null) try{ _os.close(); }catch(IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				_releaseReply(_is);
				}
		} else {
			ServantObject _so = _servant_preinvoke("_set_lifetime_filter",_opsClass);
			if (_so == null) {
				continue; // Use try again... reinvoke this operation
			}
		StructuredProxyPullSupplierAckOperations _localServant = ( StructuredProxyPullSupplierAckOperations)_so.servant;
			try {
			try { 
				// Locally the servant's setter is called directly with the caller's reference.
				_localServant.lifetime_filter(filter);
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return;
			} catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
	
			throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
	
			throw err;
			}
			} finally {
			_servant_postinvoke(_so);
			}
		}
	}
	}

		// validate_qos
	public void validate_qos( org.omg.CosNotification.Property[] required_qos,  org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos)  throws org.omg.CosNotification.UnsupportedQoS
	{
	while(true)
	{
	if (!_is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("validate_qos", true);
				// As in validate_event_qos, only the required properties are sent; the holder's
				// current content never goes on the wire.
				PropertySeqHelper.write(_os,required_qos);
				_is = _invoke(_os);
			  // The named property ranges come back in the reply body and replace the holder's
			  // value.
			  available_qos.value= NamedPropertyRangeSeqHelper.read(_is);
			return;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
					// UnsupportedQoS is read from the exception stream into the typed checked
					// exception; any other id becomes a RuntimeException.
					if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
							throw UnsupportedQoSHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
	try { _ax.getInputStream().close(); } catch (IOException ex){throw new RuntimeException("Unexpected exception " + ex.toString() );}
					}
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				 finally
				{
				if (_os!=null) try{ _os.close(); }catch(IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				_releaseReply(_is);
				}
		} else {
			ServantObject _so = _servant_preinvoke("validate_qos",_opsClass);
			if (_so == null) {
				continue; // Use try again... reinvoke this operation
			}
		StructuredProxyPullSupplierAckOperations _localServant = ( StructuredProxyPullSupplierAckOperations)_so.servant;
			try {
			try { 
				// The holder is passed through so the servant can fill it without any marshalling.
				_localServant.validate_qos(required_qos,available_qos);
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return;
			} catch ( UnsupportedQoS ex) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
	
			throw ex;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
	
			throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
	
			throw err;
			}
			} finally {
			_servant_postinvoke(_so);
			}
		}
	}
	}

		// acknowledge
	public void acknowledge( int[] sequence_numbers)
	{
	while(true)
	{
	if (!_is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("acknowledge", true);
				 // SequenceNumbersHelper is used unqualified because it is in this same package.
				 // The numbers go out as one sequence and nothing comes back in the reply.
				 SequenceNumbersHelper.write(_os,sequence_numbers);
				_is = _invoke(_os);
			return;
			} catch (RemarshalException _rx) {
				// The sequence is marshalled again from the parameter on the next pass, so a retry
				// sends the same numbers.
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try { _ax.getInputStream().close(); } catch (IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				throw new RuntimeException("Unexpected exception " + _id);
				} finally {
				if (_os!=null) try{ _os.close(); }catch(IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				_releaseReply(_is);
				}
		} else {
			ServantObject _so = _servant_preinvoke("acknowledge",_opsClass);
			if (_so == null) {
				continue; // Use try again... reinvoke this operation
			}
		StructuredProxyPullSupplierAckOperations _localServant = ( StructuredProxyPullSupplierAckOperations)_so.servant;
			try {
			try { 
				// Locally the servant receives the caller's int array directly.
				_localServant.acknowledge(sequence_numbers);
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return;
			} catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
	
			throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
	
			throw err;
			}
			} finally {
			_servant_postinvoke(_so);
			}
		}
	}
	}

		// MyAdmin
	public  ConsumerAdmin MyAdmin()
	{
	while(true)
	{
	if (!_is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// _get_MyAdmin reads the attribute that holds the consumer admin reference.
				// ConsumerAdminHelper reads and narrows it.
				_os = _request("_get_MyAdmin", true);
				_is = _invoke(_os);
				return  ConsumerAdminHelper.read(_is);
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try { _ax.getInputStream().close(); } catch (IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				throw new RuntimeException("Unexpected exception " + _id);
				} finally {
				if (_os!=null) try{ _os.close(); }catch(IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				_releaseReply(_is);
				}
		} else {
			ServantObject _so = _servant_preinvoke("_get_MyAdmin",_opsClass);
			if (_so == null) {
				continue; // Use try again... reinvoke this operation
			}
		StructuredProxyPullSupplierAckOperations _localServant = ( StructuredProxyPullSupplierAckOperations)_so.servant;
			try {
			try { 
				 // The local getter's reference is returned as is, without marshalling.
				 ConsumerAdmin _result = _localServant.MyAdmin();
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return _result;
			} catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
	
			throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
	
			throw err;
			}
			} finally {
			_servant_postinvoke(_so);
			}
		}
	}
	}

		// try_pull_structured_event
	public  StructuredEvent try_pull_structured_event( org.omg.CORBA.BooleanHolder has_event) throws org.omg.CosEventComm.Disconnected
	{
	while(true)
	{
	if (!_is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("try_pull_structured_event", true);
				_is = _invoke(_os);
				 // The return value is unmarshalled before the out flag, matching the order in
				 // which a reply lays out the result and then the out parameters. Reading the
				 // boolean first would misread both values.
				 StructuredEvent _result=StructuredEventHelper.read(_is);
	 // The has_event holder is set only on the remote success path. When an exception is thrown,
	 // it keeps whatever value the caller gave it.
	 has_event.value=_is.read_boolean();
			return _result;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
					// Disconnected is matched by repository id and read from the exception stream;
					// any other id becomes a RuntimeException.
					if (_id.equals("IDL:omg.org/CosEventComm/Disconnected:1.0"))
							throw DisconnectedHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
	try { _ax.getInputStream().close(); } catch (IOException ex){throw new RuntimeException("Unexpected exception " + ex.toString() );}
					}
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				 finally
				{
				if (_os!=null) try{ _os.close(); }catch(IOException e){throw new RuntimeException("Unexpected exception " + e.toString() );}
				_releaseReply(_is);
				}
		} else {
			ServantObject _so = _servant_preinvoke("try_pull_structured_event",_opsClass);
			if (_so == null) {
				continue; // Use try again... reinvoke this operation
			}
		StructuredProxyPullSupplierAckOperations _localServant = ( StructuredProxyPullSupplierAckOperations)_so.servant;
			try {
			try { 
				 // Locally the holder goes straight to the servant, which sets the flag itself.
				 StructuredEvent _result = _localServant.try_pull_structured_event(has_event);
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return _result;
			} catch (org.omg.CosEventComm.Disconnected ex) {
				// The checked Disconnected exception is reported to the ORB as an exceptional
				// completion and rethrown, so local callers see the same exception as remote ones.
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
	
			throw ex;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
	
			throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
	
			throw err;
			}
			} finally {
			_servant_postinvoke(_so);
			}
		}
	}
	}



}
