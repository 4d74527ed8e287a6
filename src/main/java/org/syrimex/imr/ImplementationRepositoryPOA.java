package org.syrimex.imr;

/**
 * Skeleton for ImplementationRepository: dispatches each request by operation name to the servant's operations.
 */
public abstract class ImplementationRepositoryPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, org.syrimex.imr.ImplementationRepositoryOperations
{
    static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static
    {
        m_opsHash.put("release_server", Integer.valueOf(0));
        m_opsHash.put("list_hosts", Integer.valueOf(1));
        m_opsHash.put("unregister_host", Integer.valueOf(2));
        m_opsHash.put("start_server", Integer.valueOf(3));
        m_opsHash.put("list_servers", Integer.valueOf(4));
        m_opsHash.put("shutdown", Integer.valueOf(5));
        m_opsHash.put("save_server_table", Integer.valueOf(6));
        m_opsHash.put("hold_server", Integer.valueOf(7));
        m_opsHash.put("get_server_info", Integer.valueOf(8));
        m_opsHash.put("register_server", Integer.valueOf(9));
        m_opsHash.put("unregister_server", Integer.valueOf(10));
        m_opsHash.put("edit_server", Integer.valueOf(11));
        m_opsHash.put("get_imr_info", Integer.valueOf(12));
        m_opsHash.put("register_poa", Integer.valueOf(13));
        m_opsHash.put("set_server_down", Integer.valueOf(14));
        m_opsHash.put("register_host", Integer.valueOf(15));
    }
    private String[] ids = {"IDL:org/syrimex/imr/ImplementationRepository:1.0", "IDL:org/syrimex/imr/Registration:1.0", "IDL:org/syrimex/imr/Admin:1.0"};

    public org.syrimex.imr.ImplementationRepository _this()
    {
        return org.syrimex.imr.ImplementationRepositoryHelper.narrow(_this_object());
    }

