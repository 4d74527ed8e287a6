/*
 * Client-side proxy for a typed notification supplier admin: each public method turns one
 * operation or attribute read into either a remote request or a direct call on a servant in the
 * same process. Remote calls build the request with _request, write the arguments, send it with
 * _invoke, then read the return value and any out value from the reply. User exceptions come back
 * as ApplicationException and are rebuilt from their repository id. Local calls wrap the servant
 * call between _servant_preinvoke and _servant_postinvoke, and each method loops only so that a
 * RemarshalException can resend the request.
 */
package org.omg.CosTypedNotifyChannelAdmin;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventChannelAdmin.ProxyPullConsumer;
import org.omg.CosEventChannelAdmin.ProxyPullConsumerHelper;
import org.omg.CosEventChannelAdmin.ProxyPushConsumer;
import org.omg.CosEventChannelAdmin.ProxyPushConsumerHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotifyChannelAdmin.AdminLimitExceeded;
import org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator;
import org.omg.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper;
import org.omg.CosNotifyChannelAdmin.ProxyConsumer;
import org.omg.CosNotifyChannelAdmin.ProxyConsumerHelper;
import org.omg.CosNotifyChannelAdmin.ProxyNotFound;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosTypedEventChannelAdmin.InterfaceNotSupported;
import org.omg.CosTypedEventChannelAdmin.NoSuchImplementation;

/**
 * Extends ObjectImpl, so _request, _invoke, _releaseReply and the servant pre/post calls go
 * through the delegate that the ORB attaches to this stub; the stub itself keeps no per-call
 * state, only the ids array and the operations class.
 */
