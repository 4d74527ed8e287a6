/*
 * Server-side dispatch skeleton for the Log interface: the ORB passes each incoming request to
 * _invoke with the operation name, the argument stream and a reply handler. _invoke maps the name
 * to an index through the static m_opsHash table, unmarshals the arguments in wire order, calls
 * the matching abstract LogOperations method that a subclass supplies, and marshals the result,
 * out parameters or a declared user exception into the reply stream it returns. The shared table
 * is filled once when the class loads and is only read after that. _this and _all_interfaces
 * expose the typed object reference and the one repository id the servant supports.
 */
package org.omg.DsLogAdmin;

/**
 * Abstract because the LogOperations methods come from a subclass, either a direct implementation
 * or LogPOATie forwarding to a delegate.
 */
public abstract class LogPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, LogOperations
{

  /**
   * Maps operation names to switch indices. It is static, so every servant instance shares it, and
   * java.util.Hashtable synchronizes each get, so concurrent _invoke calls can read it. The
   * indices 0 to 36 must stay in step with the case labels in _invoke: a name mapped to an index
   * that has no case would leave out null, and _invoke would return null.
   */
  private static java.util.Hashtable m_opsHash = new java.util.Hashtable();
  /**
   * Runs once during class initialization, which finishes before any instance can receive a
   * request, so a lookup never sees a partly filled table.
   */
  static
  {
    m_opsHash.put ( "get_max_size", new java.lang.Integer(0));
    m_opsHash.put ( "id", new java.lang.Integer(1));
    m_opsHash.put ( "get_administrative_state", new java.lang.Integer(2));
    m_opsHash.put ( "set_records_attribute", new java.lang.Integer(3));
    m_opsHash.put ( "delete_records_by_id", new java.lang.Integer(4));
    m_opsHash.put ( "write_recordlist", new java.lang.Integer(5));
    m_opsHash.put ( "match", new java.lang.Integer(6));
    m_opsHash.put ( "get_forwarding_state", new java.lang.Integer(7));
    m_opsHash.put ( "get_interval", new java.lang.Integer(8));
    m_opsHash.put ( "set_log_full_action", new java.lang.Integer(9));
    m_opsHash.put ( "set_administrative_state", new java.lang.Integer(10));
    m_opsHash.put ( "my_factory", new java.lang.Integer(11));
    m_opsHash.put ( "get_record_attribute", new java.lang.Integer(12));
    m_opsHash.put ( "get_current_size", new java.lang.Integer(13));
    m_opsHash.put ( "query", new java.lang.Integer(14));
    m_opsHash.put ( "set_max_size", new java.lang.Integer(15));
    m_opsHash.put ( "set_log_qos", new java.lang.Integer(16));
    m_opsHash.put ( "set_week_mask", new java.lang.Integer(17));
    m_opsHash.put ( "set_max_record_life", new java.lang.Integer(18));
    m_opsHash.put ( "retrieve", new java.lang.Integer(19));
    m_opsHash.put ( "set_record_attribute", new java.lang.Integer(20));
    m_opsHash.put ( "set_interval", new java.lang.Integer(21));
    m_opsHash.put ( "flush", new java.lang.Integer(22));
    m_opsHash.put ( "set_forwarding_state", new java.lang.Integer(23));
    m_opsHash.put ( "get_capacity_alarm_thresholds", new java.lang.Integer(24));
    m_opsHash.put ( "delete_records", new java.lang.Integer(25));
    m_opsHash.put ( "copy", new java.lang.Integer(26));
    m_opsHash.put ( "get_availability_status", new java.lang.Integer(27));
    m_opsHash.put ( "get_max_record_life", new java.lang.Integer(28));
    m_opsHash.put ( "get_week_mask", new java.lang.Integer(29));
    m_opsHash.put ( "get_log_qos", new java.lang.Integer(30));
    m_opsHash.put ( "write_records", new java.lang.Integer(31));
    m_opsHash.put ( "copy_with_id", new java.lang.Integer(32));
    m_opsHash.put ( "get_operational_state", new java.lang.Integer(33));
    m_opsHash.put ( "set_capacity_alarm_thresholds", new java.lang.Integer(34));
    m_opsHash.put ( "get_n_records", new java.lang.Integer(35));
    m_opsHash.put ( "get_log_full_action", new java.lang.Integer(36));
  }
  /**
   * Repository id of the Log interface. _all_interfaces returns this array itself rather than a
   * copy, so writing into the returned array changes it for later calls.
   */
  private String[] ids = {"IDL:omg.org/DsLogAdmin/Log:1.0"};
  /**
   * Narrows the generic reference from _this_object to the typed Log reference through LogHelper.
   */
  public Log _this()
  {
    return LogHelper.narrow(_this_object());
  }
  /**
   * Like _this(), but passes the given ORB to _this_object so the reference is obtained through
   * that ORB.
   */
  public Log _this(org.omg.CORBA.ORB orb)
  {
    return LogHelper.narrow(_this_object(orb));
  }
  /**
   * Handles one request. $method is the operation name, in holds the arguments in the order the
   * client marshaled them, and $rh creates either a normal or an exception reply stream. The
   * declared user exceptions of each operation are caught and written into an exception reply. Any
   * other exception thrown by an operation is not caught here and leaves _invoke.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(
    String $method,
    org.omg.CORBA.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // The lookup uses the exact, case-sensitive name. For example, "match" yields 6, and the
    // switch then selects case 6.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
    // An unknown name raises the CORBA system exception BAD_OPERATION instead of producing a
    // reply.
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION ( $method + " not found" );
    
    switch ( __method.intValue() )
    {
       case 0: // DsLogAdmin/Log/get_max_size
       {
         // The reply stream is created before the getter runs. The IDL unsigned 64-bit size is
         // carried in a Java long, so a size above Long.MAX_VALUE appears negative in Java but
         // keeps its bits on the wire.
         out = $rh.createReply();
         out.write_ulonglong ( get_max_size () );
         break;
       }

       case 1: // DsLogAdmin/Log/id
       {
         out = $rh.createReply();
         // An IDL unsigned long is held in a Java int. An id above 2147483647 reads as negative in
         // Java but is written with the same bits.
         out.write_ulong ( id () );
         break;
       }

       case 2: // DsLogAdmin/Log/get_administrative_state
       {
         out = $rh.createReply();
         AdministrativeStateHelper.write ( out, get_administrative_state () );
         break;
       }

       case 3: // DsLogAdmin/Log/set_records_attribute
       {
         try
         {
           // Arguments are read in IDL declaration order: constraint, grammar, then the attribute
           // list. Reading them in any other order would misparse the stream.
           java.lang.String _constraint = in.read_string();
           java.lang.String _grammar = in.read_string();
           org.omg.DsLogAdmin.NVPair _new_attributes[] = NVListHelper.read ( in );
           // createReply comes before the call. If the operation throws a declared exception, the
           // matching catch block replaces out with an exception reply, so the partly built normal
           // reply is never returned.
           out = $rh.createReply();
           out.write_ulong ( set_records_attribute ( _constraint, _grammar, _new_attributes ) );
         }
         catch ( org.omg.DsLogAdmin.InvalidConstraint ex )
         {
           // Each caught user exception is marshaled by its own Helper into an exception reply, so
           // the client receives the typed exception rather than a system error.
           out = $rh.createExceptionReply();
           InvalidConstraintHelper.write ( out, ex );
         }
         catch ( org.omg.DsLogAdmin.InvalidGrammar ex )
         {
           out = $rh.createExceptionReply();
           InvalidGrammarHelper.write ( out, ex );
         }
         catch ( org.omg.DsLogAdmin.InvalidAttribute ex )
         {
           out = $rh.createExceptionReply();
           InvalidAttributeHelper.write ( out, ex );
         }
         break;
       }

       case 4: // DsLogAdmin/Log/delete_records_by_id
       {
         // Record ids are unsigned 64-bit values held in a Java long[]. delete_records_by_id
         // declares no user exceptions, so this case has no try block.
         long _ids[] = RecordIdListHelper.read ( in );
         out = $rh.createReply();
         out.write_ulong ( delete_records_by_id ( _ids ) );
         break;
       }

       case 5: // DsLogAdmin/Log/write_recordlist
       {
         try
         {
           // The whole record sequence is unmarshaled before the reply exists, so a malformed
           // stream fails here before write_recordlist runs.
           org.omg.DsLogAdmin.LogRecord data[] = RecordListHelper.read ( in );
           out = $rh.createReply();
           // A void operation: on success the reply carries no body.
           write_recordlist ( data );
         }
         catch ( org.omg.DsLogAdmin.LogDisabled ex )
         {
           out = $rh.createExceptionReply();
           LogDisabledHelper.write ( out, ex );
         }
         catch ( org.omg.DsLogAdmin.LogOffDuty ex )
         {
           out = $rh.createExceptionReply();
           LogOffDutyHelper.write ( out, ex );
         }
         catch ( org.omg.DsLogAdmin.LogLocked ex )
         {
           out = $rh.createExceptionReply();
           LogLockedHelper.write ( out, ex );
         }
         catch ( org.omg.DsLogAdmin.LogFull ex )
         {
           out = $rh.createExceptionReply();
           LogFullHelper.write ( out, ex );
         }
         break;
       }

       case 6: // DsLogAdmin/Log/match
       {
         try
         {
           // Worked trace: a match request carrying "x" then "y" reads constraint="x" and
           // grammar="y", and the int that match returns goes back as an unsigned long.
           java.lang.String _constraint = in.read_string();
           java.lang.String _grammar = in.read_string();
           out = $rh.createReply();
           out.write_ulong ( match ( _constraint, _grammar ) );
         }
         catch ( org.omg.DsLogAdmin.InvalidConstraint ex )
         {
           out = $rh.createExceptionReply();
           InvalidConstraintHelper.write ( out, ex );
         }
         catch ( org.omg.DsLogAdmin.InvalidGrammar ex )
         {
           out = $rh.createExceptionReply();
           InvalidGrammarHelper.write ( out, ex );
         }
         break;
       }

       case 7: // DsLogAdmin/Log/get_forwarding_state
       {
         out = $rh.createReply();
         ForwardingStateHelper.write ( out, get_forwarding_state () );
         break;
       }

       case 8: // DsLogAdmin/Log/get_interval
       {
         out = $rh.createReply();
         TimeIntervalHelper.write ( out, get_interval () );
         break;
       }

       case 9: // DsLogAdmin/Log/set_log_full_action
       {
         try
         {
           // An IDL unsigned short is held in a Java short, so 65535 on the wire reads as -1 here.
           short _action = in.read_ushort();
           out = $rh.createReply();
           set_log_full_action ( _action );
         }
         catch ( org.omg.DsLogAdmin.InvalidLogFullAction ex )
         {
           out = $rh.createExceptionReply();
           InvalidLogFullActionHelper.write ( out, ex );
         }
         break;
       }

       case 10: // DsLogAdmin/Log/set_administrative_state
       {
         // The enum argument is read through its Helper before the reply is made. No user
         // exception is declared, so any failure leaves _invoke.
         AdministrativeState _state = AdministrativeStateHelper.read ( in );
         out = $rh.createReply();
         set_administrative_state ( _state );
         break;
       }

       case 11: // DsLogAdmin/Log/my_factory
       {
         out = $rh.createReply();
         LogMgrHelper.write ( out, my_factory () );
         break;
       }

       case 12: // DsLogAdmin/Log/get_record_attribute
       {
         try
         {
           // The record id is read before the call. An InvalidRecordId thrown by
           // get_record_attribute becomes an exception reply instead of an attribute list.
           long _id = in.read_ulonglong();
           out = $rh.createReply();
           NVListHelper.write ( out, get_record_attribute ( _id ) );
         }
         catch ( org.omg.DsLogAdmin.InvalidRecordId ex )
         {
           out = $rh.createExceptionReply();
           InvalidRecordIdHelper.write ( out, ex );
         }
         break;
       }

       case 13: // DsLogAdmin/Log/get_current_size
       {
         out = $rh.createReply();
         out.write_ulonglong ( get_current_size () );
         break;
       }

       case 14: // DsLogAdmin/Log/query
       {
         try
         {
           java.lang.String _constraint = in.read_string();
           java.lang.String _grammar = in.read_string();
           // The iterator out parameter starts as an empty holder. query may set _iter.value, and
           // whatever it holds, including null, is written after the record list.
           org.omg.DsLogAdmin.IteratorHolder _iter = new org.omg.DsLogAdmin.IteratorHolder();
           out = $rh.createReply();
           org.omg.DsLogAdmin.LogRecord _result[] = query ( _constraint, _grammar, _iter );
           // The reply follows GIOP order: the return value first, then the out parameter.
           RecordListHelper.write ( out, _result );
           IteratorHelper.write ( out, _iter.value );
         }
         catch ( org.omg.DsLogAdmin.InvalidConstraint ex )
         {
           out = $rh.createExceptionReply();
           InvalidConstraintHelper.write ( out, ex );
         }
         catch ( org.omg.DsLogAdmin.InvalidGrammar ex )
         {
           out = $rh.createExceptionReply();
           InvalidGrammarHelper.write ( out, ex );
         }
         break;
       }

       case 15: // DsLogAdmin/Log/set_max_size
       {
         try
         {
           // An IDL unsigned long long is read into a Java long. Any range check belongs to
           // set_max_size, which reports a rejected value through InvalidParam.
           long _size = in.read_ulonglong();
           out = $rh.createReply();
           set_max_size ( _size );
         }
         catch ( org.omg.DsLogAdmin.InvalidParam ex )
         {
           out = $rh.createExceptionReply();
           InvalidParamHelper.write ( out, ex );
         }
         break;
       }

       case 16: // DsLogAdmin/Log/set_log_qos
       {
         try
         {
           short _qos[] = QoSListHelper.read ( in );
           out = $rh.createReply();
           set_log_qos ( _qos );
         }
         catch ( org.omg.DsLogAdmin.UnsupportedQoS ex )
         {
           out = $rh.createExceptionReply();
           UnsupportedQoSHelper.write ( out, ex );
         }
         break;
       }

       case 17: // DsLogAdmin/Log/set_week_mask
       {
         try
         {
           // The week mask is a sequence of WeekMaskItem structs. Any of three distinct exceptions
           // can come back from set_week_mask.
           org.omg.DsLogAdmin.WeekMaskItem _week_mask[] = WeekMaskHelper.read ( in );
           out = $rh.createReply();
           set_week_mask ( _week_mask );
         }
         catch ( org.omg.DsLogAdmin.InvalidMask ex )
         {
           out = $rh.createExceptionReply();
           InvalidMaskHelper.write ( out, ex );
         }
         catch ( org.omg.DsLogAdmin.InvalidTimeInterval ex )
         {
           out = $rh.createExceptionReply();
           InvalidTimeIntervalHelper.write ( out, ex );
         }
         catch ( org.omg.DsLogAdmin.InvalidTime ex )
         {
           out = $rh.createExceptionReply();
           InvalidTimeHelper.write ( out, ex );
         }
         break;
       }

       case 18: // DsLogAdmin/Log/set_max_record_life
       {
         // An IDL unsigned long is read into a Java int. set_max_record_life declares no user
         // exceptions.
         int _life = in.read_ulong();
         out = $rh.createReply();
         set_max_record_life ( _life );
         break;
       }

       case 19: // DsLogAdmin/Log/retrieve
       {
         // Arguments arrive as time, then number. _number is read with read_long, a signed 32-bit
         // IDL long, unlike the unsigned reads used elsewhere in this switch.
         long _time = in.read_ulonglong();
         int _number = in.read_long();
         // As in query, retrieve fills the holder, which is written after the returned records.
         // retrieve declares no user exceptions, so this case has no try block.
         org.omg.DsLogAdmin.IteratorHolder _iter = new org.omg.DsLogAdmin.IteratorHolder();
         out = $rh.createReply();
         org.omg.DsLogAdmin.LogRecord _result[] = retrieve ( _time, _number, _iter );
         RecordListHelper.write ( out, _result );
         IteratorHelper.write ( out, _iter.value );
         break;
       }

       case 20: // DsLogAdmin/Log/set_record_attribute
       {
         try
         {
           long _id = in.read_ulonglong();
           // The record id precedes the attribute list on the wire, so it is read first.
           org.omg.DsLogAdmin.NVPair _new_attributes[] = NVListHelper.read ( in );
           out = $rh.createReply();
           set_record_attribute ( _id, _new_attributes );
         }
         catch ( org.omg.DsLogAdmin.InvalidAttribute ex )
         {
           out = $rh.createExceptionReply();
           InvalidAttributeHelper.write ( out, ex );
         }
         catch ( org.omg.DsLogAdmin.InvalidRecordId ex )
         {
           out = $rh.createExceptionReply();
           InvalidRecordIdHelper.write ( out, ex );
         }
         break;
       }

       case 21: // DsLogAdmin/Log/set_interval
       {
         try
         {
           // The interval struct is unmarshaled by its Helper. Either of the two time exceptions
           // from set_interval becomes an exception reply.
           TimeInterval _interval = TimeIntervalHelper.read ( in );
           out = $rh.createReply();
           set_interval ( _interval );
         }
         catch ( org.omg.DsLogAdmin.InvalidTimeInterval ex )
         {
           out = $rh.createExceptionReply();
           InvalidTimeIntervalHelper.write ( out, ex );
         }
         catch ( org.omg.DsLogAdmin.InvalidTime ex )
         {
           out = $rh.createExceptionReply();
           InvalidTimeHelper.write ( out, ex );
         }
         break;
       }

       case 22: // DsLogAdmin/Log/flush
       {
         try
         {
           // flush takes no arguments, so nothing is read from in, yet it can still fail with
           // UnsupportedQoS.
           out = $rh.createReply();
           flush ();
         }
         catch ( org.omg.DsLogAdmin.UnsupportedQoS ex )
         {
           out = $rh.createExceptionReply();
           UnsupportedQoSHelper.write ( out, ex );
         }
         break;
       }

       case 23: // DsLogAdmin/Log/set_forwarding_state
       {
         // Read through the enum Helper. No exception is declared, so a plain reply follows.
         ForwardingState _state = ForwardingStateHelper.read ( in );
         out = $rh.createReply();
         set_forwarding_state ( _state );
         break;
       }

       case 24: // DsLogAdmin/Log/get_capacity_alarm_thresholds
       {
         out = $rh.createReply();
         // The thresholds are written as a sequence of unsigned shorts held in a Java short[].
         CapacityAlarmThresholdListHelper.write ( out, get_capacity_alarm_thresholds () );
         break;
       }

       case 25: // DsLogAdmin/Log/delete_records
       {
         try
         {
           // delete_records reads its arguments in the same order as match, and its returned int
           // goes back as an unsigned long.
           java.lang.String _constraint = in.read_string();
           java.lang.String _grammar = in.read_string();
           out = $rh.createReply();
           out.write_ulong ( delete_records ( _constraint, _grammar ) );
         }
         catch ( org.omg.DsLogAdmin.InvalidConstraint ex )
         {
           out = $rh.createExceptionReply();
           InvalidConstraintHelper.write ( out, ex );
         }
         catch ( org.omg.DsLogAdmin.InvalidGrammar ex )
         {
           out = $rh.createExceptionReply();
           InvalidGrammarHelper.write ( out, ex );
         }
         break;
       }

       case 26: // DsLogAdmin/Log/copy
       {
         // copy has only an out parameter. The IntHolder starts at 0, copy sets its value, and
         // that value is written after the returned Log reference.
         org.omg.CORBA.IntHolder _id = new org.omg.CORBA.IntHolder();
         out = $rh.createReply();
         LogHelper.write ( out, copy ( _id ) );
         out.write_ulong ( _id.value );
         break;
       }

       case 27: // DsLogAdmin/Log/get_availability_status
       {
         out = $rh.createReply();
         AvailabilityStatusHelper.write ( out, get_availability_status () );
         break;
       }

       case 28: // DsLogAdmin/Log/get_max_record_life
       {
         out = $rh.createReply();
         out.write_ulong ( get_max_record_life () );
         break;
       }

       case 29: // DsLogAdmin/Log/get_week_mask
       {
         out = $rh.createReply();
         WeekMaskHelper.write ( out, get_week_mask () );
         break;
       }

       case 30: // DsLogAdmin/Log/get_log_qos
       {
         out = $rh.createReply();
         QoSListHelper.write ( out, get_log_qos () );
         break;
       }

       case 31: // DsLogAdmin/Log/write_records
       {
         try
         {
           // Records arrive as a sequence of Any values instead of LogRecord structs. Otherwise
           // this case matches write_recordlist, with the same four exceptions.
           org.omg.CORBA.Any data[] = AnysHelper.read ( in );
           out = $rh.createReply();
           write_records ( data );
         }
         catch ( org.omg.DsLogAdmin.LogDisabled ex )
         {
           out = $rh.createExceptionReply();
           LogDisabledHelper.write ( out, ex );
         }
         catch ( org.omg.DsLogAdmin.LogOffDuty ex )
         {
           out = $rh.createExceptionReply();
           LogOffDutyHelper.write ( out, ex );
         }
         catch ( org.omg.DsLogAdmin.LogLocked ex )
         {
           out = $rh.createExceptionReply();
           LogLockedHelper.write ( out, ex );
         }
         catch ( org.omg.DsLogAdmin.LogFull ex )
         {
           out = $rh.createExceptionReply();
           LogFullHelper.write ( out, ex );
         }
         break;
       }

       case 32: // DsLogAdmin/Log/copy_with_id
       {
         try
         {
           // The requested id for the new log is read as an unsigned long into a Java int.
           int _id = in.read_ulong();
           out = $rh.createReply();
           // The returned Log reference is marshaled through LogHelper. A clash on the id yields
           // LogIdAlreadyExists instead.
           LogHelper.write ( out, copy_with_id ( _id ) );
         }
         catch ( org.omg.DsLogAdmin.LogIdAlreadyExists ex )
         {
           out = $rh.createExceptionReply();
           LogIdAlreadyExistsHelper.write ( out, ex );
         }
         break;
       }

       case 33: // DsLogAdmin/Log/get_operational_state
       {
         out = $rh.createReply();
         OperationalStateHelper.write ( out, get_operational_state () );
         break;
       }

       case 34: // DsLogAdmin/Log/set_capacity_alarm_thresholds
       {
         try
         {
           // The thresholds are a sequence of unsigned shorts read into a Java short[].
           // set_capacity_alarm_thresholds reports a rejected list through InvalidThreshold.
           short _threshold[] = CapacityAlarmThresholdListHelper.read ( in );
           out = $rh.createReply();
           set_capacity_alarm_thresholds ( _threshold );
         }
         catch ( org.omg.DsLogAdmin.InvalidThreshold ex )
         {
           out = $rh.createExceptionReply();
           InvalidThresholdHelper.write ( out, ex );
         }
         break;
       }

       case 35: // DsLogAdmin/Log/get_n_records
       {
         out = $rh.createReply();
         out.write_ulonglong ( get_n_records () );
         break;
       }

       case 36: // DsLogAdmin/Log/get_log_full_action
       {
         out = $rh.createReply();
         // The action code goes back as an IDL unsigned short from a Java short.
         out.write_ushort ( get_log_full_action () );
         break;
       }

    }
    
    // Every index from 0 to 36 has a case, so a name found in the table always leaves out set. It
    // is a normal reply or an exception reply, depending on the outcome.
    return out;
  } // _invoke

  /**
   * Ignores poa and objectId, so every object served by this servant reports the single Log
   * repository id.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

}
