/*
 * Serves RWCollectorListStatus requests on the server side over CORBA. The ORB hands each request
 * to _invoke by operation name, which the static table turns into a case number. That case reads
 * the arguments from the request stream, calls the matching abstract operation that a subclass
 * implements, and writes the result and any out-parameters to the reply. Attribute reads arrive
 * under names starting with "_get_". _all_interfaces reports the repository ids of the interfaces
 * this servant supports.
 */
package alma.MonitorArchiver;

import alma.ACS.CBDescIn;
import alma.ACS.CBDescInHelper;
import alma.ACS.CBpattern;
import alma.ACS.CBpatternHelper;
import alma.ACS.CBvoid;
import alma.ACS.CBvoidHelper;
import alma.ACS.ConditionSeqHelper;
import alma.ACS.MonitorHelper;
import alma.ACS.MonitorpatternHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.TimeSeqHelper;
import alma.ACS.TimeSeqHolder;
import alma.ACS.stringSeqHelper;
import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CosPropertyService.PropertySetHelper;

public abstract class RWCollectorListStatusPOA extends org.omg.PortableServer.Servant
 implements RWCollectorListStatusOperations, InvokeHandler
{

  /**
   * Maps every operation name _invoke accepts to the case label that handles it. The numbers must
   * match the switch exactly, so adding an operation needs both a put here and a new case. The
   * table is shared by all instances and filled once in the static block.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
    m_opsHash.put ("_get_default_value", new java.lang.Integer(0));
    m_opsHash.put ("get_sync", new java.lang.Integer(1));
    m_opsHash.put ("_get_allStates", new java.lang.Integer(2));
    m_opsHash.put ("set_sync", new java.lang.Integer(3));
    m_opsHash.put ("_get_name", new java.lang.Integer(4));
    m_opsHash.put ("create_monitor", new java.lang.Integer(5));
    m_opsHash.put ("get_history", new java.lang.Integer(6));
    m_opsHash.put ("get_all_characteristics", new java.lang.Integer(7));
    m_opsHash.put ("_get_units", new java.lang.Integer(8));
    m_opsHash.put ("get_async", new java.lang.Integer(9));
    m_opsHash.put ("_get_resolution", new java.lang.Integer(10));
    m_opsHash.put ("set_nonblocking", new java.lang.Integer(11));
    m_opsHash.put ("set_async", new java.lang.Integer(12));
    m_opsHash.put ("_get_min_timer_trigger", new java.lang.Integer(13));
    m_opsHash.put ("create_postponed_monitor", new java.lang.Integer(14));
    m_opsHash.put ("_get_characteristic_component_name", new java.lang.Integer(15));
    m_opsHash.put ("_get_statesDescription", new java.lang.Integer(16));
    m_opsHash.put ("_get_condition", new java.lang.Integer(17));
    m_opsHash.put ("_get_default_timer_trigger", new java.lang.Integer(18));
    m_opsHash.put ("_get_description", new java.lang.Integer(19));
    m_opsHash.put ("find_characteristic", new java.lang.Integer(20));
    m_opsHash.put ("_get_format", new java.lang.Integer(21));
    m_opsHash.put ("get_characteristic_by_name", new java.lang.Integer(22));
  }
  /**
   * Repository ids, most derived interface first, then each inherited interface; _all_interfaces
   * returns this list so the ORB can answer type checks against any of them.
   */
  private String[] ids = {"IDL:alma/MonitorArchiver/RWCollectorListStatus:1.0","IDL:alma/MonitorArchiver/PCollectorListStatus:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/TypelessProperty:1.0","IDL:alma/ACS/Property:1.0","IDL:alma/ACS/OffShoot:1.0"};

  /**
   * Gets the object reference for this servant through the ORB the servant is tied to, and narrows
   * it to the typed interface.
   */
  public RWCollectorListStatus _this()
  {
    return RWCollectorListStatusHelper.narrow(_this_object());
  }

  /**
   * Same as the no-argument form, but the servant is associated with the given ORB when the
   * reference is made.
   */
  public RWCollectorListStatus _this(org.omg.CORBA.ORB orb)
  {
    return RWCollectorListStatusHelper.narrow(_this_object(orb));
  }

  /**
   * The request stream is positional, so each case reads its in-parameters in the order the
   * interface declares them before creating the reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws SystemException
    {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Get the method index from the hashtable
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get (method);
    // An operation name missing from the table becomes a BAD_OPERATION system exception for the
    // client rather than a null reply.
    if ( null == opsIndex )
  throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch (opsIndex.intValue())
    {
      case 0:
      {
        _out = handler.createReply();
        CollectorListStatusHelper.write (_out,default_value());
        break;
      }

      case 1:
      {
        // The holder carries the out-parameter: get_sync fills it, and its value is written after
        // the return value, the order in which the client reads the reply.
        CompletionHolder c = new CompletionHolder();
        _out = handler.createReply();
        CollectorListStatusHelper.write (_out,get_sync(c));
        CompletionHelper.write (_out,c.value);
        break;
      }

      case 2:
      {
        _out = handler.createReply();
        CollectorListStatusSeqHelper.write (_out,allStates());
        break;
      }

      case 3:
      {
        CollectorListStatus value = CollectorListStatusHelper.read (_input);
        _out = handler.createReply();
        CompletionHelper.write (_out,set_sync(value));
        break;
      }

      case 4:
      {
        _out = handler.createReply();
        _out.write_string (name());
        break;
      }

      case 5:
      {
        CBpattern cb = CBpatternHelper.read (_input);
        CBDescIn desc = CBDescInHelper.read (_input);
        _out = handler.createReply();
        MonitorpatternHelper.write (_out,create_monitor(cb,desc));
        break;
      }

      case 6:
      {
        // The reply holds the returned count, then the value sequence, then the time sequence; vs
        // and ts start empty and get_history fills them.
        int n_last_values = _input.read_long();
        CollectorListStatusSeqHolder vs = new CollectorListStatusSeqHolder();
        TimeSeqHolder ts = new TimeSeqHolder();
        _out = handler.createReply();
        _out.write_long (get_history(n_last_values,vs,ts));
        CollectorListStatusSeqHelper.write (_out,vs.value);
        TimeSeqHelper.write (_out,ts.value);
        break;
      }

      case 7:
      {
        _out = handler.createReply();
        PropertySetHelper.write (_out,get_all_characteristics());
        break;
      }

      case 8:
      {
        _out = handler.createReply();
        _out.write_string (units());
        break;
      }

      case 9:
      {
        CBpattern cb = CBpatternHelper.read (_input);
        CBDescIn desc = CBDescInHelper.read (_input);
        _out = handler.createReply();
        // get_async has no result, so the reply is empty; values reach the caller later through
        // cb.
        get_async(cb,desc);
        break;
      }

      case 10:
      {
        _out = handler.createReply();
        // The IDL type is unsigned 64-bit, held in a signed Java long, so the bits go out
        // unchanged.
        _out.write_ulonglong (resolution());
        break;
      }

      case 11:
      {
        CollectorListStatus value = CollectorListStatusHelper.read (_input);
        _out = handler.createReply();
        set_nonblocking(value);
        break;
      }

      case 12:
      {
        CollectorListStatus value = CollectorListStatusHelper.read (_input);
        CBvoid cb = CBvoidHelper.read (_input);
        CBDescIn desc = CBDescInHelper.read (_input);
        _out = handler.createReply();
        set_async(value,cb,desc);
        break;
      }

      case 13:
      {
        _out = handler.createReply();
        _out.write_longlong (min_timer_trigger());
        break;
      }

      case 14:
      {
        // Read as unsigned 64-bit into a signed long, so a time above Long.MAX_VALUE shows up
        // negative on the Java side.
        long start_time = _input.read_ulonglong();
        CBpattern cb = CBpatternHelper.read (_input);
        CBDescIn desc = CBDescInHelper.read (_input);
        _out = handler.createReply();
        MonitorHelper.write (_out,create_postponed_monitor(start_time,cb,desc));
        break;
      }

      case 15:
      {
        _out = handler.createReply();
        _out.write_string (characteristic_component_name());
        break;
      }

      case 16:
      {
        _out = handler.createReply();
        stringSeqHelper.write (_out,statesDescription());
        break;
      }

      case 17:
      {
        _out = handler.createReply();
        ConditionSeqHelper.write (_out,condition());
        break;
      }

      case 18:
      {
        _out = handler.createReply();
        _out.write_longlong (default_timer_trigger());
        break;
      }

      case 19:
      {
        _out = handler.createReply();
        _out.write_string (description());
        break;
      }

      case 20:
      {
        String reg_exp = _input.read_string();
        _out = handler.createReply();
        stringSeqHelper.write (_out,find_characteristic(reg_exp));
        break;
      }

      case 21:
      {
        _out = handler.createReply();
        _out.write_string (format());
        break;
      }

      case 22:
      {
        // NoSuchCharacteristic, the only user exception in this interface, is caught and written
        // into an exception reply so the client stub can rethrow it. Any other exception goes back
        // to the ORB.
        try {
          String prop_name = _input.read_string();
          _out = handler.createReply();
          _out.write_any (get_characteristic_by_name(prop_name));
          break;
        } catch (NoSuchCharacteristic _ex) {
          _out = handler.createExceptionReply();
          NoSuchCharacteristicHelper.write (_out,_ex);
          break;
        }
      }

    }
    // Each case assigns _out, either a normal reply or an exception reply, so a matched operation
    // never returns null.
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // Ignores poa and obj_id; the same list is returned for every object id.
    return ids;
  }

} // class RWCollectorListStatusPOA