public class _TypedSupplierAdminStub extends org.omg.CORBA.portable.ObjectImpl
		implements org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdmin {

	/**
	 * Repository ids of the remote object's interface and of the interfaces it inherits, with the
	 * most derived one first; the other six cover the event, filter, QoS and publish interfaces
	 * whose operations this stub also forwards.
	 */
	private String[] ids = {
			"IDL:omg.org/CosTypedNotifyChannelAdmin/TypedSupplierAdmin:1.0",
			"IDL:omg.org/CosTypedEventChannelAdmin/TypedSupplierAdmin:1.0",
			"IDL:omg.org/CosEventChannelAdmin/SupplierAdmin:1.0",
			"IDL:omg.org/CosNotifyComm/NotifyPublish:1.0",
			"IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
			"IDL:omg.org/CosNotification/QoSAdmin:1.0",
			"IDL:omg.org/CosNotifyChannelAdmin/SupplierAdmin:1.0"};

	/**
	 * Returns the field itself rather than a copy, so every caller shares the same array.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Handed to _servant_preinvoke on every local call as the type the collocated servant is
	 * expected to implement; each local branch then casts _so.servant to this interface.
	 */
	public final static java.lang.Class _opsClass = org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations.class;

	/**
	 * Creates a typed push proxy consumer for the named interface and returns its proxy id through
	 * the holder; the holder is written only after the proxy reference has been read successfully.
	 */
	public org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushConsumer obtain_typed_notification_push_consumer(
			java.lang.String interfaceName, IntHolder proxyId) throws InterfaceNotSupported, AdminLimitExceeded {
		// The loop runs again only when a RemarshalException is caught; every other path returns
		// or throws on its first pass.
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					// Passing true asks for a reply, which is needed both for the return value and
					// for the proxy id carried in the reply.
					OutputStream $out = _request(
							"obtain_typed_notification_push_consumer", true);
					$out.write_string(interfaceName);
					$in = _invoke($out);
					TypedProxyPushConsumer _result = TypedProxyPushConsumerHelper.read($in);
					// The reply holds the return value first and the out parameter after it, so
					// this read must follow the Helper read above; swapping them would misread the
					// stream.
					proxyId.value = $in.read_long();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					// The repository id picks which user exception to rebuild; the exception body
					// is then read from the stream that the ApplicationException carries.
					String _id = $ex.getId();
					if (_id.equals("IDL:omg.org/CosTypedEventChannelAdmin/InterfaceNotSupported:1.0")) {
						throw org.omg.CosTypedEventChannelAdmin.InterfaceNotSupportedHelper.read($ex.getInputStream());
					} else
						if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminLimitExceeded:1.0")) {
							throw org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper.read($ex.getInputStream());
						} else {
							// Any id not declared for this operation ends up here as an unchecked
							// exception whose message names the id.
							throw new RuntimeException("Unexpected exception " + _id);
						}
				} finally {
					_releaseReply($in);
				}
			} else {
				// Collocated path: the ORB may hand back the servant directly so that no
				// marshalling takes place.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_typed_notification_push_consumer",
						_opsClass);
				// A null result means the servant can't be reached locally; this stub doesn't fall
				// back to the remote path and fails with UNKNOWN.
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations) _so.servant;
				try {
					return _self.obtain_typed_notification_push_consumer(interfaceName, proxyId);
				} finally {
					// Runs even when the servant throws, so every successful _servant_preinvoke is
					// matched by exactly one postinvoke.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Lists the ids of every filter attached to this admin; the operation declares no user
	 * exceptions, so any ApplicationException becomes a RuntimeException.
	 */
	public int[] get_all_filters() {
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("get_all_filters", true);
					$in = _invoke($out);
					// The sequence length comes from the reply, so an admin with no filters yields
					// an empty array.
					int _result[] = org.omg.CosNotifyFilter.FilterIDSeqHelper.read($in);
					return _result;
				} catch (RemarshalException $ex) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					// With no user exceptions declared, no id is checked and every
					// ApplicationException is rethrown unchecked.
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_all_filters", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				TypedSupplierAdminOperations _self = (TypedSupplierAdminOperations) _so.servant;
				try {
					return _self.get_all_filters();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Gets an untyped pull proxy consumer; this follows the same remote and local pattern as the
	 * methods above, with no arguments and no out values.
	 */
	public org.omg.CosEventChannelAdmin.ProxyPullConsumer obtain_pull_consumer() {
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("obtain_pull_consumer", true);
					$in = _invoke($out);
					ProxyPullConsumer _result = ProxyPullConsumerHelper.read($in);
					return _result;
				} catch (RemarshalException $ex) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("obtain_pull_consumer", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				TypedSupplierAdminOperations _self = (TypedSupplierAdminOperations) _so.servant;
				try {
					return _self.obtain_pull_consumer();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Read of the pull_consumers attribute, which returns the ids of the pull proxies made by this
	 * admin.
	 */
	public int[] pull_consumers() {
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					// Attribute reads travel under the name prefixed with _get_, as the CORBA
					// mapping requires; the local preinvoke below uses the same name.
					OutputStream $out = _request("_get_pull_consumers", true);
					$in = _invoke($out);
					int _result[] = org.omg.CosNotifyChannelAdmin.ProxyIDSeqHelper.read($in);
					return _result;
				} catch (RemarshalException $ex) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_pull_consumers", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				TypedSupplierAdminOperations _self = (TypedSupplierAdminOperations) _so.servant;
				try {
					return _self.pull_consumers();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Read of the MyID attribute; the admin's id comes back as a single IDL long.
	 */
	public int MyID() {
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					// The request carries no body; only the operation name tells the server which
					// attribute to read.
					OutputStream $out = _request("_get_MyID", true);
					$in = _invoke($out);
					// An IDL long maps to a Java int, so read_long returns the 32-bit value
					// unchanged.
					int _result = $in.read_long();
					return _result;
				} catch (RemarshalException $ex) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_MyID", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				TypedSupplierAdminOperations _self = (TypedSupplierAdminOperations) _so.servant;
				try {
					return _self.MyID();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Fetches the admin's current QoS settings as a property sequence decoded by
	 * PropertySeqHelper.
	 */
	public org.omg.CosNotification.Property[] get_qos() {
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("get_qos", true);
					$in = _invoke($out);
					org.omg.CosNotification.Property _result[] = org.omg.CosNotification.PropertySeqHelper.read($in);
					return _result;
				} catch (RemarshalException $ex) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_qos", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				TypedSupplierAdminOperations _self = (TypedSupplierAdminOperations) _so.servant;
				try {
					return _self.get_qos();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Gets an untyped push proxy consumer, the counterpart of obtain_pull_consumer above, with the
	 * same error handling.
	 */
	public org.omg.CosEventChannelAdmin.ProxyPushConsumer obtain_push_consumer() {
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("obtain_push_consumer", true);
					$in = _invoke($out);
					ProxyPushConsumer _result = ProxyPushConsumerHelper.read($in);
					return _result;
				} catch (RemarshalException $ex) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("obtain_push_consumer", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				TypedSupplierAdminOperations _self = (TypedSupplierAdminOperations) _so.servant;
				try {
					return _self.obtain_push_consumer();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Typed pull counterpart of obtain_typed_notification_push_consumer; it declares
	 * NoSuchImplementation in place of InterfaceNotSupported, so its id checks differ.
	 */
	public org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullConsumer obtain_typed_notification_pull_consumer(
			java.lang.String interfaceName, IntHolder proxyId) throws NoSuchImplementation, AdminLimitExceeded {
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request(
							"obtain_typed_notification_pull_consumer", true);
					$out.write_string(interfaceName);
					$in = _invoke($out);
					TypedProxyPullConsumer _result = TypedProxyPullConsumerHelper.read($in);
					// As with the push version, the proxy id is the out parameter that follows the
					// returned reference in the reply.
					proxyId.value = $in.read_long();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					// Only NoSuchImplementation and AdminLimitExceeded are rebuilt here; an
					// InterfaceNotSupported id would fall through to the RuntimeException below.
					if (_id.equals("IDL:omg.org/CosTypedEventChannelAdmin/NoSuchImplementation:1.0")) {
						throw org.omg.CosTypedEventChannelAdmin.NoSuchImplementationHelper.read($ex.getInputStream());
					} else
						if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminLimitExceeded:1.0")) {
							throw org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_typed_notification_pull_consumer",
						_opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations) _so.servant;
				try {
					return _self.obtain_typed_notification_pull_consumer(interfaceName, proxyId);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Older typed event form: it returns an untyped ProxyPullConsumer and no proxy id, and only
	 * NoSuchImplementation is declared.
	 */
	public org.omg.CosEventChannelAdmin.ProxyPullConsumer obtain_typed_pull_consumer(java.lang.String interfaceName)
			throws NoSuchImplementation {
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request(
							"obtain_typed_pull_consumer", true);
					$out.write_string(interfaceName);
					$in = _invoke($out);
					org.omg.CosEventChannelAdmin.ProxyPullConsumer _result = org.omg.CosEventChannelAdmin.ProxyPullConsumerHelper
							.read($in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					if (_id.equals("IDL:omg.org/CosTypedEventChannelAdmin/NoSuchImplementation:1.0")) {
						throw org.omg.CosTypedEventChannelAdmin.NoSuchImplementationHelper.read($ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_typed_pull_consumer", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations) _so.servant;
				try {
					return _self.obtain_typed_pull_consumer(interfaceName);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Typed event push counterpart; it returns the CosTypedEventChannelAdmin proxy type rather
	 * than the notification one, with no proxy id out parameter.
	 */
	public org.omg.CosTypedEventChannelAdmin.TypedProxyPushConsumer obtain_typed_push_consumer(java.lang.String interfaceName)
			throws InterfaceNotSupported {
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request(
							"obtain_typed_push_consumer", true);
					$out.write_string(interfaceName);
					$in = _invoke($out);
					// Uses the CosTypedEventChannelAdmin helper, which differs from the
					// TypedProxyPushConsumerHelper in this package used by the notification
					// variant.
					org.omg.CosTypedEventChannelAdmin.TypedProxyPushConsumer _result = org.omg.CosTypedEventChannelAdmin.TypedProxyPushConsumerHelper
							.read($in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					if (_id.equals("IDL:omg.org/CosTypedEventChannelAdmin/InterfaceNotSupported:1.0")) {
						throw org.omg.CosTypedEventChannelAdmin.InterfaceNotSupportedHelper.read($ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_typed_push_consumer", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations) _so.servant;
				try {
					return _self.obtain_typed_push_consumer(interfaceName);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Looks up one filter by id; an unknown id comes back from the server as FilterNotFound and is
	 * rethrown as that checked exception.
	 */
	public org.omg.CosNotifyFilter.Filter get_filter(int filterId) throws FilterNotFound {
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("get_filter", true);
					// The filter id is sent as an IDL long, the only argument in the request body.
					$out.write_long(filterId);
					$in = _invoke($out);
					org.omg.CosNotifyFilter.Filter _result = org.omg.CosNotifyFilter.FilterHelper.read($in);
					return _result;
				} catch (RemarshalException $ex) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
						throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read($ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_filter", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				TypedSupplierAdminOperations _self = (TypedSupplierAdminOperations) _so.servant;
				try {
					return _self.get_filter(filterId);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Read of the push_consumers attribute, the ids of this admin's push proxies, mirroring
	 * pull_consumers.
	 */
	public int[] push_consumers() {
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					// Same _get_ naming as the other attribute reads; a plain "push_consumers"
					// name would be a different operation to the server.
					OutputStream $out = _request("_get_push_consumers", true);
					$in = _invoke($out);
					int _result[] = org.omg.CosNotifyChannelAdmin.ProxyIDSeqHelper.read($in);
					return _result;
				} catch (RemarshalException $ex) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_push_consumers", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				TypedSupplierAdminOperations _self = (TypedSupplierAdminOperations) _so.servant;
				try {
					return _self.push_consumers();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Read of the MyOperator attribute, which returns the enum that sets how this admin's filters
	 * combine with those of its proxies.
	 */
	public org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator MyOperator() {
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					// The enum value comes back as an IDL enum and is rebuilt by
					// InterFilterGroupOperatorHelper.
					OutputStream $out = _request("_get_MyOperator", true);
					$in = _invoke($out);
					InterFilterGroupOperator _result = InterFilterGroupOperatorHelper.read($in);
					return _result;
				} catch (RemarshalException $ex) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_MyOperator", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				TypedSupplierAdminOperations _self = (TypedSupplierAdminOperations) _so.servant;
				try {
					return _self.MyOperator();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Creates a notification pull proxy consumer of the given client type; the proxy's id is
	 * returned through the holder, the same way as in the typed variants.
	 */
	public org.omg.CosNotifyChannelAdmin.ProxyConsumer obtain_notification_pull_consumer(
			org.omg.CosNotifyChannelAdmin.ClientType clientType, IntHolder proxyId) throws AdminLimitExceeded {
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request(
							"obtain_notification_pull_consumer", true);
					// The client type is sent as an IDL enum through its helper, the only input
					// argument.
					org.omg.CosNotifyChannelAdmin.ClientTypeHelper.write($out, clientType);
					$in = _invoke($out);
					org.omg.CosNotifyChannelAdmin.ProxyConsumer _result = org.omg.CosNotifyChannelAdmin.ProxyConsumerHelper
							.read($in);
					// Filled only after the proxy reference has been read, so a failed call leaves
					// the caller's holder untouched on the remote path.
					proxyId.value = $in.read_long();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminLimitExceeded:1.0")) {
						throw org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper.read($ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_notification_pull_consumer",
						_opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations) _so.servant;
				try {
					return _self.obtain_notification_pull_consumer(clientType, proxyId);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Applies new QoS properties; the operation returns nothing, so the reply is only awaited so
	 * that UnsupportedQoS can be reported.
	 */
	public void set_qos(org.omg.CosNotification.Property[] qos) throws UnsupportedQoS {
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("set_qos", true);
					org.omg.CosNotification.PropertySeqHelper.write($out, qos);
					$in = _invoke($out);
					// No body is read, yet _invoke has already waited for the reply, so an
					// UnsupportedQoS raised by the server still reaches the catch below.
					return;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
						throw org.omg.CosNotification.UnsupportedQoSHelper.read($ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_qos", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations) _so.servant;
				try {
					_self.set_qos(qos);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Looks up a proxy consumer by id; an unknown id is reported as ProxyNotFound.
	 */
	public org.omg.CosNotifyChannelAdmin.ProxyConsumer get_proxy_consumer(int proxyId) throws ProxyNotFound {
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("get_proxy_consumer", true);
					// The id is sent as an IDL long and is the same kind of value that the
					// obtain_notification_* calls return through their holders.
					$out.write_long(proxyId);
					$in = _invoke($out);
					org.omg.CosNotifyChannelAdmin.ProxyConsumer _result = org.omg.CosNotifyChannelAdmin.ProxyConsumerHelper
							.read($in);
					return _result;
				} catch (RemarshalException $ex) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/ProxyNotFound:1.0")) {
						throw org.omg.CosNotifyChannelAdmin.ProxyNotFoundHelper.read($ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_proxy_consumer", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				TypedSupplierAdminOperations _self = (TypedSupplierAdminOperations) _so.servant;
				try {
					return _self.get_proxy_consumer(proxyId);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Attaches a filter to this admin and returns the id the server gives it, which get_filter and
	 * remove_filter take later.
	 */
	public int add_filter(org.omg.CosNotifyFilter.Filter filter) {
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("add_filter", true);
					org.omg.CosNotifyFilter.FilterHelper.write($out, filter);
					$in = _invoke($out);
					// The new filter's id is the whole reply body.
					int _result = $in.read_long();
					return _result;
				} catch (RemarshalException $ex) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("add_filter", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				TypedSupplierAdminOperations _self = (TypedSupplierAdminOperations) _so.servant;
				try {
					return _self.add_filter(filter);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Push counterpart of obtain_notification_pull_consumer, with the same argument order and the
	 * same out parameter in the reply.
	 */
	public org.omg.CosNotifyChannelAdmin.ProxyConsumer obtain_notification_push_consumer(
			org.omg.CosNotifyChannelAdmin.ClientType clientType, IntHolder proxyId) throws AdminLimitExceeded {
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request(
							"obtain_notification_push_consumer", true);
					org.omg.CosNotifyChannelAdmin.ClientTypeHelper.write($out, clientType);
					$in = _invoke($out);
					ProxyConsumer _result = ProxyConsumerHelper.read($in);
					// The out parameter follows the returned proxy reference in the reply, so it
					// is read second.
					proxyId.value = $in.read_long();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminLimitExceeded:1.0")) {
						throw org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper.read($ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_notification_push_consumer",
						_opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations) _so.servant;
				try {
					return _self.obtain_notification_push_consumer(clientType, proxyId);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Detaches one filter by id; FilterNotFound is the only user exception rebuilt here.
	 */
	public void remove_filter(int filterId) throws FilterNotFound {
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("remove_filter", true);
					$out.write_long(filterId);
					$in = _invoke($out);
					// Returning after _invoke is still a two-way call, so a missing filter
					// reported by the server is seen before the method returns.
					return;
				} catch (RemarshalException $ex) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
						throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read($ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("remove_filter", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				TypedSupplierAdminOperations _self = (TypedSupplierAdminOperations) _so.servant;
				try {
					_self.remove_filter(filterId);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// NotifyPublish interface
	// ----------------------------------------------------------------

	public void offer_change(org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] removed)
			throws org.omg.CosNotifyComm.InvalidEventType {
		// Reports the event types the supplier adds and removes; both sequences are sent in order,
		// added first, and an InvalidEventType from the server is rethrown as that checked
		// exception.
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request(
							"offer_change", true);
					// The server reads the two sequences in the same order, so writing removed
					// first would swap their meaning.
					org.omg.CosNotification.EventTypeSeqHelper.write($out, added);
					org.omg.CosNotification.EventTypeSeqHelper.write($out, removed);
					$in = _invoke($out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					if (_id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0")) {
						throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read($ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("offer_change", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations) _so.servant;
				try {
					_self.offer_change(added, removed);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Drops every filter on this admin; no argument, no result and no user exceptions.
	 */
	public void remove_all_filters() {
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("remove_all_filters", true);
					$in = _invoke($out);
					return;
				} catch (RemarshalException $ex) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("remove_all_filters", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				TypedSupplierAdminOperations _self = (TypedSupplierAdminOperations) _so.servant;
				try {
					_self.remove_all_filters();
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Read of the MyChannel attribute, which returns the notification event channel that owns this
	 * admin.
	 */
	public org.omg.CosNotifyChannelAdmin.EventChannel MyChannel() {
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					// Sent as _get_MyChannel because MyChannel is an attribute, not an operation.
					OutputStream $out = _request("_get_MyChannel", true);
					$in = _invoke($out);
					org.omg.CosNotifyChannelAdmin.EventChannel _result =
							org.omg.CosNotifyChannelAdmin.EventChannelHelper.read($in);
					return _result;
				} catch (RemarshalException $ex) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_MyChannel", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				TypedSupplierAdminOperations _self = (TypedSupplierAdminOperations) _so.servant;
				try {
					return _self.MyChannel();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// QoSAdmin interface
	// ------------------------------------------------------------------------
	public void validate_qos(
			org.omg.CosNotification.Property[] requiredQos,
			org.omg.CosNotification.NamedPropertyRangeSeqHolder availableQos)
			throws org.omg.CosNotification.UnsupportedQoS {
		// Checks the requested QoS without applying it; the ranges the server can accept come back
		// through the holder, and UnsupportedQoS reports what it rejects.
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("validate_qos", true);
					org.omg.CosNotification.PropertySeqHelper.write($out, requiredQos);
					$in = _invoke($out);
					// The holder's value is replaced only after a normal reply; on UnsupportedQoS
					// it keeps whatever it held before.
					availableQos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read($in);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
						throw org.omg.CosNotification.UnsupportedQoSHelper.read($ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validate_qos", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations) _so.servant;
				try {
					// The local servant writes availableQos itself, so the same holder works on
					// both paths.
					_self.validate_qos(requiredQos, availableQos);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// SupplierAdmin interface
	// --------------------------------------------------------------------
	public void destroy() {
		// Asks the server to destroy this admin; no result and no user exceptions are expected.
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					// Even with no result the request waits for a reply, so a failure raised by
					// the server surfaces here before the method returns.
					OutputStream $out = _request("destroy", true);
					$in = _invoke($out);
					return;
				} catch (RemarshalException $ex) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("destroy", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				TypedSupplierAdminOperations _self = (TypedSupplierAdminOperations) _so.servant;
				try {
					_self.destroy();
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
