/*
 * Server-side skeleton that turns incoming requests into calls on the abstract operation methods a
 * subclass supplies. _invoke looks the operation name up in a static table to get a case number.
 * It then reads any arguments from the request stream in marshalling order, calls the method, and
 * writes either its result or a declared user exception into the reply stream. The table and the
 * switch must stay in step, so each number in the table needs a matching case label.
 * _all_interfaces reports the repository ids the servant supports.
 */
package alma.archive;

import java.util.Hashtable;

public abstract class ArchiveBulkReceiverPOA extends org.omg.PortableServer.Servant
                 implements org.omg.CORBA.portable.InvokeHandler, alma.archive.ArchiveBulkReceiverOperations
{
    /**
     * Maps each operation name, as the ORB delivers it, to a case label in _invoke. It is filled
     * once when the class loads and only read afterwards.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static
    {
        m_opsHash.put("getTotalFileLength", new Integer(0));
        m_opsHash.put("getAvgThroughput", new Integer(1));
        m_opsHash.put("openReceiver", new Integer(2));
        m_opsHash.put("startNGASArchiveClient", new Integer(3));
        // Under the IDL to Java mapping, attribute reads arrive with a _get_ prefix, so _get_name
        // and _get_componentState dispatch to name() and componentState().
        m_opsHash.put("_get_name", new Integer(4));
        m_opsHash.put("getTotalSaveTime", new Integer(5));
        m_opsHash.put("getBRHostName", new Integer(6));
        m_opsHash.put("_get_componentState", new Integer(7));
        m_opsHash.put("getReceiverConfig", new Integer(8));
        m_opsHash.put("subscribeNotification", new Integer(9));
        m_opsHash.put("get_all_characteristics", new Integer(10));
        m_opsHash.put("resetAllThread", new Integer(11));
        m_opsHash.put("closeReceiver", new Integer(12));
        m_opsHash.put("getMaxBufferUsage", new Integer(13));
        m_opsHash.put("getThreadInfo", new Integer(14));
        m_opsHash.put("passSupplier2cbs", new Integer(15));
        m_opsHash.put("isFinish", new Integer(16));
        m_opsHash.put("descriptor", new Integer(17));
        m_opsHash.put("ping", new Integer(18));
        m_opsHash.put("shutdownNGASArchiveClient", new Integer(19));
        m_opsHash.put("find_characteristic", new Integer(20));
        m_opsHash.put("setRecvName", new Integer(21));
        m_opsHash.put("get_characteristic_by_name", new Integer(22));
        m_opsHash.put("getCbStatus", new Integer(23));
        m_opsHash.put("resetStatistics", new Integer(24));
        m_opsHash.put("setTimeout", new Integer(25));
    }
    /**
     * Repository ids this servant claims, most derived first; _all_interfaces hands back this
     * array.
     */
    private String[] ids = {"IDL:alma/archive/ArchiveBulkReceiver:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/PingableResource:1.0", "IDL:alma/ACS/ACSComponent:1.0", "IDL:alma/bulkdata/BulkDataReceiver:1.0"};

    /**
     * Obtains the object reference for this servant through _this_object and narrows it to the
     * typed interface.
     */
    public ArchiveBulkReceiver _this()
    {
        return ArchiveBulkReceiverHelper.narrow(_this_object());
    }

    /**
     * Same as above, but passes the given ORB to _this_object.
     */
    public ArchiveBulkReceiver _this(org.omg.CORBA.ORB orb)
    {
        return ArchiveBulkReceiverHelper.narrow(_this_object(orb));
    }

    /**
     * Returns the reply stream, which the ORB sends back to the caller. Exceptions not caught
     * below, including runtime exceptions from the operation methods, leave this method and are
     * left to the ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // quick lookup of operation
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(opName);
        // For example, "ping" maps to 18, so case 18 calls ping() and writes its boolean. A name
        // absent from the table throws BAD_OPERATION before any argument is read.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

        switch (opsIndex.intValue())
        {
            case 0: // getTotalFileLength
            {
                // The normal reply is created before the call; operations without declared user
                // exceptions never need anything else.
                _out = handler.createReply();
                long totalFileLength = getTotalFileLength();
                // The signed Java long is sent as an IDL unsigned long long, with the same 64
                // bits, because IDL unsigned types map to Java types of the same width.
                _out.write_ulonglong(totalFileLength);
                break;
            }

            case 1: // getAvgThroughput 
            {
                _out = handler.createReply();
                int avgThrough = getAvgThroughput();
                _out.write_ulong( avgThrough);
                break;
            }
            case 2: // openReceiver
            {
                try
                {
                    // If openReceiver throws its declared exception, the catch replaces this
                    // normal reply with an exception reply that carries the marshalled exception.
                    _out = handler.createReply();
                    openReceiver();
                    break;
                } 
                catch(alma.ACSBulkDataError.AVOpenReceiverErrorEx ex)
                {
                    _out = handler.createExceptionReply();
                    alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.write(_out, ex);
                    break;
                }
            }

            case 3: // startNGASArchiveClient
            {
                _out = handler.createReply();
                boolean confirm = startNGASArchiveClient();
                _out.write_boolean(confirm);
                break;
            }
            case 4: // name
            {
                _out = handler.createReply();
                String name = name();
                _out.write_string(name);
                break;
            }
            case 5: // getTotalSaveTime
            {
                _out = handler.createReply();
                long totalSaveTime = getTotalSaveTime();
                _out.write_ulonglong(totalSaveTime);
                break;
            }
            case 6: // getBRHostName
            {
                _out = handler.createReply();
                String brHostName = getBRHostName();
                _out.write_string(brHostName);
                break;
            }
            case 7: // componentState
            {
                _out = handler.createReply();
                alma.ACS.ComponentStates _res = componentState();
                alma.ACS.ComponentStatesHelper.write(_out, _res);
                break;
            }
            case 8: // getReceiverConfig
            {
                try
                {
                    _out = handler.createReply();
                    alma.bulkdata.BulkDataReceiverConfig _res = getReceiverConfig();
                    // Structs, enums and object references are marshalled through their generated
                    // helpers rather than primitive write calls.
                    alma.bulkdata.BulkDataReceiverConfigHelper.write(_out, _res);
                    break;
                }
                catch (alma.ACSBulkDataError.AVReceiverConfigErrorEx ex)
                {
                    _out = handler.createExceptionReply();
                    alma.ACSBulkDataError.AVReceiverConfigErrorExHelper.write(_out, ex);
                    break;
                }
            }
            case 9: // subscribeNotification
            {
                try
                {
                    // Arguments are read from _input before the reply is created, in the order the
                    // client wrote them; here the single argument is a callback reference.
                    alma.ACS.CBvoid cb = alma.ACS.CBvoidHelper.read(_input);
                    _out = handler.createReply();
                    subscribeNotification(cb);
                    break;
                }
                catch (alma.ACSBulkDataError.AVNotificationMechanismErrorEx ex)
                {
                    _out = handler.createExceptionReply();
                    alma.ACSBulkDataError.AVNotificationMechanismErrorExHelper.write(_out, ex);
                    break;
                }
            }
            case 10: // get_all_characteristics
            {
                _out = handler.createReply();
                org.omg.CosPropertyService.PropertySet _res = get_all_characteristics();
                org.omg.CosPropertyService.PropertySetHelper.write(_out, _res);
                break;
            }
            case 11: // resetAllThread
            {
                _out = handler.createReply();
                resetAllThread();
                break;
            }

            // This case has no enclosing block, but both the try and catch paths end in break, so
            // control never falls through into case 13.
            case 12: // closeReceiver
                try
                {
                    _out = handler.createReply();
                    closeReceiver();
                    break;
                } 
                catch(alma.ACSBulkDataError.AVCloseReceiverErrorEx ex)
                {
                    _out = handler.createExceptionReply();
                    alma.ACSBulkDataError.AVCloseReceiverErrorExHelper.write(_out, ex);
                    break;
                }
            case 13: // getMaxBufferUsage
            {
                _out = handler.createReply();
                int rate = getMaxBufferUsage();
                // The int goes out as an IDL unsigned long of the same 32 bits.
                _out.write_ulong(rate);
                break;
            }
            case 14: // getThreadInfo
            {
                _out = handler.createReply();
                // Void operations such as this one send an empty normal reply once the call
                // returns.
                getThreadInfo();
                break;
            }
            case 15: // passSupplier2cbs
            {
                _out = handler.createReply();
                passSupplier2cbs();
                break;
            }
            case 16: // isFinish
            {
                _out = handler.createReply();
                boolean finish = isFinish();
                _out.write_boolean(finish);
                break;
            }
            case 17: // descriptor
            {
                _out = handler.createReply();
                alma.ACS.CharacteristicComponentDesc _res = descriptor();
                alma.ACS.CharacteristicComponentDescHelper.write(_out, _res);
                break;
            }
            case 18: // ping
            {
                _out = handler.createReply();
                boolean _res = ping();
                _out.write_boolean(_res);
                break;
            }
            case 19: // shutdownNGASArchiveClient
            {
                _out = handler.createReply();
                shutdownNGASArchiveClient();
                break;
            }
            
            case 20: // find_characteristic
            {
                // One string argument is read; the result is a string sequence written through its
                // helper. No user exception is declared, so only a normal reply is possible.
                String characteristicName = _input.read_string();
                _out = handler.createReply();
                String[] _res = find_characteristic(characteristicName);
                alma.ACS.stringSeqHelper.write(_out, _res);
                break;
            }
            case 21: // setRecvName
            {
                try 
                {
                    String name = _input.read_string();
                    _out = handler.createReply();
                    setRecvName(name);
                    break;
                } 
                catch(alma.ACSBulkDataError.AVSetReceiverNameErrorEx ex)
                {
                    _out = handler.createExceptionReply();
                    alma.ACSBulkDataError.AVSetReceiverNameErrorExHelper.write(_out, ex);
                    break;
                }
            }
            case 22: // get_characteristic_by_name
            {
                try
                {
                    String characteristicName = _input.read_string();
                    _out = handler.createReply();
                    // write_any sends the value together with its TypeCode, so the client can
                    // extract it without knowing the type in advance.
                    org.omg.CORBA.Any _res = get_characteristic_by_name(characteristicName);
                    _out.write_any(_res);
                    break;
                } catch(alma.ACS.NoSuchCharacteristic ex)
                {
                    _out = handler.createExceptionReply();
                    alma.ACS.NoSuchCharacteristicHelper.write(_out, ex);
                    break;
                }
            }
            case 23: // getCbStatus
            {
                try
                {
                    // The unsigned flow number is read into a Java int, so a value above
                    // 2147483647 arrives negative; for example, 4294967295 becomes -1 and is
                    // passed to getCbStatus as such.
                    int flowNumber = _input.read_ulong();
                    _out = handler.createReply();
                    alma.ACSErr.Completion comp = getCbStatus(flowNumber);
                    alma.ACSErr.CompletionHelper.write(_out, comp);
                    break;
                } 
                catch(alma.ACSBulkDataError.AVInvalidFlowNumberEx ex)
                {
                    // Each of the two declared exceptions has its own helper, so the client can
                    // tell them apart by repository id.
                    _out = handler.createExceptionReply();
                    alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.write(_out, ex);
                    break;
                } 
                catch (alma.ACSBulkDataError.AVFlowEndpointErrorEx ex)
                {
                    _out = handler.createExceptionReply();
                    alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.write(_out, ex);
                    break;
                }
            }
            case 24: // resetStatistics
            {
                _out = handler.createReply();
                resetStatistics();
                break;
            }
            case 25: // setTimeout
            {
                try
                {
                    // The flow number is read before the timeout, matching the parameter order of
                    // setTimeout; reading them the other way round would exchange the two values.
                    int flowNumber = _input.read_ulong();
                    int timeOutMsec = _input.read_ulong();
                    _out = handler.createReply();
                    setTimeout(flowNumber, timeOutMsec);
                    break;
                } 
                catch(alma.ACSBulkDataError.AVInvalidFlowNumberEx ex)
                {
                    _out = handler.createExceptionReply();
                    alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.write(_out, ex);
                    break;
                } 
                catch (alma.ACSBulkDataError.AVFlowEndpointErrorEx ex)
                {
                    _out = handler.createExceptionReply();
                    alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.write(_out, ex);
                    break;
                }
            }
        } // switch

        // Each case assigns _out, so the stream returned is the normal or exception reply chosen
        // above.
        return _out;
    } // _invoke

    /**
     * The POA and object id are not consulted, so every servant of this class reports the same
     * ids.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

} // class ArchiveBulkReceiverPOA
