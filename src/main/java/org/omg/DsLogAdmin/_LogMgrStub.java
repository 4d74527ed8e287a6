package org.omg.DsLogAdmin;

/**
 * Client stub for LogMgr: remote calls are marshalled through the ORB, collocated calls go to the
 * servant's operations directly.
 */
public class _LogMgrStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements org.omg.DsLogAdmin.LogMgr
{
    private static final long serialVersionUID = 1L;
    /**
     * _ids returns this array itself. It holds the single LogMgr repository id.
     */
    private String[] ids = {"IDL:omg.org/DsLogAdmin/LogMgr:1.0"};

    public String[] _ids()
    {
        return ids;
    }

    public final static java.lang.Class _opsClass = org.omg.DsLogAdmin.LogMgrOperations.class;


}