    public org.syrimex.imr.ImplementationRepository _this(org.omg.CORBA.ORB orb)
    {
        return org.syrimex.imr.ImplementationRepositoryHelper.narrow(_this_object(orb));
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
            case 0: // release_server
            {
                try
                {
                    String _arg_name = _input.read_string();
                    _out = handler.createReply();
                    release_server(_arg_name);
                }
                catch (org.syrimex.imr.UnknownServerName _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.syrimex.imr.UnknownServerNameHelper.write(_out, _ex0);
                }
                break;
            }
            case 1: // list_hosts
            {
                _out = handler.createReply();
                org.syrimex.imr.HostInfoSeqHelper.write(_out, list_hosts());
                break;
            }
            case 2: // unregister_host
            {
                try
                {
                    String _arg_name = _input.read_string();
                    _out = handler.createReply();
                    unregister_host(_arg_name);
                }
                catch (org.syrimex.imr.AdminPackage.UnknownHostName _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.syrimex.imr.AdminPackage.UnknownHostNameHelper.write(_out, _ex0);
                }
                break;
            }
            case 3: // start_server
            {
                try
                {
                    String _arg_name = _input.read_string();
                    _out = handler.createReply();
                    start_server(_arg_name);
                }
                catch (org.syrimex.imr.ServerStartupFailed _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.syrimex.imr.ServerStartupFailedHelper.write(_out, _ex0);
                }
                catch (org.syrimex.imr.UnknownServerName _ex1)
                {
                    _out = handler.createExceptionReply();
                    org.syrimex.imr.UnknownServerNameHelper.write(_out, _ex1);
                }
                break;
            }
            case 4: // list_servers
            {
                _out = handler.createReply();
                org.syrimex.imr.ServerInfoSeqHelper.write(_out, list_servers());
                break;
            }
            case 5: // shutdown
            {
                boolean _arg_force = _input.read_boolean();
                _out = handler.createReply();
                shutdown(_arg_force);
                break;
            }
            case 6: // save_server_table
            {
                try
                {
                    _out = handler.createReply();
                    save_server_table();
                }
                catch (org.syrimex.imr.AdminPackage.FileOpFailed _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.syrimex.imr.AdminPackage.FileOpFailedHelper.write(_out, _ex0);
                }
                break;
            }
            case 7: // hold_server
            {
                try
                {
                    String _arg_name = _input.read_string();
                    _out = handler.createReply();
                    hold_server(_arg_name);
                }
                catch (org.syrimex.imr.UnknownServerName _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.syrimex.imr.UnknownServerNameHelper.write(_out, _ex0);
                }
                break;
            }
            case 8: // get_server_info
            {
                try
                {
                    String _arg_name = _input.read_string();
                    _out = handler.createReply();
                    org.syrimex.imr.ServerInfoHelper.write(_out, get_server_info(_arg_name));
                }
                catch (org.syrimex.imr.UnknownServerName _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.syrimex.imr.UnknownServerNameHelper.write(_out, _ex0);
                }
                break;
            }
            case 9: // register_server
            {
                try
                {
                    String _arg_name = _input.read_string();
                    String _arg_serverName = _input.read_string();
                    String _arg_hostName = _input.read_string();
                    _out = handler.createReply();
                    register_server(_arg_name, _arg_serverName, _arg_hostName);
                }
                catch (org.syrimex.imr.AdminPackage.IllegalServerName _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.syrimex.imr.AdminPackage.IllegalServerNameHelper.write(_out, _ex0);
                }
                catch (org.syrimex.imr.AdminPackage.DuplicateServerName _ex1)
                {
                    _out = handler.createExceptionReply();
                    org.syrimex.imr.AdminPackage.DuplicateServerNameHelper.write(_out, _ex1);
                }
                break;
            }
            case 10: // unregister_server
            {
                try
                {
                    String _arg_name = _input.read_string();
                    _out = handler.createReply();
                    unregister_server(_arg_name);
                }
                catch (org.syrimex.imr.UnknownServerName _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.syrimex.imr.UnknownServerNameHelper.write(_out, _ex0);
                }
                break;
            }
            case 11: // edit_server
            {
                try
                {
                    String _arg_name = _input.read_string();
                    String _arg_serverName = _input.read_string();
                    String _arg_hostName = _input.read_string();
                    _out = handler.createReply();
                    edit_server(_arg_name, _arg_serverName, _arg_hostName);
                }
                catch (org.syrimex.imr.UnknownServerName _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.syrimex.imr.UnknownServerNameHelper.write(_out, _ex0);
                }
                break;
            }
            case 12: // get_imr_info
            {
                _out = handler.createReply();
                org.syrimex.imr.ImRInfoHelper.write(_out, get_imr_info());
                break;
            }
            case 13: // register_poa
            {
                try
                {
                    String _arg_poaName = _input.read_string();
                    String _arg_serverName = _input.read_string();
                    String _arg_hostName = _input.read_string();
                    int _arg_id = _input.read_ulong();
                    _out = handler.createReply();
                    register_poa(_arg_poaName, _arg_serverName, _arg_hostName, _arg_id);
                }
                catch (org.syrimex.imr.RegistrationPackage.IllegalPOAName _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.syrimex.imr.RegistrationPackage.IllegalPOANameHelper.write(_out, _ex0);
                }
                catch (org.syrimex.imr.RegistrationPackage.DuplicatePOAName _ex1)
                {
                    _out = handler.createExceptionReply();
                    org.syrimex.imr.RegistrationPackage.DuplicatePOANameHelper.write(_out, _ex1);
                }
                catch (org.syrimex.imr.UnknownServerName _ex2)
                {
                    _out = handler.createExceptionReply();
                    org.syrimex.imr.UnknownServerNameHelper.write(_out, _ex2);
                }
                break;
            }
            case 14: // set_server_down
            {
                try
                {
                    String _arg_name = _input.read_string();
                    _out = handler.createReply();
                    set_server_down(_arg_name);
                }
                catch (org.syrimex.imr.UnknownServerName _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.syrimex.imr.UnknownServerNameHelper.write(_out, _ex0);
                }
                break;
            }
            case 15: // register_host
            {
                try
                {
                    org.syrimex.imr.HostInfo _arg_info = org.syrimex.imr.HostInfoHelper.read(_input);
                    _out = handler.createReply();
                    register_host(_arg_info);
                }
                catch (org.syrimex.imr.RegistrationPackage.InvalidSSDRef _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.syrimex.imr.RegistrationPackage.InvalidSSDRefHelper.write(_out, _ex0);
                }
                catch (org.syrimex.imr.RegistrationPackage.IllegalHostName _ex1)
                {
                    _out = handler.createExceptionReply();
                    org.syrimex.imr.RegistrationPackage.IllegalHostNameHelper.write(_out, _ex1);
                }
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
