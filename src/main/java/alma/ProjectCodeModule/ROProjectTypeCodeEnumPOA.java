/*
 * Server-side skeleton that turns incoming requests for the read-only enum property into calls on
 * abstract operations that a subclass implements. _invoke looks up the operation name in a static
 * table to get an index and reads any in-arguments from the request stream. It then calls the
 * matching method and writes the return value and any out-parameters into a reply created by the
 * response handler. The ids array lists the repository ids the servant reports, which remote _is_a
 * checks and narrowing rely on.
 */
package alma.ProjectCodeModule;

public abstract class ROProjectTypeCodeEnumPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
               alma.ProjectCodeModule.ROProjectTypeCodeEnumOperations {

    /**
     * Maps each wire operation name, including the _get_ names used for attribute reads, to the
     * case index in _invoke's switch. The table is filled once when the class loads and is only
     * read after that. Every index stored here must have a matching case.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
        m_opsHash.put ( "_get_default_value", new java.lang.Integer(0));
        m_opsHash.put ( "get_sync", new java.lang.Integer(1));
        m_opsHash.put ( "_get_allStates", new java.lang.Integer(2));
        m_opsHash.put ( "_get_name", new java.lang.Integer(3));
        m_opsHash.put ( "create_monitor", new java.lang.Integer(4));
        m_opsHash.put ( "_get_alarm_on", new java.lang.Integer(5));
        m_opsHash.put ( "get_all_characteristics", new java.lang.Integer(6));
        m_opsHash.put ( "_get_alarm_off", new java.lang.Integer(7));
        m_opsHash.put ( "_get_units", new java.lang.Integer(8));
        m_opsHash.put ( "get_history", new java.lang.Integer(9));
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
     * Repository ids returned by _all_interfaces; the first entry matches the helper's id().
     */
    private String[] ids = {"IDL:alma/ProjectCodeModule/ROProjectTypeCodeEnum:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/TypelessProperty:1.0","IDL:alma/ACS/Property:1.0","IDL:alma/ACS/OffShoot:1.0","IDL:alma/ProjectCodeModule/PProjectTypeCodeEnum:1.0"};
    /**
     * Narrows the object reference that _this_object produces for this servant, so the caller gets
     * a typed reference through the helper.
     */
    public ROProjectTypeCodeEnum _this() {
        return ROProjectTypeCodeEnumHelper.narrow(_this_object());
    }

    public ROProjectTypeCodeEnum _this(org.omg.CORBA.ORB orb) {
        return ROProjectTypeCodeEnumHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Operation names are matched exactly; a name missing from the table yields null and the
        // request is rejected with BAD_OPERATION.
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() ) {
            case 0: // _get_default_value
            {
                // Attribute reads take no arguments: the reply is opened and the attribute's value
                // is written as its only content.
                _out = handler.createReply();
                alma.ProjectCodeModule.ProjectTypeCodeEnumHelper.write(_out,default_value());
                break;
            }

            case 1: // get_sync
            {
                // The completion is an out-parameter, so an empty holder goes in; the return value
                // is written first, then the holder's filled value.
                alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
                _out = handler.createReply();
                alma.ProjectCodeModule.ProjectTypeCodeEnumHelper.write(_out,get_sync(_arg0));
                alma.ACSErr.CompletionHelper.write(_out,_arg0.value);
                break;
            }

            case 2: // _get_allStates
            {
                _out = handler.createReply();
                alma.ProjectCodeModule.ProjectTypeCodeEnumSeqHelper.write(_out,allStates());
                break;
            }

            case 3: // _get_name
            {
                _out = handler.createReply();
                _out.write_string(name());
                break;
            }

            case 4: // create_monitor
            {
                // In-arguments are read from the request stream in declared order, callback first
                // and then descriptor, before the reply is created.
                alma.ACS.CBpattern _arg0 = alma.ACS.CBpatternHelper.read(_input);
                alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
                _out = handler.createReply();
                alma.ACS.MonitorpatternHelper.write(_out,create_monitor(_arg0,_arg1));
                break;
            }

            case 5: // _get_alarm_on
            {
                _out = handler.createReply();
                alma.ProjectCodeModule.ProjectTypeCodeEnumSeqHelper.write(_out,alarm_on());
                break;
            }

            case 6: // get_all_characteristics
            {
                _out = handler.createReply();
                org.omg.CosPropertyService.PropertySetHelper.write(_out,get_all_characteristics());
                break;
            }

            case 7: // _get_alarm_off
            {
                _out = handler.createReply();
                alma.ProjectCodeModule.ProjectTypeCodeEnumSeqHelper.write(_out,alarm_off());
                break;
            }

            case 8: // _get_units
            {
                _out = handler.createReply();
                _out.write_string(units());
                break;
            }

            case 9: // get_history
            {
                // The history count arrives as an IDL long (32 bits), and two empty holders
                // collect the value and timestamp sequences.
                int _arg0 = _input.read_long();
                alma.ProjectCodeModule.ProjectTypeCodeEnumSeqHolder _arg1 = new alma.ProjectCodeModule.ProjectTypeCodeEnumSeqHolder();
                alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
                _out = handler.createReply();
                // The int result goes first, followed by the two out-sequences in parameter order;
                // this order must match the IDL signature, or the reply cannot be decoded
                // correctly.
                _out.write_long(get_history(_arg0,_arg1,_arg2));
                alma.ProjectCodeModule.ProjectTypeCodeEnumSeqHelper.write(_out,_arg1.value);
                alma.ACS.TimeSeqHelper.write(_out,_arg2.value);
                break;
            }

            case 10: // get_async
            {
                alma.ACS.CBpattern _arg0 = alma.ACS.CBpatternHelper.read(_input);
                alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
                _out = handler.createReply();
                // get_async returns void, so a reply is created but nothing is written into it.
                get_async(_arg0,_arg1);
                break;
            }

            case 11: // _get_resolution
            {
                _out = handler.createReply();
                // Java has no unsigned 64-bit type, so resolution's long is sent bit-for-bit as an
                // IDL unsigned long long.
                _out.write_ulonglong(resolution());
                break;
            }

            case 12: // _get_min_timer_trigger
            {
                _out = handler.createReply();
                _out.write_longlong(min_timer_trigger());
                break;
            }

            case 13: // create_postponed_monitor
            {
                // The start time is read as an unsigned 64-bit value into a signed long; values
                // above Long.MAX_VALUE appear negative in Java but keep the same bits.
                long _arg0 = _input.read_ulonglong();
                alma.ACS.CBpattern _arg1 = alma.ACS.CBpatternHelper.read(_input);
                alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
                _out = handler.createReply();
                alma.ACS.MonitorHelper.write(_out,create_postponed_monitor(_arg0,_arg1,_arg2));
                break;
            }

            case 14: // _get_characteristic_component_name
            {
                _out = handler.createReply();
                _out.write_string(characteristic_component_name());
                break;
            }

            case 15: // _get_statesDescription
            {
                _out = handler.createReply();
                alma.ACS.stringSeqHelper.write(_out,statesDescription());
                break;
            }

            case 16: // new_subscription_AlarmEnum
            {
                alma.ACS.Alarmpattern _arg0 = alma.ACS.AlarmpatternHelper.read(_input);
                alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
                _out = handler.createReply();
                alma.ACS.SubscriptionHelper.write(_out,new_subscription_AlarmEnum(_arg0,_arg1));
                break;
            }

            case 17: // _get_condition
            {
                _out = handler.createReply();
                alma.ACS.ConditionSeqHelper.write(_out,condition());
                break;
            }

            case 18: // _get_default_timer_trigger
            {
                _out = handler.createReply();
                _out.write_longlong(default_timer_trigger());
                break;
            }

            case 19: // _get_description
            {
                _out = handler.createReply();
                _out.write_string(description());
                break;
            }

            case 20: // find_characteristic
            {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                alma.ACS.stringSeqHelper.write(_out,find_characteristic(_arg0));
                break;
            }

            case 21: // _get_format
            {
                _out = handler.createReply();
                _out.write_string(format());
                break;
            }

            case 22: // get_characteristic_by_name
            {
                // If the servant throws NoSuchCharacteristic, the normal reply is dropped and an
                // exception reply carrying the marshalled exception is sent instead; any other
                // exception leaves _invoke.
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    _out.write_any(get_characteristic_by_name(_arg0));
                }
                catch(alma.ACS.NoSuchCharacteristic _ex0) {
                    _out = handler.createExceptionReply();
                    alma.ACS.NoSuchCharacteristicHelper.write(_out,_ex0);
                }
                break;
            }

        }

        // Every index stored in m_opsHash has a case, so _out holds a reply whenever the servant
        // method returns normally.
        return _out;
    }

    /**
     * Ignores the POA and object id and returns the same ids array for every object this servant
     * incarnates.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }
}
