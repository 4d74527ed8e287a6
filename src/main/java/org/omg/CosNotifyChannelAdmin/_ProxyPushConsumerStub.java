/*
 * Client-side CORBA stub for a notification-channel proxy push consumer: each public method
 * forwards one IDL operation or attribute read, either across the ORB or directly to a servant in
 * the same process. Every method runs the same retry loop. When _is_local() is false it builds a
 * request with _request, marshals the arguments through the generated helper classes, calls
 * _invoke and unmarshals the reply. Otherwise it asks _servant_preinvoke for a ServantObject,
 * casts its servant to the operations interface named by _opsClass and calls it, then closes the
 * pairing with _servant_postinvoke. A RemarshalException or a null ServantObject restarts the
 * loop, and user exceptions are recognised by repository id and rethrown as their typed Java
 * classes.
 */
package org.omg.CosNotifyChannelAdmin;

/**
 * Extending ObjectImpl gives this stub a delegate, installed by the ORB, that supplies _request,
 * _invoke, _releaseReply, _is_local and the servant pre/post-invoke calls used below. Implementing
 * ProxyPushConsumer lets callers use this reference without knowing whether the object lives in
 * this process or elsewhere.
 */
public class _ProxyPushConsumerStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosNotifyChannelAdmin.ProxyPushConsumer 
{
  private static final long serialVersionUID = 1L;

  /**
   * Returns the __ids field directly, so every call yields the same array instance rather than a
   * fresh one.
   */
  public String [] _ids ()
  {
    return __ids;
  }

  /**
   * Repository ids of ProxyPushConsumer and of each interface it inherits from, with its own id
   * first. This is the list the stub reports through _ids when the ORB needs to know which
   * interfaces this reference supports.
   */
  private String[] __ids = {
    "IDL:omg.org/CosNotifyChannelAdmin/ProxyPushConsumer:1.0",
    "IDL:omg.org/CosEventComm/PushConsumer:1.0",
    "IDL:omg.org/CosNotifyComm/PushConsumer:1.0",
    "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0",
    "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
    "IDL:omg.org/CosNotification/QoSAdmin:1.0",
    "IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0"};

  /**
   * Handed to every _servant_preinvoke call as the expected servant type. The local branch of each
   * method then casts the returned servant to ProxyPushConsumerOperations, so a co-located servant
   * must implement that interface.
   */
  public static final java.lang.Class _opsClass = org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations.class;

  /**
   * Reads the MyType attribute. The wire operation uses the IDL attribute-accessor form
   * _get_MyType, and the same name goes to the local preinvoke so that both paths address the same
   * operation.
   */
  public org.omg.CosNotifyChannelAdmin.ProxyType MyType ()
  {
        // The loop is left only by return or throw. Each continue starts the call over from the
        // locality check, so a retried request is rebuilt from scratch instead of reusing the
        // previous stream.
        while (true) {
        	org.omg.CORBA.portable.ServantObject _so_ = null;
        	// _is_local() is asked again on every pass, so a retry may take the other branch.
        	if (!_is_local()) {
        		org.omg.CORBA.portable.InputStream _is = null;
        		org.omg.CORBA.portable.OutputStream _os = null;
        		try {
        			// The second argument true asks for a reply. The method needs one, because the
        			// ProxyType result arrives in it.
        			_os = _request("_get_MyType",true);
        			_is = _invoke(_os);
        			// Returning inside the try still runs the finally below, so the output stream
        			// is closed and the reply released after the ProxyType has been unmarshalled.
        			return org.omg.CosNotifyChannelAdmin.ProxyTypeHelper.read(_is);
        		} catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        			// A RemarshalException means the ORB wants the request sent again, for example
        			// after a location forward. This attempt is dropped and the loop marshals a
        			// new request.
        			continue;
        		} catch (org.omg.CORBA.portable.ApplicationException _ax) {
        			// MyType declares no user exceptions, so any application exception is
        			// unexpected. Its id is saved for the message before the reply stream is
        			// closed.
        			final String _id = _ax.getId();
        			try {
        				// Nothing will read the rest of this exception reply, so its input stream
        				// is closed before the RuntimeException is thrown.
        				_ax.getInputStream().close();
        			} catch ( java.io.IOException _e) {
        				throw new RuntimeException("Unexpected exception " + _e.toString());
        			}
        			throw new RuntimeException("Unexpected exception " + _id);
        		} finally {
        			// Closing _os and releasing _is happen on every exit from the try, retries
        			// included. _releaseReply is called even while _is is still null, which is the
        			// case whenever _invoke did not return.
        			if (_os != null ) try { _os.close(); } catch (java.io.IOException _e) { throw new RuntimeException("Unexpected exception " + _e.toString());}
        			_releaseReply(_is);
        		}
        	} else {
        		// A null ServantObject means the local servant cannot serve this call right now.
        		// The loop starts over and repeats the locality check.
        		_so_ = _servant_preinvoke("_get_MyType", _opsClass);
        		if (_so_ == null) continue;
        	}
        	// Reached only in the local case: the remote branch always returns, continues or
        	// throws inside its try, so control never falls out of it.
        	final org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations _localServant = (org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations) _so_.servant;
        	try {
        		// The servant runs in the calling thread with no marshalling, and its result is
        		// returned as produced.
        		final org.omg.CosNotifyChannelAdmin.ProxyType _r = _localServant.MyType();
        		// Completion callbacks exist only on the ServantObjectExt subtype; a plain
        		// ServantObject gets no notice.
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
        		}
        		return _r;
        	} catch (final RuntimeException re) {
        		// The ORB is told about the runtime failure first, then the same exception object
        		// is rethrown unchanged.
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(re);
        		}

