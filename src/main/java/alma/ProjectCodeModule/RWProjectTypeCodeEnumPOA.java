/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the abstract operations a
 * subclass supplies. _invoke maps the operation name to an index through a static table and
 * switches on it. Each case reads the in arguments from the request stream in declared order,
 * creates the reply, calls the operation, and writes the return value and then any out values.
 * _this narrows the servant's object reference to the typed interface, and _all_interfaces reports
 * the repository ids the servant answers to.
 */
package alma.ProjectCodeModule;

public abstract class RWProjectTypeCodeEnumPOA extends org.omg.PortableServer.Servant
 implements RWProjectTypeCodeEnumOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Narrows the reference that the Servant base builds for this servant, so callers get the
	 * typed interface rather than a plain CORBA object.
	 */
	public RWProjectTypeCodeEnum _this() 
	{
		return RWProjectTypeCodeEnumHelper.narrow(_this_object());
	}
	/**
	 * Same as the no-argument form, but the reference is obtained through the given ORB.
	 */
	public RWProjectTypeCodeEnum _this(org.omg.CORBA.ORB orb) 
	{
		return RWProjectTypeCodeEnumHelper.narrow(_this_object(orb));
	}

	/**
	 * Maps operation names as they arrive on the wire to case numbers in _invoke; attribute reads
	 * carry a "_get_" prefix, so the name attribute arrives as "_get_name" (case 4). It is filled
	 * once when the class loads and only read afterwards, and all instances share it.
	 */
	private static final java.util.Hashtable	m_opsHash	= new java.util.Hashtable();
	static {
		m_opsHash.put("_get_default_value", new java.lang.Integer(0));
		m_opsHash.put("get_sync", new java.lang.Integer(1));
		m_opsHash.put("set_async", new java.lang.Integer(2));
		m_opsHash.put("_get_allStates", new java.lang.Integer(3));
		m_opsHash.put("_get_name", new java.lang.Integer(4));
		m_opsHash.put("set_nonblocking", new java.lang.Integer(5));
		m_opsHash.put("set_sync", new java.lang.Integer(6));
		m_opsHash.put("create_monitor", new java.lang.Integer(7));
		m_opsHash.put("get_all_characteristics", new java.lang.Integer(8));
		m_opsHash.put("_get_units", new java.lang.Integer(9));
		m_opsHash.put("get_history", new java.lang.Integer(10));
		m_opsHash.put("get_async", new java.lang.Integer(11));
		m_opsHash.put("_get_resolution", new java.lang.Integer(12));
		m_opsHash.put("_get_min_timer_trigger", new java.lang.Integer(13));
		m_opsHash.put("create_postponed_monitor", new java.lang.Integer(14));
		m_opsHash.put("_get_characteristic_component_name", new java.lang.Integer(15));
		m_opsHash.put("_get_statesDescription", new java.lang.Integer(16));
		m_opsHash.put("_get_condition", new java.lang.Integer(17));
		m_opsHash.put("_get_default_timer_trigger", new java.lang.Integer(18));
		m_opsHash.put("_get_description", new java.lang.Integer(19));
		m_opsHash.put("find_characteristic", new java.lang.Integer(20));
		m_opsHash.put("_get_format", new java.lang.Integer(21));
		m_opsHash.put("get_characteristic_by_name", new java.lang.Integer(22));
	}
	/**
	 * Repository ids this servant supports, most derived first; _all_interfaces returns this array
	 * as is.
	 */
	private String[] ids = {"IDL:alma/ProjectCodeModule/RWProjectTypeCodeEnum:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ProjectCodeModule/PProjectTypeCodeEnum:1.0"};


	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException 
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// A name missing from the table, such as a misspelt operation, ends in BAD_OPERATION
		// before any argument is read.
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // _get_default_value
			{
				_out = handler.createReply();
				alma.ProjectCodeModule.ProjectTypeCodeEnumHelper.write(_out, default_value());
			}
			break;

			case 1: // get_sync
			{
				// The out parameter starts as an empty holder that get_sync fills; the return
				// value is written before the holder's value because the caller reads them back in
				// that order.
				alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
				_out = handler.createReply();
				alma.ProjectCodeModule.ProjectTypeCodeEnumHelper.write(_out, get_sync(_arg0));
				alma.ACSErr.CompletionHelper.write(_out, _arg0.value);
			}
			break;

			case 2: // set_async
			{
				alma.ProjectCodeModule.ProjectTypeCodeEnum _arg0 = alma.ProjectCodeModule.ProjectTypeCodeEnumHelper.read(_input);
				alma.ACS.CBvoid _arg1 = alma.ACS.CBvoidHelper.read(_input);
				alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
				// The three arguments must be read in the order value, callback, descriptor to
				// match how the request was written; the reply stays empty because set_async
				// returns nothing.
				_out = handler.createReply();
				set_async(_arg0, _arg1, _arg2);
			}
			break;

			case 3: // _get_allStates
			{
				_out = handler.createReply();
				alma.ProjectCodeModule.ProjectTypeCodeEnumSeqHelper.write(_out, allStates());
			}
			break;

			case 4: // _get_name
			{
				_out = handler.createReply();
				_out.write_string(name());
			}
			break;

			case 5: // set_nonblocking
			{
				alma.ProjectCodeModule.ProjectTypeCodeEnum _arg0 = alma.ProjectCodeModule.ProjectTypeCodeEnumHelper.read(_input);
				_out = handler.createReply();
				set_nonblocking(_arg0);
			}
			break;

			case 6: // set_sync
			{
				alma.ProjectCodeModule.ProjectTypeCodeEnum _arg0 = alma.ProjectCodeModule.ProjectTypeCodeEnumHelper.read(_input);
				_out = handler.createReply();
				alma.ACSErr.CompletionHelper.write(_out, set_sync(_arg0));
			}
			break;

			case 7: // create_monitor
			{
				alma.ACS.CBpattern _arg0 = alma.ACS.CBpatternHelper.read(_input);
				alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.MonitorpatternHelper.write(_out, create_monitor(_arg0, _arg1));
			}
			break;

			case 8: // get_all_characteristics
			{
				_out = handler.createReply();
				org.omg.CosPropertyService.PropertySetHelper.write(_out, get_all_characteristics());
			}
			break;

			case 9: // _get_units
			{
				_out = handler.createReply();
				_out.write_string(units());
			}
			break;

			case 10: // get_history
			{
				// Reads the requested count, then passes two empty holders that the call fills
				// with values and timestamps. The reply carries the returned int first, then the
				// value sequence, then the time sequence.
				int _arg0 = _input.read_long();
				alma.ProjectCodeModule.ProjectTypeCodeEnumSeqHolder _arg1 = new alma.ProjectCodeModule.ProjectTypeCodeEnumSeqHolder();
				alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
				_out = handler.createReply();
				_out.write_long(get_history(_arg0, _arg1, _arg2));
				alma.ProjectCodeModule.ProjectTypeCodeEnumSeqHelper.write(_out, _arg1.value);
				alma.ACS.TimeSeqHelper.write(_out, _arg2.value);
			}
			break;

			case 11: // get_async
			{
				alma.ACS.CBpattern _arg0 = alma.ACS.CBpatternHelper.read(_input);
				alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				get_async(_arg0, _arg1);
			}
			break;

			case 12: // _get_resolution
			{
				_out = handler.createReply();
				// The attribute goes out as an unsigned 64-bit value held in a Java long, so
				// values above Long.MAX_VALUE show as negative on the Java side.
				_out.write_ulonglong(resolution());
			}
			break;

			case 13: // _get_min_timer_trigger
			{
				_out = handler.createReply();
				_out.write_longlong(min_timer_trigger());
			}
			break;

			case 14: // create_postponed_monitor
			{
				// The start time arrives as an unsigned 64-bit value and is held in a signed long,
				// with the same sign caveat as resolution.
				long _arg0 = _input.read_ulonglong();
				alma.ACS.CBpattern _arg1 = alma.ACS.CBpatternHelper.read(_input);
				alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.MonitorHelper.write(_out, create_postponed_monitor(_arg0, _arg1, _arg2));
			}
			break;

			case 15: // _get_characteristic_component_name
			{
				_out = handler.createReply();
				_out.write_string(characteristic_component_name());
			}
			break;

			case 16: // _get_statesDescription
			{
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out, statesDescription());
			}
			break;

			case 17: // _get_condition
			{
				_out = handler.createReply();
				alma.ACS.ConditionSeqHelper.write(_out, condition());
			}
			break;

			case 18: // _get_default_timer_trigger
			{
				_out = handler.createReply();
				_out.write_longlong(default_timer_trigger());
			}
			break;

			case 19: // _get_description
			{
				_out = handler.createReply();
				_out.write_string(description());
			}
			break;

			case 20: // find_characteristic
			{
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out, find_characteristic(_arg0));
			}
			break;

			case 21: // _get_format
			{
				_out = handler.createReply();
				_out.write_string(format());
			}
			break;

			case 22: // get_characteristic_by_name
			{
				// This operation is the only one in the table that can raise a user exception. If
				// it throws NoSuchCharacteristic, the normal reply is dropped and an exception
				// reply carrying the exception is sent instead. Other exceptions propagate to the
				// ORB.
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					_out.write_any(get_characteristic_by_name(_arg0));
				} catch ( alma.ACS.NoSuchCharacteristic _ex0 ) {
					_out = handler.createExceptionReply();
					alma.ACS.NoSuchCharacteristicHelper.write(_out, _ex0);
				}
			}
			break;

		}
		// Every matched case assigns _out, so a known operation always yields a reply stream here.
		return _out;
	}

	/**
	 * The POA and object id are ignored; every object served by this servant reports the same ids.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

}
