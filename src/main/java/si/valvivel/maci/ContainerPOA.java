/*
 * Server-side skeleton for the Container interface: the ORB hands each incoming request to
 * _invoke, which maps the operation name to an index, reads the arguments from the request stream,
 * calls the matching abstract method a subclass supplies, and writes the result into a reply
 * stream. Declared user exceptions become exception replies instead of escaping. _this narrows the
 * servant's object reference to a typed Container, and _all_interfaces reports the repository ids
 * the servant answers to.
 */
package si.valvivel.maci;

import alma.ACSErrTypeCommon.IllegalArgumentEx;
import alma.ACSErrTypeCommon.IllegalArgumentExHelper;
import alma.maciErrType.CannotActivateComponentEx;
import alma.maciErrType.CannotActivateComponentExHelper;
import alma.maciErrType.CannotDeactivateComponentEx;
import alma.maciErrType.CannotDeactivateComponentExHelper;
import alma.maciErrType.CannotRestartComponentEx;
import alma.maciErrType.CannotRestartComponentExHelper;
import alma.maciErrType.LoggerDoesNotExistEx;
import alma.maciErrType.LoggerDoesNotExistExHelper;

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

import si.valvivel.maci.LoggingConfigurablePackage.LogLevels;
import si.valvivel.maci.LoggingConfigurablePackage.LogLevelsHelper;

