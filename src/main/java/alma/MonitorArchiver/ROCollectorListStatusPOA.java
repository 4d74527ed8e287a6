/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the abstract operations a
 * subclass implements. _invoke looks up the operation name in a static table that all instances
 * share, reads any arguments from the request stream, calls the operation and writes the result
 * into a reply stream. Out parameters come back through holders and are written after the return
 * value. A name that is not in the table raises BAD_OPERATION before anything is read. _this
 * obtains this servant's object reference and narrows it to the typed interface.
 */
package alma.MonitorArchiver;

public abstract class ROCollectorListStatusPOA
	 extends org.omg.PortableServer.Servant
	 implements org.omg.CORBA.portable.InvokeHandler, ROCollectorListStatusOperations
{
	// maps each operation name to its dispatch index in _invoke
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	/**
	 * Each integer here must equal a case label in _invoke; a name mapped to an index with no case
	 * would leave out null and return no reply body.
	 */
	static
	{
		m_opsHash.put ( "_get_default_value", new java.lang.Integer(0));
		m_opsHash.put ( "get_sync", new java.lang.Integer(1));
		m_opsHash.put ( "_get_allStates", new java.lang.Integer(2));
		m_opsHash.put ( "_get_name", new java.lang.Integer(3));
		m_opsHash.put ( "create_monitor", new java.lang.Integer(4));
		m_opsHash.put ( "_get_alarm_on", new java.lang.Integer(5));
		m_opsHash.put ( "get_history", new java.lang.Integer(6));
		m_opsHash.put ( "get_all_characteristics", new java.lang.Integer(7));
		m_opsHash.put ( "_get_alarm_off", new java.lang.Integer(8));
		m_opsHash.put ( "_get_units", new java.lang.Integer(9));
		m_opsHash.put ( "get_async", new java.lang.Integer(10));
		m_opsHash.put ( "_get_resolution", new java.lang.Integer(11));
		m_opsHash.put ( "_get_min_timer_trigger", new java.lang.Integer(12));
		m_opsHash.put ( "create_postponed_monitor", new java.lang.Integer(13));
		m_opsHash.put ( "_get_characteristic_component_name", new java.lang.Integer(14));
		m_opsHash.put ( "_get_statesDescription", new java.lang.Integer(15));
		m_opsHash.put ( "new_subscription_AlarmEnum", new java.lang.Integer(16));
		m_opsHash.put ( "_get_condition", new java.lang.Integer(17));
		m_opsHash.put ( "_get_default_timer_trigger", new java.lang.Integer(18));
		m_opsHash.put ( "_get_description", new java.lang.Integer(19));
		m_opsHash.put ( "find_characteristic", new java.lang.Integer(20));
		m_opsHash.put ( "_get_format", new java.lang.Integer(21));
		m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer(22));
	}
	/**
	 * Repository IDs returned by _all_interfaces, with the most derived interface first and then
	 * its bases, so clients can narrow the object to any of these types.
	 */
	private String[] ids = {"IDL:alma/MonitorArchiver/ROCollectorListStatus:1.0","IDL:alma/MonitorArchiver/PCollectorListStatus:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/TypelessProperty:1.0","IDL:alma/ACS/Property:1.0","IDL:alma/ACS/OffShoot:1.0"};

	public ROCollectorListStatus _this()
	{
		// _this_object activates or looks up the servant in its POA, and narrow then gives the
		// typed reference, or a stub wrapping it.
		return ROCollectorListStatusHelper.narrow(_this_object());
	}

	public ROCollectorListStatus _this(org.omg.CORBA.ORB orb)
	{
		return ROCollectorListStatusHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke	(	final String opName, 
															org.omg.CORBA.portable.InputStream in, 
															org.omg.CORBA.portable.ResponseHandler rh
														)
                                                        throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;

		// Hashtable.get returns null for an unknown name, which is what the next check relies on.
		java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( opName );

		if ( null == __method ) {
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		}

		switch ( __method.intValue() )
		{
			case 0:		// _get_default_value
			{
				out = rh.createReply();
				CollectorListStatusHelper.write(out,default_value());
				break;
			}
			case 1:		// get_sync
			{
				// The holder starts empty and get_sync fills c.value, which is written after the
				// status, so the client reads the status first and then the completion.
				alma.ACSErr.CompletionHolder c = new alma.ACSErr.CompletionHolder();
				out = rh.createReply();
				CollectorListStatusHelper.write(out,get_sync(c));
				alma.ACSErr.CompletionHelper.write(out,c.value);

				break;
			}
			case 2:		// _get_allStates
			{
				out = rh.createReply();
				CollectorListStatusSeqHelper.write(out,allStates());
				break;
			}
			case 3:		// _get_name
			{
				out = rh.createReply();
				out.write_string(name());
				break;
			}
			case 4:		// create_monitor
			{
				// Arguments are read in IDL order, cb then desc, before the reply is created;
				// reading them in a different order would misread the stream.
				alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read(in);
				alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(in);
				out = rh.createReply();
				alma.ACS.MonitorpatternHelper.write(out,create_monitor(cb,desc));
				break;
			}
			case 5:		// _get_alarm_on
			{
				out = rh.createReply();
				CollectorListStatusSeqHelper.write(out,alarm_on());
				break;
			}
			case 6:		// get_history
			{
				// Reply layout is the int count returned by get_history, then the values in vs,
				// then the times in ts, all filled by the one call.
				int n_last_values = in.read_long();
				CollectorListStatusSeqHolder vs = new CollectorListStatusSeqHolder();
				alma.ACS.TimeSeqHolder ts = new alma.ACS.TimeSeqHolder();
				out = rh.createReply();
				out.write_long(get_history(n_last_values,vs,ts));
				CollectorListStatusSeqHelper.write(out,vs.value);
				alma.ACS.TimeSeqHelper.write(out,ts.value);
				break;
			}
			case 7:		// get_all_characteristics
			{
				out = rh.createReply();
				org.omg.CosPropertyService.PropertySetHelper.write(out,get_all_characteristics());
				break;
			}
			case 8:		// _get_alarm_off
			{
				out = rh.createReply();
				CollectorListStatusSeqHelper.write(out,alarm_off());
				break;
			}
			case 9:		// _get_units
			{
				out = rh.createReply();
				out.write_string(units());
				break;
			}
			case 10:		// get_async
			{
				// No result is written here; the reply body is empty and values reach the client
				// through cb.
				alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read(in);
				alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(in);
				out = rh.createReply();
				get_async(cb,desc);
				break;
			}
			case 11:		// _get_resolution
			{
				out = rh.createReply();
				// The Java long is written as unsigned 64-bit, so a negative long arrives as a
				// value above 2^63.
				out.write_ulonglong(resolution());
				break;
			}
			case 12:		// _get_min_timer_trigger
			{
				out = rh.createReply();
				out.write_longlong(min_timer_trigger());
				break;
			}
			case 13:		// create_postponed_monitor
			{
				// The unsigned 64-bit wire value goes into a signed long, so for example 2^63
				// reads as Long.MIN_VALUE.
				long start_time = in.read_ulonglong();
				alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read(in);
				alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(in);
				out = rh.createReply();
				alma.ACS.MonitorHelper.write(out,create_postponed_monitor(start_time,cb,desc));
				break;
			}
			case 14:		// _get_characteristic_component_name
			{
				out = rh.createReply();
				out.write_string(characteristic_component_name());
				break;
			}
			case 15:		// _get_statesDescription
			{
				out = rh.createReply();
				alma.ACS.stringSeqHelper.write(out,statesDescription());
				break;
			}
			case 16:		// new_subscription_AlarmEnum
			{
				alma.ACS.Alarmpattern cb = alma.ACS.AlarmpatternHelper.read(in);
				alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(in);
				out = rh.createReply();
				alma.ACS.SubscriptionHelper.write(out,new_subscription_AlarmEnum(cb,desc));
				break;
			}
			case 17:		// _get_condition
			{
				out = rh.createReply();
				alma.ACS.ConditionSeqHelper.write(out,condition());
				break;
			}
			case 18:		// _get_default_timer_trigger
			{
				out = rh.createReply();
				out.write_longlong(default_timer_trigger());
				break;
			}
			case 19:		// _get_description
			{
				out = rh.createReply();
				out.write_string(description());
				break;
			}
			case 20:		// find_characteristic
			{
				String reg_exp = in.read_string();
				out = rh.createReply();
				alma.ACS.stringSeqHelper.write(out,find_characteristic(reg_exp));
				break;
			}
			case 21:		// _get_format
			{
				out = rh.createReply();
				out.write_string(format());
				break;
			}
			case 22:		// get_characteristic_by_name
			{
				// This is the only operation with a user exception; if get_characteristic_by_name
				// throws, out is replaced by an exception reply carrying NoSuchCharacteristic
				// instead of the normal reply.
				try
				{
					String name = in.read_string();
					out = rh.createReply();
					out.write_any(get_characteristic_by_name(name));
				}
				catch ( alma.ACS.NoSuchCharacteristic __alma_ACS_NoSuchCharacteristic_ex)
				{

					out = rh.createExceptionReply();
					alma.ACS.NoSuchCharacteristicHelper.write(out, __alma_ACS_NoSuchCharacteristic_ex);
				}
				break;
			}
		}

		// The ORB sends whichever stream the matched case produced.
		return out;
	}

	/**
	 * poa and objId are ignored, so every object served by this skeleton reports the same ID list.
	 */
	public String [] _all_interfaces ( org.omg.PortableServer.POA poa, byte [] objId )
	{
		return ids;
	}
}
