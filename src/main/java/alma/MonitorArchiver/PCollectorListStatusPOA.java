/*
 * Server-side dispatcher for the PCollectorListStatus interface: the ORB calls _invoke with an
 * operation name, the input stream of arguments and a handler for building the reply. The name is
 * mapped through a static table to a case that unmarshals the in arguments, calls the matching
 * abstract operation, which a subclass such as PCollectorListStatusPOATie supplies, and marshals
 * the result into the reply. Attribute reads arrive under names prefixed with _get_. Inherited
 * Property, TypelessProperty, CharacteristicModel and OffShoot operations share the same table.
 */
package alma.MonitorArchiver;

public abstract class PCollectorListStatusPOA extends org.omg.PortableServer.Servant
 implements PCollectorListStatusOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to a case number; it is filled once in the static block and only read
   * afterwards. Each key must match a case in the switch, so adding an operation means adding both
   * an entry and a case.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "_get_default_value", new java.lang.Integer (0));
    m_opsHash.put ( "get_sync", new java.lang.Integer (1));
    m_opsHash.put ( "_get_allStates", new java.lang.Integer (2));
    m_opsHash.put ( "_get_name", new java.lang.Integer (3));
    m_opsHash.put ( "create_monitor", new java.lang.Integer (4));
    m_opsHash.put ( "get_history", new java.lang.Integer (5));
    m_opsHash.put ( "get_all_characteristics", new java.lang.Integer (6));
    m_opsHash.put ( "_get_units", new java.lang.Integer (7));
    m_opsHash.put ( "get_async", new java.lang.Integer (8));
    m_opsHash.put ( "_get_resolution", new java.lang.Integer (9));
    m_opsHash.put ( "_get_min_timer_trigger", new java.lang.Integer (10));
    m_opsHash.put ( "create_postponed_monitor", new java.lang.Integer (11));
    m_opsHash.put ( "_get_characteristic_component_name", new java.lang.Integer (12));
    m_opsHash.put ( "_get_statesDescription", new java.lang.Integer (13));
    m_opsHash.put ( "_get_condition", new java.lang.Integer (14));
    m_opsHash.put ( "_get_default_timer_trigger", new java.lang.Integer (15));
    m_opsHash.put ( "_get_description", new java.lang.Integer (16));
    m_opsHash.put ( "find_characteristic", new java.lang.Integer (17));
    m_opsHash.put ( "_get_format", new java.lang.Integer (18));
    m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer (19));
  }
  /**
   * Repository ids of this interface and its base interfaces, most derived first, as reported by
   * _all_interfaces.
   */
  private String[] ids = {"IDL:alma/MonitorArchiver/PCollectorListStatus:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

  /**
   * Obtains the object reference for this servant from the POA machinery and narrows it to the
   * typed interface.
   */
  public PCollectorListStatus _this()
  {
    return PCollectorListStatusHelper.narrow(_this_object());
  }

  public PCollectorListStatus _this(org.omg.CORBA.ORB orb)
  {
    return PCollectorListStatusHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // An operation name absent from the table, such as an unsupported one, ends in BAD_OPERATION
    // instead of a reply.
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue () )
    {
      case 0: // MonitorArchiver/PCollectorListStatus/_get_default_value
      {
       _out = handler.createReply();
       alma.MonitorArchiver.CollectorListStatusHelper.write (_out, default_value());
       break;
      }

      case 1: // MonitorArchiver/PCollectorListStatus/get_sync
      {
        // comp_time is an out argument, so nothing is read from the input; the holder starts empty
        // and is filled by get_sync.
        alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
       _out = handler.createReply();
       // The return value is marshalled before the out argument, the order that GIOP replies use.
       alma.MonitorArchiver.CollectorListStatusHelper.write (_out, get_sync(_arg0));
       alma.ACSErr.CompletionHelper.write(_out,_arg0.value);
       break;
      }

      case 2: // MonitorArchiver/PCollectorListStatus/_get_allStates
      {
       _out = handler.createReply();
       alma.MonitorArchiver.CollectorListStatusSeqHelper.write (_out, allStates());
       break;
      }

      case 3: // alma/ACS/OffShoot/_get_name
      {
       _out = handler.createReply();
       _out.write_string(name());
       break;
      }

      case 4: // MonitorArchiver/PCollectorListStatus/create_monitor
      {
        // The callback reference is read before the descriptor; the stream order must follow the
        // declared parameter order.
        alma.ACS.CBpattern _arg0=null;
        _arg0 = alma.ACS.CBpatternHelper.read(_input);
        alma.ACS.CBDescIn _arg1=null;
        _arg1 = alma.ACS.CBDescInHelper.read(_input);
       _out = handler.createReply();
       alma.ACS.MonitorpatternHelper.write (_out, create_monitor(_arg0,_arg1));
       break;
      }

      case 5: // MonitorArchiver/PCollectorListStatus/get_history
      {
        // Only the count travels in; both holders are created locally and filled by get_history.
        int _arg0=0;
        _arg0 = _input.read_long();
        alma.MonitorArchiver.CollectorListStatusSeqHolder _arg1 = new alma.MonitorArchiver.CollectorListStatusSeqHolder();
        alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
       _out = handler.createReply();
       // The reply layout is the returned count, then the value sequence, then the time sequence.
       // A holder left null by get_history makes the sequence write throw when it reads the
       // length.
       int _result = get_history(_arg0,_arg1,_arg2);
       _out.write_long(_result);
       alma.MonitorArchiver.CollectorListStatusSeqHelper.write(_out,_arg1.value);
       alma.ACS.TimeSeqHelper.write(_out,_arg2.value);
       break;
      }

      case 6: // alma/ACS/CharacteristicModel/get_all_characteristics
      {
       _out = handler.createReply();
       org.omg.CosPropertyService.PropertySetHelper.write (_out, get_all_characteristics());
       break;
      }

      case 7: // alma/ACS/Property/_get_units
      {
       _out = handler.createReply();
       _out.write_string(units());
       break;
      }

      case 8: // MonitorArchiver/PCollectorListStatus/get_async
      {
        alma.ACS.CBpattern _arg0=null;
        _arg0 = alma.ACS.CBpatternHelper.read(_input);
        alma.ACS.CBDescIn _arg1=null;
        _arg1 = alma.ACS.CBDescInHelper.read(_input);
       _out = handler.createReply();
       // No result is marshalled: the reply carries only the completion of the call, and values
       // reach the caller later through cb.
       get_async(_arg0,_arg1);
       break;
      }

      case 9: // alma/ACS/Property/_get_resolution
      {
       _out = handler.createReply();
       // resolution() returns a Java long that is written as an unsigned 64-bit value, so a long
       // of -1 appears on the wire as 2^64 - 1.
       _out.write_ulonglong(resolution());
       break;
      }

      case 10: // alma/ACS/TypelessProperty/_get_min_timer_trigger
      {
       _out = handler.createReply();
       _out.write_longlong(min_timer_trigger());
       break;
      }

      case 11: // alma/ACS/Property/create_postponed_monitor
      {
        long _arg0=0;
        // The unsigned 64-bit start time is read into a signed long, so values above
        // Long.MAX_VALUE arrive negative.
        _arg0 = _input.read_ulonglong();
        alma.ACS.CBpattern _arg1=null;
        _arg1 = alma.ACS.CBpatternHelper.read(_input);
        alma.ACS.CBDescIn _arg2=null;
        _arg2 = alma.ACS.CBDescInHelper.read(_input);
       _out = handler.createReply();
       alma.ACS.MonitorHelper.write (_out, create_postponed_monitor(_arg0,_arg1,_arg2));
       break;
      }

      case 12: // alma/ACS/CharacteristicModel/_get_characteristic_component_name
      {
       _out = handler.createReply();
       _out.write_string(characteristic_component_name());
       break;
      }

      case 13: // MonitorArchiver/PCollectorListStatus/_get_statesDescription
      {
       _out = handler.createReply();
       alma.ACS.stringSeqHelper.write (_out, statesDescription());
       break;
      }

      case 14: // MonitorArchiver/PCollectorListStatus/_get_condition
      {
       _out = handler.createReply();
       alma.ACS.ConditionSeqHelper.write (_out, condition());
       break;
      }

      case 15: // alma/ACS/TypelessProperty/_get_default_timer_trigger
      {
       _out = handler.createReply();
       _out.write_longlong(default_timer_trigger());
       break;
      }

      case 16: // alma/ACS/Property/_get_description
      {
       _out = handler.createReply();
       _out.write_string(description());
       break;
      }

      case 17: // alma/ACS/CharacteristicModel/find_characteristic
      {
        String _arg0="";
        _arg0 = _input.read_string();
       _out = handler.createReply();
       alma.ACS.stringSeqHelper.write (_out, find_characteristic(_arg0));
       break;
      }

      case 18: // alma/ACS/Property/_get_format
      {
       _out = handler.createReply();
       _out.write_string(format());
       break;
      }

      case 19: // alma/ACS/CharacteristicModel/get_characteristic_by_name
      {
       // Only NoSuchCharacteristic becomes a user exception reply; any other exception from
       // get_characteristic_by_name propagates out of _invoke.
       alma.ACS.NoSuchCharacteristic _exh;
        String _arg0="";
        _arg0 = _input.read_string();
        try {
          org.omg.CORBA.Any _result = get_characteristic_by_name(_arg0);
         // The normal reply is created only after the call succeeds, so an exception reply is
         // never preceded by a started normal reply.
         _out = handler.createReply();
         _out.write_any(_result);
        } catch(alma.ACS.NoSuchCharacteristic ex1) {
           _exh = ex1;
          _out = handler.createExceptionReply();
          alma.ACS.NoSuchCharacteristicHelper.write(_out,_exh);
        }
       break;
      }

    } // switch
    // This stays null only if a table entry has no matching case.
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] obj_id)
  {
    // Both arguments are ignored, and the same array is returned for every POA and object id.
    return ids;
  } // _all_interfaces

} // class PCollectorListStatusPOA