public abstract class ContainerPOA extends Servant
 implements ContainerOperations, InvokeHandler
{

  // Maps operation names to their dispatch index in _invoke
  private static final Hashtable m_opsHash = new Hashtable();
  static {
    // Each index here must equal the case label in _invoke that handles the same name; a wrong
    // index would send the request into another operation's unmarshalling code and misread its
    // arguments.
    m_opsHash.put ( "authenticate", Integer.valueOf(0));
    m_opsHash.put ( "set_default_logLevels", Integer.valueOf(1));
    m_opsHash.put ( "get_logLevels", Integer.valueOf(2));
    m_opsHash.put ( "get_logger_names", Integer.valueOf(3));
    m_opsHash.put ( "_get_name", Integer.valueOf(4));
    m_opsHash.put ( "get_default_logLevels", Integer.valueOf(5));
    m_opsHash.put ( "set_logLevels", Integer.valueOf(6));
    m_opsHash.put ( "shutdown", Integer.valueOf(7));
    m_opsHash.put ( "deactivate_components", Integer.valueOf(8));
    m_opsHash.put ( "components_unavailable", Integer.valueOf(9));
    m_opsHash.put ( "get_component_info", Integer.valueOf(10));
    m_opsHash.put ( "set_component_shutdown_order", Integer.valueOf(11));
    m_opsHash.put ( "components_available", Integer.valueOf(12));
    m_opsHash.put ( "ping", Integer.valueOf(13));
    m_opsHash.put ( "taggedmessage", Integer.valueOf(14));
    m_opsHash.put ( "disconnect", Integer.valueOf(15));
    m_opsHash.put ( "message", Integer.valueOf(16));
    m_opsHash.put ( "refresh_logging_config", Integer.valueOf(17));
    m_opsHash.put ( "restart_component", Integer.valueOf(18));
    m_opsHash.put ( "activate_component", Integer.valueOf(19));
  }
  /**
   * Repository ids returned by _all_interfaces: the Container id first, then the
   * LoggingConfigurable and Client ids, so type checks for any of the three match this servant.
   */
  private String[] ids = {"IDL:ijs.si/maci/Container:1.0", "IDL:ijs.si/maci/LoggingConfigurable:1.0", "IDL:ijs.si/maci/Client:1.0"};
  /**
   * Both overloads get the servant's CORBA reference from _this_object and narrow it to the typed
   * Container interface through ContainerHelper.
   */
  public Container _this() 
  {
    return ContainerHelper.narrow(_this_object());
  }
  public Container _this(ORB orb) 
  {
    return ContainerHelper.narrow(_this_object(orb));
  }
  /**
   * Arguments are read in exactly the order and width the client wrote them; reading one too few
   * or too many would misalign every later field. A normal reply stream is created only after all
   * arguments are read, and any return value is marshalled into it after the call. Exceptions not
   * caught in a case propagate to the ORB.
   */
  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
  throws SystemException
  {
    OutputStream _out = null;
    // A name absent from m_opsHash gives null here, and the request is rejected with BAD_OPERATION
    // before any argument is read.
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0: // authenticate
      {
        long _arg0=_input.read_longlong();
        String _arg1=_input.read_string();
        _out = handler.createReply();
        AuthenticationDataHelper.write(_out,authenticate(_arg0,_arg1));
        break;
      }
      case 1: // set_default_logLevels
      {
        try {
        LogLevels _arg0=LogLevelsHelper.read(_input);
        _out = handler.createReply();
        set_default_logLevels(_arg0);
        }
        catch(IllegalArgumentEx _ex0) {
           // The normal reply created above is discarded; this exception reply carries the
           // marshalled IllegalArgumentEx back to the caller instead.
           _out = handler.createExceptionReply();
          IllegalArgumentExHelper.write(_out,_ex0);
        }
        break;
      }
      case 2: // get_logLevels
      {
        try {
        String _arg0=_input.read_string();
        _out = handler.createReply();
        LogLevelsHelper.write(_out,get_logLevels(_arg0));
        }
        catch(LoggerDoesNotExistEx _ex0) {
           _out = handler.createExceptionReply();
          LoggerDoesNotExistExHelper.write(_out,_ex0);
        }
        break;
      }
      case 3: // get_logger_names
      {
        _out = handler.createReply();
        stringSeqHelper.write(_out,get_logger_names());
        break;
      }
      // The name attribute arrives as the operation _get_name, so its getter name() is called and
      // its string result written.
      case 4: // _get_name
      {
        _out = handler.createReply();
        _out.write_string(name());
        break;
      }
      case 5: // get_default_logLevels
      {
        _out = handler.createReply();
        LogLevelsHelper.write(_out,get_default_logLevels());
        break;
      }
      case 6: // set_logLevels
      {
        try {
        String _arg0=_input.read_string();
        LogLevels _arg1=LogLevelsHelper.read(_input);
        _out = handler.createReply();
        set_logLevels(_arg0,_arg1);
        }
        catch(LoggerDoesNotExistEx _ex0) {
           _out = handler.createExceptionReply();
          LoggerDoesNotExistExHelper.write(_out,_ex0);
        }
        catch(IllegalArgumentEx _ex1) {
           _out = handler.createExceptionReply();
          IllegalArgumentExHelper.write(_out,_ex1);
        }
        break;
      }
      case 7: // shutdown
      {
        // An IDL unsigned long is carried in a Java int, so values at or above 2^31 appear here as
        // negative numbers; for example 4294967295 arrives as -1.
        int _arg0=_input.read_ulong();
        _out = handler.createReply();
        shutdown(_arg0);
        break;
      }
      case 8: // deactivate_components
      {
        try {
        int[] _arg0=ulongSeqHelper.read(_input);
        _out = handler.createReply();
        deactivate_components(_arg0);
        }
        catch(CannotDeactivateComponentEx _ex0) {
           _out = handler.createExceptionReply();
          CannotDeactivateComponentExHelper.write(_out,_ex0);
        }
        break;
      }
      case 9: // components_unavailable
      {
        String[] _arg0=stringSeqHelper.read(_input);
        _out = handler.createReply();
        components_unavailable(_arg0);
        break;
      }
      case 10: // get_component_info
      {
        int[] _arg0=ulongSeqHelper.read(_input);
        _out = handler.createReply();
        ComponentInfoSeqHelper.write(_out,get_component_info(_arg0));
        break;
      }
      case 11: // set_component_shutdown_order
      {
        int[] _arg0=ulongSeqHelper.read(_input);
        _out = handler.createReply();
        set_component_shutdown_order(_arg0);
        break;
      }
      case 12: // components_available
      {
        ComponentInfo[] _arg0=ComponentInfoSeqHelper.read(_input);
        _out = handler.createReply();
        components_available(_arg0);
        break;
      }
      case 13: // ping
      {
        _out = handler.createReply();
        _out.write_boolean(ping());
        break;
      }
      case 14: // taggedmessage
      {
        short _arg0=_input.read_short();
        short _arg1=_input.read_short();
        String _arg2=_input.read_string();
        _out = handler.createReply();
        taggedmessage(_arg0,_arg1,_arg2);
        break;
      }
      case 15: // disconnect
      {
        _out = handler.createReply();
        disconnect();
        break;
      }
      case 16: // message
      {
        short _arg0=_input.read_short();
        String _arg1=_input.read_string();
        _out = handler.createReply();
        message(_arg0,_arg1);
        break;
      }
      case 17: // refresh_logging_config
      {
        _out = handler.createReply();
        refresh_logging_config();
        break;
      }
      case 18: // restart_component
      {
        try {
        int _arg0=_input.read_ulong();
        _out = handler.createReply();
        // restart_component returns an untyped object reference, so it is written as a generic
        // CORBA object.
        _out.write_Object( (org.omg.CORBA.Object) restart_component(_arg0));
        }
        catch(CannotRestartComponentEx _ex0) {
           _out = handler.createExceptionReply();
          CannotRestartComponentExHelper.write(_out,_ex0);
        }
        break;
      }
      case 19: // activate_component
      {
        try {
        int _arg0=_input.read_ulong();
        // Arguments arrive as handle, 64-bit execution id, then three strings, in the same order
        // as the activate_component parameters.
        long _arg1=_input.read_longlong();
        String _arg2=_input.read_string();
        String _arg3=_input.read_string();
        String _arg4=_input.read_string();
        _out = handler.createReply();
        ComponentInfoHelper.write(_out,activate_component(_arg0,_arg1,_arg2,_arg3,_arg4));
        }
        catch(CannotActivateComponentEx _ex0) {
           _out = handler.createExceptionReply();
          CannotActivateComponentExHelper.write(_out,_ex0);
        }
        break;
      }
    }
    // Every index in m_opsHash, 0 through 19, has a case above, so by this point _out has been set
    // by one of them.
    return _out;
  }
  /**
   * Ignores both the POA and the object id, so every object this servant incarnates reports the
   * same three interfaces.
   */
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return ids;
  }
}
