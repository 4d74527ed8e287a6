/*
 * Client-side proxy that forwards each typed proxy pull supplier call either over the ORB as a
 * marshalled request or straight to a servant in the same process. Every operation runs the same
 * loop: when _is_local() is false it builds a request, writes the arguments, invokes it and
 * unmarshals the reply, and when it is true it asks _servant_preinvoke for the servant and calls
 * the operations interface directly. A RemarshalException or a refused local dispatch sends the
 * loop round again, so a call ends only by returning or throwing. Declared user exceptions are
 * recognised by repository id and rethrown typed, other application exceptions become
 * RuntimeExceptions naming the id, and the stub keeps no per-call state beyond the fixed ids and
 * _opsClass.
 */
package org.omg.CosTypedNotifyChannelAdmin;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosEventComm.PullConsumerHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHelper;
import org.omg.CosNotifyChannelAdmin.ConsumerAdmin;
import org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper;
import org.omg.CosNotifyChannelAdmin.ObtainInfoMode;
import org.omg.CosNotifyChannelAdmin.ObtainInfoModeHelper;
import org.omg.CosNotifyChannelAdmin.ProxyType;
import org.omg.CosNotifyChannelAdmin.ProxyTypeHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.CosNotifyFilter.MappingFilterHelper;

/**
 * Relies on ObjectImpl and its delegate for _request, _invoke, _releaseReply, _is_local,
 * _servant_preinvoke and _servant_postinvoke, which every method below combines in the same order:
 * prepare, send or dispatch, then release.
 */
