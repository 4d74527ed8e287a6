/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the
 * StructuredProxyPullConsumerOperations methods, which a concrete subclass implements. A static
 * table maps each operation name to a case number. _invoke looks the name up, unmarshals the
 * arguments from the request stream, creates a reply, calls the operation and marshals any result
 * or out parameter into that reply. Declared user exceptions are turned into exception replies
 * through their helpers. _all_interfaces reports the repository ids the servant supports.
 */
package org.omg.CosNotifyChannelAdmin;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNotifyComm.StructuredPullSupplier;
import org.omg.CosNotifyComm.StructuredPullSupplierHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class StructuredProxyPullConsumerPOA extends Servant implements InvokeHandler, StructuredProxyPullConsumerOperations
{

  /**
   * Shared by all instances and filled once when the class loads. Attribute reads appear under
   * their _get_ names, such as _get_MyType. Adding an operation needs both an entry here and a
   * matching case in _invoke.
   */
  private static final Hashtable m_opsHash = new Hashtable ();
  static
  {
    m_opsHash.put ("_get_MyType", new java.lang.Integer (0));
    m_opsHash.put ("set_qos", new java.lang.Integer (1));
    m_opsHash.put ("validate_event_qos", new java.lang.Integer (2));
    m_opsHash.put ("connect_structured_pull_supplier", new java.lang.Integer (3));
    m_opsHash.put ("offer_change", new java.lang.Integer (4));
    m_opsHash.put ("suspend_connection", new java.lang.Integer (5));
    m_opsHash.put ("obtain_subscription_types", new java.lang.Integer (6));
    m_opsHash.put ("add_filter", new java.lang.Integer (7));
    m_opsHash.put ("remove_filter", new java.lang.Integer (8));
    m_opsHash.put ("remove_all_filters", new java.lang.Integer (9));
    m_opsHash.put ("get_all_filters", new java.lang.Integer (10));
    m_opsHash.put ("_get_MyAdmin", new java.lang.Integer (11));
    m_opsHash.put ("disconnect_structured_pull_consumer", new java.lang.Integer (12));
    m_opsHash.put ("get_filter", new java.lang.Integer (13));
    m_opsHash.put ("resume_connection", new java.lang.Integer (14));
    m_opsHash.put ("validate_qos", new java.lang.Integer (15));
    m_opsHash.put ("get_qos", new java.lang.Integer (16));
  }
  /**
   * The most derived interface comes first, followed by its bases. _all_interfaces returns this
   * same array each time, not a copy.
   */
  private String[] ids = {"IDL:omg.org/CosNotifyChannelAdmin/StructuredProxyPullConsumer:1.0", "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0", "IDL:omg.org/CosNotifyComm/StructuredPullConsumer:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0"};

  /**
   * Narrows the reference that the Servant base class produces for this servant to the typed
   * StructuredProxyPullConsumer interface.
   */
  public StructuredProxyPullConsumer _this()
  {
    return StructuredProxyPullConsumerHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but obtains the reference through the given ORB.
   */
  public StructuredProxyPullConsumer _this(org.omg.CORBA.ORB orb)
  {
    return StructuredProxyPullConsumerHelper.narrow(super._this_object(orb));
  }

  /**
   * Returns the stream holding either a normal reply or a user-exception reply. Unchecked
   * exceptions thrown by an operation are not caught here and propagate to the caller of _invoke.
   */
  public OutputStream _invoke (String opName, InputStream in, ResponseHandler rh) throws SystemException
  {
    OutputStream out = null;
    // For example, "get_qos" maps to 16, which writes get_qos() as a property sequence. An unknown
    // name gets null and is rejected with BAD_OPERATION.
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( opName );
    if ( null == opsIndex )
      throw new BAD_OPERATION(opName + " not found");
    switch ( opsIndex.intValue () )
    {

      case 0:
      {
        // Read-only attribute: it takes no arguments and its value is the reply body.
        out = rh.createReply();
        ProxyTypeHelper.write (out,MyType());
        break;
      }

      case 1:
      {
        try {
        // Arguments are fully unmarshalled before the reply is created and the operation runs.
        org.omg.CosNotification.Property[] _arg0=org.omg.CosNotification.PropertySeqHelper.read (in);
        out = rh.createReply();
        set_qos(_arg0);
        }
        catch (org.omg.CosNotification.UnsupportedQoS $ex)
        {
          // Replaces the normal reply stream, so the exception reply carries only the exception.
          out = rh.createExceptionReply ();
          org.omg.CosNotification.UnsupportedQoSHelper.write (out, $ex);
        }
        break;
      }

      case 2:
      {
        try {
        org.omg.CosNotification.Property[] _arg0=org.omg.CosNotification.PropertySeqHelper.read (in);
        // Empty holder for the out parameter, which the operation fills in.
        org.omg.CosNotification.NamedPropertyRangeSeqHolder _arg1=new org.omg.CosNotification.NamedPropertyRangeSeqHolder ();
        out = rh.createReply();
        validate_event_qos(_arg0,_arg1);
        // Written only after the call returns normally; a thrown UnsupportedQoS skips this write.
        org.omg.CosNotification.NamedPropertyRangeSeqHelper.write (out,_arg1.value);
        }
        catch (org.omg.CosNotification.UnsupportedQoS $ex)
        {
          out = rh.createExceptionReply ();
          org.omg.CosNotification.UnsupportedQoSHelper.write (out, $ex);
        }
        break;
      }

      case 3:
      {
        try {
        // Unmarshals an object reference to the supplier that is connecting.
        StructuredPullSupplier _arg0=StructuredPullSupplierHelper.read(in);
        out = rh.createReply();
        connect_structured_pull_supplier(_arg0);
        }
        catch (org.omg.CosEventChannelAdmin.AlreadyConnected $ex)
        {
          out = rh.createExceptionReply ();
          org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.write (out, $ex);
        }
        catch (org.omg.CosEventChannelAdmin.TypeError $ex)
        {
          out = rh.createExceptionReply ();
          org.omg.CosEventChannelAdmin.TypeErrorHelper.write (out, $ex);
        }
        break;
      }

      case 4:
      {
        try {
        org.omg.CosNotification.EventType[] _arg0=org.omg.CosNotification.EventTypeSeqHelper.read (in);
        // The two event type sequences are read in the order they arrive on the stream; swapping
        // these reads would swap the arguments.
        org.omg.CosNotification.EventType[] _arg1=org.omg.CosNotification.EventTypeSeqHelper.read (in);
        out = rh.createReply();
        offer_change(_arg0,_arg1);
        }
        catch (org.omg.CosNotifyComm.InvalidEventType $ex)
        {
          out = rh.createExceptionReply ();
          org.omg.CosNotifyComm.InvalidEventTypeHelper.write (out, $ex);
        }
        break;
      }

      case 5:
      {
        try {
        // No arguments, so the reply is created straight away; either declared exception replaces
        // it.
        out = rh.createReply();
        suspend_connection();
        }
        catch (org.omg.CosNotifyChannelAdmin.NotConnected $ex)
        {
          out = rh.createExceptionReply ();
          org.omg.CosNotifyChannelAdmin.NotConnectedHelper.write (out, $ex);
        }
        catch (org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactive $ex)
        {
          out = rh.createExceptionReply ();
          org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactiveHelper.write (out, $ex);
        }
        break;
      }

      case 6:
      {
        // No declared user exceptions, so no try block is needed.
        ObtainInfoMode _arg0=ObtainInfoModeHelper.read(in);
        out = rh.createReply();
        org.omg.CosNotification.EventTypeSeqHelper.write (out,obtain_subscription_types(_arg0));
        break;
      }

      case 7:
      {
        Filter _arg0=FilterHelper.read(in);
        out = rh.createReply();
        // The filter id returned by add_filter is sent as a 32-bit CORBA long.
        out.write_long(add_filter(_arg0));
        break;
      }

      case 8:
      {
        try {
        // The filter id arrives as a 32-bit CORBA long.
        int _arg0=in.read_long();
        out = rh.createReply();
        remove_filter(_arg0);
        }
        catch (org.omg.CosNotifyFilter.FilterNotFound $ex)
        {
          out = rh.createExceptionReply ();
          org.omg.CosNotifyFilter.FilterNotFoundHelper.write (out, $ex);
        }
        break;
      }

      case 9:
      {
        out = rh.createReply();
        remove_all_filters();
        break;
      }

      case 10:
      {
        out = rh.createReply();
        org.omg.CosNotifyFilter.FilterIDSeqHelper.write (out,get_all_filters());
        break;
      }

      case 11:
      {
        out = rh.createReply();
        SupplierAdminHelper.write (out,MyAdmin());
        break;
      }

      case 12:
      {
        out = rh.createReply();
        // Takes no arguments and declares no user exceptions; the reply has an empty body.
        disconnect_structured_pull_consumer();
        break;
      }

      case 13:
      {
        try {
        int _arg0=in.read_long();
        out = rh.createReply();
        // The filter is written only if get_filter returns; FilterNotFound produces an exception
        // reply instead.
        FilterHelper.write (out,get_filter(_arg0));
        }
        catch (org.omg.CosNotifyFilter.FilterNotFound $ex)
        {
          out = rh.createExceptionReply ();
          org.omg.CosNotifyFilter.FilterNotFoundHelper.write (out, $ex);
        }
        break;
      }

      case 14:
      {
        try {
        out = rh.createReply();
        resume_connection();
        }
        catch (org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActive $ex)
        {
          out = rh.createExceptionReply ();
          org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActiveHelper.write (out, $ex);
        }
        catch (org.omg.CosNotifyChannelAdmin.NotConnected $ex)
        {
          out = rh.createExceptionReply ();
          org.omg.CosNotifyChannelAdmin.NotConnectedHelper.write (out, $ex);
        }
        break;
      }

      case 15:
      {
        try {
        org.omg.CosNotification.Property[] _arg0=org.omg.CosNotification.PropertySeqHelper.read (in);
        org.omg.CosNotification.NamedPropertyRangeSeqHolder _arg1=new org.omg.CosNotification.NamedPropertyRangeSeqHolder ();
        out = rh.createReply();
        validate_qos(_arg0,_arg1);
        // Written only when validate_qos returns normally.
        org.omg.CosNotification.NamedPropertyRangeSeqHelper.write (out,_arg1.value);
        }
        catch (org.omg.CosNotification.UnsupportedQoS $ex)
        {
          out = rh.createExceptionReply ();
          org.omg.CosNotification.UnsupportedQoSHelper.write (out, $ex);
        }
        break;
      }

      case 16:
      {
        out = rh.createReply();
        org.omg.CosNotification.PropertySeqHelper.write (out,get_qos());
        break;
      }

      // Every index in the table has its own case, so this branch is not reached by names from the
      // table.
      default:
        break;

    }

    return out;
  } // _invoke

    /**
     * Ignores both the POA and the object id and gives the same ids for every object this servant
     * incarnates.
     */
    public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces

} // class StructuredProxyPullConsumerPOA
