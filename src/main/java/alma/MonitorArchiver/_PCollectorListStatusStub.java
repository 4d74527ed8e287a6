/*
 * Acts as the client-side proxy for an object that exposes a collector-list status property, its
 * characteristics, its monitors and its value history. Every method runs the same loop with two
 * branches. When the target is remote, the method marshals the operation name and the in-arguments
 * into a request, invokes it, and unmarshals the return value and then any out-arguments in the
 * order the server wrote them. When the target is co-located, the method borrows the servant from
 * the ORB and calls it directly between a pre-invoke and post-invoke pair. A RemarshalException
 * restarts the loop so the request is rebuilt and resent; other ApplicationException replies
 * become RuntimeException, except NoSuchCharacteristic in get_characteristic_by_name.
 */
package alma.MonitorArchiver;

import alma.ACS.CBDescIn;
import alma.ACS.CBDescInHelper;
import alma.ACS.CBpattern;
import alma.ACS.CBpatternHelper;
import alma.ACS.Condition;
import alma.ACS.ConditionSeqHelper;
import alma.ACS.Monitor;
import alma.ACS.MonitorHelper;
import alma.ACS.Monitorpattern;
import alma.ACS.MonitorpatternHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.TimeSeqHelper;
import alma.ACS.TimeSeqHolder;
import alma.ACS.stringSeqHelper;
import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosPropertyService.PropertySet;
import org.omg.CosPropertyService.PropertySetHelper;

/**
 * Each method calls _is_local again on every pass of its loop. The branch is therefore chosen anew
 * for each attempt, including a retry after a remarshal.
 */
public class _PCollectorListStatusStub extends ObjectImpl implements PCollectorListStatus {
   // Hard-coded interface repository IDs
   private String[] ids = { "IDL:alma/MonitorArchiver/PCollectorListStatus:1.0",
         "IDL:alma/ACS/CharacteristicModel:1.0",
         "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0" };

   /**
    * Returns the field array itself rather than a copy, so every caller receives the same array
    * object.
    */
   @Override
   public String[]
   _ids()
   {
      return ids;
   }

   /**
    * Passed to every _servant_preinvoke call as the expected servant type. Each local branch then
    * casts the returned servant to this same operations interface, so the two must stay in step.
    */
   public static final Class _opsClass = PCollectorListStatusOperations.class;

   /**
    * Corba method for <code>readonly attribute CollectorListStatus default_value</code>
    * of interface <code>alma::MonitorArchiver::PCollectorListStatus</code >
    */
   @Override
   public CollectorListStatus default_value()
   {
      // The loop ends only by a return or a thrown exception. The empty RemarshalException handler
      // below falls through to the next pass, which builds and sends a completely fresh request.
      while (true) {
                if (!_is_local()) {
                    // Declared outside the try so the finally clause can reach it. It stays null
                    // if _request or _invoke throws before a reply stream exists, and finally
                    // passes that null to _releaseReply.
                    InputStream _is = null;
                    try {
                        // IDL attribute reads travel as operations whose names carry a "_get_"
                        // prefix. The true flag marks the request as expecting a reply, which
                        // _invoke waits for and returns as an input stream.
                        OutputStream _os = _request("_get_default_value", true);
                        _is = _invoke(_os);
                        // The reply body holds nothing but the attribute value, decoded by the
                        // generated helper for this struct or enum type.
                        return (CollectorListStatusHelper.read(_is));
                    } catch (RemarshalException _rx) {
                    } catch (ApplicationException _ax) {
                        // An ApplicationException carries a user exception in the reply. This
                        // attribute declares none, so only its repository ID is reported in the
                        // message and the exception's stream is left unread.
                        String _id = _ax.getId();
                        throw new RuntimeException(
                                "Unexpected exception " + _id);
                    } finally {
                        // Runs on return, on retry and on throw alike, so the reply stream goes
                        // back to the ORB before the next pass or before control leaves the
                        // method.
                        _releaseReply(_is);
                    }
                } else {
                    // Asks the ORB for the co-located servant that will serve this operation name,
                    // typed against _opsClass.
                    ServantObject _so = _servant_preinvoke("_get_default_value",
                            _opsClass);

                    // A null result means the ORB declined local dispatch. There is no fallback to
                    // the remote branch here, so the call fails with the CORBA UNKNOWN system
                    // exception.
                    if (_so == null)
                        throw new UNKNOWN("local invocations not supported!");

                    PCollectorListStatusOperations _localServant = (PCollectorListStatusOperations) _so.servant;
                    CollectorListStatus _result; 

                    // The try/finally pairs every successful preinvoke with a postinvoke, even
                    // when the servant throws. Any exception from the servant propagates as is,
                    // without the RuntimeException wrapping of the remote branch.
                    try {
                      _result = _localServant.default_value();
                    } finally {
                        _servant_postinvoke(_so);
                    }

                    // Returning from inside the loop means the local branch never repeats. Only
                    // the remote branch can loop, after a remarshal.
                    return _result;
                }
            }
   }

