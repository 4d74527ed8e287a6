/*
 * Acts as the client-side proxy for a Publisher object, which may be remote or in the same
 * process, and fulfils the Publisher interface through the CORBA portable stub hooks it inherits
 * from ObjectImpl. Each operation runs the same retry loop. When the reference is not local, it
 * builds a request named after the operation, marshals the in and inout arguments in IDL order,
 * invokes it, and then reads the return value followed by any inout or out values. When the
 * reference is local, it borrows the colocated servant and calls its PublisherOperations method
 * directly. A RemarshalException on the remote path, or a null servant handle on the local path,
 * restarts the loop, and _is_local is asked again on each pass. Calls share only the fixed
 * repository id list and the operations class.
 */
package org.omg.dds;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * The stub keeps no per-call fields. Each method's streams and servant handle are locals that live
 * for one pass of its loop, so concurrent calls through one stub do not touch each other's
 * streams.
 */
public class _PublisherStub extends ObjectImpl
                             implements org.omg.dds.Publisher
{
  private static final long serialVersionUID = 1L;
  /**
   * Repository ids this reference reports, most derived first: the Publisher id, then the Entity
   * id it inherits from.
   */
  private String[] ids = {
    "IDL:omg.org/dds/Publisher:1.0", 
    "IDL:omg.org/dds/Entity:1.0"};
  /**
   * Fulfils ObjectImpl's abstract hook by returning the id list above directly.
   */
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke on every local call as the type the colocated servant is expected
   * to implement; the cast to PublisherOperations after each preinvoke relies on it.
   */
  public static final Class _opsClass = org.omg.dds.PublisherOperations.class;

  // implementation of set_listener to forward request to servant manager 
  public int set_listener(org.omg.dds.PublisherListener a_listener, int mask)
  {
// The loop only serves retries. Each pass returns, throws, or reaches continue after a
// RemarshalException or a null servant handle. Because _is_local is checked again on every pass, a
// retried call can move between the remote and local paths.
while(true) {
    // Both streams start as null on every pass, so the finally block can tell whether a request
    // stream was actually created before it closes anything.
    InputStream _is = null;
    OutputStream _os = null;
    if(! _is_local()) {
      try {
        // The true flag asks the ORB to expect a reply. The operation name string must match the
        // IDL operation name the server dispatches on.
        _os = (OutputStream)this._request("set_listener", true);
        // The listener reference is written first and the mask second, matching parameter order.
        // The mask goes out as an unsigned 32-bit value, so a negative Java int such as -1 is sent
        // with the same bits and read remotely as 4294967295.
        PublisherListenerHelper.write(_os, a_listener);
        _os.write_ulong(mask);
            
        // _invoke sends the request and waits for the reply. A user exception from the server
        // arrives as ApplicationException and a request to resend arrives as RemarshalException.
        // CORBA system exceptions are unchecked, so they leave the loop after the finally block
        // runs.
        _is = (InputStream)_invoke(_os);
        // The status result is the first item in the reply body and is read as a signed 32-bit
        // long.
        int _result = _is.read_long();
        return _result;

      } catch(ApplicationException _ax) {
        // No user exception is mapped for this operation, so any ApplicationException is treated
        // as unexpected: its reply stream is closed and its repository id is reported inside a
        // RuntimeException.
        String _id = _ax.getId();
        try {
          // Closing the exception's own input stream releases that reply. If the close fails, the
          // IOException message is thrown instead and the repository id is not reported.
          _ax.getInputStream().close();
        } catch(java.io.IOException ex) {
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        throw new RuntimeException("Unexpected exception " + _id);

      } catch(RemarshalException _rx) {
        // The ORB wants the request sent again. continue starts a new pass that rebuilds the
        // request from the same arguments, and the finally block below still closes this pass's
        // stream first.
        continue;
      } finally {
        try {
          // Runs after every return, throw or continue on the remote path and closes the request
          // stream if one was created. An IOException here replaces whatever value or exception
          // was leaving the try block, because a throw from finally takes precedence in Java.
          if(_os != null) 
            _os.close();
        } catch(java.io.IOException ex) { 
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        // Hands the reply stream back to the ORB. _is is still null here whenever _invoke did not
        // return normally.
        this._releaseReply(_is);
      }
    } else {
      // Asks the ORB for the colocated servant for this operation name. The finally block further
      // down pairs the handle with _servant_postinvoke.
      ServantObject _so = _servant_preinvoke("set_listener", _opsClass);
      // A null handle means no local servant can be used for this call, so the loop restarts and
      // checks _is_local again. This continue sits before the try, so no postinvoke runs for a
      // handle that was never obtained.
      if(_so == null) continue;
      PublisherOperations _localServant = (PublisherOperations)_so.servant;

      try {
        // The arguments go straight to the servant with no marshalling, so the servant receives
        // the very listener object the caller holds, and the mask's sign is not reinterpreted.
        int _result = _localServant.set_listener(a_listener, mask);
        // Only the extended handle type accepts completion notices. Success is reported before the
        // return, and therefore before postinvoke runs in the finally block.
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        return _result;
      } catch(RuntimeException re) {
        // RuntimeException and Error are reported through exceptionalCompletion and then rethrown
        // unchanged, so a colocated caller sees the servant's own exception object rather than a
        // marshalled one.
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
      } catch(Error err) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
      } finally {
         // Runs once the servant call has returned or thrown, and releases the handle that
         // preinvoke supplied.
         _servant_postinvoke(_so);
      }
    }
} // while(true)
  }

  // implementation of copy_from_topic_qos to forward request to servant manager 
  public int copy_from_topic_qos(org.omg.dds.DataWriterQosHolder a_datawriter_qos, org.omg.dds.TopicQos a_topic_qos)
  {
while(true) {
    InputStream _is = null;
    OutputStream _os = null;
    if(! _is_local()) {
      try {
        // This operation takes one inout holder and one in QoS. What travels is the holder's
        // current value, not the holder itself.
        _os = (OutputStream)this._request("copy_from_topic_qos", true);
        // Written first to match parameter order: the holder's value, then the topic QoS on the
        // next line.
        DataWriterQosHelper.write(_os, a_datawriter_qos.value);
        TopicQosHelper.write(_os, a_topic_qos);
            
        _is = (InputStream)_invoke(_os);
        // Reply order is fixed by CORBA: the int return value comes first, then the updated inout
        // value. These two reads must stay in this order or the QoS would be decoded from the
        // wrong bytes.
        int _result = _is.read_long();
        // Overwrites the caller's holder with the server's version. If anything throws before this
        // line, the holder keeps the value it had on entry.
        a_datawriter_qos.value = DataWriterQosHelper.read(_is);
        return _result;

      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        try {
          _ax.getInputStream().close();
        } catch(java.io.IOException ex) {
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        throw new RuntimeException("Unexpected exception " + _id);

      } catch(RemarshalException _rx) {
        // A resend writes the holder's value again, and that is still the original value, because
        // the holder is only overwritten after a reply has been read in full.
        continue;
      } finally {
        try {
          if(_os != null) 
            _os.close();
        } catch(java.io.IOException ex) { 
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        this._releaseReply(_is);
      }
    } else {
      ServantObject _so = _servant_preinvoke("copy_from_topic_qos", _opsClass);
      if(_so == null) continue;
      PublisherOperations _localServant = (PublisherOperations)_so.servant;

      try {
        // Locally the holder object itself goes to the servant, so any update the servant makes
        // lands in the caller's holder directly instead of coming back through a reply stream.
        int _result = _localServant.copy_from_topic_qos(a_datawriter_qos, a_topic_qos);
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        return _result;
      } catch(RuntimeException re) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
      } catch(Error err) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
      } finally {
         _servant_postinvoke(_so);
      }
    }
} // while(true)
  }

  // implementation of get_qos to forward request to servant manager 
  public void get_qos(org.omg.dds.PublisherQosHolder qos)
  {
while(true) {
    InputStream _is = null;
    OutputStream _os = null;
    if(! _is_local()) {
      try {
        // Even though the reply supplies the answer, the holder's current PublisherQos is
        // marshalled first, so qos.value is sent to the server as an inout value before any result
        // comes back.
        _os = (OutputStream)this._request("get_qos", true);
        PublisherQosHelper.write(_os, qos.value);
            
        _is = (InputStream)_invoke(_os);
        // There is no return value ahead of it, so the reply body starts with the new
        // PublisherQos, which replaces qos.value.
        qos.value = PublisherQosHelper.read(_is);
        // A void operation returns as soon as the holder is filled. The finally block still closes
        // the request stream and releases the reply.
        return;

      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        try {
          _ax.getInputStream().close();
        } catch(java.io.IOException ex) {
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        throw new RuntimeException("Unexpected exception " + _id);

      } catch(RemarshalException _rx) {
        continue;
      } finally {
        try {
          if(_os != null) 
            _os.close();
        } catch(java.io.IOException ex) { 
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        this._releaseReply(_is);
      }
    } else {
      ServantObject _so = _servant_preinvoke("get_qos", _opsClass);
      if(_so == null) continue;
      PublisherOperations _localServant = (PublisherOperations)_so.servant;

      try {
         // The servant writes its answer into the same holder object the caller passed in, with no
         // copy made by the stub.
         _localServant.get_qos(qos);
         if(_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).normalCompletion();
         return;
      } catch(RuntimeException re) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
      } catch(Error err) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
      } finally {
         _servant_postinvoke(_so);
      }
    }
} // while(true)
  }

  // implementation of create_datawriter to forward request to servant manager 
  public org.omg.dds.DataWriter create_datawriter(org.omg.dds.Topic a_topic, org.omg.dds.DataWriterQos qos, org.omg.dds.DataWriterListener a_listener)
  {
while(true) {
    InputStream _is = null;
    OutputStream _os = null;
    if(! _is_local()) {
      try {
        // Three in parameters are sent, in order: the topic reference, the writer QoS, then the
        // listener reference.
        _os = (OutputStream)this._request("create_datawriter", true);
        TopicHelper.write(_os, a_topic);
        DataWriterQosHelper.write(_os, qos);
        DataWriterListenerHelper.write(_os, a_listener);
            
        _is = (InputStream)_invoke(_os);
        // The reply carries only the new writer's object reference, which DataWriterHelper
        // unmarshals. No status int comes before it, unlike most operations here.
        org.omg.dds.DataWriter _result = DataWriterHelper.read(_is);
        return _result;

      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        try {
          _ax.getInputStream().close();
        } catch(java.io.IOException ex) {
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        throw new RuntimeException("Unexpected exception " + _id);

      } catch(RemarshalException _rx) {
        // After a remarshal, create_datawriter is issued again with the same three arguments. It
        // is the new request that produces the reference this method returns.
        continue;
      } finally {
        try {
          if(_os != null) 
            _os.close();
        } catch(java.io.IOException ex) { 
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        this._releaseReply(_is);
      }
    } else {
      ServantObject _so = _servant_preinvoke("create_datawriter", _opsClass);
      if(_so == null) continue;
      PublisherOperations _localServant = (PublisherOperations)_so.servant;

      try {
        // Locally the servant's returned reference is passed back to the caller unchanged, without
        // any helper conversion.
        org.omg.dds.DataWriter _result = _localServant.create_datawriter(a_topic, qos, a_listener);
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        return _result;
      } catch(RuntimeException re) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
      } catch(Error err) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
      } finally {
         _servant_postinvoke(_so);
      }
    }
} // while(true)
  }

  // implementation of get_statuscondition to forward request to servant manager 
  public org.omg.dds.StatusCondition get_statuscondition()
  {
while(true) {
    InputStream _is = null;
    OutputStream _os = null;
    if(! _is_local()) {
      try {
        // No arguments are marshalled; the request carries only the operation name before it is
        // invoked.
        _os = (OutputStream)this._request("get_statuscondition", true);
            
        _is = (InputStream)_invoke(_os);
        // The only thing in the reply is a StatusCondition object reference, decoded by its
        // helper.
        org.omg.dds.StatusCondition _result = StatusConditionHelper.read(_is);
        return _result;

      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        try {
          _ax.getInputStream().close();
        } catch(java.io.IOException ex) {
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        throw new RuntimeException("Unexpected exception " + _id);

      } catch(RemarshalException _rx) {
        continue;
      } finally {
        try {
          if(_os != null) 
            _os.close();
        } catch(java.io.IOException ex) { 
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        this._releaseReply(_is);
      }
    } else {
      ServantObject _so = _servant_preinvoke("get_statuscondition", _opsClass);
      if(_so == null) continue;
      PublisherOperations _localServant = (PublisherOperations)_so.servant;

      try {
        // The local servant's StatusCondition reference is returned directly.
        org.omg.dds.StatusCondition _result = _localServant.get_statuscondition();
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        return _result;
      } catch(RuntimeException re) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
      } catch(Error err) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
      } finally {
         _servant_postinvoke(_so);
      }
    }
} // while(true)
  }

  // implementation of lookup_datawriter to forward request to servant manager 
  public org.omg.dds.DataWriter lookup_datawriter(String topic_name)
  {
while(true) {
    InputStream _is = null;
    OutputStream _os = null;
    if(! _is_local()) {
      try {
        _os = (OutputStream)this._request("lookup_datawriter", true);
        // The topic name is the single argument and is sent as a CORBA string.
        String _topic_name = topic_name;
        _os.write_string(_topic_name);
            
        _is = (InputStream)_invoke(_os);
        // Decoded with the same helper as create_datawriter's result, so both operations hand back
        // DataWriter references in the same form.
        org.omg.dds.DataWriter _result = DataWriterHelper.read(_is);
        return _result;

      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        try {
          _ax.getInputStream().close();
        } catch(java.io.IOException ex) {
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        throw new RuntimeException("Unexpected exception " + _id);

      } catch(RemarshalException _rx) {
        continue;
      } finally {
        try {
          if(_os != null) 
            _os.close();
        } catch(java.io.IOException ex) { 
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        this._releaseReply(_is);
      }
    } else {
      ServantObject _so = _servant_preinvoke("lookup_datawriter", _opsClass);
      if(_so == null) continue;
      PublisherOperations _localServant = (PublisherOperations)_so.servant;

      try {
        // Locally the Java string reaches the servant unchanged, with no string marshalling rules
        // applied.
        org.omg.dds.DataWriter _result = _localServant.lookup_datawriter(topic_name);
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        return _result;
      } catch(RuntimeException re) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
      } catch(Error err) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
      } finally {
         _servant_postinvoke(_so);
      }
    }
} // while(true)
  }

  // implementation of set_qos to forward request to servant manager 
  public int set_qos(org.omg.dds.PublisherQos qos)
  {
while(true) {
    InputStream _is = null;
    OutputStream _os = null;
    if(! _is_local()) {
      try {
        _os = (OutputStream)this._request("set_qos", true);
        // The QoS is the only in argument. The reply holds just an int status, whereas get_qos
        // reads a whole PublisherQos back.
        PublisherQosHelper.write(_os, qos);
            
        _is = (InputStream)_invoke(_os);
        // The status is read as a signed 32-bit long, like most results in this class.
        int _result = _is.read_long();
        return _result;

      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        try {
          _ax.getInputStream().close();
        } catch(java.io.IOException ex) {
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        throw new RuntimeException("Unexpected exception " + _id);

      } catch(RemarshalException _rx) {
        continue;
      } finally {
        try {
          if(_os != null) 
            _os.close();
        } catch(java.io.IOException ex) { 
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        this._releaseReply(_is);
      }
    } else {
      ServantObject _so = _servant_preinvoke("set_qos", _opsClass);
      if(_so == null) continue;
      PublisherOperations _localServant = (PublisherOperations)_so.servant;

      try {
        // The colocated servant receives the caller's PublisherQos object itself rather than a
        // decoded copy.
        int _result = _localServant.set_qos(qos);
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        return _result;
      } catch(RuntimeException re) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
      } catch(Error err) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
      } finally {
         _servant_postinvoke(_so);
      }
    }
} // while(true)
  }

  // implementation of delete_datawriter to forward request to servant manager 
  public int delete_datawriter(org.omg.dds.DataWriter a_datawriter)
  {
while(true) {
    InputStream _is = null;
    OutputStream _os = null;
    if(! _is_local()) {
      try {
        _os = (OutputStream)this._request("delete_datawriter", true);
        // The writer to delete is sent as an object reference, so the server identifies it by that
        // reference rather than by name.
        DataWriterHelper.write(_os, a_datawriter);
            
        _is = (InputStream)_invoke(_os);
        // Only an int status comes back; the caller's DataWriter reference is left as it was.
        int _result = _is.read_long();
        return _result;

      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        try {
          _ax.getInputStream().close();
        } catch(java.io.IOException ex) {
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        throw new RuntimeException("Unexpected exception " + _id);

      } catch(RemarshalException _rx) {
        continue;
      } finally {
        try {
          if(_os != null) 
            _os.close();
        } catch(java.io.IOException ex) { 
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        this._releaseReply(_is);
      }
    } else {
      ServantObject _so = _servant_preinvoke("delete_datawriter", _opsClass);
      if(_so == null) continue;
      PublisherOperations _localServant = (PublisherOperations)_so.servant;

      try {
        // Locally the servant receives the very DataWriter reference the caller passed.
        int _result = _localServant.delete_datawriter(a_datawriter);
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        return _result;
      } catch(RuntimeException re) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
      } catch(Error err) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
      } finally {
         _servant_postinvoke(_so);
      }
    }
} // while(true)
  }

  // implementation of enable to forward request to servant manager 
  public int enable()
  {
while(true) {
    InputStream _is = null;
    OutputStream _os = null;
    if(! _is_local()) {
      try {
        // enable takes no arguments, so the request is invoked straight after it is created.
        _os = (OutputStream)this._request("enable", true);
            
        _is = (InputStream)_invoke(_os);
        // The int status is the entire reply body.
        int _result = _is.read_long();
        return _result;

      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        try {
          _ax.getInputStream().close();
        } catch(java.io.IOException ex) {
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        throw new RuntimeException("Unexpected exception " + _id);

      } catch(RemarshalException _rx) {
        continue;
      } finally {
        try {
          if(_os != null) 
            _os.close();
        } catch(java.io.IOException ex) { 
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        this._releaseReply(_is);
      }
    } else {
      ServantObject _so = _servant_preinvoke("enable", _opsClass);
      if(_so == null) continue;
      PublisherOperations _localServant = (PublisherOperations)_so.servant;

      try {
        int _result = _localServant.enable();
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        return _result;
      } catch(RuntimeException re) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
      } catch(Error err) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
      } finally {
         _servant_postinvoke(_so);
      }
    }
} // while(true)
  }

  // implementation of get_default_datawriter_qos to forward request to servant manager 
  public void get_default_datawriter_qos(org.omg.dds.DataWriterQosHolder qos)
  {
while(true) {
    InputStream _is = null;
    OutputStream _os = null;
    if(! _is_local()) {
      try {
        // Unlike get_qos, nothing is written after the request is created. The holder is used only
        // as an out parameter, so its incoming value never reaches the server on the remote path.
        _os = (OutputStream)this._request("get_default_datawriter_qos", true);
            
        _is = (InputStream)_invoke(_os);
        // The holder is assigned only after a reply has arrived. If the call throws, the caller's
        // holder is left untouched.
        qos.value = DataWriterQosHelper.read(_is);
        return;

      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        try {
          _ax.getInputStream().close();
        } catch(java.io.IOException ex) {
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        throw new RuntimeException("Unexpected exception " + _id);

      } catch(RemarshalException _rx) {
        continue;
      } finally {
        try {
          if(_os != null) 
            _os.close();
        } catch(java.io.IOException ex) { 
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        this._releaseReply(_is);
      }
    } else {
      ServantObject _so = _servant_preinvoke("get_default_datawriter_qos", _opsClass);
      if(_so == null) continue;
      PublisherOperations _localServant = (PublisherOperations)_so.servant;

      try {
         // Locally the holder object is passed as it is, and the servant fills it in place.
         _localServant.get_default_datawriter_qos(qos);
         if(_so instanceof ServantObjectExt)
             ((ServantObjectExt)_so).normalCompletion();
         return;
      } catch(RuntimeException re) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
      } catch(Error err) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
      } finally {
         _servant_postinvoke(_so);
      }
    }
} // while(true)
  }

  // implementation of end_coherent_changes to forward request to servant manager 
  public int end_coherent_changes()
  {
while(true) {
    InputStream _is = null;
    OutputStream _os = null;
    if(! _is_local()) {
      try {
        // Takes no arguments and returns only an int status; begin_coherent_changes further down
        // follows the same shape.
        _os = (OutputStream)this._request("end_coherent_changes", true);
            
        _is = (InputStream)_invoke(_os);
        // The status is read as a signed long from the reply.
        int _result = _is.read_long();
        return _result;

      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        try {
          _ax.getInputStream().close();
        } catch(java.io.IOException ex) {
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        throw new RuntimeException("Unexpected exception " + _id);

      } catch(RemarshalException _rx) {
        continue;
      } finally {
        try {
          if(_os != null) 
            _os.close();
        } catch(java.io.IOException ex) { 
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        this._releaseReply(_is);
      }
    } else {
      ServantObject _so = _servant_preinvoke("end_coherent_changes", _opsClass);
      if(_so == null) continue;
      PublisherOperations _localServant = (PublisherOperations)_so.servant;

      try {
        int _result = _localServant.end_coherent_changes();
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        return _result;
      } catch(RuntimeException re) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
      } catch(Error err) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
      } finally {
         _servant_postinvoke(_so);
      }
    }
} // while(true)
  }

  // implementation of get_status_changes to forward request to servant manager 
  public int get_status_changes()
  {
while(true) {
    InputStream _is = null;
    OutputStream _os = null;
    if(! _is_local()) {
      try {
        // The request carries no arguments.
        _os = (OutputStream)this._request("get_status_changes", true);
            
        _is = (InputStream)_invoke(_os);
        // Unlike the other int results, this value is read as an unsigned long into a Java int. A
        // status word with the top bit set, 2147483648, therefore reads as -2147483648.
        int _result = _is.read_ulong();
        return _result;

      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        try {
          _ax.getInputStream().close();
        } catch(java.io.IOException ex) {
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        throw new RuntimeException("Unexpected exception " + _id);

      } catch(RemarshalException _rx) {
        continue;
      } finally {
        try {
          if(_os != null) 
            _os.close();
        } catch(java.io.IOException ex) { 
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        this._releaseReply(_is);
      }
    } else {
      ServantObject _so = _servant_preinvoke("get_status_changes", _opsClass);
      if(_so == null) continue;
      PublisherOperations _localServant = (PublisherOperations)_so.servant;

      try {
        // The local path returns the servant's int unchanged, so the top bit keeps the same
        // meaning as on the remote path.
        int _result = _localServant.get_status_changes();
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        return _result;
      } catch(RuntimeException re) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
      } catch(Error err) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
      } finally {
         _servant_postinvoke(_so);
      }
    }
} // while(true)
  }

  // implementation of get_listener to forward request to servant manager 
  public org.omg.dds.PublisherListener get_listener()
  {
while(true) {
    InputStream _is = null;
    OutputStream _os = null;
    if(! _is_local()) {
      try {
        _os = (OutputStream)this._request("get_listener", true);
            
        _is = (InputStream)_invoke(_os);
        // The reply holds only a PublisherListener reference, decoded by its helper. set_listener
        // sends a reference of the same type through the same helper.
        org.omg.dds.PublisherListener _result = PublisherListenerHelper.read(_is);
        return _result;

      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        try {
          _ax.getInputStream().close();
        } catch(java.io.IOException ex) {
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        throw new RuntimeException("Unexpected exception " + _id);

      } catch(RemarshalException _rx) {
        continue;
      } finally {
        try {
          if(_os != null) 
            _os.close();
        } catch(java.io.IOException ex) { 
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        this._releaseReply(_is);
      }
    } else {
      ServantObject _so = _servant_preinvoke("get_listener", _opsClass);
      if(_so == null) continue;
      PublisherOperations _localServant = (PublisherOperations)_so.servant;

      try {
        // The colocated servant's listener object is returned directly to the caller.
        org.omg.dds.PublisherListener _result = _localServant.get_listener();
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        return _result;
      } catch(RuntimeException re) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
      } catch(Error err) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
      } finally {
         _servant_postinvoke(_so);
      }
    }
} // while(true)
  }

  // implementation of get_participant to forward request to servant manager 
  public org.omg.dds.DomainParticipant get_participant()
  {
while(true) {
    InputStream _is = null;
    OutputStream _os = null;
    if(! _is_local()) {
      try {
        _os = (OutputStream)this._request("get_participant", true);
            
        _is = (InputStream)_invoke(_os);
        // The reply holds only a DomainParticipant reference, decoded by its helper.
        org.omg.dds.DomainParticipant _result = DomainParticipantHelper.read(_is);
        return _result;

      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        try {
          _ax.getInputStream().close();
        } catch(java.io.IOException ex) {
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        throw new RuntimeException("Unexpected exception " + _id);

      } catch(RemarshalException _rx) {
        continue;
      } finally {
        try {
          if(_os != null) 
            _os.close();
        } catch(java.io.IOException ex) { 
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        this._releaseReply(_is);
      }
    } else {
      ServantObject _so = _servant_preinvoke("get_participant", _opsClass);
      if(_so == null) continue;
      PublisherOperations _localServant = (PublisherOperations)_so.servant;

      try {
        // Locally the participant reference comes straight from the servant.
        org.omg.dds.DomainParticipant _result = _localServant.get_participant();
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        return _result;
      } catch(RuntimeException re) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
      } catch(Error err) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
      } finally {
         _servant_postinvoke(_so);
      }
    }
} // while(true)
  }

  // implementation of suspend_publications to forward request to servant manager 
  public int suspend_publications()
  {
while(true) {
    InputStream _is = null;
    OutputStream _os = null;
    if(! _is_local()) {
      try {
        // No arguments are sent; the reply is a single int status.
        _os = (OutputStream)this._request("suspend_publications", true);
            
        _is = (InputStream)_invoke(_os);
        int _result = _is.read_long();
        return _result;

      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        try {
          _ax.getInputStream().close();
        } catch(java.io.IOException ex) {
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        throw new RuntimeException("Unexpected exception " + _id);

      } catch(RemarshalException _rx) {
        continue;
      } finally {
        try {
          if(_os != null) 
            _os.close();
        } catch(java.io.IOException ex) { 
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        this._releaseReply(_is);
      }
    } else {
      ServantObject _so = _servant_preinvoke("suspend_publications", _opsClass);
      if(_so == null) continue;
      PublisherOperations _localServant = (PublisherOperations)_so.servant;

      try {
        // The servant's int status is returned as it is.
        int _result = _localServant.suspend_publications();
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        return _result;
      } catch(RuntimeException re) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
      } catch(Error err) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
      } finally {
         _servant_postinvoke(_so);
      }
    }
} // while(true)
  }

  // implementation of set_default_datawriter_qos to forward request to servant manager 
  public int set_default_datawriter_qos(org.omg.dds.DataWriterQos qos)
  {
while(true) {
    InputStream _is = null;
    OutputStream _os = null;
    if(! _is_local()) {
      try {
        _os = (OutputStream)this._request("set_default_datawriter_qos", true);
        // The QoS is sent with the same helper that copy_from_topic_qos and
        // get_default_datawriter_qos use for writer QoS values.
        DataWriterQosHelper.write(_os, qos);
            
        _is = (InputStream)_invoke(_os);
        // Only the int status comes back; the QoS that was sent is not echoed.
        int _result = _is.read_long();
        return _result;

      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        try {
          _ax.getInputStream().close();
        } catch(java.io.IOException ex) {
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        throw new RuntimeException("Unexpected exception " + _id);

      } catch(RemarshalException _rx) {
        continue;
      } finally {
        try {
          if(_os != null) 
            _os.close();
        } catch(java.io.IOException ex) { 
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        this._releaseReply(_is);
      }
    } else {
      ServantObject _so = _servant_preinvoke("set_default_datawriter_qos", _opsClass);
      if(_so == null) continue;
      PublisherOperations _localServant = (PublisherOperations)_so.servant;

      try {
        // Locally the servant receives the caller's DataWriterQos object itself.
        int _result = _localServant.set_default_datawriter_qos(qos);
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        return _result;
      } catch(RuntimeException re) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
      } catch(Error err) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
      } finally {
         _servant_postinvoke(_so);
      }
    }
} // while(true)
  }

  // implementation of delete_contained_entities to forward request to servant manager 
  public int delete_contained_entities()
  {
while(true) {
    InputStream _is = null;
    OutputStream _os = null;
    if(! _is_local()) {
      try {
        // Takes no arguments and returns an int status.
        _os = (OutputStream)this._request("delete_contained_entities", true);
            
        _is = (InputStream)_invoke(_os);
        int _result = _is.read_long();
        return _result;

      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        try {
          _ax.getInputStream().close();
        } catch(java.io.IOException ex) {
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        throw new RuntimeException("Unexpected exception " + _id);

      } catch(RemarshalException _rx) {
        continue;
      } finally {
        try {
          if(_os != null) 
            _os.close();
        } catch(java.io.IOException ex) { 
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        this._releaseReply(_is);
      }
    } else {
      ServantObject _so = _servant_preinvoke("delete_contained_entities", _opsClass);
      if(_so == null) continue;
      PublisherOperations _localServant = (PublisherOperations)_so.servant;

      try {
        // The servant's int status is passed back as it is.
        int _result = _localServant.delete_contained_entities();
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        return _result;
      } catch(RuntimeException re) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
      } catch(Error err) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
      } finally {
         _servant_postinvoke(_so);
      }
    }
} // while(true)
  }

  // implementation of begin_coherent_changes to forward request to servant manager 
  public int begin_coherent_changes()
  {
while(true) {
    InputStream _is = null;
    OutputStream _os = null;
    if(! _is_local()) {
      try {
        _os = (OutputStream)this._request("begin_coherent_changes", true);
            
        // Mirrors end_coherent_changes: no arguments, and an int status reply.
        _is = (InputStream)_invoke(_os);
        int _result = _is.read_long();
        return _result;

      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        try {
          _ax.getInputStream().close();
        } catch(java.io.IOException ex) {
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        throw new RuntimeException("Unexpected exception " + _id);

      } catch(RemarshalException _rx) {
        continue;
      } finally {
        try {
          if(_os != null) 
            _os.close();
        } catch(java.io.IOException ex) { 
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        this._releaseReply(_is);
      }
    } else {
      ServantObject _so = _servant_preinvoke("begin_coherent_changes", _opsClass);
      if(_so == null) continue;
      PublisherOperations _localServant = (PublisherOperations)_so.servant;

      try {
        // The local result is returned without conversion.
        int _result = _localServant.begin_coherent_changes();
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        return _result;
      } catch(RuntimeException re) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
      } catch(Error err) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
      } finally {
         _servant_postinvoke(_so);
      }
    }
} // while(true)
  }

  // implementation of resume_publications to forward request to servant manager 
  public int resume_publications()
  {
while(true) {
    InputStream _is = null;
    OutputStream _os = null;
    if(! _is_local()) {
      try {
        // Mirrors suspend_publications: no arguments, and a single int status in the reply.
        _os = (OutputStream)this._request("resume_publications", true);
            
        _is = (InputStream)_invoke(_os);
        int _result = _is.read_long();
        return _result;

      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        try {
          _ax.getInputStream().close();
        } catch(java.io.IOException ex) {
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        throw new RuntimeException("Unexpected exception " + _id);

      } catch(RemarshalException _rx) {
        continue;
      } finally {
        try {
          if(_os != null) 
            _os.close();
        } catch(java.io.IOException ex) { 
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        this._releaseReply(_is);
      }
    } else {
      ServantObject _so = _servant_preinvoke("resume_publications", _opsClass);
      if(_so == null) continue;
      PublisherOperations _localServant = (PublisherOperations)_so.servant;

      try {
        // The servant's status is returned directly, after normalCompletion is reported on the
        // next lines.
        int _result = _localServant.resume_publications();
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        return _result;
      } catch(RuntimeException re) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
      } catch(Error err) {
        if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
      } finally {
         _servant_postinvoke(_so);
      }
    }
} // while(true)
  }

} // class _PublisherStub
