/*
 * Client-side proxy for a notification-channel consumer admin object. Each interface method either
 * marshals its arguments into a request, sends it through the ORB delegate inherited from
 * ObjectImpl and unmarshals the reply, or, when the target is co-located, calls the servant's
 * operations object directly. Every method uses the same retry loop, so a RemarshalException
 * re-enters the loop and chooses between the remote and local paths again. Declared user
 * exceptions are rebuilt from the reply by their helpers, and any other application exception id
 * becomes a RuntimeException. Attribute reads and writes travel under _get_ and _set_ operation
 * names, as the IDL-to-Java mapping requires.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ConsumerAdminStub extends ObjectImpl implements
    org.omg.CosNotifyChannelAdmin.ConsumerAdmin {

     /**
      * Repository ids for this interface and the interfaces it inherits, with the most derived id
      * first. They are reported through _ids, the list the ORB consults when answering type
      * questions such as _is_a about this reference.
      */
     private String[] ids = {
		"IDL:omg.org/CosNotifyChannelAdmin/ConsumerAdmin:1.0",
		"IDL:omg.org/CosEventChannelAdmin/ConsumerAdmin:1.0",
		"IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0",
		"IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
		"IDL:omg.org/CosNotification/QoSAdmin:1.0"};
    /**
     * get the repository ids
     * @return the id's for this interfaces ancestors
     */
    public String[] _ids()
    {
        // Hands back the array built when the stub was created, with the interface this stub
        // stands for in its first slot.
        return this.ids;
    }

    /**
     * Expected type given to _servant_preinvoke on every local call. The ORB uses it to check that
     * a co-located servant implements these operations before the local branch casts it.
     */
    public final static Class _opsClass = ConsumerAdminOperations.class;

    /**
     * get_all_filters
     */
    public int[] get_all_filters() {
      // The loop exists only for retries. Every other outcome returns or throws, and only a
      // RemarshalException from the remote branch runs the body again.
      while (true) {
        // _is_local is checked again on each pass, so a remote call that has to be re-marshalled
        // can finish on the co-located path instead.
        if (!this._is_local()) {
          // Declared outside the try so the finally block can release whatever reply arrived. It
          // stays null if _request or _invoke throws before a reply exists.
          InputStream _input = null;
          try {
            // The true flag asks the ORB to wait for a reply. This operation takes no arguments,
            // so the request is sent exactly as created.
            OutputStream _output = this._request("get_all_filters", true);
            // _invoke sends the request and blocks for the reply. User exceptions come back as
            // ApplicationException and forwarding needs as RemarshalException, while CORBA system
            // exceptions propagate straight out of the method.
            _input = this._invoke(_output);
            // The reply body is a filter id sequence, decoded into an int array by its helper. An
            // empty sequence yields a zero-length array.
            int[] ___result = org.omg.CosNotifyFilter.FilterIDSeqHelper.read(_input);
            return ___result;
          } catch(RemarshalException _exception) {
            // Starts over with a fresh request. No counter limits how many times this can repeat.
            continue;
          } catch(ApplicationException _exception) {
            // This operation declares no user exceptions, so any returned id is wrapped in an
            // unchecked exception carrying only the id text. The exception's body stream is never
            // read.
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        
          } finally {
            // Runs on return, retry and throw alike, handing the reply stream back to the ORB
            // before the next pass or exit.
            this._releaseReply(_input);
          }
        } else {
          // Co-located path: the ORB returns a ServantObject for this operation name when the
          // servant matches _opsClass, otherwise null.
          ServantObject _so = this._servant_preinvoke("get_all_filters", _opsClass);
          if( _so == null ) {
            // A null ServantObject is reported as the CORBA UNKNOWN system exception. There is no
            // fallback to the remote branch.
            throw new UNKNOWN("local invocations not supported!");
          }
          // A direct Java call with no marshalling, so arguments and results are shared with the
          // servant by reference rather than copied through a stream.
          ConsumerAdminOperations _self = (ConsumerAdminOperations) _so.servant;
          try {
            return _self.get_all_filters();
          } finally {
            // Always paired with the preinvoke, even when the servant throws, so the ORB can close
            // the local invocation it opened.
            this._servant_postinvoke(_so);
          }
        }
      }
    }

    /**
     * obtain_pull_supplier
     */
    public org.omg.CosEventChannelAdmin.ProxyPullSupplier obtain_pull_supplier() {
      // Same retry structure as get_all_filters: remote calls marshal and decode, and local calls
      // go straight to the servant.
      while (true) {
        if (!this._is_local()) {
          InputStream _input = null;
          try {
            OutputStream _output = this._request("obtain_pull_supplier", true);
            _input = this._invoke(_output);
            // The reply carries an object reference that ProxyPullSupplierHelper turns into a
            // typed proxy for the caller.
            org.omg.CosEventChannelAdmin.ProxyPullSupplier ___result = org.omg.CosEventChannelAdmin.ProxyPullSupplierHelper.read(_input);
            return ___result;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        
          } finally {
            this._releaseReply(_input);
          }
        } else {
          ServantObject _so = this._servant_preinvoke("obtain_pull_supplier", _opsClass);
          if( _so == null ) {
            throw new UNKNOWN("local invocations not supported!");
          }
          ConsumerAdminOperations _self = (ConsumerAdminOperations) _so.servant;
          try {
            return _self.obtain_pull_supplier();
          } finally {
            this._servant_postinvoke(_so);
          }
        }
      }
    }

    /**
     * get_proxy_supplier
     */
    public org.omg.CosNotifyChannelAdmin.ProxySupplier get_proxy_supplier(int ID) throws org.omg.CosNotifyChannelAdmin.ProxyNotFound {
      // This operation can end in the checked ProxyNotFound as well as the unchecked wrappers used
      // elsewhere.
      while (true) {
        if (!this._is_local()) {
          InputStream _input = null;
          try {
            OutputStream _output = this._request("get_proxy_supplier", true);
            // The id is written as an IDL long, a 32-bit value that matches the Java int exactly,
            // so negative ids pass through unchanged.
            _output.write_long(ID);
            _input = this._invoke(_output);
            org.omg.CosNotifyChannelAdmin.ProxySupplier ___result = org.omg.CosNotifyChannelAdmin.ProxySupplierHelper.read(_input);
            return ___result;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            // Only an exact match on the ProxyNotFound repository id, version suffix included, is
            // decoded back into the declared checked exception. Its fields are read from the
            // exception's own input stream.
            if (_exception_id.equals("IDL:omg.org/CosNotifyChannelAdmin/ProxyNotFound:1.0")) {
              throw org.omg.CosNotifyChannelAdmin.ProxyNotFoundHelper.read(_exception.getInputStream());
            } else {
              // Any other id, for example one with a different version suffix, falls through to
              // the generic unchecked wrapper.
              throw new RuntimeException("Unexpected exception " + _exception_id);
            }
        
          } finally {
            this._releaseReply(_input);
          }
        } else {
          ServantObject _so = this._servant_preinvoke("get_proxy_supplier", _opsClass);
          if( _so == null ) {
            throw new UNKNOWN("local invocations not supported!");
          }
          ConsumerAdminOperations _self = (ConsumerAdminOperations) _so.servant;
          try {
            // Locally the servant receives the id directly and can throw ProxyNotFound itself,
            // with no id matching involved.
            return _self.get_proxy_supplier(ID);
          } finally {
            this._servant_postinvoke(_so);
          }
        }
      }
    }

    /**
     * MyID
     */
    public int MyID() {
      // Reads an IDL attribute rather than calling an operation.
      while (true) {
        if (!this._is_local()) {
          InputStream _input = null;
          try {
            // The attribute read goes out under the _get_ prefixed name. The local branch passes
            // the same name to preinvoke so both paths name the operation identically.
            OutputStream _output = this._request("_get_MyID", true);
            _input = this._invoke(_output);
            // The reply is a single IDL long, read straight from the stream with no helper.
            int ___result = _input.read_long();
            return ___result;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        
          } finally {
            this._releaseReply(_input);
          }
        } else {
          ServantObject _so = this._servant_preinvoke("_get_MyID", _opsClass);
          if( _so == null ) {
            throw new UNKNOWN("local invocations not supported!");
          }
          ConsumerAdminOperations _self = (ConsumerAdminOperations) _so.servant;
          try {
            return _self.MyID();
          } finally {
            this._servant_postinvoke(_so);
          }
        }
      }
    }

    /**
     * get_qos
     */
    public org.omg.CosNotification.Property[] get_qos() {
      while (true) {
        if (!this._is_local()) {
          InputStream _input = null;
          try {
            // No arguments are sent. The QoS settings come back entirely in the reply.
            OutputStream _output = this._request("get_qos", true);
            _input = this._invoke(_output);
            // The property sequence helper decodes the reply into an array of Property structs,
            // one per QoS setting the target reports.
            org.omg.CosNotification.Property[] ___result = org.omg.CosNotification.PropertySeqHelper.read(_input);
            return ___result;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        
          } finally {
            this._releaseReply(_input);
          }
        } else {
          ServantObject _so = this._servant_preinvoke("get_qos", _opsClass);
          if( _so == null ) {
            throw new UNKNOWN("local invocations not supported!");
          }
          ConsumerAdminOperations _self = (ConsumerAdminOperations) _so.servant;
          try {
            return _self.get_qos();
          } finally {
            this._servant_postinvoke(_so);
          }
        }
      }
    }

    /**
     * lifetime_filter
     */
    public org.omg.CosNotifyFilter.MappingFilter lifetime_filter() {
      while (true) {
        if (!this._is_local()) {
          InputStream _input = null;
          try {
            // lifetime_filter is overloaded. This no-argument form maps to the attribute read
            // _get_lifetime_filter, and the one-argument form further down maps to
            // _set_lifetime_filter.
            OutputStream _output = this._request("_get_lifetime_filter", true);
            _input = this._invoke(_output);
            // The reply is a mapping filter object reference, turned into a typed proxy by its
            // helper.
            org.omg.CosNotifyFilter.MappingFilter ___result = org.omg.CosNotifyFilter.MappingFilterHelper.read(_input);
            return ___result;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        
          } finally {
            this._releaseReply(_input);
          }
        } else {
          ServantObject _so = this._servant_preinvoke("_get_lifetime_filter", _opsClass);
          if( _so == null ) {
            throw new UNKNOWN("local invocations not supported!");
          }
          ConsumerAdminOperations _self = (ConsumerAdminOperations) _so.servant;
          try {
            return _self.lifetime_filter();
          } finally {
            this._servant_postinvoke(_so);
          }
        }
      }
    }

    /**
     * priority_filter
     */
    public org.omg.CosNotifyFilter.MappingFilter priority_filter() {
      while (true) {
        if (!this._is_local()) {
          InputStream _input = null;
          try {
            // Attribute read for priority_filter, paired with the one-argument setter that sends
            // _set_priority_filter.
            OutputStream _output = this._request("_get_priority_filter", true);
            _input = this._invoke(_output);
            org.omg.CosNotifyFilter.MappingFilter ___result = org.omg.CosNotifyFilter.MappingFilterHelper.read(_input);
            return ___result;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        
          } finally {
            this._releaseReply(_input);
          }
        } else {
          ServantObject _so = this._servant_preinvoke("_get_priority_filter", _opsClass);
          if( _so == null ) {
            throw new UNKNOWN("local invocations not supported!");
          }
          ConsumerAdminOperations _self = (ConsumerAdminOperations) _so.servant;
          try {
            return _self.priority_filter();
          } finally {
            this._servant_postinvoke(_so);
          }
        }
      }
    }

    /**
     * get_filter
     */
    public org.omg.CosNotifyFilter.Filter get_filter(int ID) throws org.omg.CosNotifyFilter.FilterNotFound {
      while (true) {
        if (!this._is_local()) {
          InputStream _input = null;
          try {
            OutputStream _output = this._request("get_filter", true);
            // The filter id is written as an IDL long before the request is sent, the only
            // argument of this operation.
            _output.write_long(ID);
            _input = this._invoke(_output);
            org.omg.CosNotifyFilter.Filter ___result = org.omg.CosNotifyFilter.FilterHelper.read(_input);
            return ___result;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            // FilterNotFound is the only declared exception. It is decoded from the exception
            // stream when the id matches exactly.
            if (_exception_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
              throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_exception.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _exception_id);
            }
        
          } finally {
            this._releaseReply(_input);
          }
        } else {
          ServantObject _so = this._servant_preinvoke("get_filter", _opsClass);
          if( _so == null ) {
            throw new UNKNOWN("local invocations not supported!");
          }
          ConsumerAdminOperations _self = (ConsumerAdminOperations) _so.servant;
          try {
            // The local call hands the id straight to the servant, which may throw FilterNotFound
            // directly.
            return _self.get_filter(ID);
          } finally {
            this._servant_postinvoke(_so);
          }
        }
      }
    }

    /**
     * obtain_notification_pull_supplier
     */
    public org.omg.CosNotifyChannelAdmin.ProxySupplier obtain_notification_pull_supplier(org.omg.CosNotifyChannelAdmin.ClientType ctype, org.omg.CORBA.IntHolder proxy_id) throws org.omg.CosNotifyChannelAdmin.AdminLimitExceeded {
      while (true) {
        if (!this._is_local()) {
          InputStream _input = null;
          try {
            OutputStream _output = this._request("obtain_notification_pull_supplier", true);
            // Only ctype is marshalled. proxy_id is an out parameter, so nothing from the holder
            // goes into the request.
            org.omg.CosNotifyChannelAdmin.ClientTypeHelper.write(_output, ctype);
            _input = this._invoke(_output);
            // The return value is read first because out parameters follow it in the reply body.
            org.omg.CosNotifyChannelAdmin.ProxySupplier ___result = org.omg.CosNotifyChannelAdmin.ProxySupplierHelper.read(_input);
            // The proxy id is read after the proxy reference and stored in the caller's holder.
            // Reading in the other order would misinterpret the reply bytes.
            proxy_id.value = _input.read_long();
            return ___result;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            // AdminLimitExceeded is the only user exception rebuilt here. On that path
            // proxy_id.value is left as it was, because the throw happens before the out value is
            // read.
            if (_exception_id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminLimitExceeded:1.0")) {
              throw org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper.read(_exception.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _exception_id);
            }
        
          } finally {
            this._releaseReply(_input);
          }
        } else {
          ServantObject _so = this._servant_preinvoke("obtain_notification_pull_supplier", _opsClass);
          if( _so == null ) {
            throw new UNKNOWN("local invocations not supported!");
          }
          ConsumerAdminOperations _self = (ConsumerAdminOperations) _so.servant;
          try {
            // Locally the same holder object is passed to the servant, which sets proxy_id.value
            // itself.
            return _self.obtain_notification_pull_supplier(ctype, proxy_id);
          } finally {
            this._servant_postinvoke(_so);
          }
        }
      }
    }

    /**
     * MyOperator
     */
    public org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator MyOperator() {
      while (true) {
        if (!this._is_local()) {
          InputStream _input = null;
          try {
            // Attribute read sent as _get_MyOperator with an empty request body.
            OutputStream _output = this._request("_get_MyOperator", true);
            _input = this._invoke(_output);
            // The reply holds a marshalled enumeration value, which its helper maps back to the
            // matching InterFilterGroupOperator constant.
            org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator ___result = org.omg.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper.read(_input);
            return ___result;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        
          } finally {
            this._releaseReply(_input);
          }
        } else {
          ServantObject _so = this._servant_preinvoke("_get_MyOperator", _opsClass);
          if( _so == null ) {
            throw new UNKNOWN("local invocations not supported!");
          }
          ConsumerAdminOperations _self = (ConsumerAdminOperations) _so.servant;
          try {
            return _self.MyOperator();
          } finally {
            this._servant_postinvoke(_so);
          }
        }
      }
    }

    /**
     * set_qos
     */
    public void set_qos(org.omg.CosNotification.Property[] props) throws org.omg.CosNotification.UnsupportedQoS {
      while (true) {
        if (!this._is_local()) {
          InputStream _input = null;
          try {
            OutputStream _output = this._request("set_qos", true);
            // The whole props array is marshalled as one sequence. The reply has no body, so a
            // successful _invoke is all that is needed to return.
            org.omg.CosNotification.PropertySeqHelper.write(_output, props);
            _input = this._invoke(_output);
            // _input is assigned only so the finally block can release the empty reply.
            return;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            // UnsupportedQoS is rebuilt from the exception stream. Any other id becomes the
            // generic unchecked wrapper.
            if (_exception_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
              throw org.omg.CosNotification.UnsupportedQoSHelper.read(_exception.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _exception_id);
            }
        
          } finally {
            this._releaseReply(_input);
          }
        } else {
          ServantObject _so = this._servant_preinvoke("set_qos", _opsClass);
          if( _so == null ) {
            throw new UNKNOWN("local invocations not supported!");
          }
          ConsumerAdminOperations _self = (ConsumerAdminOperations) _so.servant;
          try {
            _self.set_qos(props);
          } finally {
            this._servant_postinvoke(_so);
          }
           // Placed after the finally so that a local void call leaves the loop instead of running
           // it again.
           return;
        }
      }
    }

    /**
     * pull_suppliers
     */
    public int[] pull_suppliers() {
      while (true) {
        if (!this._is_local()) {
          InputStream _input = null;
          try {
            // Attribute read of the pull supplier proxy ids.
            OutputStream _output = this._request("_get_pull_suppliers", true);
            _input = this._invoke(_output);
            // ProxyIDSeqHelper decodes proxy ids. It has the same int[] shape as the filter id
            // sequence but is a separate IDL type.
            int[] ___result = org.omg.CosNotifyChannelAdmin.ProxyIDSeqHelper.read(_input);
            return ___result;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        
          } finally {
            this._releaseReply(_input);
          }
        } else {
          ServantObject _so = this._servant_preinvoke("_get_pull_suppliers", _opsClass);
          if( _so == null ) {
            throw new UNKNOWN("local invocations not supported!");
          }
          ConsumerAdminOperations _self = (ConsumerAdminOperations) _so.servant;
          try {
            return _self.pull_suppliers();
          } finally {
            this._servant_postinvoke(_so);
          }
        }
      }
    }

    /**
     * obtain_notification_push_supplier
     */
    public org.omg.CosNotifyChannelAdmin.ProxySupplier obtain_notification_push_supplier(org.omg.CosNotifyChannelAdmin.ClientType ctype, org.omg.CORBA.IntHolder proxy_id) throws org.omg.CosNotifyChannelAdmin.AdminLimitExceeded {
      while (true) {
        if (!this._is_local()) {
          InputStream _input = null;
          try {
            OutputStream _output = this._request("obtain_notification_push_supplier", true);
            // Same marshalling as the pull variant: ctype is the only input, and proxy_id is
            // filled from the reply.
            org.omg.CosNotifyChannelAdmin.ClientTypeHelper.write(_output, ctype);
            _input = this._invoke(_output);
            org.omg.CosNotifyChannelAdmin.ProxySupplier ___result = org.omg.CosNotifyChannelAdmin.ProxySupplierHelper.read(_input);
            // The out value is read after the returned reference, matching the order in the reply.
            proxy_id.value = _input.read_long();
            return ___result;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            // When AdminLimitExceeded is raised, the helper reads it from the exception stream,
            // and the holder stays untouched.
            if (_exception_id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminLimitExceeded:1.0")) {
              throw org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper.read(_exception.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _exception_id);
            }
        
          } finally {
            this._releaseReply(_input);
          }
        } else {
          ServantObject _so = this._servant_preinvoke("obtain_notification_push_supplier", _opsClass);
          if( _so == null ) {
            throw new UNKNOWN("local invocations not supported!");
          }
          ConsumerAdminOperations _self = (ConsumerAdminOperations) _so.servant;
          try {
            return _self.obtain_notification_push_supplier(ctype, proxy_id);
          } finally {
            this._servant_postinvoke(_so);
          }
        }
      }
    }

    /**
     * add_filter
     */
    public int add_filter(org.omg.CosNotifyFilter.Filter filter) {
      while (true) {
        if (!this._is_local()) {
          InputStream _input = null;
          try {
            OutputStream _output = this._request("add_filter", true);
            // The filter is marshalled as an object reference by its helper. The servant receives
            // it as a typed reference rather than as a copy of its state.
            org.omg.CosNotifyFilter.FilterHelper.write(_output, filter);
            _input = this._invoke(_output);
            // The reply is a single IDL long, returned as the method result.
            int ___result = _input.read_long();
            return ___result;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        
          } finally {
            this._releaseReply(_input);
          }
        } else {
          ServantObject _so = this._servant_preinvoke("add_filter", _opsClass);
          if( _so == null ) {
            throw new UNKNOWN("local invocations not supported!");
          }
          ConsumerAdminOperations _self = (ConsumerAdminOperations) _so.servant;
          try {
            return _self.add_filter(filter);
          } finally {
            this._servant_postinvoke(_so);
          }
        }
      }
    }

    /**
     * subscription_change
     */
    public void subscription_change(org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] removed) throws org.omg.CosNotifyComm.InvalidEventType {
      while (true) {
        if (!this._is_local()) {
          InputStream _input = null;
          try {
            OutputStream _output = this._request("subscription_change", true);
            // added is written before removed. The two sequences share one helper, so the receiver
            // tells them apart only by this order.
            org.omg.CosNotification.EventTypeSeqHelper.write(_output, added);
            org.omg.CosNotification.EventTypeSeqHelper.write(_output, removed);
            _input = this._invoke(_output);
            return;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            // InvalidEventType is the declared failure for this call. It is decoded from the
            // exception stream when its id matches.
            if (_exception_id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0")) {
              throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read(_exception.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _exception_id);
            }
        
          } finally {
            this._releaseReply(_input);
          }
        } else {
          ServantObject _so = this._servant_preinvoke("subscription_change", _opsClass);
          if( _so == null ) {
            throw new UNKNOWN("local invocations not supported!");
          }
          ConsumerAdminOperations _self = (ConsumerAdminOperations) _so.servant;
          try {
            // Locally both arrays reach the servant as the same objects the caller passed.
            _self.subscription_change(added, removed);
          } finally {
            this._servant_postinvoke(_so);
          }
           return;
        }
      }
    }

    /**
     * obtain_push_supplier
     */
    public org.omg.CosEventChannelAdmin.ProxyPushSupplier obtain_push_supplier() {
      while (true) {
        if (!this._is_local()) {
          InputStream _input = null;
          try {
            OutputStream _output = this._request("obtain_push_supplier", true);
            _input = this._invoke(_output);
            // The reply is a push-supplier proxy reference, made typed by ProxyPushSupplierHelper.
            org.omg.CosEventChannelAdmin.ProxyPushSupplier ___result = org.omg.CosEventChannelAdmin.ProxyPushSupplierHelper.read(_input);
            return ___result;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        
          } finally {
            this._releaseReply(_input);
          }
        } else {
          ServantObject _so = this._servant_preinvoke("obtain_push_supplier", _opsClass);
          if( _so == null ) {
            throw new UNKNOWN("local invocations not supported!");
          }
          ConsumerAdminOperations _self = (ConsumerAdminOperations) _so.servant;
          try {
            return _self.obtain_push_supplier();
          } finally {
            this._servant_postinvoke(_so);
          }
        }
      }
    }

    /**
     * priority_filter
     */
    public void priority_filter(org.omg.CosNotifyFilter.MappingFilter value) {
      while (true) {
        if (!this._is_local()) {
          InputStream _input = null;
          try {
            // Attribute write: the _set_ prefixed name carries the new mapping filter reference,
            // and the reply has no body.
            OutputStream _output = this._request("_set_priority_filter", true);
            org.omg.CosNotifyFilter.MappingFilterHelper.write(_output, value);
            _input = this._invoke(_output);
            return;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        
          } finally {
            this._releaseReply(_input);
          }
        } else {
          ServantObject _so = this._servant_preinvoke("_set_priority_filter", _opsClass);
          if( _so == null ) {
            throw new UNKNOWN("local invocations not supported!");
          }
          ConsumerAdminOperations _self = (ConsumerAdminOperations) _so.servant;
          try {
            _self.priority_filter(value);
          } finally {
            this._servant_postinvoke(_so);
          }
           // A local setter call ends here, after postinvoke has run.
           return;
        }
      }
    }

    /**
     * remove_filter
     */
    public void remove_filter(int filter) throws org.omg.CosNotifyFilter.FilterNotFound {
      while (true) {
        if (!this._is_local()) {
          InputStream _input = null;
          try {
            OutputStream _output = this._request("remove_filter", true);
            // The filter id goes out as an IDL long. Success returns nothing.
            _output.write_long(filter);
            _input = this._invoke(_output);
            return;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            // An exact FilterNotFound id is rebuilt into the checked exception. Any other id is
            // wrapped unchecked.
            if (_exception_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
              throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_exception.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _exception_id);
            }
        
          } finally {
            this._releaseReply(_input);
          }
        } else {
          ServantObject _so = this._servant_preinvoke("remove_filter", _opsClass);
          if( _so == null ) {
            throw new UNKNOWN("local invocations not supported!");
          }
          ConsumerAdminOperations _self = (ConsumerAdminOperations) _so.servant;
          try {
            // The local servant gets the id directly and may throw FilterNotFound itself.
            _self.remove_filter(filter);
          } finally {
            this._servant_postinvoke(_so);
          }
           return;
        }
      }
    }

    /**
     * remove_all_filters
     */
    public void remove_all_filters() {
      while (true) {
        if (!this._is_local()) {
          InputStream _input = null;
          try {
            // No arguments and no reply body. Success is signalled only by _invoke returning
            // without an exception.
            OutputStream _output = this._request("remove_all_filters", true);
            _input = this._invoke(_output);
            return;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        
          } finally {
            this._releaseReply(_input);
          }
        } else {
          ServantObject _so = this._servant_preinvoke("remove_all_filters", _opsClass);
          if( _so == null ) {
            throw new UNKNOWN("local invocations not supported!");
          }
          ConsumerAdminOperations _self = (ConsumerAdminOperations) _so.servant;
          try {
            _self.remove_all_filters();
          } finally {
            this._servant_postinvoke(_so);
          }
           // Ends the loop after a local call, which otherwise would run the body again.
           return;
        }
      }
    }

    /**
     * validate_qos
     */
    public void validate_qos(org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS {
      while (true) {
        if (!this._is_local()) {
          InputStream _input = null;
          try {
            OutputStream _output = this._request("validate_qos", true);
            // Only required_qos is sent. available_qos is an out parameter and contributes nothing
            // to the request.
            org.omg.CosNotification.PropertySeqHelper.write(_output, required_qos);
            _input = this._invoke(_output);
            // On success the holder's value is replaced with the range sequence decoded from the
            // reply. If an exception is thrown, the holder keeps its earlier value.
            available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_input);
            return;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            // UnsupportedQoS is decoded from the exception stream. Other ids are wrapped in a
            // RuntimeException.
            if (_exception_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
              throw org.omg.CosNotification.UnsupportedQoSHelper.read(_exception.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _exception_id);
            }
        
          } finally {
            this._releaseReply(_input);
          }
        } else {
          ServantObject _so = this._servant_preinvoke("validate_qos", _opsClass);
          if( _so == null ) {
            throw new UNKNOWN("local invocations not supported!");
          }
          ConsumerAdminOperations _self = (ConsumerAdminOperations) _so.servant;
          try {
            // Locally the holder object itself is passed, so the servant sets available_qos.value
            // directly.
            _self.validate_qos(required_qos, available_qos);
          } finally {
            this._servant_postinvoke(_so);
          }
           return;
        }
      }
    }

    /**
     * lifetime_filter
     */
    public void lifetime_filter(org.omg.CosNotifyFilter.MappingFilter value) {
      while (true) {
        if (!this._is_local()) {
          InputStream _input = null;
          try {
            // The attribute write for lifetime_filter sends the new reference under
            // _set_lifetime_filter.
            OutputStream _output = this._request("_set_lifetime_filter", true);
            org.omg.CosNotifyFilter.MappingFilterHelper.write(_output, value);
            _input = this._invoke(_output);
            return;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        
          } finally {
            this._releaseReply(_input);
          }
        } else {
          ServantObject _so = this._servant_preinvoke("_set_lifetime_filter", _opsClass);
          if( _so == null ) {
            throw new UNKNOWN("local invocations not supported!");
          }
          ConsumerAdminOperations _self = (ConsumerAdminOperations) _so.servant;
          try {
            _self.lifetime_filter(value);
          } finally {
            this._servant_postinvoke(_so);
          }
           // Returns after the local setter and its postinvoke complete.
           return;
        }
      }
    }

    /**
     * MyChannel
     */
    public org.omg.CosNotifyChannelAdmin.EventChannel MyChannel() {
      while (true) {
        if (!this._is_local()) {
          InputStream _input = null;
          try {
            // Attribute read for the owning channel, with an empty request body.
            OutputStream _output = this._request("_get_MyChannel", true);
            _input = this._invoke(_output);
            // EventChannelHelper turns the returned object reference into a typed channel proxy.
            org.omg.CosNotifyChannelAdmin.EventChannel ___result = org.omg.CosNotifyChannelAdmin.EventChannelHelper.read(_input);
            return ___result;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        
          } finally {
            this._releaseReply(_input);
          }
        } else {
          ServantObject _so = this._servant_preinvoke("_get_MyChannel", _opsClass);
          if( _so == null ) {
            throw new UNKNOWN("local invocations not supported!");
          }
          ConsumerAdminOperations _self = (ConsumerAdminOperations) _so.servant;
          try {
            return _self.MyChannel();
          } finally {
            this._servant_postinvoke(_so);
          }
        }
      }
    }

    /**
     * push_suppliers
     */
    public int[] push_suppliers() {
      while (true) {
        if (!this._is_local()) {
          InputStream _input = null;
          try {
            // Attribute read of the push supplier proxy ids, decoded by the same proxy id sequence
            // helper as pull_suppliers.
            OutputStream _output = this._request("_get_push_suppliers", true);
            _input = this._invoke(_output);
            int[] ___result = org.omg.CosNotifyChannelAdmin.ProxyIDSeqHelper.read(_input);
            return ___result;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        
          } finally {
            this._releaseReply(_input);
          }
        } else {
          ServantObject _so = this._servant_preinvoke("_get_push_suppliers", _opsClass);
          if( _so == null ) {
            throw new UNKNOWN("local invocations not supported!");
          }
          ConsumerAdminOperations _self = (ConsumerAdminOperations) _so.servant;
          try {
            return _self.push_suppliers();
          } finally {
            this._servant_postinvoke(_so);
          }
        }
      }
    }

    /**
     * destroy
     */
    public void destroy() {
      while (true) {
        if (!this._is_local()) {
          InputStream _input = null;
          try {
            // Request with no body. Only exceptions from _invoke report failure.
            OutputStream _output = this._request("destroy", true);
            _input = this._invoke(_output);
            return;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        
          } finally {
            this._releaseReply(_input);
          }
        } else {
          ServantObject _so = this._servant_preinvoke("destroy", _opsClass);
          if( _so == null ) {
            throw new UNKNOWN("local invocations not supported!");
          }
          ConsumerAdminOperations _self = (ConsumerAdminOperations) _so.servant;
          try {
            // The local servant is called directly. Any exception it throws passes through after
            // postinvoke runs.
            _self.destroy();
          } finally {
            this._servant_postinvoke(_so);
          }
           // Leaves the loop once the local destroy call has completed.
           return;
        }
      }
    }

    // Constructors

    /** 
     * default constructor
     */
    public _ConsumerAdminStub() {
      }

  } // class _ConsumerAdminStub
