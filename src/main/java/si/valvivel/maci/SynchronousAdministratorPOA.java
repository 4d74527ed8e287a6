package si.valvivel.maci;

/**
 * Skeleton for SynchronousAdministrator: _invoke unmarshals the arguments, calls the abstract
 * operation and marshals the reply.
 */
public abstract class SynchronousAdministratorPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, SynchronousAdministratorOperations
{
  /**
   * Maps operation names as sent on the wire to switch indices; the numbers must match the cases
   * in _invoke.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "components_released", Integer.valueOf(0));
    m_opsHash.put ( "components_unavailable", Integer.valueOf(1));
    // Attribute reads arrive as "_get_" plus the attribute name, so the name attribute is
    // dispatched under this key.
    m_opsHash.put ( "_get_name", Integer.valueOf(2));
    m_opsHash.put ( "client_logged_out", Integer.valueOf(3));
    m_opsHash.put ( "component_activated", Integer.valueOf(4));
    m_opsHash.put ( "ping", Integer.valueOf(5));
    m_opsHash.put ( "component_deactivated", Integer.valueOf(6));
    m_opsHash.put ( "components_requested", Integer.valueOf(7));
    m_opsHash.put ( "message", Integer.valueOf(8));
    m_opsHash.put ( "disconnect", Integer.valueOf(9));
    m_opsHash.put ( "client_logged_in", Integer.valueOf(10));
    m_opsHash.put ( "components_available", Integer.valueOf(11));
    m_opsHash.put ( "authenticate", Integer.valueOf(12));
    m_opsHash.put ( "taggedmessage", Integer.valueOf(13));
    m_opsHash.put ( "container_logged_out", Integer.valueOf(14));
    m_opsHash.put ( "container_logged_in", Integer.valueOf(15));
  }
  /**
   * Repository ids returned by _all_interfaces; the first entry is the most derived interface,
   * followed by the ones it inherits.
   */
  private String[] ids = {"IDL:ijs.si/maci/SynchronousAdministrator:1.0", "IDL:ijs.si/maci/Client:1.0", "IDL:ijs.si/maci/Administrator:1.0"};
  public SynchronousAdministrator _this()
  {
    return SynchronousAdministratorHelper.narrow(_this_object());
  }
  public SynchronousAdministrator _this(org.omg.CORBA.ORB orb)
  {
    return SynchronousAdministratorHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
      org.omg.CORBA.portable.InputStream _input,
      org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
// lookup method from table
    Integer opsIndex = (Integer) m_opsHash.get ( method );
    // An unknown operation name gets BAD_OPERATION, so the default branch below is never reached
    // through the table.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex) {
// void components_released ( in ulongSeq clients, in ulongSeq components, in unsigned long long timestamp)
      case 0: // components_released
      {
        // Arguments must be read in IDL declaration order, since the stream has no field markers.
        int[] _arg0 = ulongSeqHelper.read(_input);
        int[] _arg1 = ulongSeqHelper.read(_input);
        // An IDL unsigned long long is held in a Java long, so values above Long.MAX_VALUE appear
        // negative.
        long _arg2 = _input.read_ulonglong();
        // The reply stream is created before the call, so an exception thrown by the operation
        // replaces a reply that is still empty.
        _out = handler.createReply();
        components_released(_arg0, _arg1, _arg2);
        break;
      }// case

// void components_unavailable ( in ACS::stringSeq component_names)
      case 1: // components_unavailable
      {
        String[] _arg0 = stringSeqHelper.read(_input);
        _out = handler.createReply();
        components_unavailable(_arg0);
        break;
      }// case

// Administrator::AdministratorName name ( )
      case 2: // _get_name
      {
        _out = handler.createReply();
        _out.write_string(name());
        break;
      }// case

// void client_logged_out ( in unsigned long id, in unsigned long long timestamp)
      case 3: // client_logged_out
      {
        // An IDL unsigned long is held in a Java int; values above Integer.MAX_VALUE appear
        // negative.
        int _arg0 = _input.read_ulong();
        long _arg1 = _input.read_ulonglong();
        _out = handler.createReply();
        client_logged_out(_arg0, _arg1);
        break;
      }// case

// void component_activated ( in ComponentInfo compInfo, in unsigned long long timestamp, in long long execution_id)
      case 4: // component_activated
      {
        ComponentInfo _arg0 = ComponentInfoHelper.read(_input);
        long _arg1 = _input.read_ulonglong();
        // execution_id is a signed long long, unlike the unsigned timestamp before it.
        long _arg2 = _input.read_longlong();
        _out = handler.createReply();
        component_activated(_arg0, _arg1, _arg2);
        break;
      }// case

// boolean ping ( )
      case 5: // ping
      {
        _out = handler.createReply();
        // Results are written after createReply, into the reply body.
        _out.write_boolean(ping());
        break;
      }// case

// void component_deactivated ( in unsigned long h, in unsigned long long timestamp)
      case 6: // component_deactivated
      {
        int _arg0 = _input.read_ulong();
        long _arg1 = _input.read_ulonglong();
        _out = handler.createReply();
        component_deactivated(_arg0, _arg1);
        break;
      }// case

// void components_requested ( in ulongSeq clients, in ulongSeq components, in unsigned long long timestamp)
      case 7: // components_requested
      {
        int[] _arg0 = ulongSeqHelper.read(_input);
        int[] _arg1 = ulongSeqHelper.read(_input);
        long _arg2 = _input.read_ulonglong();
        _out = handler.createReply();
        components_requested(_arg0, _arg1, _arg2);
        break;
      }// case

// void message ( in  short type, in  string message)
      case 8: // message
      {
        short _arg0 = _input.read_short();
        String _arg1 = _input.read_string();
        _out = handler.createReply();
        message(_arg0, _arg1);
        break;
      }// case

// void disconnect ( )
      case 9: // disconnect
      {
        _out = handler.createReply();
        disconnect();
        break;
      }// case

// void client_logged_in ( in ClientInfo clientInfo, in unsigned long long timestamp, in long long execution_id)
      case 10: // client_logged_in
      {
        ClientInfo _arg0 = ClientInfoHelper.read(_input);
        long _arg1 = _input.read_ulonglong();
        long _arg2 = _input.read_longlong();
        _out = handler.createReply();
        client_logged_in(_arg0, _arg1, _arg2);
        break;
      }// case

// void components_available ( in ComponentInfoSeq components)
      case 11: // components_available
      {
        ComponentInfo[] _arg0 = ComponentInfoSeqHelper.read(_input);
        _out = handler.createReply();
        components_available(_arg0);
        break;
      }// case

// AuthenticationData authenticate ( in long long execution_id, in string question)
      case 12: // authenticate
      {
        long _arg0 = _input.read_longlong();
        String _arg1 = _input.read_string();
        _out = handler.createReply();
        // The AuthenticationData result is marshalled by its helper straight into the reply.
        AuthenticationDataHelper.write(_out, authenticate(_arg0, _arg1));
        break;
      }// case

// void taggedmessage ( in  short type, in  short messageID, in  string message)
      case 13: // taggedmessage
      {
        short _arg0 = _input.read_short();
        short _arg1 = _input.read_short();
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        taggedmessage(_arg0, _arg1, _arg2);
        break;
      }// case

// void container_logged_out ( in unsigned long id, in unsigned long long timestamp)
      case 14: // container_logged_out
      {
        int _arg0 = _input.read_ulong();
        long _arg1 = _input.read_ulonglong();
        _out = handler.createReply();
        container_logged_out(_arg0, _arg1);
        break;
      }// case

// void container_logged_in ( in ContainerInfo containerInfo, in unsigned long long timestamp, in long long execution_id)
      case 15: // container_logged_in
      {
        ContainerInfo _arg0 = ContainerInfoHelper.read(_input);
        long _arg1 = _input.read_ulonglong();
        long _arg2 = _input.read_longlong();
        _out = handler.createReply();
        container_logged_in(_arg0, _arg1, _arg2);
        break;
      }// case

      default:
        break;
    } //switch
    return _out;
  } // _invoke
  /**
   * Returns the same ids for every POA and object id.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }
}