public class _TypedProxyPullSupplierStub 
        extends             ObjectImpl
        implements          TypedProxyPullSupplier
{
    /**
     * Fixed serialization version; changing it makes stubs serialized under the old value fail to
     * deserialize with this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Repository ids reported by _ids(), eight in all, with this stub's own interface first and
     * then the inherited ones; they are compared as exact strings, so spelling and version suffix
     * must match the IDL.
     */
    private String[] ids = {"IDL:omg.org/CosTypedNotifyChannelAdmin/TypedProxyPullSupplier:1.0","IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0","IDL:omg.org/CosTypedNotifyComm/TypedPullSupplier:1.0","IDL:omg.org/CosTypedEventComm/TypedPullSupplier:1.0","IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0","IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0","IDL:omg.org/CosEventComm/PullSupplier:1.0","IDL:omg.org/CosNotification/QoSAdmin:1.0"};

    /**
     * Returns the ids array held in the field, so its first entry is the most derived interface
     * this stub claims to support.
     */
    @Override
    public String[] _ids() { return ids;}

    /**
     * Expected servant type handed to every _servant_preinvoke call; the local branches cast
     * _so.servant to this same interface, so the two must name the same type or the cast fails.
     */
    final public static java.lang.Class _opsClass = org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations.class;

  /**
   * Tells the target to drop its connection to the consumer; the operation returns void and
   * declares no user exceptions, so a completed _invoke is the whole remote result.
   */
  @Override
  public void disconnect_pull_supplier()
  {
    // Exits only by return or throw; each pass re-tests _is_local(), so a call retried after
    // remarshalling or after a null servant object may switch between the remote and local
    // branches.
    while(true) {
    if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The true argument marks the request as expecting a reply, so _invoke waits for it and
          // surfaces failures; the string must be the exact IDL operation name the target
          // dispatches on.
          _os = _request("disconnect_pull_supplier", true);
          // Nothing is read from the reply stream because the operation has no result and no out
          // parameters; the stream is kept only so the finally block can release it.
          _is = _invoke(_os);
          return;
        } catch (RemarshalException _rx) {
        // A RemarshalException asks for the request to be built again; the finally block has
        // already closed the old output stream and released the reply when control reaches the
        // next pass.
        continue;
        } catch (ApplicationException _ax) {
          // No user exception is declared here, so every ApplicationException id is unexpected;
          // the exception's stream is closed first, and if that close fails the IOException
          // message is thrown instead of the id.
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException _ex) {
            throw new RuntimeException( "Unexpected exception " + _ex.toString() );
          }
          throw new RuntimeException("Unexpected exception " + _id );
        } finally {
          // _os stays null only when _request itself threw, in which case there is no stream to
          // close.
          if (_os != null) {
             try {
                _os.close();
              } catch (IOException _ex) {
                throw new RuntimeException( "Unexpected exception " + _ex.toString() );
             }
          }
          // Runs on every exit from the try, including the normal return; _is is still null when
          // _invoke did not complete, and that null is what gets passed here.
          _releaseReply(_is);
        }
    } else {
      // Local branch: the ORB is asked for the co-located servant, with _opsClass as the type it
      // must have; the ORB may decline by returning null.
      ServantObject _so = 
          _servant_preinvoke( "disconnect_pull_supplier", _opsClass );
      // A null servant object means direct dispatch is not possible on this pass, so the loop
      // starts over and checks _is_local() again.
      if( _so == null ) continue;
      // The cast relies on _servant_preinvoke having been given _opsClass as the expected type.
      org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations)_so.servant;
      try {
        _localServant.disconnect_pull_supplier( );
        // Only extended servant objects receive completion notices; a plain ServantObject gets no
        // call here and goes straight to _servant_postinvoke.
        if (_so instanceof ServantObjectExt)
           ((ServantObjectExt)_so).normalCompletion();
        return;
    } catch (java.lang.RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
    } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
     } finally {
          // Pairs each non-null result of _servant_preinvoke with exactly one _servant_postinvoke,
          // whether the call returned or threw.
          _servant_postinvoke(_so);
      }
    }
    }
  }
  
  
  /**
   * Returns the ids of the filters attached to the target as an int array; the request carries no
   * arguments.
   */
  @Override
  public int[] get_all_filters()
  {
    while(true) {
    if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Same reply-expecting request shape as the other operations, differing only in the
          // operation name and what is read back.
          _os = _request("get_all_filters", true);
          _is = _invoke(_os);
          // The reply holds a CDR sequence of 32-bit filter ids, length first, which
          // FilterIDSeqHelper turns into the int array returned to the caller.
          int[] _result = FilterIDSeqHelper.read ( _is );
          return _result;
        } catch (RemarshalException _rx) {
        continue;
        } catch (ApplicationException _ax) {
          // With no declared user exception, the id is used only for the RuntimeException message
          // after the exception stream is closed.
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException _ex) {
            throw new RuntimeException( "Unexpected exception " + _ex.toString() );
          }
          throw new RuntimeException("Unexpected exception " + _id );
        } finally {
          if (_os != null) {
             try {
                _os.close();
              } catch (IOException _ex) {
                throw new RuntimeException( "Unexpected exception " + _ex.toString() );
             }
          }
          _releaseReply(_is);
        }
    } else {
      ServantObject _so = 
          _servant_preinvoke( "get_all_filters", _opsClass );
      // As in the remote branch, a refused dispatch is not an error: the loop simply retries.
      if( _so == null ) continue;
      org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations)_so.servant;
      try {
        // Locally the array comes straight back from the servant call without any marshalling
        // step.
        int[] _result = _localServant.get_all_filters( );
        if (_so instanceof ServantObjectExt)
           ((ServantObjectExt)_so).normalCompletion();
        return _result;
    } catch (java.lang.RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
    } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
     } finally {
          _servant_postinvoke(_so);
      }
    }
    }
  }
  
  
  /**
   * Polls the target for an event: the Any is the returned value and has_event.value receives the
   * flag that comes back with it; has_event must be non-null because both branches write through
   * it.
   */
  @Override
  public Any try_pull( org.omg.CORBA.BooleanHolder has_event)
      throws org.omg.CosEventComm.Disconnected
  {
    while(true) {
    if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // try_pull sends no arguments; has_event is an out parameter, so nothing of it goes into
          // the request.
          _os = _request("try_pull", true);
          _is = _invoke(_os);
          // The reply carries the return value before out parameters, so the Any must be read
          // before the boolean; reading them in the other order would misparse the stream.
          Any _result = _is.read_any();
          // Assigned only after the Any was read successfully; if reading the Any throws,
          // has_event keeps whatever value it held before the call.
          has_event.value = _is.read_boolean( );
          return _result;
        } catch (RemarshalException _rx) {
        continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
           try {
            // Only the Disconnected repository id maps to a typed exception, rebuilt from the
            // exception's own stream; any other id becomes a RuntimeException. The read happens
            // inside this try so the finally closes the stream only after the helper has consumed
            // it.
            if( _id.equals( "IDL:omg.org/CosEventComm/Disconnected:1.0" ) ) { throw org.omg.CosEventComm.DisconnectedHelper.read( _ax.getInputStream() );
              } else {  throw new RuntimeException("Unexpected exception " + _id );
              }
           } finally {
               // Runs after the typed or runtime exception has been created, so the stream is
               // closed on both paths; an IOException here is rethrown as a RuntimeException with
               // the close failure's text.
               try {
                  _ax.getInputStream().close();
               } catch (IOException _ex) {
                  throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
           }
        } finally {
          if (_os != null) {
             try {
                _os.close();
              } catch (IOException _ex) {
                throw new RuntimeException( "Unexpected exception " + _ex.toString() );
             }
          }
          _releaseReply(_is);
        }
    } else {
      ServantObject _so = 
          _servant_preinvoke( "try_pull", _opsClass );
      if( _so == null ) continue;
      org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations)_so.servant;
      try {
        // Locally the holder object itself is passed to the servant, which sets has_event.value
        // directly.
        Any _result = _localServant.try_pull( has_event );
        if (_so instanceof ServantObjectExt)
           ((ServantObjectExt)_so).normalCompletion();
        return _result;
    } catch (org.omg.CosEventComm.Disconnected ex) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
    } catch (java.lang.RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
    } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
     } finally {
          _servant_postinvoke(_so);
      }
    }
    }
  }
  
  
  /**
   * Reads the target's quality-of-service settings; no arguments and no user exceptions are
   * declared.
   */
  @Override
  public Property[] get_qos()
  {
    while(true) {
    if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("get_qos", true);
          _is = _invoke(_os);
          // The reply is a sequence of Property entries, each a name with an Any value,
          // unmarshalled in the order the target wrote them.
          Property[] _result = PropertySeqHelper.read ( _is );
          return _result;
        } catch (RemarshalException _rx) {
        continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException _ex) {
            throw new RuntimeException( "Unexpected exception " + _ex.toString() );
          }
          throw new RuntimeException("Unexpected exception " + _id );
        } finally {
          if (_os != null) {
             try {
                _os.close();
              } catch (IOException _ex) {
                throw new RuntimeException( "Unexpected exception " + _ex.toString() );
             }
          }
          _releaseReply(_is);
        }
    } else {
      ServantObject _so = 
          _servant_preinvoke( "get_qos", _opsClass );
      if( _so == null ) continue;
      org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations)_so.servant;
      try {
        // The local servant's array is returned as is; no helper is involved on this path.
        Property[] _result = _localServant.get_qos( );
        if (_so instanceof ServantObjectExt)
           ((ServantObjectExt)_so).normalCompletion();
        return _result;
    } catch (java.lang.RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
    } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
     } finally {
          _servant_postinvoke(_so);
      }
    }
    }
  }
  
  
  /**
   * Reads the lifetime_filter attribute; IDL attribute reads are dispatched as an operation whose
   * name carries a _get_ prefix.
   */
  @Override
  public MappingFilter lifetime_filter()
  {
    while(true) {
    if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The _get_ prefix must stay: it is the wire name of the attribute read and is distinct
          // from the _set_lifetime_filter name used by the setter overload.
          _os = _request("_get_lifetime_filter", true);
          _is = _invoke(_os);
          // MappingFilterHelper unmarshals an object reference to the mapping filter, not a copy
          // of its state.
          MappingFilter _result = MappingFilterHelper.read ( _is );
          return _result;
        } catch (RemarshalException _rx) {
        continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException _ex) {
            throw new RuntimeException( "Unexpected exception " + _ex.toString() );
          }
          throw new RuntimeException("Unexpected exception " + _id );
        } finally {
          if (_os != null) {
             try {
                _os.close();
              } catch (IOException _ex) {
                throw new RuntimeException( "Unexpected exception " + _ex.toString() );
             }
          }
          _releaseReply(_is);
        }
    } else {
      ServantObject _so = 
          _servant_preinvoke( "_get_lifetime_filter", _opsClass );
      if( _so == null ) continue;
      org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations)_so.servant;
      try {
        // The Java call is the no-argument overload, which is the getter; the one-argument
        // overload is the setter.
        MappingFilter _result = _localServant.lifetime_filter( );
        if (_so instanceof ServantObjectExt)
           ((ServantObjectExt)_so).normalCompletion();
        return _result;
    } catch (java.lang.RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
    } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
     } finally {
          _servant_postinvoke(_so);
      }
    }
    }
  }
  
  
  /**
   * Returns the target's typed supplier as a plain org.omg.CORBA.Object; this method does no
   * narrowing to a specific interface.
   */
  @Override
  public org.omg.CORBA.Object get_typed_supplier()
  {
    while(true) {
    if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("get_typed_supplier", true);
          _is = _invoke(_os);
          // read_Object unmarshals a generic object reference with no type-specific helper,
          // because the declared result type is Object.
          org.omg.CORBA.Object _result = _is.read_Object();
          return _result;
        } catch (RemarshalException _rx) {
        continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException _ex) {
            throw new RuntimeException( "Unexpected exception " + _ex.toString() );
          }
          throw new RuntimeException("Unexpected exception " + _id );
        } finally {
          if (_os != null) {
             try {
                _os.close();
              } catch (IOException _ex) {
                throw new RuntimeException( "Unexpected exception " + _ex.toString() );
             }
          }
          _releaseReply(_is);
        }
    } else {
      ServantObject _so = 
          _servant_preinvoke( "get_typed_supplier", _opsClass );
      if( _so == null ) continue;
      org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations)_so.servant;
      try {
        // The local result is whatever reference the servant returns, with no unmarshalling.
        org.omg.CORBA.Object _result = _localServant.get_typed_supplier( );
        if (_so instanceof ServantObjectExt)
           ((ServantObjectExt)_so).normalCompletion();
        return _result;
    } catch (java.lang.RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
    } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
     } finally {
          _servant_postinvoke(_so);
      }
    }
    }
  }
  
  
  /**
   * Reads the MyType attribute, sent as _get_MyType, and returns the ProxyType enum value from the
   * reply.
   */
  @Override
  public ProxyType MyType()
  {
    while(true) {
    if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("_get_MyType", true);
          _is = _invoke(_os);
          // CDR encodes an enum as an unsigned 32-bit ordinal, which ProxyTypeHelper maps back to
          // the matching ProxyType.
          ProxyType _result = ProxyTypeHelper.read ( _is );
          return _result;
        } catch (RemarshalException _rx) {
        continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException _ex) {
            throw new RuntimeException( "Unexpected exception " + _ex.toString() );
          }
          throw new RuntimeException("Unexpected exception " + _id );
        } finally {
          if (_os != null) {
             try {
                _os.close();
              } catch (IOException _ex) {
                throw new RuntimeException( "Unexpected exception " + _ex.toString() );
             }
          }
          _releaseReply(_is);
        }
    } else {
      ServantObject _so = 
          _servant_preinvoke( "_get_MyType", _opsClass );
      if( _so == null ) continue;
      org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations)_so.servant;
      try {
        ProxyType _result = _localServant.MyType( );
        if (_so instanceof ServantObjectExt)
           ((ServantObjectExt)_so).normalCompletion();
        return _result;
    } catch (java.lang.RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
    } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
     } finally {
          _servant_postinvoke(_so);
      }
    }
    }
  }
  
  
  /**
   * Reads the priority_filter attribute; it shares its Java name with the one-argument setter
   * further down, but the two are told apart on the wire as _get_priority_filter and
   * _set_priority_filter.
   */
  @Override
  public MappingFilter priority_filter()
  {
    while(true) {
    if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The getter sends no arguments; only the operation name distinguishes it from the
          // setter.
          _os = _request("_get_priority_filter", true);
          _is = _invoke(_os);
          MappingFilter _result = MappingFilterHelper.read ( _is );
          return _result;
        } catch (RemarshalException _rx) {
        continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException _ex) {
            throw new RuntimeException( "Unexpected exception " + _ex.toString() );
          }
          throw new RuntimeException("Unexpected exception " + _id );
        } finally {
          if (_os != null) {
             try {
                _os.close();
              } catch (IOException _ex) {
                throw new RuntimeException( "Unexpected exception " + _ex.toString() );
             }
          }
          _releaseReply(_is);
        }
    } else {
      ServantObject _so = 
          _servant_preinvoke( "_get_priority_filter", _opsClass );
      if( _so == null ) continue;
      org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations)_so.servant;
      try {
        // The no-argument call selects the getter overload on the servant.
        MappingFilter _result = _localServant.priority_filter( );
        if (_so instanceof ServantObjectExt)
           ((ServantObjectExt)_so).normalCompletion();
        return _result;
    } catch (java.lang.RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
    } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
     } finally {
          _servant_postinvoke(_so);
      }
    }
    }
  }
  
  
  /**
   * Fetches the filter registered under the given id; a FilterNotFound user exception from the
   * target is rebuilt and rethrown typed, while any other user exception id becomes a
   * RuntimeException.
   */
  @Override
  public Filter get_filter( int filter)
      throws org.omg.CosNotifyFilter.FilterNotFound
  {
    while(true) {
    if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("get_filter", true);
          // The id is written as a CORBA long, 32 bits like the Java int, and must be in the
          // stream before _invoke sends it.
          _os.write_long( filter );
          _is = _invoke(_os);
          // The result is an object reference to the Filter, read with FilterHelper.
          Filter _result = FilterHelper.read ( _is );
          return _result;
        } catch (RemarshalException _rx) {
        continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
           try {
            // Only the FilterNotFound id is recognised here; its helper reads the exception's
            // fields from the stream before the finally below closes it.
            if( _id.equals( "IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0" ) ) { throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read( _ax.getInputStream() );
              } else {  throw new RuntimeException("Unexpected exception " + _id );
              }
           } finally {
               try {
                  _ax.getInputStream().close();
               } catch (IOException _ex) {
                  throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
           }
        } finally {
          if (_os != null) {
             try {
                _os.close();
              } catch (IOException _ex) {
                throw new RuntimeException( "Unexpected exception " + _ex.toString() );
             }
          }
          _releaseReply(_is);
        }
    } else {
      ServantObject _so = 
          _servant_preinvoke( "get_filter", _opsClass );
      if( _so == null ) continue;
      org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations)_so.servant;
      try {
        // Locally the int id is passed straight to the servant with no marshalling.
        Filter _result = _localServant.get_filter( filter );
        if (_so instanceof ServantObjectExt)
           ((ServantObjectExt)_so).normalCompletion();
        return _result;
    } catch ( org.omg.CosNotifyFilter.FilterNotFound ex) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
    } catch (java.lang.RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
    } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
     } finally {
          _servant_postinvoke(_so);
      }
    }
    }
  }
  
  
  /**
   * Sends a new set of QoS properties to the target; UnsupportedQoS raised there is rebuilt from
   * the reply and rethrown, while other ids become RuntimeExceptions.
   */
  @Override
  public void set_qos( Property[] qos)
      throws org.omg.CosNotification.UnsupportedQoS
  {
    while(true) {
    if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("set_qos", true);
          // Every argument must be written to _os before _invoke, since _invoke sends what has
          // been written so far.
          PropertySeqHelper.write ( _os, qos );
          // The reply has no result, so the stream is assigned only so that _releaseReply receives
          // it.
          _is = _invoke(_os);
          return;
        } catch (RemarshalException _rx) {
        continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
           try {
            // The UnsupportedQoS id is matched as an exact string; a different version suffix
            // would fall through to the RuntimeException branch.
            if( _id.equals( "IDL:omg.org/CosNotification/UnsupportedQoS:1.0" ) ) { throw org.omg.CosNotification.UnsupportedQoSHelper.read( _ax.getInputStream() );
              } else {  throw new RuntimeException("Unexpected exception " + _id );
              }
           } finally {
               try {
                  _ax.getInputStream().close();
               } catch (IOException _ex) {
                  throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
           }
        } finally {
          if (_os != null) {
             try {
                _os.close();
              } catch (IOException _ex) {
                throw new RuntimeException( "Unexpected exception " + _ex.toString() );
             }
          }
          _releaseReply(_is);
        }
    } else {
      ServantObject _so = 
          _servant_preinvoke( "set_qos", _opsClass );
      if( _so == null ) continue;
      org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations)_so.servant;
      try {
        // Locally the caller's array reference is given to the servant without marshalling.
        _localServant.set_qos( qos );
        if (_so instanceof ServantObjectExt)
           ((ServantObjectExt)_so).normalCompletion();
        return;
    } catch (org.omg.CosNotification.UnsupportedQoS ex) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
    } catch (java.lang.RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
    } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
     } finally {
          _servant_postinvoke(_so);
      }
    }
    }
  }
  
  
  /**
   * Pulls the next event from the target and returns it as an Any; unlike try_pull there is no
   * has_event flag, and Disconnected is the only declared user exception.
   */
  @Override
  public Any pull()
      throws org.omg.CosEventComm.Disconnected
  {
    while(true) {
    if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // No arguments are sent; the reply carries only the returned Any.
          _os = _request("pull", true);
          _is = _invoke(_os);
          // read_any reads both the type code and the value, so the Any arrives self-describing.
          Any _result = _is.read_any();
          return _result;
        } catch (RemarshalException _rx) {
        continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
           try {
            // Same Disconnected mapping as try_pull: the typed exception is read from the
            // exception's stream, and any other id is reported as an unexpected RuntimeException.
            if( _id.equals( "IDL:omg.org/CosEventComm/Disconnected:1.0" ) ) { throw org.omg.CosEventComm.DisconnectedHelper.read( _ax.getInputStream() );
              } else {  throw new RuntimeException("Unexpected exception " + _id );
              }
           } finally {
               try {
                  _ax.getInputStream().close();
               } catch (IOException _ex) {
                  throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
           }
        } finally {
          if (_os != null) {
             try {
                _os.close();
              } catch (IOException _ex) {
                throw new RuntimeException( "Unexpected exception " + _ex.toString() );
             }
          }
          _releaseReply(_is);
        }
    } else {
      ServantObject _so = 
          _servant_preinvoke( "pull", _opsClass );
      if( _so == null ) continue;
      org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations)_so.servant;
      try {
        // The local servant's Any is returned directly.
        Any _result = _localServant.pull( );
        if (_so instanceof ServantObjectExt)
           ((ServantObjectExt)_so).normalCompletion();
        return _result;
    } catch (org.omg.CosEventComm.Disconnected ex) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
    } catch (java.lang.RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
    } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
     } finally {
          _servant_postinvoke(_so);
      }
    }
    }
  }
  
  
  /**
   * Returns the event types the target reports for the given mode; no user exceptions are
   * declared.
   */
  @Override
  public EventType[] obtain_offered_types( ObtainInfoMode mode)
  {
    while(true) {
    if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("obtain_offered_types", true);
          // The mode is marshalled as an enum ordinal by ObtainInfoModeHelper before the request
          // is sent.
          ObtainInfoModeHelper.write ( _os, mode );
          _is = _invoke(_os);
          // The reply is a sequence of EventType entries, read into an array by
          // EventTypeSeqHelper.
          EventType[] _result = EventTypeSeqHelper.read ( _is );
          return _result;
        } catch (RemarshalException _rx) {
        continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException _ex) {
            throw new RuntimeException( "Unexpected exception " + _ex.toString() );
          }
          throw new RuntimeException("Unexpected exception " + _id );
        } finally {
          if (_os != null) {
             try {
                _os.close();
              } catch (IOException _ex) {
                throw new RuntimeException( "Unexpected exception " + _ex.toString() );
             }
          }
          _releaseReply(_is);
        }
    } else {
      ServantObject _so = 
          _servant_preinvoke( "obtain_offered_types", _opsClass );
      if( _so == null ) continue;
      org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations)_so.servant;
      try {
        // Locally the enum value is handed over as is.
        EventType[] _result = _localServant.obtain_offered_types( mode );
        if (_so instanceof ServantObjectExt)
           ((ServantObjectExt)_so).normalCompletion();
        return _result;
    } catch (java.lang.RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
    } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
     } finally {
          _servant_postinvoke(_so);
      }
    }
    }
  }
  
  
  /**
   * Attaches new_filter to the target and returns the int id the target assigns; that id is what
   * get_filter and remove_filter take.
   */
  @Override
  public int add_filter( Filter new_filter)
  {
    while(true) {
    if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("add_filter", true);
          // FilterHelper writes an object reference, so the target reaches the filter through that
          // reference rather than receiving its state.
          FilterHelper.write ( _os, new_filter );
          _is = _invoke(_os);
          // The assigned id comes back as a CORBA long and is read directly without a helper.
          int _result = _is.read_long();
          return _result;
        } catch (RemarshalException _rx) {
        continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException _ex) {
            throw new RuntimeException( "Unexpected exception " + _ex.toString() );
          }
          throw new RuntimeException("Unexpected exception " + _id );
        } finally {
          if (_os != null) {
             try {
                _os.close();
              } catch (IOException _ex) {
                throw new RuntimeException( "Unexpected exception " + _ex.toString() );
             }
          }
          _releaseReply(_is);
        }
    } else {
      ServantObject _so = 
          _servant_preinvoke( "add_filter", _opsClass );
      if( _so == null ) continue;
      org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations)_so.servant;
      try {
        // Locally the Filter reference is passed to the servant and the servant's int is returned
        // unchanged.
        int _result = _localServant.add_filter( new_filter );
        if (_so instanceof ServantObjectExt)
           ((ServantObjectExt)_so).normalCompletion();
        return _result;
    } catch (java.lang.RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
    } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
     } finally {
          _servant_postinvoke(_so);
      }
    }
    }
  }
  
  
  /**
   * Sends two lists of event types, one added and one removed; InvalidEventType from the target
   * becomes the typed exception, anything else a RuntimeException.
   */
  @Override
  public void subscription_change( EventType[] added,  EventType[] removed)
      throws org.omg.CosNotifyComm.InvalidEventType
  {
    while(true) {
    if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("subscription_change", true);
          // added is written before removed to follow the parameter order; reversing these two
          // lines would swap the lists as the target reads them.
          EventTypeSeqHelper.write ( _os, added );
          EventTypeSeqHelper.write ( _os, removed );
          _is = _invoke(_os);
          return;
        } catch (RemarshalException _rx) {
        continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
           try {
            // Only the InvalidEventType id is mapped; the stream is consumed by its helper before
            // the finally closes it.
            if( _id.equals( "IDL:omg.org/CosNotifyComm/InvalidEventType:1.0" ) ) { throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read( _ax.getInputStream() );
              } else {  throw new RuntimeException("Unexpected exception " + _id );
              }
           } finally {
               try {
                  _ax.getInputStream().close();
               } catch (IOException _ex) {
                  throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
           }
        } finally {
          if (_os != null) {
             try {
                _os.close();
              } catch (IOException _ex) {
                throw new RuntimeException( "Unexpected exception " + _ex.toString() );
             }
          }
          _releaseReply(_is);
        }
    } else {
      ServantObject _so = 
          _servant_preinvoke( "subscription_change", _opsClass );
      if( _so == null ) continue;
      org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations)_so.servant;
      try {
        // Locally both arrays go to the servant in the same order as the parameters.
        _localServant.subscription_change( added, removed );
        if (_so instanceof ServantObjectExt)
           ((ServantObjectExt)_so).normalCompletion();
        return;
    } catch (org.omg.CosNotifyComm.InvalidEventType ex) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
    } catch (java.lang.RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
    } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
     } finally {
          _servant_postinvoke(_so);
      }
    }
    }
  }
  
  
  /**
   * Writes the priority_filter attribute, sent as _set_priority_filter with the new filter as its
   * only argument; no result and no user exceptions.
   */
  @Override
  public void priority_filter( MappingFilter filter)
  {
    while(true) {
    if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("_set_priority_filter", true);
          // The mapping filter is written as an object reference before the request goes out.
          MappingFilterHelper.write ( _os, filter );
          _is = _invoke(_os);
          return;
        } catch (RemarshalException _rx) {
        continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException _ex) {
            throw new RuntimeException( "Unexpected exception " + _ex.toString() );
          }
          throw new RuntimeException("Unexpected exception " + _id );
        } finally {
          if (_os != null) {
             try {
                _os.close();
              } catch (IOException _ex) {
                throw new RuntimeException( "Unexpected exception " + _ex.toString() );
             }
          }
          _releaseReply(_is);
        }
    } else {
      ServantObject _so = 
          _servant_preinvoke( "_set_priority_filter", _opsClass );
      if( _so == null ) continue;
      org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations)_so.servant;
      try {
        // The one-argument call selects the setter overload on the servant.
        _localServant.priority_filter( filter );
        if (_so instanceof ServantObjectExt)
           ((ServantObjectExt)_so).normalCompletion();
        return;
    } catch (java.lang.RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
    } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
     } finally {
          _servant_postinvoke(_so);
      }
    }
    }
  }
  
  
  /**
   * Sends required_qos and receives the available ranges through the available_qos holder;
   * available_qos must be non-null because the remote path stores into available_qos.value.
   */
  @Override
  public void validate_event_qos( Property[] required_qos,  org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos)
      throws org.omg.CosNotification.UnsupportedQoS
  {
    while(true) {
    if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("validate_event_qos", true);
          // Only required_qos is marshalled; available_qos is an out parameter, so nothing of it
          // goes into the request.
          PropertySeqHelper.write ( _os, required_qos );
          _is = _invoke(_os);
          // The out parameter is the only reply content, so it is stored straight into the holder;
          // if unmarshalling throws, the holder keeps its previous value.
          available_qos.value = NamedPropertyRangeSeqHelper.read ( _is );
          return;
        } catch (RemarshalException _rx) {
        continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
           try {
            // UnsupportedQoS is the only declared user exception; any other id ends as a
            // RuntimeException after the stream is closed.
            if( _id.equals( "IDL:omg.org/CosNotification/UnsupportedQoS:1.0" ) ) { throw org.omg.CosNotification.UnsupportedQoSHelper.read( _ax.getInputStream() );
              } else {  throw new RuntimeException("Unexpected exception " + _id );
              }
           } finally {
               try {
                  _ax.getInputStream().close();
               } catch (IOException _ex) {
                  throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
           }
        } finally {
          if (_os != null) {
             try {
                _os.close();
              } catch (IOException _ex) {
                throw new RuntimeException( "Unexpected exception " + _ex.toString() );
             }
          }
          _releaseReply(_is);
        }
    } else {
      ServantObject _so = 
          _servant_preinvoke( "validate_event_qos", _opsClass );
      if( _so == null ) continue;
      org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations)_so.servant;
      try {
        // Locally the servant receives the holder itself and fills available_qos.value.
        _localServant.validate_event_qos( required_qos, available_qos );
        if (_so instanceof ServantObjectExt)
           ((ServantObjectExt)_so).normalCompletion();
        return;
    } catch (org.omg.CosNotification.UnsupportedQoS ex) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
    } catch (java.lang.RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
    } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
     } finally {
          _servant_postinvoke(_so);
      }
    }
    }
  }
  
  
  /**
   * Removes the filter with the given id; FilterNotFound from the target is rethrown typed, with
   * the same handling as get_filter.
   */
  @Override
  public void remove_filter( int filter)
      throws org.omg.CosNotifyFilter.FilterNotFound
  {
    while(true) {
    if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("remove_filter", true);
          // The id is the only argument, written as a 32-bit CORBA long.
          _os.write_long( filter );
          _is = _invoke(_os);
          return;
        } catch (RemarshalException _rx) {
        continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
           try {
            if( _id.equals( "IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0" ) ) { throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read( _ax.getInputStream() );
              } else {  throw new RuntimeException("Unexpected exception " + _id );
              }
           } finally {
               try {
                  _ax.getInputStream().close();
               } catch (IOException _ex) {
                  throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
           }
        } finally {
          if (_os != null) {
             try {
                _os.close();
              } catch (IOException _ex) {
                throw new RuntimeException( "Unexpected exception " + _ex.toString() );
             }
          }
          _releaseReply(_is);
        }
    } else {
      ServantObject _so = 
          _servant_preinvoke( "remove_filter", _opsClass );
      if( _so == null ) continue;
      org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations)_so.servant;
      try {
        // Locally the int id goes straight to the servant, and a FilterNotFound it throws passes
        // through the catch below.
        _localServant.remove_filter( filter );
        if (_so instanceof ServantObjectExt)
           ((ServantObjectExt)_so).normalCompletion();
        return;
    } catch ( org.omg.CosNotifyFilter.FilterNotFound ex) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
    } catch (java.lang.RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
    } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
     } finally {
          _servant_postinvoke(_so);
      }
    }
    }
  }
  
  
  /**
   * Asks the target to drop its filters; no arguments, no result and no user exceptions, so any
   * application exception ends as a RuntimeException.
   */
  @Override
  public void remove_all_filters()
  {
    while(true) {
    if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("remove_all_filters", true);
          // The empty reply is still awaited because the request was created with a reply
          // expected.
          _is = _invoke(_os);
          return;
        } catch (RemarshalException _rx) {
        continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException _ex) {
            throw new RuntimeException( "Unexpected exception " + _ex.toString() );
          }
          throw new RuntimeException("Unexpected exception " + _id );
        } finally {
          if (_os != null) {
             try {
                _os.close();
              } catch (IOException _ex) {
                throw new RuntimeException( "Unexpected exception " + _ex.toString() );
             }
          }
          _releaseReply(_is);
        }
    } else {
      ServantObject _so = 
          _servant_preinvoke( "remove_all_filters", _opsClass );
      if( _so == null ) continue;
      org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations)_so.servant;
      try {
        _localServant.remove_all_filters( );
        if (_so instanceof ServantObjectExt)
           ((ServantObjectExt)_so).normalCompletion();
        return;
    } catch (java.lang.RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
    } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
     } finally {
          _servant_postinvoke(_so);
      }
    }
    }
  }
  
  
  /**
   * Same wire shape as validate_event_qos under the operation name validate_qos: a property
   * sequence goes out and a named property range sequence comes back through the holder.
   */
  @Override
  public void validate_qos( Property[] required_qos,  org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos)
      throws org.omg.CosNotification.UnsupportedQoS
  {
    while(true) {
    if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("validate_qos", true);
          PropertySeqHelper.write ( _os, required_qos );
          _is = _invoke(_os);
          // As with validate_event_qos, the holder is filled only after a successful read, and it
          // must be non-null.
          available_qos.value = NamedPropertyRangeSeqHelper.read ( _is );
          return;
        } catch (RemarshalException _rx) {
        continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
           try {
            if( _id.equals( "IDL:omg.org/CosNotification/UnsupportedQoS:1.0" ) ) { throw org.omg.CosNotification.UnsupportedQoSHelper.read( _ax.getInputStream() );
              } else {  throw new RuntimeException("Unexpected exception " + _id );
              }
           } finally {
               try {
                  _ax.getInputStream().close();
               } catch (IOException _ex) {
                  throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
           }
        } finally {
          if (_os != null) {
             try {
                _os.close();
              } catch (IOException _ex) {
                throw new RuntimeException( "Unexpected exception " + _ex.toString() );
             }
          }
          _releaseReply(_is);
        }
    } else {
      ServantObject _so = 
          _servant_preinvoke( "validate_qos", _opsClass );
      if( _so == null ) continue;
      org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations)_so.servant;
      try {
        // The holder object is passed through, so the local servant writes the available ranges
        // itself.
        _localServant.validate_qos( required_qos, available_qos );
        if (_so instanceof ServantObjectExt)
           ((ServantObjectExt)_so).normalCompletion();
        return;
    } catch (org.omg.CosNotification.UnsupportedQoS ex) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
    } catch (java.lang.RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
    } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
     } finally {
          _servant_postinvoke(_so);
      }
    }
    }
  }
  
  
  /**
   * Writes the lifetime_filter attribute as _set_lifetime_filter with the new filter as its only
   * argument.
   */
  @Override
  public void lifetime_filter( MappingFilter filter)
  {
    while(true) {
    if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("_set_lifetime_filter", true);
          // Written as an object reference by MappingFilterHelper before the request is sent.
          MappingFilterHelper.write ( _os, filter );
          _is = _invoke(_os);
          return;
        } catch (RemarshalException _rx) {
        continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException _ex) {
            throw new RuntimeException( "Unexpected exception " + _ex.toString() );
          }
          throw new RuntimeException("Unexpected exception " + _id );
        } finally {
          if (_os != null) {
             try {
                _os.close();
              } catch (IOException _ex) {
                throw new RuntimeException( "Unexpected exception " + _ex.toString() );
             }
          }
          _releaseReply(_is);
        }
    } else {
      ServantObject _so = 
          _servant_preinvoke( "_set_lifetime_filter", _opsClass );
      if( _so == null ) continue;
      org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations)_so.servant;
      try {
        // The one-argument call selects the setter overload on the local servant.
        _localServant.lifetime_filter( filter );
        if (_so instanceof ServantObjectExt)
           ((ServantObjectExt)_so).normalCompletion();
        return;
    } catch (java.lang.RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
    } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
     } finally {
          _servant_postinvoke(_so);
      }
    }
    }
  }
  
  
  /**
   * Reads the MyAdmin attribute, sent as _get_MyAdmin, and returns the ConsumerAdmin reference
   * unmarshalled by its helper.
   */
  @Override
  public ConsumerAdmin MyAdmin()
  {
    while(true) {
    if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("_get_MyAdmin", true);
          _is = _invoke(_os);
          // ConsumerAdminHelper reads an object reference typed as ConsumerAdmin, so no further
          // narrowing is done here.
          ConsumerAdmin _result = ConsumerAdminHelper.read ( _is );
          return _result;
        } catch (RemarshalException _rx) {
        continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException _ex) {
            throw new RuntimeException( "Unexpected exception " + _ex.toString() );
          }
          throw new RuntimeException("Unexpected exception " + _id );
        } finally {
          if (_os != null) {
             try {
                _os.close();
              } catch (IOException _ex) {
                throw new RuntimeException( "Unexpected exception " + _ex.toString() );
             }
          }
          _releaseReply(_is);
        }
    } else {
      ServantObject _so = 
          _servant_preinvoke( "_get_MyAdmin", _opsClass );
      if( _so == null ) continue;
      org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations)_so.servant;
      try {
        ConsumerAdmin _result = _localServant.MyAdmin( );
        if (_so instanceof ServantObjectExt)
           ((ServantObjectExt)_so).normalCompletion();
        return _result;
    } catch (java.lang.RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
    } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
     } finally {
          _servant_postinvoke(_so);
      }
    }
    }
  }
  
  
  /**
   * Connects pull_consumer to the target; AlreadyConnected from the target is rebuilt and rethrown
   * typed, and any other user exception id becomes a RuntimeException.
   */
  @Override
  public void connect_typed_pull_consumer( org.omg.CosEventComm.PullConsumer pull_consumer)
      throws org.omg.CosEventChannelAdmin.AlreadyConnected
  {
    while(true) {
    if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("connect_typed_pull_consumer", true);
          // The consumer is written as an object reference, so the target calls back through that
          // reference.
          PullConsumerHelper.write ( _os, pull_consumer );
          _is = _invoke(_os);
          return;
        } catch (RemarshalException _rx) {
        continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
           try {
            // Only the AlreadyConnected id is recognised; its helper reads the exception before
            // the finally closes the stream.
            if( _id.equals( "IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0" ) ) { throw org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.read( _ax.getInputStream() );
              } else {  throw new RuntimeException("Unexpected exception " + _id );
              }
           } finally {
               try {
                  _ax.getInputStream().close();
               } catch (IOException _ex) {
                  throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
           }
        } finally {
          if (_os != null) {
             try {
                _os.close();
              } catch (IOException _ex) {
                throw new RuntimeException( "Unexpected exception " + _ex.toString() );
             }
          }
          _releaseReply(_is);
        }
    } else {
      ServantObject _so = 
          _servant_preinvoke( "connect_typed_pull_consumer", _opsClass );
      if( _so == null ) continue;
      org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations _localServant = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations)_so.servant;
      try {
        // Locally the consumer reference is passed to the servant without marshalling.
        _localServant.connect_typed_pull_consumer( pull_consumer );
        if (_so instanceof ServantObjectExt)
           ((ServantObjectExt)_so).normalCompletion();
        return;
    } catch ( org.omg.CosEventChannelAdmin.AlreadyConnected ex) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
    } catch (java.lang.RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
    } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
     } finally {
          _servant_postinvoke(_so);
      }
    }
    }
  }
    
} // class _TypedProxyPullSupplierStub
