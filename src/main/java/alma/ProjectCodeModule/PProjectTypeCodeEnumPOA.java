/*
 * Server-side skeleton for the enum-valued property. The ORB hands each incoming request to
 * _invoke, which looks the operation name up in a static table. It then reads any arguments from
 * the request stream, calls the matching abstract operation and writes the result into a reply
 * stream. The operation is implemented by a subclass or forwarded by the tie class. Operations
 * such as name() and units() are not declared in PProjectTypeCodeEnumOperations, so they reach
 * this class through the typeless property interface it extends. The static table and the ids
 * array are fixed when the class loads and shared by every servant instance.
 */
package alma.ProjectCodeModule;

public abstract class PProjectTypeCodeEnumPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.ProjectCodeModule.PProjectTypeCodeEnumOperations
{

  /**
   * Maps each IDL operation name to the case number used by the switch in _invoke. Attribute reads
   * use the CORBA _get_ prefix, so reading default_value arrives as _get_default_value and maps to
   * 0. Adding an operation needs both a new entry here and a matching case.
   */
  private static final java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("_get_default_value", new java.lang.Integer (0));
    _methods.put ("get_sync", new java.lang.Integer (1));
    _methods.put ("_get_allStates", new java.lang.Integer (2));
    _methods.put ("_get_name", new java.lang.Integer (3));
    _methods.put ("create_monitor", new java.lang.Integer (4));
    _methods.put ("get_all_characteristics", new java.lang.Integer (5));
    _methods.put ("_get_units", new java.lang.Integer (6));
    _methods.put ("get_history", new java.lang.Integer (7));
    _methods.put ("get_async", new java.lang.Integer (8));
    _methods.put ("_get_resolution", new java.lang.Integer (9));
    _methods.put ("_get_min_timer_trigger", new java.lang.Integer (10));
    _methods.put ("create_postponed_monitor", new java.lang.Integer (11));
    _methods.put ("_get_characteristic_component_name", new java.lang.Integer (12));
    _methods.put ("_get_statesDescription", new java.lang.Integer (13));
    _methods.put ("_get_condition", new java.lang.Integer (14));
    _methods.put ("_get_default_timer_trigger", new java.lang.Integer (15));
    _methods.put ("_get_description", new java.lang.Integer (16));
    _methods.put ("find_characteristic", new java.lang.Integer (17));
    _methods.put ("_get_format", new java.lang.Integer (18));
    _methods.put ("get_characteristic_by_name", new java.lang.Integer (19));
  }

  /**
   * Repository IDs this servant reports supporting: this interface first, then the interfaces it
   * inherits from.
   */
  private String[] ids = {"IDL:alma/ProjectCodeModule/PProjectTypeCodeEnum:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

  /**
   * Returns a typed reference to this servant by narrowing, through the helper, the generic
   * reference obtained from the Servant base class.
   */
  public alma.ProjectCodeModule.PProjectTypeCodeEnum _this() 
  {
    return alma.ProjectCodeModule.PProjectTypeCodeEnumHelper.narrow(
    super._this_object());
  }

  /**
   * Same as above, but obtains the reference through the given ORB.
   */
  public alma.ProjectCodeModule.PProjectTypeCodeEnum _this(org.omg.CORBA.ORB orb) 
  {
    return alma.ProjectCodeModule.PProjectTypeCodeEnumHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Dispatches one request. Each case reads its in-arguments from in in IDL order, creates the
   * reply, calls the operation, then writes the return value followed by any out-parameters. An
   * unknown operation name raises BAD_OPERATION before anything is read.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       // Attribute reads take no arguments, so the reply is created at once and only the value is
       // written.
       case 0:
       {
         out = $rh.createReply();
         alma.ProjectCodeModule.ProjectTypeCodeEnumHelper.write (out,default_value());
         break;
       }

       // get_sync has an out-parameter: an empty holder is passed in, the implementation fills
       // c.value, and the completion is written after the returned enum value, matching the order
       // in which the caller decodes the reply.
       case 1:
       {
			    alma.ACSErr.CompletionHolder c = new alma.ACSErr.CompletionHolder ();
         out = $rh.createReply();
         alma.ProjectCodeModule.ProjectTypeCodeEnumHelper.write (out,get_sync(c));
         alma.ACSErr.CompletionHelper.write (out,c.value);
         break;
       }

       case 2:
       {
         out = $rh.createReply();
			    alma.ProjectCodeModule.ProjectTypeCodeEnumSeqHelper.write (out,allStates());
         break;
       }

       case 3:
       {
         out = $rh.createReply();
         out.write_string (name());
         break;
       }

       case 4:
       {
			    alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read (in);
			    alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         out = $rh.createReply();
         alma.ACS.MonitorpatternHelper.write (out,create_monitor(cb, desc));
         break;
       }

       case 5:
       {
         out = $rh.createReply();
         org.omg.CosPropertyService.PropertySetHelper.write (out,get_all_characteristics());
         break;
       }

       case 6:
       {
         out = $rh.createReply();
         out.write_string (units());
         break;
       }

       // Reads the requested count and passes two empty holders for the implementation to fill. It
       // then writes the int result, the values and the timestamps in that order; any other order
       // would break the caller's decoding of the reply.
       case 7:
       {
			    int n_last_values = in.read_long ();
			    alma.ProjectCodeModule.ProjectTypeCodeEnumSeqHolder vs = new alma.ProjectCodeModule.ProjectTypeCodeEnumSeqHolder ();
			    alma.ACS.TimeSeqHolder ts = new alma.ACS.TimeSeqHolder ();
         out = $rh.createReply();
         out.write_long (get_history(n_last_values, vs, ts));
                alma.ProjectCodeModule.ProjectTypeCodeEnumSeqHelper.write (out,vs.value);
                alma.ACS.TimeSeqHelper.write (out,ts.value);
         break;
       }

       // get_async returns nothing, so the reply created here carries no body.
       case 8:
       {
			    alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read (in);
			    alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         out = $rh.createReply();
         get_async(cb, desc);
         break;
       }

       case 9:
       {
         out = $rh.createReply();
         out.write_ulonglong (resolution());
         break;
       }

       case 10:
       {
         out = $rh.createReply();
         out.write_longlong (min_timer_trigger());
         break;
       }

       case 11:
       {
			    // The start time is read as an unsigned 64-bit value into a Java long, so values
			    // above Long.MAX_VALUE arrive negative.
			    long start_time = in.read_ulonglong ();
			    alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read (in);
			    alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         out = $rh.createReply();
         alma.ACS.MonitorHelper.write (out,create_postponed_monitor(start_time, cb, desc));
         break;
       }

       case 12:
       {
         out = $rh.createReply();
         out.write_string (characteristic_component_name());
         break;
       }

       case 13:
       {
         out = $rh.createReply();
         alma.ACS.stringSeqHelper.write (out,statesDescription());
         break;
       }

       case 14:
       {
         out = $rh.createReply();
			    alma.ACS.ConditionSeqHelper.write (out,condition());
         break;
       }

       case 15:
       {
         out = $rh.createReply();
         out.write_longlong (default_timer_trigger());
         break;
       }

       case 16:
       {
         out = $rh.createReply();
         out.write_string (description());
         break;
       }

       case 17:
       {
			    String reg_exp = in.read_string ();
         out = $rh.createReply();
         alma.ACS.stringSeqHelper.write (out,find_characteristic(reg_exp));
         break;
       }

       case 18:
       {
         out = $rh.createReply();
         out.write_string (format());
         break;
       }

       // This is the only operation here with a declared user exception. If the implementation
       // throws NoSuchCharacteristic, the reply already created is replaced by an exception reply
       // that carries the marshalled exception.
       case 19:
       {
			    try {
           String name = in.read_string ();
           out = $rh.createReply();
           out.write_any (get_characteristic_by_name(name));
    			}
    			catch (alma.ACS.NoSuchCharacteristic ex)
    			{
      			out = $rh.createExceptionReply();
      			alma.ACS.NoSuchCharacteristicHelper.write (out, ex);
    			}
         break;
       }

       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Ignores poa and objectId and returns the shared ids array itself.
    return ids;
  }

} // class PProjectTypeCodeEnumPOA