        		throw re;
        	} catch (final Error _err) {
        		// Errors get the same notification, so the ORB sees every abnormal end of a local
        		// call, not only RuntimeExceptions.
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(_err);
        		}
        		throw _err;
        	} finally {
        		// Runs after every local call that got a ServantObject, normal or not, which ends
        		// the pairing opened by _servant_preinvoke.
        		_servant_postinvoke(_so_);
        	}
        }
  }

  /**
   * Sends a QoS property sequence to the proxy. UnsupportedQoS is the only declared failure: the
   * remote path rebuilds it from the reply, and the local path passes it through after notifying
   * the ORB.
   */
  public void set_qos (org.omg.CosNotification.Property[] qos) throws org.omg.CosNotification.UnsupportedQoS
  {
        while (true) {
            	org.omg.CORBA.portable.ServantObject _so_ = null;
            	if (!_is_local()) {
            	    org.omg.CORBA.portable.InputStream _is = null;
            	    org.omg.CORBA.portable.OutputStream _os = null;
            	    try {
            		_os = _request("set_qos",true);
            		// Arguments must be written between _request and _invoke, in IDL parameter
            		// order; here there is just the one sequence.
            		org.omg.CosNotification.PropertySeqHelper.write(_os,qos);
            		// No result is read: set_qos returns nothing, so a reply without an exception
            		// means success.
            		_is = _invoke(_os);
            		} catch (org.omg.CORBA.portable.RemarshalException _rx ) {
            			continue;
            		} catch (org.omg.CORBA.portable.ApplicationException _ax) {
            			final String _id = _ax.getId();
            			try {
            			// The repository id selects the exception type. Only UnsupportedQoS is
            			// declared, so any other id becomes a RuntimeException carrying that id.
            			if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")){
            				// The helper reads the exception's fields from the reply stream before
            				// the inner finally closes it, which is why the close sits in a
            				// finally block and not ahead of the read.
            				throw org.omg.CosNotification.UnsupportedQoSHelper.read(_ax.getInputStream());
            			} else {
            				throw new RuntimeException("Unexpected exception " + _id);
            			}
            			} finally {
            				try {
            					_ax.getInputStream().close();
            				} catch ( java.io.IOException _e) {
            					throw new RuntimeException("Unexpected exception " + _e.toString());
            				}
            			}
            		} finally {
            			if (_os != null ) try { _os.close(); } catch (java.io.IOException _e) { throw new RuntimeException("Unexpected exception " + _e.toString());}
            			_releaseReply(_is);
            		}

            		// Reached only after a reply without an exception, since every catch above
            		// either continues or throws.
            		return;

            	} else {
            		// Uses the plain operation name set_qos, matching the name sent in the remote
            		// request.
            		_so_ = _servant_preinvoke("set_qos", _opsClass);
            		if (_so_ == null) continue;
            	}

            	final org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations _localServant = (org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations) _so_.servant;

            	try {
            		// The servant receives the caller's array itself. The remote path serialises
            		// that array instead.
            		_localServant.set_qos(qos);
            		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
            			((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
            		}
            		return;
            	} catch (final org.omg.CosNotification.UnsupportedQoS _ex) {
            		// UnsupportedQoS is a checked user exception, so the RuntimeException clause
            		// would never see it. It needs its own clause to be reported to the ORB before
            		// it is rethrown.
            		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
            			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(_ex);
            		}
            		throw _ex;
            	} catch (final RuntimeException re) {
            		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
            			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(re);
            		}

            		throw re;
            	} catch (final Error _err) {
            		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
            			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(_err);
            		}

            		throw _err;
            	} finally {
            		// Pairs with the preinvoke above on every outcome.
            		_servant_postinvoke(_so_);
            	}
            }
  }

  /**
   * Asks the proxy to disconnect. The operation has no arguments, no result and no declared user
   * exceptions, so it ends only by returning or by an unchecked exception, after any retries.
   */
  public void disconnect_push_consumer ()
  {
    while (true) {
      org.omg.CORBA.portable.ServantObject _so_ = null;
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          // A reply is requested even though nothing is returned. The call therefore waits for the
          // target to finish, and any exception raised there is delivered here.
          _os = _request("disconnect_push_consumer",true);
          _is = _invoke(_os);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx ) { continue; }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          try {
            // With no user exceptions to decode, the exception stream is simply closed before the
            // id is reported.
            _ax.getInputStream().close();
          } catch ( java.io.IOException _e) {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }

          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          if (_os != null)
            try { _os.close(); } catch (java.io.IOException _e) { throw new RuntimeException("Unexpected exception " + _e.toString()); }
          _releaseReply(_is);
        }


        // Reached only after _invoke returned normally.
        return;
      }
      else
        _so_ = _servant_preinvoke("disconnect_push_consumer", _opsClass);

      // This check follows the if/else but only matters for the local branch, because the remote
      // branch always leaves by return, continue or throw.
      if (_so_ == null) continue;

      final org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations _localServant = (org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations) _so_.servant;

      try {
        // The disconnect runs directly on the co-located servant.
        _localServant.disconnect_push_consumer();
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
          ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
        }
        return;

      }
      catch (final RuntimeException re) {
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
          ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(re);
        }

        throw re;
      }

      catch (final Error _err) {
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
          ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(_err);
        }

        throw _err;
      }

      finally {  _servant_postinvoke(_so_); }
    }

  }

  /**
   * Checks a set of required event QoS properties and returns the achievable ranges through the
   * available_qos holder. The holder is the output channel in both branches.
   */
  public void validate_event_qos(org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS
  {
        while (true) {
        	org.omg.CORBA.portable.ServantObject _so_ = null;
        	if (!_is_local()) {
        		org.omg.CORBA.portable.InputStream _is = null;
        		org.omg.CORBA.portable.OutputStream _os = null;
        		try {
        			_os = _request("validate_event_qos",true);
        			// Only required_qos is marshalled; available_qos is an out parameter and
        			// contributes nothing to the request.
        			org.omg.CosNotification.PropertySeqHelper.write(_os,required_qos);
        			_is = _invoke(_os);
        			// The NamedPropertyRange sequence from the reply is stored into
        			// available_qos.value. With a null holder this line fails only after the
        			// remote call has already completed.
        			available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_is);
        		} catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        			continue;
        		} catch (org.omg.CORBA.portable.ApplicationException _ax) {
        			final String _id = _ax.getId();
        			try {
        				// UnsupportedQoS is decoded into its typed exception; any other id is
        				// reported as unexpected.
        				if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")){
        					throw org.omg.CosNotification.UnsupportedQoSHelper.read(_ax.getInputStream());
        				} else {
        					throw new RuntimeException("Unexpected exception " + _id);
        				}
        			} finally {
        				try {
        					_ax.getInputStream().close();
        				} catch ( java.io.IOException _e) {
        					throw new RuntimeException("Unexpected exception " + _e.toString());
        				}
        			}
        		} finally {
        			if (_os != null ) try { _os.close(); } catch (java.io.IOException _e) { throw new RuntimeException("Unexpected exception " + _e.toString());}
        			_releaseReply(_is);
        		}

        		// Reached only after a normal reply, with the holder already filled.
        		return;

        	} else {
        		_so_ = _servant_preinvoke("validate_event_qos", _opsClass);
        		if (_so_ == null) continue;
        	}

        	final org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations _localServant = (org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations) _so_.servant;

        	try {
        		// Locally the holder itself is passed on, so the servant sets available_qos.value
        		// directly instead of it being read from a reply.
        		_localServant.validate_event_qos(required_qos,available_qos);
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
        		}
        		return;

        	} catch (final org.omg.CosNotification.UnsupportedQoS _ex) {
        		// Reported to the ORB as an exceptional completion, then rethrown with its type
        		// intact.
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(_ex);
        		}
        		throw _ex;
        	} catch (final RuntimeException re) {
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(re);
        		}

        		throw re;
        	} catch (final Error _err) {
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(_err);
        		}

        		throw _err;
        	} finally {
        		_servant_postinvoke(_so_);
        	}

        }
  }

  /**
   * Reports the event types added to and removed from what the supplier offers; InvalidEventType
   * is the declared failure.
   */
  public void offer_change(org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] removed) throws org.omg.CosNotifyComm.InvalidEventType
  {
        while (true) {
        	org.omg.CORBA.portable.ServantObject _so_ = null;
        	if (!_is_local()) {
        		org.omg.CORBA.portable.InputStream _is = null;
        		org.omg.CORBA.portable.OutputStream _os = null;
        		try {
        			_os = _request("offer_change",true);
        			// The two sequences go in parameter order, added then removed, and the
        			// receiving side must read them in that same order.
        			org.omg.CosNotification.EventTypeSeqHelper.write(_os,added);
        			org.omg.CosNotification.EventTypeSeqHelper.write(_os,removed);
        			_is = _invoke(_os);
        		} catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        			continue;
        		} catch (org.omg.CORBA.portable.ApplicationException _ax) {
        			final String _id = _ax.getId();
        			try {
        				// InvalidEventType is the only id decoded into a typed exception.
        				if (_id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0")){
        					throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read(_ax.getInputStream());
        				} else {
        					throw new RuntimeException("Unexpected exception " + _id);
        				}
        			} finally {
        				try {
        					_ax.getInputStream().close();
        				} catch ( java.io.IOException _e) {
        					throw new RuntimeException("Unexpected exception " + _e.toString());
        				}
        			}
        		} finally {
        			if (_os != null ) try { _os.close(); } catch (java.io.IOException _e) { throw new RuntimeException("Unexpected exception " + _e.toString());}
        			_releaseReply(_is);
        		}

        		// A reply without an exception completes the call, because offer_change has no
        		// result.
        		return;

        	} else {
        		_so_ = _servant_preinvoke("offer_change", _opsClass);
        		if (_so_ == null) continue;
        	}

        	final org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations _localServant = (org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations) _so_.servant;

        	try {
        		// The same two arrays go straight to the servant, without being marshalled.
        		_localServant.offer_change(added,removed);
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
        		}
        		return;

        	} catch (final org.omg.CosNotifyComm.InvalidEventType _ex) {
        		// The checked InvalidEventType needs its own clause to get an
        		// exceptional-completion notice before it is rethrown.
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(_ex);
        		}
        		throw _ex;
        	} catch (final RuntimeException re) {
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(re);
        		}

        		throw re;
        	} catch (final Error _err) {
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(_err);
        		}

        		throw _err;
        	} finally {
        		_servant_postinvoke(_so_);
        	}

        }
  }

  /**
   * Delivers one event, wrapped in a CORBA Any, to the proxy; Disconnected is the declared
   * failure.
   */
  public void push (org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
  {
    while (true) {
      org.omg.CORBA.portable.ServantObject _so_ = null;
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("push",true);
          // write_any marshals the Any's TypeCode together with its value, so the receiver can
          // decode it without knowing the type in advance.
          _os.write_any(data);
          _is = _invoke(_os);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx ) { continue; }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          try {
            // The if has no else: when the id is not Disconnected, control falls through to the
            // generic RuntimeException below.
            if (_id.equals("IDL:omg.org/CosEventComm/Disconnected:1.0"))
              throw org.omg.CosEventComm.DisconnectedHelper.read(_ax.getInputStream());

            // Any id other than Disconnected lands here.
            throw new RuntimeException("Unexpected exception " + _id);
          }

          finally {
              try {
              _ax.getInputStream().close();
              } catch ( java.io.IOException _e) {
            	  throw new RuntimeException("Unexpected exception " + _e.toString());
              }
          }
        }
        finally {
          if (_os != null)
            try { _os.close(); } catch (java.io.IOException _e) { throw new RuntimeException("Unexpected exception " + _e.toString());}

          _releaseReply(_is);
        }

        // Reached only after a reply without an exception.
        return;
      }
      else
        _so_ = _servant_preinvoke("push", _opsClass);

      // Retries on a null ServantObject exactly as the remote branch retries on
      // RemarshalException.
      if (_so_ == null) continue;

      final org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations _localServant = (org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations) _so_.servant;

      try {
        // The Any object is handed to the servant as is.
        _localServant.push(data);
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
          ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
        }
        return;

      }
      catch (final org.omg.CosEventComm.Disconnected _ex) {
        // Disconnected is checked, so it is caught on its own and reported before it is rethrown.
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
          ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(_ex);
        }

        throw _ex;
      }

      catch (final RuntimeException re) {
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
          ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(re);
        }

        throw re;
      }

      catch (final Error _err) {
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
          ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(_err);
        }

        throw _err;
      }

      finally {  _servant_postinvoke(_so_); }
    }

  }

  /**
   * Reads the proxy's current QoS settings as a property sequence.
   */
  public org.omg.CosNotification.Property[] get_qos ()
  {
    while (true) {
      org.omg.CORBA.portable.ServantObject _so_ = null;
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_qos",true);
          _is = _invoke(_os);
          // Every path through this try returns, continues or throws, so no statement follows the
          // finally block in this branch.
          return org.omg.CosNotification.PropertySeqHelper.read(_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx ) { continue; }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          try {
        	  // get_qos declares no user exceptions, so the stream is closed and the id reported
        	  // as unexpected.
        	  _ax.getInputStream().close();
        	  } catch ( java.io.IOException _e) {
    		throw new RuntimeException("Unexpected exception " + _e.toString());
          }

          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          if (_os != null)
            try { _os.close(); } catch (java.io.IOException _e) { throw new RuntimeException("Unexpected exception " + _e.toString());}

          _releaseReply(_is);
        }


      }

      else
        _so_ = _servant_preinvoke("get_qos", _opsClass);

      // A null ServantObject sends the loop back to the locality check.
      if (_so_ == null) continue;

      final org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations _localServant = (org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations) _so_.servant;

      try {
        // The servant's array is returned to the caller as produced.
        final org.omg.CosNotification.Property[] _r = _localServant.get_qos();
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
          ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
        }

        return _r;
      }

      catch (final RuntimeException re) {
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
          ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(re);
        }

        throw re;
      }

      catch (final Error _err) {
        if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
          ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(_err);
        }

        throw _err;
      }

      finally {  _servant_postinvoke(_so_); }
    }

  }

  /**
   * Fetches a sequence of event types from the proxy; the ObtainInfoMode argument is marshalled
   * with its helper, and no user exceptions are declared.
   */
  public org.omg.CosNotification.EventType[] obtain_subscription_types (org.omg.CosNotifyChannelAdmin.ObtainInfoMode mode)
  {
        while (true) {
        	org.omg.CORBA.portable.ServantObject _so_ = null;
        	if (!_is_local()) {
        		org.omg.CORBA.portable.InputStream _is = null;
        		org.omg.CORBA.portable.OutputStream _os = null;
        		try {
        			_os = _request("obtain_subscription_types",true);
        			// The mode is the only argument and is written before _invoke.
        			org.omg.CosNotifyChannelAdmin.ObtainInfoModeHelper.write(_os,mode);
        			_is = _invoke(_os);
        			// The event-type sequence is unmarshalled by EventTypeSeqHelper and returned
        			// from inside the try, so cleanup still runs.
        			return org.omg.CosNotification.EventTypeSeqHelper.read(_is);
        		} catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        			continue;
        		} catch (org.omg.CORBA.portable.ApplicationException _ax) {
        			final String _id = _ax.getId();
        			try {
        				_ax.getInputStream().close();
        			} catch ( java.io.IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
        			}

        			throw new RuntimeException("Unexpected exception " + _id);
        		} finally {
        			if (_os != null ) try { _os.close(); } catch (java.io.IOException _e) { throw new RuntimeException("Unexpected exception " + _e.toString());}
        			_releaseReply(_is);
        		}
        	} else {
        		// The same operation name is used for the local dispatch.
        		_so_ = _servant_preinvoke("obtain_subscription_types", _opsClass);
        		if (_so_ == null) continue;
        	}
        	final org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations _localServant = (org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations) _so_.servant;
        	try {
        		// Locally the mode value reaches the servant without being marshalled.
        		final org.omg.CosNotification.EventType[] _r = _localServant.obtain_subscription_types(mode);
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
        		}
        		return _r;
        	} catch (final RuntimeException re) {
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(re);
        		}

        		throw re;
        	} catch (final Error _err) {
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(_err);
        		}
        		throw _err;
        	} finally {
        		_servant_postinvoke(_so_);
        	}
        }
  }

  /**
   * Attaches a filter to the proxy and returns the int filter id read from the reply; no user
   * exceptions are declared.
   */
  public int add_filter(org.omg.CosNotifyFilter.Filter new_filter)
  {
        while (true) {
        	org.omg.CORBA.portable.ServantObject _so_ = null;
        	if (!_is_local()) {
        		org.omg.CORBA.portable.InputStream _is = null;
        		org.omg.CORBA.portable.OutputStream _os = null;
        		try {
        			_os = _request("add_filter",true);
        			// FilterHelper writes the filter as an object reference, so the receiver gets
        			// a reference to the same filter object, not a copy of its state.
        			org.omg.CosNotifyFilter.FilterHelper.write(_os,new_filter);
        			_is = _invoke(_os);
        			// An IDL long maps to a 32-bit Java int, read with read_long.
        			return _is.read_long();
        		} catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        			continue;
        		} catch (org.omg.CORBA.portable.ApplicationException _ax) {
        			final String _id = _ax.getId();
        			try {
        				_ax.getInputStream().close();
        			} catch ( java.io.IOException _e) {
        				throw new RuntimeException("Unexpected exception " + _e.toString());
        			}
        			throw new RuntimeException("Unexpected exception " + _id);
        		} finally {
        			if (_os != null ) try { _os.close(); } catch (java.io.IOException _e) { throw new RuntimeException("Unexpected exception " + _e.toString());}
        			_releaseReply(_is);
        		}
        	} else {
        		_so_ = _servant_preinvoke("add_filter", _opsClass);
        		if (_so_ == null) continue;
        	}
        	final org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations _localServant = (org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations) _so_.servant;
        	try {
        		// The servant's int result is returned after the completion notice.
        		final int _r = _localServant.add_filter(new_filter);
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
        		}
        		return _r;
        	} catch (final RuntimeException re) {
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(re);
        		}

        		throw re;
        	} catch (final Error _err) {
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(_err);
        		}
        		throw _err;
        	} finally {
        		_servant_postinvoke(_so_);
        	}
        }
  }

  /**
   * Detaches the filter with the given int id; an id the target does not know yields
   * FilterNotFound.
   */
  public void remove_filter(int filter) throws org.omg.CosNotifyFilter.FilterNotFound
  {
        while (true) {
        	org.omg.CORBA.portable.ServantObject _so_ = null;
        	if (!_is_local()) {
        		org.omg.CORBA.portable.InputStream _is = null;
        		org.omg.CORBA.portable.OutputStream _os = null;
        		try {
        			_os = _request("remove_filter",true);
        			// The id is written as an IDL long, mirroring the read_long that add_filter
        			// uses for its result.
        			_os.write_long(filter);
        			_is = _invoke(_os);
        		} catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        			continue;
        		} catch (org.omg.CORBA.portable.ApplicationException _ax) {
        			final String _id = _ax.getId();
        			try {
        				// FilterNotFound is recognised by id; anything else becomes a
        				// RuntimeException.
        				if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")){
        					throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_ax.getInputStream());
        				} else {
        					throw new RuntimeException("Unexpected exception " + _id);
        				}
        			} finally {
        				try {
        					_ax.getInputStream().close();
        				} catch ( java.io.IOException _e) {
        					throw new RuntimeException("Unexpected exception " + _e.toString());
        				}
        			}
        		} finally {
        			if (_os != null ) try { _os.close(); } catch (java.io.IOException _e) { throw new RuntimeException("Unexpected exception " + _e.toString());}
        			_releaseReply(_is);
        		}
        		// Reached only after a reply without an exception.
        		return;
        	} else {
        		_so_ = _servant_preinvoke("remove_filter", _opsClass);
        		if (_so_ == null) continue;
        	}
        	final org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations _localServant = (org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations) _so_.servant;
        	try {
        		// The id is passed to the servant directly.
        		_localServant.remove_filter(filter);
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
        		}
        		return;
        	} catch (final org.omg.CosNotifyFilter.FilterNotFound _ex) {
        		// Reports the checked FilterNotFound to the ORB before it is rethrown.
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(_ex);
        		}
        		throw _ex;
        	} catch (final RuntimeException re) {
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(re);
        		}

        		throw re;
        	} catch (final Error _err) {
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(_err);
        		}
        		throw _err;
        	} finally {
        		_servant_postinvoke(_so_);
        	}
        }
  }

  /**
   * Detaches every filter from the proxy. There are no arguments, no result and no declared user
   * exceptions, so the only reply that matters is whether an exception came back.
   */
  public void remove_all_filters()
  {
        while (true) {
        	org.omg.CORBA.portable.ServantObject _so_ = null;
        	if (!_is_local()) {
        		org.omg.CORBA.portable.InputStream _is = null;
        		org.omg.CORBA.portable.OutputStream _os = null;
        		try {
        			_os = _request("remove_all_filters",true);
        			// A reply is requested so the caller learns of failures even though nothing is
        			// returned.
        			_is = _invoke(_os);
        		} catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        			continue;
        		} catch (org.omg.CORBA.portable.ApplicationException _ax) {
        			final String _id = _ax.getId();
        			try {
        				_ax.getInputStream().close();
        			} catch ( java.io.IOException _e) {
        				throw new RuntimeException("Unexpected exception " + _e.toString());
        			}
        			throw new RuntimeException("Unexpected exception " + _id);
        		} finally {
        			if (_os != null ) try { _os.close(); } catch (java.io.IOException _e) { throw new RuntimeException("Unexpected exception " + _e.toString());}
        			_releaseReply(_is);
        		}
        		// Reached only after a reply without an exception.
        		return;
        	} else {
        		_so_ = _servant_preinvoke("remove_all_filters", _opsClass);
        		if (_so_ == null) continue;
        	}
        	final org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations _localServant = (org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations) _so_.servant;
        	try {
        		// Local dispatch, with the same completion bookkeeping as the other operations.
        		_localServant.remove_all_filters();
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
        		}
        		return;
        	} catch (final RuntimeException re) {
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(re);
        		}

        		throw re;
        	} catch (final Error _err) {
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(_err);
        		}
        		throw _err;
        	} finally {
        		_servant_postinvoke(_so_);
        	}
        }
  }

  /**
   * Returns the ids of all filters attached to the proxy as an int array.
   */
  public int[] get_all_filters()
  {
        while (true) {
        	org.omg.CORBA.portable.ServantObject _so_ = null;
        	if (!_is_local()) {
        		org.omg.CORBA.portable.InputStream _is = null;
        		org.omg.CORBA.portable.OutputStream _os = null;
        		try {
        			_os = _request("get_all_filters",true);
        			_is = _invoke(_os);
        			// FilterIDSeqHelper reads a sequence of IDL longs into an int array.
        			return org.omg.CosNotifyFilter.FilterIDSeqHelper.read(_is);
        		} catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        			continue;
        		} catch (org.omg.CORBA.portable.ApplicationException _ax) {
        			final String _id = _ax.getId();
        			try {
        				_ax.getInputStream().close();
        			} catch ( java.io.IOException _e) {
        				throw new RuntimeException("Unexpected exception " + _e.toString());
        			}

        			throw new RuntimeException("Unexpected exception " + _id);
        		} finally {
        			if (_os != null ) try { _os.close(); } catch (java.io.IOException _e) { throw new RuntimeException("Unexpected exception " + _e.toString());}
        			_releaseReply(_is);
        		}
        	} else {
        		_so_ = _servant_preinvoke("get_all_filters", _opsClass);
        		if (_so_ == null) continue;
        	}

        	final org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations _localServant = (org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations) _so_.servant;
        	try {
        		// The servant's array is returned as produced.
        		final int[] _r = _localServant.get_all_filters();
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
        		}
        		return _r;
        	} catch (final RuntimeException re) {
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(re);
        		}

        		throw re;
        	} catch (final Error _err) {
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(_err);
        		}

        		throw _err;
        	} finally {
        		_servant_postinvoke(_so_);
        	}
        }
  }

  /**
   * Connects a push supplier to this proxy; AlreadyConnected is the declared failure. The
   * parameter is only passed along, in marshalled form for the remote call and directly to a local
   * servant.
   */
  public void connect_any_push_supplier (final org.omg.CosEventComm.PushSupplier push_supplier) throws org.omg.CosEventChannelAdmin.AlreadyConnected
  {
        while (true) {
        	org.omg.CORBA.portable.ServantObject _so_ = null;
        	if (!_is_local()) {
        		org.omg.CORBA.portable.InputStream _is = null;
        		org.omg.CORBA.portable.OutputStream _os = null;
        		try {
        			_os = _request("connect_any_push_supplier",true);
        			// The supplier is written as an object reference with PushSupplierHelper.
        			org.omg.CosEventComm.PushSupplierHelper.write(_os,push_supplier);
        			_is = _invoke(_os);
        		} catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        			continue;
        		} catch (org.omg.CORBA.portable.ApplicationException _ax) {
        			final String _id = _ax.getId();
        			try {
        				// AlreadyConnected is the one id decoded into a typed exception.
        				if (_id.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0")){
        					throw org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.read(_ax.getInputStream());
        				} else {
        					throw new RuntimeException("Unexpected exception " + _id);
        				}
        			} finally {
        				try {
        					_ax.getInputStream().close();
        				} catch ( java.io.IOException _e) {
        					throw new RuntimeException("Unexpected exception " + _e.toString());
        				}
        			}
        		} finally {
        			if (_os != null ) try { _os.close(); } catch (java.io.IOException _e) { throw new RuntimeException("Unexpected exception " + _e.toString());}
        			_releaseReply(_is);
        		}

        		// Reached only after a reply without an exception.
        		return;

        	} else {
        		_so_ = _servant_preinvoke("connect_any_push_supplier", _opsClass);
        		if (_so_ == null) continue;
        	}

        	final org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations _localServant = (org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations) _so_.servant;

        	try {
        		// Locally the servant receives the same supplier reference the caller passed.
        		_localServant.connect_any_push_supplier(push_supplier);
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
        		}
        		return;

        	} catch (final org.omg.CosEventChannelAdmin.AlreadyConnected _ex) {
        		// The checked AlreadyConnected gets its own completion notice before it is
        		// rethrown.
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(_ex);
        		}
        		throw _ex;
        	} catch (final RuntimeException re) {
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(re);
        		}

        		throw re;
        	} catch (final Error _err) {
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(_err);
        		}

        		throw _err;
        	} finally {
        		_servant_postinvoke(_so_);
        	}

        }
  }

  /**
   * Reads the MyAdmin attribute through the accessor operation _get_MyAdmin, which yields a
   * SupplierAdmin object reference; no user exceptions are declared.
   */
  public org.omg.CosNotifyChannelAdmin.SupplierAdmin MyAdmin ()
  {
        while (true) {
        	org.omg.CORBA.portable.ServantObject _so_ = null;
        	if (!_is_local()) {
        		org.omg.CORBA.portable.InputStream _is = null;
        		org.omg.CORBA.portable.OutputStream _os = null;
        		try {
        			_os = _request("_get_MyAdmin",true);
        			_is = _invoke(_os);
        			// SupplierAdminHelper.read turns the object reference in the reply into a
        			// SupplierAdmin reference.
        			return org.omg.CosNotifyChannelAdmin.SupplierAdminHelper.read(_is);
        		} catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        			continue;
        		} catch (org.omg.CORBA.portable.ApplicationException _ax) {
        			final String _id = _ax.getId();
        			try {
        				_ax.getInputStream().close();
        			} catch ( java.io.IOException _e) {
        				throw new RuntimeException("Unexpected exception " + _e.toString());
        			}
        			throw new RuntimeException("Unexpected exception " + _id);
        		} finally {
        			if (_os != null ) try { _os.close(); } catch (java.io.IOException _e) { throw new RuntimeException("Unexpected exception " + _e.toString());}
        			_releaseReply(_is);
        		}
        	} else {
        		// The local path uses the same accessor name as the remote request.
        		_so_ = _servant_preinvoke("_get_MyAdmin", _opsClass);
        		if (_so_ == null) continue;
        	}

        	final org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations _localServant = (org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations) _so_.servant;

        	try {
        		// Returns the reference the servant holds, without marshalling.
        		final org.omg.CosNotifyChannelAdmin.SupplierAdmin _r = _localServant.MyAdmin();
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
        		}
        		return _r;
        	} catch (final RuntimeException re) {
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(re);
        		}

        		throw re;
        	} catch (final Error _err) {
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(_err);
        		}

        		throw _err;
        	} finally {
        		_servant_postinvoke(_so_);
        	}
        }
  }

  /**
   * Looks up the filter registered under an int id; FilterNotFound is the declared failure.
   */
  public org.omg.CosNotifyFilter.Filter get_filter (int filter) throws org.omg.CosNotifyFilter.FilterNotFound
  {
        while (true) {
        	org.omg.CORBA.portable.ServantObject _so_ = null;
        	if (!_is_local()) {
        		org.omg.CORBA.portable.InputStream _is = null;
        		org.omg.CORBA.portable.OutputStream _os = null;
        		try {
        			_os = _request("get_filter",true);
        			// The id goes out as an IDL long, the same encoding remove_filter uses.
        			_os.write_long(filter);
        			_is = _invoke(_os);
        			// Returning from inside the try still closes the request and releases the
        			// reply in the finally.
        			return org.omg.CosNotifyFilter.FilterHelper.read(_is);
        		} catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        			continue;
        		} catch (org.omg.CORBA.portable.ApplicationException _ax) {
        			final String _id = _ax.getId();
        			try {
        				// FilterNotFound is decoded from the reply; any other id is unexpected.
        				if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")){
        					throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_ax.getInputStream());
        				} else {
        					throw new RuntimeException("Unexpected exception " + _id);
        				}
        			} finally {
        				try {
        					_ax.getInputStream().close();
        				} catch ( java.io.IOException _e) {
        					throw new RuntimeException("Unexpected exception " + _e.toString());
        				}
        			}
        		} finally {
        			if (_os != null ) try { _os.close(); } catch (java.io.IOException _e) { throw new RuntimeException("Unexpected exception " + _e.toString());}
        			_releaseReply(_is);
        		}

        	} else {
        		_so_ = _servant_preinvoke("get_filter", _opsClass);
        		if (_so_ == null) continue;
        	}

        	final org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations _localServant = (org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations) _so_.servant;

        	try {
        		// The servant resolves the id itself in the local case.
        		final org.omg.CosNotifyFilter.Filter _r = _localServant.get_filter(filter);
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
        		}
        		return _r;
        	} catch (final org.omg.CosNotifyFilter.FilterNotFound _ex) {
        		// Reports the checked FilterNotFound to the ORB before it is rethrown.
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(_ex);
        		}
        		throw _ex;
        	} catch (final RuntimeException re) {
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(re);
        		}

        		throw re;
        	} catch (final Error _err) {
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(_err);
        		}

        		throw _err;
        	} finally {
        		_servant_postinvoke(_so_);
        	}

        }
  }

  /**
   * Checks a set of required QoS properties for the proxy itself and returns the achievable ranges
   * through available_qos, with the same marshalling as validate_event_qos but under the operation
   * name validate_qos.
   */
  public void validate_qos(org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS
  {
        while (true) {
        	org.omg.CORBA.portable.ServantObject _so_ = null;
        	if (!_is_local()) {
        		org.omg.CORBA.portable.InputStream _is = null;
        		org.omg.CORBA.portable.OutputStream _os = null;
        		try {
        			_os = _request("validate_qos",true);
        			org.omg.CosNotification.PropertySeqHelper.write(_os,required_qos);
        			_is = _invoke(_os);
        			// The holder is filled from the reply only after _invoke succeeded, so on any
        			// exception available_qos.value is left untouched by the remote path.
        			available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_is);
        		} catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        			continue;
        		} catch (org.omg.CORBA.portable.ApplicationException _ax) {
        			final String _id = _ax.getId();
        			try {
        				// UnsupportedQoS is the only id turned into its typed exception.
        				if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")){
        					throw org.omg.CosNotification.UnsupportedQoSHelper.read(_ax.getInputStream());
        				} else {
        					throw new RuntimeException("Unexpected exception " + _id);
        				}
        			} finally {
        				try {
        					_ax.getInputStream().close();
        				} catch ( java.io.IOException _e) {
        					throw new RuntimeException("Unexpected exception " + _e.toString());
        				}
        			}
        		} finally {
        			if (_os != null ) try { _os.close(); } catch (java.io.IOException _e) { throw new RuntimeException("Unexpected exception " + _e.toString());}
        			_releaseReply(_is);
        		}
        		// Reached only after a normal reply, with the holder already written.
        		return;
        	} else {
        		_so_ = _servant_preinvoke("validate_qos", _opsClass);
        		if (_so_ == null) continue;
        	}

        	final org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations _localServant = (org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations) _so_.servant;

        	try {
        		// The servant writes its ranges into the caller's holder directly.
        		_localServant.validate_qos(required_qos,available_qos);
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
        		}
        		return;
        	} catch (final org.omg.CosNotification.UnsupportedQoS _ex) {
        		// The checked UnsupportedQoS needs its own clause to be reported before it is
        		// rethrown.
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(_ex);
        		}
        		throw _ex;
        	} catch (final RuntimeException re) {
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(re);
        		}

        		throw re;
        	} catch (final Error _err) {
        		if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
        			((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(_err);
        		}
        		throw _err;
        	} finally {
        		// Closes the local call begun by _servant_preinvoke on every outcome.
        		_servant_postinvoke(_so_);
        	}
        }
  }
}
