package org.syrimex.events;

/**
 * Skeleton for SyriMexEventChannel: dispatches each request by operation name to the servant's operations.
 */
public abstract class SyriMexEventChannelPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, org.syrimex.events.SyriMexEventChannelOperations
{
    static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static
    {
        m_opsHash.put("for_consumers", Integer.valueOf(0));
        m_opsHash.put("for_suppliers", Integer.valueOf(1));
        m_opsHash.put("destroy", Integer.valueOf(2));
    }
    private String[] ids = {"IDL:org/syrimex/events/SyriMexEventChannel:1.0", "IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0"};

    public org.syrimex.events.SyriMexEventChannel _this()
    {
        return org.syrimex.events.SyriMexEventChannelHelper.narrow(_this_object());
    }

    public org.syrimex.events.SyriMexEventChannel _this(org.omg.CORBA.ORB orb)
    {
        return org.syrimex.events.SyriMexEventChannelHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
        {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        switch (opsIndex.intValue())
        {
            case 0: // for_consumers
            {
                _out = handler.createReply();
                org.omg.CosEventChannelAdmin.ConsumerAdminHelper.write(_out, for_consumers());
                break;
            }
            case 1: // for_suppliers
            {
                _out = handler.createReply();
                org.omg.CosEventChannelAdmin.SupplierAdminHelper.write(_out, for_suppliers());
                break;
            }
            case 2: // destroy
            {
                _out = handler.createReply();
                destroy();
                break;
            }
        }
        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }
}
