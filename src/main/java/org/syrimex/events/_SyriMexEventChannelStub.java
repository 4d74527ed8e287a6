package org.syrimex.events;

/**
 * Client stub for SyriMexEventChannel: remote calls are marshalled through the ORB, collocated calls go to the
 * servant's operations directly.
 */
public class _SyriMexEventChannelStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements org.syrimex.events.SyriMexEventChannel
{
    private static final long serialVersionUID = 1L;
    private String[] ids = {"IDL:org/syrimex/events/SyriMexEventChannel:1.0", "IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0"};

    public String[] _ids()
    {
        return ids;
    }

    public final static java.lang.Class _opsClass = org.syrimex.events.SyriMexEventChannelOperations.class;

    public org.omg.CosEventChannelAdmin.ConsumerAdmin for_consumers()
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("for_consumers", true);
                    _is = _invoke(_os);
                    org.omg.CosEventChannelAdmin.ConsumerAdmin _result = org.omg.CosEventChannelAdmin.ConsumerAdminHelper.read(_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("for_consumers", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.syrimex.events.SyriMexEventChannelOperations _localServant = (org.syrimex.events.SyriMexEventChannelOperations)_so.servant;
                try
                {
                    return _localServant.for_consumers();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public org.omg.CosEventChannelAdmin.SupplierAdmin for_suppliers()
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("for_suppliers", true);
                    _is = _invoke(_os);
                    org.omg.CosEventChannelAdmin.SupplierAdmin _result = org.omg.CosEventChannelAdmin.SupplierAdminHelper.read(_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("for_suppliers", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.syrimex.events.SyriMexEventChannelOperations _localServant = (org.syrimex.events.SyriMexEventChannelOperations)_so.servant;
                try
                {
                    return _localServant.for_suppliers();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public void destroy()
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("destroy", true);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.syrimex.events.SyriMexEventChannelOperations _localServant = (org.syrimex.events.SyriMexEventChannelOperations)_so.servant;
                try
                {
                    _localServant.destroy();
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
