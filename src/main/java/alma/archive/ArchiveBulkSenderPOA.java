/*
 * Dispatches ArchiveBulkSender requests on the server side. _invoke looks up the operation name in
 * a static table and reads any arguments from the request stream. It then calls the matching
 * abstract operation, which a subclass implements, and writes the result or a declared user
 * exception into the reply. _this narrows this servant's object reference through
 * ArchiveBulkSenderHelper, and _all_interfaces reports the repository ids the servant supports.
 */
package alma.archive;

/**
 * Server-side skeleton for ArchiveBulkSender: dispatches incoming
 * requests to the operations implemented by subclasses.
 */   
public abstract class ArchiveBulkSenderPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ArchiveBulkSenderOperations
{

    /**
     * Shared by all instances, this table maps each IDL operation name to the case number used by
     * the switch in _invoke; attribute reads appear under their _get_ names, such as _get_name for
     * name().
     */
    static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        m_opsHash.put ( "startSend", new java.lang.Integer(0));
        m_opsHash.put ( "_get_name", new java.lang.Integer(1));
        m_opsHash.put ( "descriptor", new java.lang.Integer(2));
        m_opsHash.put ( "ping", new java.lang.Integer(3));
        m_opsHash.put ( "stopSend", new java.lang.Integer(4));
        m_opsHash.put ( "get_all_characteristics", new java.lang.Integer(5));
        m_opsHash.put ( "_get_componentState", new java.lang.Integer(6));
        m_opsHash.put ( "disconnect", new java.lang.Integer(7));
        m_opsHash.put ( "paceData", new java.lang.Integer(8));
        m_opsHash.put ( "connect", new java.lang.Integer(9));
        m_opsHash.put ( "getBulkData", new java.lang.Integer(10));
        m_opsHash.put ( "find_characteristic", new java.lang.Integer(11));
        m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer(12));
    }
    /**
     * Returned unchanged by _all_interfaces for every POA and object id; the first entry is this
     * interface's own repository id and the rest are the inherited interfaces.
     */
    private String[] ids = {"IDL:alma/archive/ArchiveBulkSender:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/bulkdata/BulkDataSender:1.0", "IDL:alma/ACS/PingableResource:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

    public ArchiveBulkSender _this()
    {
        // _this_object gives the reference for this servant in its POA, and narrowing it yields
        // either the reference itself by cast or a stub built around its delegate.
        return ArchiveBulkSenderHelper.narrow(_this_object());
    }

    public ArchiveBulkSender _this(org.omg.CORBA.ORB orb)
    {
        return ArchiveBulkSenderHelper.narrow(_this_object(orb));
    }
   
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // An operation name missing from the table, such as a misspelling, is rejected with
        // BAD_OPERATION before either stream is touched.
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() )
        {
            case 0: // startSend
            {
                try {
                    // A normal reply is created first; if the operation throws its declared user
                    // exception, out is replaced by an exception reply carrying it, while any
                    // other exception propagates out of _invoke to the ORB.
                    out = handler.createReply();
                    this.startSend();
                }
                catch ( alma.ACSBulkDataError.AVStartSendErrorEx ex )
                {
                    out = handler.createExceptionReply();
                    alma.ACSBulkDataError.AVStartSendErrorExHelper.write(out, ex);
                }
                break;
            }
            case 1: // _get_name
            {
                out = handler.createReply();
                out.write_string(name());
                break;
            }
            case 2: // descriptor
            {
                out = handler.createReply();
                alma.ACS.CharacteristicComponentDescHelper.write ( out, descriptor() );
                break;
            }
            case 3: // ping
            {
                out = handler.createReply();
                out.write_boolean(ping());
                break;
            }
            case 4: // stopSend
            {
                try {
                    out = handler.createReply();
                    this.stopSend();
                }
                catch ( alma.ACSBulkDataError.AVStopSendErrorEx ex )
                {
                    out = handler.createExceptionReply();
                    alma.ACSBulkDataError.AVStopSendErrorExHelper.write(out, ex);
                }
                break;
            }
            case 5: // get_all_characteristics
            {
                out = handler.createReply();
                org.omg.CosPropertyService.PropertySetHelper.write ( out, get_all_characteristics() );
                break;
            }
            case 6: // _get_componentState
            {
                out = handler.createReply();
                alma.ACS.ComponentStatesHelper.write(out, componentState());
                break;
            }
            case 7: // disconnect
            {
                try {
                    out = handler.createReply();
                    this.disconnect();
                }
                catch ( alma.ACSBulkDataError.AVDisconnectErrorEx ex )
                {
                    out = handler.createExceptionReply();
                    alma.ACSBulkDataError.AVDisconnectErrorExHelper.write(out, ex);
                }
                break;
            }
            case 8: // paceData
            {
                try {
                    out = handler.createReply();
                    this.paceData();
                }
                catch ( alma.ACSBulkDataError.AVPaceDataErrorEx ex )
                {
                    out = handler.createExceptionReply();
                    alma.ACSBulkDataError.AVPaceDataErrorExHelper.write(out, ex);
                }
                break;
            }
            case 9: // connect
            {
                try {
                    // The argument is read from the request before the reply stream is created,
                    // and the consumer reference is decoded through BulkDataReceiverHelper.
                    alma.bulkdata.BulkDataReceiver consumer = alma.bulkdata.BulkDataReceiverHelper.read( _input );
                    out = handler.createReply();
                    this.connect(consumer);
                }
                catch ( alma.ACSBulkDataError.AVConnectErrorEx ex )
                {
                    out = handler.createExceptionReply();
                    alma.ACSBulkDataError.AVConnectErrorExHelper.write(out, ex);
                }
                break;
            }
            case 10: // getBulkData
            {
                String name = _input.read_string();
                out = handler.createReply();
                // getBulkData returns nothing and declares no exception, so the reply carries an
                // empty body.
                getBulkData(name);
                break;
            }
            case 11: // find_characteristic
            {
                String wc = _input.read_string();
                out = handler.createReply();
                // The wildcard string from the request is passed through unchanged, and the
                // returned names go out as a string sequence.
                alma.ACS.stringSeqHelper.write ( out, find_characteristic(wc) );
                break;
            }
            case 12: // get_characteristic_by_name
            {
                try {
                    String name = _input.read_string();
                    out = handler.createReply();
                    // The characteristic value is written as a self-describing Any; an unknown
                    // name is answered with NoSuchCharacteristic in the catch below.
                    out.write_any( get_characteristic_by_name(name) );
                }
                catch ( alma.ACS.NoSuchCharacteristic ex )
                {
                    out = handler.createExceptionReply();
                    alma.ACS.NoSuchCharacteristicHelper.write(out, ex);
                }
                break;
            }
        }

        // Every index in the table has a case, so out has been set on each path that reaches here.
        return out;
    }

    /**
     * The POA and object id are ignored, so every object served by this servant reports the same
     * interfaces.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

} // class ArchiveBulkSenderPOA