   /**
    * Corba method <code>get_sync</code>; the completion is returned in <code>c</code>.
    */
   @Override
   public CollectorListStatus get_sync(CompletionHolder c)
   {
      // Uses the same retry structure as the attribute getters, but this operation returns a value
      // and also fills an out-parameter.
      while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // The operation has no in-arguments, so nothing is written after the request
                    // header.
                    OutputStream _os = _request("get_sync", true);
                    _is = _invoke(_os);
                    // The reply order is the return value first, then the out-parameter. Reading
                    // the completion first would decode the wrong bytes as a completion.
                    CollectorListStatus _result =
                            CollectorListStatusHelper.read(_is);
                    // The completion goes into the caller's holder. A null holder throws
                    // NullPointerException here after the reply has arrived, and the finally
                    // clause still releases the reply.
                    c.value = CompletionHelper.read(_is);
                    return (_result);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // get_sync declares no user exceptions, so any ApplicationException is
                    // reported only by its repository ID.
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception "
                            + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                    ServantObject _so = _servant_preinvoke("get_sync",
                            _opsClass);

                    if (_so == null)
                        throw new UNKNOWN("local invocations not supported!");

                    PCollectorListStatusOperations _localServant = (PCollectorListStatusOperations) _so.servant;
                    CollectorListStatus _result; 

                    try {
                      // In the local branch the caller's holder is handed straight to the servant,
                      // which sets c.value itself instead of the value being unmarshalled.
                      _result = _localServant.get_sync(c);
                    } finally {
                        _servant_postinvoke(_so);
                    }

                    return _result;
                }
            }
   }

   /**
    * Corba method for <code>readonly attribute CollectorListStatusSeq allStates</code>
    * of interface <code>alma::MonitorArchiver::PCollectorListStatus</code >
    */
   @Override
   public CollectorListStatus[] allStates()
   {
      while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    try {
                        // The attribute is a sequence, so its getter uses the same "_get_" naming
                        // and has an empty request body.
                        OutputStream _os = _request("_get_allStates", true);
                        _is = _invoke(_os);
                        // The helper decodes a length-prefixed sequence into a Java array, so an
                        // empty sequence comes back as a zero-length array rather than null.
                        return (CollectorListStatusSeqHelper.read(_is));
                    } catch (RemarshalException _rx) {
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new RuntimeException(
                                "Unexpected exception " + _id);
                    } finally {
                        _releaseReply(_is);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("_get_allStates",
                            _opsClass);

                    if (_so == null)
                        throw new UNKNOWN("local invocations not supported!");

                    PCollectorListStatusOperations _localServant = (PCollectorListStatusOperations) _so.servant;
                    CollectorListStatus[] _result; 

                    try {
                      // The servant's own array is returned with no marshalling step in between.
                      _result = _localServant.allStates();
                    } finally {
                        _servant_postinvoke(_so);
                    }

                    return _result;
                }
            }
   }

   /**
    * Corba method for <code>readonly attribute string name</code>
    * of interface <code>alma::MonitorArchiver::PCollectorListStatus</code >
    */
   @Override
   public String name()
   {
      while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    try {
                        // Reads the string attribute through the "_get_name" operation, which
                        // takes no arguments.
                        OutputStream _os = _request("_get_name", true);
                        _is = _invoke(_os);
                        // The whole reply body is one CDR string, decoded directly from the stream
                        // without a helper class.
                        return _is.read_string();
                    } catch (RemarshalException _rx) {
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new RuntimeException(
                                "Unexpected exception " + _id);
                    } finally {
                        _releaseReply(_is);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("_get_name",
                            _opsClass);

                    if (_so == null)
                        throw new UNKNOWN("local invocations not supported!");

                    PCollectorListStatusOperations _localServant = (PCollectorListStatusOperations) _so.servant;
                    String _result; 

                    try {
                      _result = _localServant.name();
                    } finally {
                        _servant_postinvoke(_so);
                    }

                    return _result;
                }
            }
   }

   /**
    * Corba method with signature:
    * <pre><code> 	Monitorpattern create_monitor ( in CBpattern cb , 
    *                              in CBDescIn desc )
    *  </code></pre>
    */
   @Override
   public Monitorpattern create_monitor(CBpattern cb, CBDescIn desc)
   {
      while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    try {
                        // Marshals a callback-based monitor request that needs both a callback and
                        // a descriptor.
                        OutputStream _os = _request("create_monitor", true);
                        // The arguments are written in IDL declaration order, cb and then desc.
                        // The server unmarshals them in that same order, so swapping these two
                        // lines would corrupt the request.
                        CBpatternHelper.write(_os, cb);
                        CBDescInHelper.write(_os, desc);

                        _is = _invoke(_os);
                        // The reply carries an object reference, narrowed by the helper to the
                        // monitor type the caller receives.
                        Monitorpattern _result = MonitorpatternHelper.read(_is);

                        return _result;
                    } catch (RemarshalException _rx) {
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new RuntimeException(
                                "Unexpected exception " + _id);
                    } finally {
                        _releaseReply(_is);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("create_monitor",
                            _opsClass);

                    if (_so == null)
                        throw new UNKNOWN("local invocations not supported!");

                    PCollectorListStatusOperations _localServant = (PCollectorListStatusOperations) _so.servant;
                    Monitorpattern _result; 

                    try {
                      // Locally, cb and desc reach the servant as the same Java objects, without
                      // being marshalled.
                      _result = _localServant.create_monitor(cb, desc);
                    } finally {
                        _servant_postinvoke(_so);
                    }

                    return _result;
                }
            }
   }

   /**
    * Corba method with signature:
    * <pre><code> 	long get_history (in long n_last_values, out CollectorListStatusSeq vs, out TimeSeq ts) 
    * 	</code></pre>
    */
   @Override
   public int get_history(int n_last_values, CollectorListStatusSeqHolder vs, TimeSeqHolder ts)
   {
      while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    try {
                        OutputStream _os = _request("get_history", true);
                        // n_last_values goes out as a 32-bit IDL long, which matches the range of
                        // the Java int parameter exactly.
                        _os.write_long(n_last_values);

                        _is = _invoke(_os);
                        // The result integer comes first in the reply, followed by the two
                        // out-sequences in the order they are declared: values, then timestamps.
                        int _result = _is.read_long();
                        // Each out-sequence is stored in its caller-supplied holder. A null holder
                        // throws NullPointerException at the assignment, after part of the reply
                        // has been read.
                        vs.value = CollectorListStatusSeqHelper.read(_is);
                        // The timestamp sequence is read last because the server writes it last.
                        // Reading it before vs would misread the values as times.
                        ts.value = TimeSeqHelper.read(_is);

                        return _result;
                    } catch (RemarshalException _rx) {
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new RuntimeException(
                                "Unexpected exception " + _id);
                    } finally {
                        _releaseReply(_is);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("get_history",
                            _opsClass);

                    if (_so == null)
                        throw new UNKNOWN("local invocations not supported!");

                    PCollectorListStatusOperations _localServant = (PCollectorListStatusOperations) _so.servant;
                    int _result; 

                    try {
                      // Locally, both holders go straight to the servant, which is responsible for
                      // filling vs.value and ts.value.
                      _result = _localServant.get_history(n_last_values,
                                                vs, ts);
                    } finally {
                        _servant_postinvoke(_so);
                    }

                    return _result;
                }
            }
   }

   /**
    * Corba method with signature:
    * <pre><code> 	PropertySet get_all_characteristics () 
    * 	</code></pre>
    * defined in interface <code>alma::ACS::CharacteristicModel</code >.
    */
   @Override
   public org.omg.CosPropertyService.PropertySet get_all_characteristics()
   {
      while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    try {
                        // The operation is inherited from the characteristic model interface and
                        // carries no in-arguments.
                        OutputStream _os = _request(
                                "get_all_characteristics", true);

                        _is = _invoke(_os);
                        // The reply is a single object reference, narrowed by the helper to a
                        // PropertySet.
                        PropertySet _result = PropertySetHelper.read(_is);

                        return _result;
                    } catch (RemarshalException _rx) {
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new RuntimeException(
                                "Unexpected exception " + _id);
                    } finally {
                        _releaseReply(_is);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke(
                            "get_all_characteristics", _opsClass);

                    if (_so == null)
                        throw new UNKNOWN("local invocations not supported!");

                    PCollectorListStatusOperations _localServant = (PCollectorListStatusOperations) _so.servant;
                    PropertySet _result; 

                    try {
                      _result = _localServant.get_all_characteristics();
                    } finally {
                        _servant_postinvoke(_so);
                    }

                    return _result;
                }
            }
   }

   /**
    * Corba method for <code>readonly attribute string units</code>
    * of interface <code>alma::MonitorArchiver::PCollectorListStatus</code >
    */
   @Override
   public String units()
   {
      while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    try {
                        // Another string attribute read, using the same "_get_" convention as name
                        // and description.
                        OutputStream _os = _request("_get_units", true);
                        _is = _invoke(_os);
                        // The reply body is a single CDR string.
                        return _is.read_string();
                    } catch (RemarshalException _rx) {
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new RuntimeException(
                                "Unexpected exception " + _id);
                    } finally {
                        _releaseReply(_is);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("_get_units",
                            _opsClass);

                    if (_so == null)
                        throw new UNKNOWN("local invocations not supported!");

                    PCollectorListStatusOperations _localServant = (PCollectorListStatusOperations) _so.servant;
                    String _result; 

                    try {
                      _result = _localServant.units();
                    } finally {
                        _servant_postinvoke(_so);
                    }

                    return _result;
                }
            }
   }

   /**
    * Corba method with signature:
    * <pre><code> 	void get_async ( in CBpattern cb , 
    *                              in CBDescIn desc )
    *  </code></pre>
    */
   @Override
   public void get_async(CBpattern cb, CBDescIn desc)
   {
      while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    try {
                        // Despite its name, get_async is sent with a reply expected, so _invoke
                        // blocks until the server answers. Any result is delivered to cb rather
                        // than through this call.
                        OutputStream _os = _request("get_async", true);
                        CBpatternHelper.write(_os, cb);
                        CBDescInHelper.write(_os, desc);
                        // The operation is void, so the reply has no body to decode. The stream is
                        // kept only so the finally clause can release it.
                        _is = _invoke(_os);
                        return;
                    } catch (RemarshalException _rx) {
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new RuntimeException(
                                "Unexpected exception " + _id);
                    } finally {
                        _releaseReply(_is);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("get_async",
                            _opsClass);

                    if (_so == null)
                        throw new UNKNOWN("local invocations not supported!");

                    PCollectorListStatusOperations _localServant = (PCollectorListStatusOperations) _so.servant;

                    try {
                      // Locally the servant is called directly with the caller's cb and desc
                      // objects.
                      _localServant.get_async(cb, desc);
                    } finally {
                        _servant_postinvoke(_so);
                    }

                    return ;
                }
            }
   }

   /**
    * Corba method for <code>readonly attribute unsigned long long resolution</code>
    * of interface <code>alma::MonitorArchiver::PCollectorListStatus</code >
    */
   @Override
   public long resolution()
   {
      while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    try {
                        // Reads the resolution attribute, which the IDL types as unsigned long
                        // long.
                        OutputStream _os = _request("_get_resolution", true);
                        _is = _invoke(_os);
                        // IDL unsigned long long maps to a Java long with the same 64 bits. A wire
                        // value of 2^63 comes back as Long.MIN_VALUE, so the unsigned magnitude
                        // needs Long.toUnsignedString or Long.compareUnsigned.
                        return _is.read_ulonglong();
                    } catch (RemarshalException _rx) {
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new RuntimeException(
                                "Unexpected exception " + _id);
                    } finally {
                        _releaseReply(_is);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("_get_resolution",
                            _opsClass);

                    if (_so == null)
                        throw new UNKNOWN("local invocations not supported!");

                    PCollectorListStatusOperations _localServant = (PCollectorListStatusOperations) _so.servant;
                    long _result; 

                    try {
                      _result = _localServant.resolution();
                    } finally {
                        _servant_postinvoke(_so);
                    }

                    return _result;
                }
            }
   }

   /**
    * Corba method for <code>readonly attribute long long min_timer_trigger</code>
    * of interface <code>alma::MonitorArchiver::PCollectorListStatus</code >
    */
   @Override
   public long min_timer_trigger()
   {
      while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    try {
                        // Reads the minimum timer trigger attribute as a signed 64-bit value.
                        OutputStream _os = _request(
                                "_get_min_timer_trigger", true);
                        _is = _invoke(_os);
                        // The IDL type is a signed long long, so unlike resolution the Java long
                        // keeps its sign with no reinterpretation.
                        return _is.read_longlong();
                    } catch (RemarshalException _rx) {
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new RuntimeException(
                                "Unexpected exception " + _id);
                    } finally {
                        _releaseReply(_is);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke(
                            "_get_min_timer_trigger", _opsClass);

                    if (_so == null)
                        throw new UNKNOWN("local invocations not supported!");

                    PCollectorListStatusOperations _localServant = (PCollectorListStatusOperations) _so.servant;
                    long _result; 

                    try {
                      _result = _localServant.min_timer_trigger();
                    } finally {
                        _servant_postinvoke(_so);
                    }

                    return _result;
                }
            }
   }

   /**
    * Corba method with signature:
    * <pre><code> 	Monitor create_postponed_monitor ( in unsigned long long start_time , in CBpattern cb , in CBDescIn desc ) 
    *  </code></pre>
    */
   @Override
   public Monitor create_postponed_monitor(long start_time, CBpattern cb, CBDescIn desc)
   {
      while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    try {
                        // The arguments are marshalled in declaration order: start_time, cb, desc.
                        OutputStream _os = _request(
                                "create_postponed_monitor", true);
                        // start_time is sent as unsigned 64 bits carrying the Java long's bit
                        // pattern. For example, -1L arrives at the server as 2^64 - 1.
                        _os.write_ulonglong(start_time);
                        // The callback and its descriptor follow the start time, in the order the
                        // server reads them.
                        CBpatternHelper.write(_os, cb);
                        CBDescInHelper.write(_os, desc);

                        _is = _invoke(_os);
                        // The returned reference is narrowed to Monitor rather than
                        // Monitorpattern, unlike the result of create_monitor.
                        Monitor _result = MonitorHelper.read(_is);

                        return _result;
                    } catch (RemarshalException _rx) {
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new RuntimeException(
                                "Unexpected exception " + _id);
                    } finally {
                        _releaseReply(_is);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke(
                            "create_postponed_monitor", _opsClass);

                    if (_so == null)
                        throw new UNKNOWN("local invocations not supported!");

                    PCollectorListStatusOperations _localServant = (PCollectorListStatusOperations) _so.servant;
                    Monitor _result; 

                    try {
                      // Locally, start_time keeps its Java sign, because no unsigned conversion
                      // takes place when the servant is called directly.
                      _result = _localServant.create_postponed_monitor(start_time,
                                                         cb, desc);
                    } finally {
                        _servant_postinvoke(_so);
                    }

                    return _result;
                }
            }
   }

   /**
    * Corba method for <code>readonly attribute string characteristic_component_name</code>
    * of interface <code>alma::ACS::CharacteristicModel</code >
    */
   @Override
   public String characteristic_component_name()
   {
      while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    try {
                        // The attribute comes from the characteristic model interface, yet it is
                        // still read through a "_get_" prefixed operation on this same object.
                        OutputStream _os = _request(
                                "_get_characteristic_component_name", true);
                        _is = _invoke(_os);
                        // The reply is the component name as one CDR string.
                        return _is.read_string();
                    } catch (RemarshalException _rx) {
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new RuntimeException(
                                "Unexpected exception " + _id);
                    } finally {
                        _releaseReply(_is);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke(
                            "_get_characteristic_component_name", _opsClass);

                    if (_so == null)
                        throw new UNKNOWN("local invocations not supported!");

                    PCollectorListStatusOperations _localServant = (PCollectorListStatusOperations) _so.servant;
                    String _result; 

                    try {
                      _result = _localServant.characteristic_component_name();
                    } finally {
                        _servant_postinvoke(_so);
                    }

                    return _result;
                }
            }
   }

   /**
    * Corba method for <code>readonly attribute stringSeq statesDescription</code>
    * of interface <code>alma::MonitorArchiver::PCollectorListStatus</code >
    */
   @Override
   public String[] statesDescription()
   {
      while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    try {
                        // Reads the state descriptions attribute, a sequence of strings.
                        OutputStream _os = _request(
                                "_get_statesDescription", true);
                        _is = _invoke(_os);
                        // A zero-length sequence on the wire produces an empty String array.
                        return (stringSeqHelper.read(_is));
                    } catch (RemarshalException _rx) {
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new RuntimeException(
                                "Unexpected exception " + _id);
                    } finally {
                        _releaseReply(_is);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke(
                            "_get_statesDescription", _opsClass);

                    if (_so == null)
                        throw new UNKNOWN("local invocations not supported!");

                    PCollectorListStatusOperations _localServant = (PCollectorListStatusOperations) _so.servant;
                    String[] _result; 

                    try {
                      _result = _localServant.statesDescription();
                    } finally {
                        _servant_postinvoke(_so);
                    }

                    return _result;
                }
            }
   }

   /**
    * Corba method for <code>readonly attribute ConditionSeq condition</code>
    * of interface <code>alma::MonitorArchiver::PCollectorListStatus</code >
    */
   @Override
   public Condition[] condition()
   {
      while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    try {
                        // Reads the condition attribute through its "_get_" operation.
                        OutputStream _os = _request("_get_condition", true);
                        _is = _invoke(_os);
                        // The helper turns the reply's length-prefixed sequence into a Condition
                        // array of that length.
                        return (ConditionSeqHelper.read(_is));
                    } catch (RemarshalException _rx) {
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new RuntimeException(
                                "Unexpected exception " + _id);
                    } finally {
                        _releaseReply(_is);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("_get_condition",
                            _opsClass);

                    if (_so == null)
                        throw new UNKNOWN("local invocations not supported!");

                    PCollectorListStatusOperations _localServant = (PCollectorListStatusOperations) _so.servant;
                    Condition[] _result; 

                    try {
                      _result = _localServant.condition();
                    } finally {
                        _servant_postinvoke(_so);
                    }

                    return _result;
                }
            }
   }

   /**
    * Corba method for <code>readonly attribute long long default_timer_trigger</code>
    * of interface <code>alma::MonitorArchiver::PCollectorListStatus</code >
    */
   @Override
   public long default_timer_trigger()
   {
      while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    try {
                        // Reads the default timer trigger attribute.
                        OutputStream _os = _request(
                                "_get_default_timer_trigger", true);
                        _is = _invoke(_os);
                        // The value is a signed long long, decoded just as in min_timer_trigger.
                        return _is.read_longlong();
                    } catch (RemarshalException _rx) {
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new RuntimeException(
                                "Unexpected exception " + _id);
                    } finally {
                        _releaseReply(_is);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke(
                            "_get_default_timer_trigger", _opsClass);

                    if (_so == null)
                        throw new UNKNOWN("local invocations not supported!");

                    PCollectorListStatusOperations _localServant = (PCollectorListStatusOperations) _so.servant;
                    long _result; 

                    try {
                      _result = _localServant.default_timer_trigger();
                    } finally {
                        _servant_postinvoke(_so);
                    }

                    return _result;
                }
            }
   }

   /**
    * Corba method for <code>readonly attribute string description</code>
    * of interface <code>alma::MonitorArchiver::PCollectorListStatus</code >
    */
   @Override
   public String description()
   {
      while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    try {
                        // The description attribute is read the same way as the other string
                        // attributes.
                        OutputStream _os = _request("_get_description", true);
                        _is = _invoke(_os);
                        // The reply body is a single CDR string.
                        return _is.read_string();
                    } catch (RemarshalException _rx) {
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new RuntimeException(
                                "Unexpected exception " + _id);
                    } finally {
                        _releaseReply(_is);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("_get_description",
                            _opsClass);

                    if (_so == null)
                        throw new UNKNOWN("local invocations not supported!");

                    PCollectorListStatusOperations _localServant = (PCollectorListStatusOperations) _so.servant;
                    String _result; 

                    try {
                      _result = _localServant.description();
                    } finally {
                        _servant_postinvoke(_so);
                    }

                    return _result;
                }
            }
   }

   /**
    * Corba method with signature:
    * <pre><code> 	stringSeq find_characteristic (in string reg_exp ) 
    * 	</code></pre>
    * defined in interface <code>alma::ACS::CharacteristicModel</code >.
    */
   @Override
   public String[] find_characteristic(java.lang.String reg_exp)
   {
      while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    try {
                        // This is the only inherited operation here that takes a string
                        // in-argument and returns a sequence.
                        OutputStream _os = _request(
                                "find_characteristic", true);
                        // reg_exp is sent unchanged as the sole argument.
                        _os.write_string(reg_exp);

                        _is = _invoke(_os);
                        // The matching names come back as a string sequence. An empty sequence
                        // yields a zero-length array.
                        String[] _result = stringSeqHelper.read(_is);

                        return _result;
                    } catch (RemarshalException _rx) {
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new RuntimeException(
                                "Unexpected exception " + _id);
                    } finally {
                        _releaseReply(_is);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke(
                            "find_characteristic", _opsClass);

                    if (_so == null)
                        throw new UNKNOWN("local invocations not supported!");

                    PCollectorListStatusOperations _localServant = (PCollectorListStatusOperations) _so.servant;
                    String[] _result; 

                    try {
                      // The servant receives the same String object the caller passed.
                      _result = _localServant.find_characteristic(reg_exp);
                    } finally {
                        _servant_postinvoke(_so);
                    }

                    return _result;
                }
            }
   }

   /**
    * Corba method for <code>readonly attribute string format</code>
    * of interface <code>alma::MonitorArchiver::PCollectorListStatus</code >
    */
   @Override
   public String format()
   {
      while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    try {
                        // The format attribute is read the same way as name and units.
                        OutputStream _os = _request("_get_format", true);
                        _is = _invoke(_os);
                        return _is.read_string();
                    } catch (RemarshalException _rx) {
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new RuntimeException(
                                "Unexpected exception " + _id);
                    } finally {
                        _releaseReply(_is);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("_get_format",
                            _opsClass);

                    if (_so == null)
                        throw new UNKNOWN("local invocations not supported!");

                    PCollectorListStatusOperations _localServant = (PCollectorListStatusOperations) _so.servant;
                    String _result; 

                    try {
                      _result = _localServant.format();
                    } finally {
                        _servant_postinvoke(_so);
                    }

                    return _result;
                }
            }
   }

   /**
    * Corba method with signature:
    * <pre><code> 	::CORBA::Any get_characteristic_by_name (in string name ) 
    * 	raises (NoSuchCharacteristic )
    * 	</code></pre>
    * defined in interface <code>alma::ACS::CharacteristicModel</code >.
    * @throws alma.ACS.NoSuchCharacteristic
    */
   @Override
   public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name)
