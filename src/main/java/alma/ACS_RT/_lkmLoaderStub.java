/*
 * Client-side proxy for the loader component that forwards each call either over the ORB or
 * straight to a servant in the same process. While the reference is remote, a method builds a
 * request named after the IDL operation, writes its arguments, invokes it and decodes the reply,
 * retrying when the ORB asks for a remarshal. Declared user exceptions are rebuilt from their
 * repository id, and any other application error becomes a RuntimeException. When the object is
 * colocated, the method fetches the servant with _servant_preinvoke, calls it directly and always
 * releases it afterwards. A delegate must already be set, as the helper's narrow does, before any
 * call.
 */
package alma.ACS_RT;

import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.lkmErrType.loadModulesErrorEx;
import alma.lkmErrType.loadModulesErrorExHelper;
import alma.lkmErrType.unloadModulesErrorEx;
import alma.lkmErrType.unloadModulesErrorExHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _lkmLoaderStub
   extends ObjectImpl implements lkmLoader {
  /**
   * Repository ids reported by _ids, most derived interface first and then the ACS component base;
   * the skeleton lists the same two strings.
   */
  private String[] ids = {"IDL:alma/ACS_RT/lkmLoader:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

  public String[] _ids() { return ids; }

  /**
   * Expected servant type passed to _servant_preinvoke; the colocated servant must implement it
   * for the casts in the local branches to succeed.
   */
  public final static Class _opsClass = lkmLoaderOperations.class;

  /**
   * Reads the name attribute as wire operation "_get_name", which has no arguments and whose reply
   * holds one string.
   */
  public String name ()
  {
    // _is_local is checked again on each pass, so after a RemarshalException the loop either sends
    // a fresh request or falls through to the local branch; the loop otherwise exits only by
    // return or throw.
    while (!_is_local()) {
      InputStream _in = null;
      try {
        _in = _invoke (_request("_get_name", true));
        String $result = _in.read_string();
        return $result;
      }
      catch(RemarshalException _exception) {
        // retry the request
      }
      catch(ApplicationException _exception) {
        // name declares no user exceptions, so any id here is unexpected and surfaces as an
        // unchecked RuntimeException that carries the id.
        String _exception_id = _exception.getId();
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally {
        // Runs on every exit, including a retry and a failed _invoke where _in is still null, so a
        // reply stream is never left held.
        _releaseReply (_in);
      }
    }
    // The ORB returns null when it cannot hand out the local servant, and that case is reported as
    // a CORBA UNKNOWN system exception.
    ServantObject _so = _servant_preinvoke("_get_name",_opsClass);
    if (_so == null)
       throw new UNKNOWN("local invocations not supported!");
    lkmLoaderOperations _localServant = (lkmLoaderOperations)_so.servant;
    try {
      return _localServant.name();
    }
    finally {
      // Every successful preinvoke must be paired with a postinvoke, even when the servant throws,
      // which is why it sits in finally.
      _servant_postinvoke(_so);
    }
  }

  public void unloadModules ()
    throws unloadModulesErrorEx
  {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        // Void operation with no arguments and no out parameters, so nothing is read from the
        // reply before returning.
        _in = _invoke (_request("unloadModules", true));
        return;
      }
      catch(RemarshalException _exception) {
        // retry the request
      }
      catch(ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // Only the declared exception is decoded, by reading its body from the exception stream;
        // the id string must match what the server side writes, or the error degrades to a
        // RuntimeException.
        if (_exception_id.equals("IDL:alma/lkmErrType/unloadModulesErrorEx:1.0"))
          throw (unloadModulesErrorEx)unloadModulesErrorExHelper.read (_exception.getInputStream());
        else throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally {
        _releaseReply (_in);
      }
    }
    ServantObject _so = _servant_preinvoke("unloadModules",_opsClass);
    if (_so == null)
       throw new UNKNOWN("local invocations not supported!");
    lkmLoaderOperations _localServant = (lkmLoaderOperations)_so.servant;
    try {
      _localServant.unloadModules();
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

  public void loadModules (String moduleName)
    throws loadModulesErrorEx
  {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        // The single in-parameter is written after the request header; its type and order must
        // match the skeleton, which reads exactly one string.
        OutputStream _out = _request("loadModules",true);
        _out.write_string (moduleName);
        _in = _invoke (_out);
        return;
      }
      catch(RemarshalException _exception) {
        // retry the request
      }
      catch(ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:alma/lkmErrType/loadModulesErrorEx:1.0"))
          throw (loadModulesErrorEx)loadModulesErrorExHelper.read (_exception.getInputStream());
        else throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally {
        _releaseReply (_in);
      }
    }
    ServantObject _so = _servant_preinvoke("loadModules",_opsClass);
    if (_so == null)
       throw new UNKNOWN("local invocations not supported!");
    lkmLoaderOperations _localServant = (lkmLoaderOperations)_so.servant;
    try {
      _localServant.loadModules(moduleName);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

  public boolean isLoaded (String moduleName)
  {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("isLoaded",true);
        _out.write_string (moduleName);
        _in = _invoke (_out);
        // The reply carries one boolean and nothing else.
        boolean $result = _in.read_boolean();
        return $result;
      }
      catch(RemarshalException _exception) {
        // retry the request
      }
      catch(ApplicationException _exception) {
        String _exception_id = _exception.getId();
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally {
        _releaseReply (_in);
      }
    }
    ServantObject _so = _servant_preinvoke("isLoaded",_opsClass);
    if (_so == null)
       throw new UNKNOWN("local invocations not supported!");
    lkmLoaderOperations _localServant = (lkmLoaderOperations)_so.servant;
    try {
      return _localServant.isLoaded(moduleName);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

  public ComponentStates componentState ()
  {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        _in = _invoke (_request("_get_componentState", true));
        // The enum is decoded with ComponentStatesHelper, mirroring the skeleton's
        // ComponentStatesHelper.write for "_get_componentState".
        ComponentStates $result = ComponentStatesHelper.read(_in);
        return $result;
      }
      catch(RemarshalException _exception) {
        // retry the request
      }
      catch(ApplicationException _exception) {
        String _exception_id = _exception.getId();
        throw new RuntimeException("Unexpected exception " + _exception_id);
      }
      finally {
        _releaseReply (_in);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_componentState",_opsClass);
    if (_so == null)
       throw new UNKNOWN("local invocations not supported!");
    lkmLoaderOperations _localServant = (lkmLoaderOperations)_so.servant;
    try {
      return _localServant.componentState();
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

}
