/*
 * Server-side skeleton that the ORB calls with an operation name and the request stream. The name
 * is turned into an index through a static table, the arguments are read, and the matching
 * operation is called on the subclass. The result, or a declared user exception, is written into a
 * reply created by the response handler. Subclasses supply the five operations, and _this turns
 * the servant into a narrowed loader reference.
 */
package alma.ACS_RT;

import alma.ACS.ComponentStatesHelper;
import alma.lkmErrType.loadModulesErrorEx;
import alma.lkmErrType.loadModulesErrorExHelper;
import alma.lkmErrType.unloadModulesErrorEx;
import alma.lkmErrType.unloadModulesErrorExHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class lkmLoaderPOA extends Servant
  implements InvokeHandler, lkmLoaderOperations
{

  /**
   * Maps wire operation names to switch cases. It is filled once when the class loads and only
   * read afterwards, and it is shared by all servants; the keys must match the stub's request
   * names exactly.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static 
    {
      m_opsHash.put("_get_name",new Integer(0));
      m_opsHash.put("unloadModules",new Integer(1));
      m_opsHash.put("loadModules",new Integer(2));
      m_opsHash.put("isLoaded",new Integer(3));
      m_opsHash.put("_get_componentState",new Integer(4));
    }

  /**
   * Returned by _all_interfaces whatever POA or object id is passed.
   */
  private String[] ids = {"IDL:alma/ACS_RT/lkmLoader:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

  public lkmLoader _this() 
  {
    // The generic reference obtained for this servant is narrowed through the helper, which wraps
    // it in a loader stub.
    return lkmLoaderHelper.narrow(_this_object());
  }

  public lkmLoader _this(ORB orb) 
  {
    return lkmLoaderHelper.narrow(_this_object(orb));
  }

  @Override
public OutputStream _invoke(String opName,   InputStream _input,
                              ResponseHandler  handler)
    throws SystemException
  {
    OutputStream _out = null;
    // quick lookup of operation
    
    Integer opsIndex = (Integer)m_opsHash.get(opName);
    
    // Names not in the table are rejected with BAD_OPERATION before any reply stream is created.
    if ( null == opsIndex )
      throw new BAD_OPERATION(opName + " not found");
    
    switch ( opsIndex.intValue() )
      {
        case 0: // ::::::::::::::::::::::::::::::::::::::::::: _get_name
          {
            _out = handler.createReply();
            _out.write_string(name());
            break;
          }
        case 1: // :::::::::::::::::::::::::::::::::::: unloadModules
          {
            // A normal reply is created first; if the operation raises its declared exception,
            // _out is replaced by an exception reply holding the exception, which the stub decodes
            // by repository id.
            try
              {
                _out = handler.createReply();
                // Exceptions other than the declared one are not caught here and propagate out of
                // _invoke to the ORB.
                unloadModules();
              }
            catch(unloadModulesErrorEx ex)
              {
                _out = handler.createExceptionReply();
                unloadModulesErrorExHelper.write(_out,ex);
              }
            break;
          }
        case 2: // ::::::::::::::::::::::::::::::::::::::: loadModules
          {
            try
              {
                // The single string argument is read before the reply is created, matching the one
                // string the stub writes.
                String moduleName = _input.read_string();
                _out = handler.createReply();
                loadModules(moduleName);
              }
            catch(loadModulesErrorEx ex)
              {
                _out = handler.createExceptionReply();
                loadModulesErrorExHelper.write(_out,ex);
              }
            break;
          }
        case 3: // :::::::::::::::::::::::::::::::::::::::::: isLoaded
          {
            // The reply for isLoaded carries only the boolean result, matching the stub's single
            // read_boolean.
            boolean __result = false;
            String moduleName = _input.read_string();
            _out = handler.createReply();
            __result = isLoaded(moduleName);
            _out.write_boolean(__result);
            break;
          }
        case 4: // ::::::::::::::::::::::::::::::: _get_componentState
          {
            _out = handler.createReply();
            // The component state is encoded with the enum helper that the stub uses to decode it.
            ComponentStatesHelper.write(_out,componentState());
            break;
          }
        default : 
          {
            break;
          }
      }
    // The filled reply stream goes back to the ORB to be sent to the caller.
    return _out;
  }
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }

}