throws NoSuchCharacteristic
   {
      // This is the only method in the stub that maps a declared user exception instead of
      // wrapping every ApplicationException.
      while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    try {
                        OutputStream _os = _request(
                                "get_characteristic_by_name", true);
                        // The characteristic name is the single in-argument, sent as a CDR string.
                        _os.write_string(name);

                        _is = _invoke(_os);
                        // read_any decodes a self-describing value, a type code followed by the
                        // data. The caller must inspect the Any's type before extracting from it.
                        Any _result = _is.read_any();

                        return _result;
                    } catch (RemarshalException _rx) {
                    } catch (ApplicationException _ax) {
                        // The repository ID from the reply decides which exception is raised.
                        String _id = _ax.getId();

                        // When the ID names NoSuchCharacteristic, the helper decodes the exception
                        // body from the exception's own input stream and throws it as the declared
                        // checked exception. Any other ID falls through to a RuntimeException
                        // carrying that ID.
                        if (_id.equals(
                                    "IDL:alma/ACS/NoSuchCharacteristic:1.0"))
                            throw NoSuchCharacteristicHelper.read(
                                _ax.getInputStream());
                        else
                            throw new RuntimeException(
                                "Unexpected exception " + _id);
                    } finally {
                        _releaseReply(_is);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke(
                            "get_characteristic_by_name", _opsClass);

                    if (_so == null)
                        throw new UNKNOWN("local invocations not supported!");

                    PCollectorListStatusOperations _localServant = (PCollectorListStatusOperations) _so.servant;
                    Any _result; 

                    try {
                      // Locally, a NoSuchCharacteristic thrown by the servant reaches the caller
                      // unchanged, after the finally clause has run _servant_postinvoke.
                      _result = _localServant.get_characteristic_by_name(name);
                    } finally {
                        _servant_postinvoke(_so);
                    }

                    return _result;
                }
            }
   }

}
