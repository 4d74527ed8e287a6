/*
 * Client-side proxy for a properties iterator. Each operation loops until it finishes. For a
 * remote target it writes the arguments into a request, sends it and reads the reply in the order
 * the server wrote it. For a target in the same process it asks the ORB for the servant and calls
 * its operations directly. Both branches restart the loop when the ORB asks for a retry. No
 * operation here declares a user exception, so any that comes back is turned into a
 * RuntimeException.
 */
package org.omg.CosPropertyService;

/**
 * Client stub for PropertiesIterator: remote calls are marshalled through the ORB, collocated calls go to the
 * servant's operations directly.
 */
public class _PropertiesIteratorStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements org.omg.CosPropertyService.PropertiesIterator
{
    private static final long serialVersionUID = 1L;
    /**
     * The repository ids that _ids() reports; the single entry is the interface this stub
     * implements.
     */
    private String[] ids = {"IDL:omg.org/CosPropertyService/PropertiesIterator:1.0"};

    public String[] _ids()
    {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke so the ORB can return a servant implementing these operations
     * for local calls.
     */
    public final static java.lang.Class _opsClass = org.omg.CosPropertyService.PropertiesIteratorOperations.class;

    public void reset()
    {
        while (true)
        {
            // Remote or local is chosen again on every attempt, so a retry may take the other
            // branch.
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // The second argument asks for a reply, so _invoke returns the reply stream
                    // even though reset has no result.
                    _os = _request("reset", true);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    // The ORB signals that the request must be built and sent again; the loop
                    // starts over from a new request.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // reset declares no user exceptions, so any application exception is
                    // unexpected and reported only by its id.
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Runs on every exit path, including retries. _is may still be null if no
                    // reply stream was obtained.
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("reset", _opsClass);
                if (_so == null)
                {
                    // No servant object was available for this local attempt, so the loop goes
                    // round again.
                    continue;
                }
                org.omg.CosPropertyService.PropertiesIteratorOperations _localServant = (org.omg.CosPropertyService.PropertiesIteratorOperations)_so.servant;
                try
                {
                    _localServant.reset();
                    return;
                }
                finally
                {
                    // Paired with the preinvoke above and run even when the servant throws, so the
                    // ORB's per-call state is always ended.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public boolean next_one(org.omg.CosPropertyService.PropertyHolder aproperty)
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("next_one", true);
                    _is = _invoke(_os);
                    // The reply holds the boolean result followed by the property. They are read
                    // in that order to match the writer.
                    boolean _result = _is.read_boolean();
                    aproperty.value = org.omg.CosPropertyService.PropertyHelper.read(_is);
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
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next_one", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.CosPropertyService.PropertiesIteratorOperations _localServant = (org.omg.CosPropertyService.PropertiesIteratorOperations)_so.servant;
                try
                {
                    // Locally the caller's holder goes straight to the servant, which sets its
                    // value itself.
                    return _localServant.next_one(aproperty);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public boolean next_n(int how_many, org.omg.CosPropertyService.PropertiesHolder nproperties)
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("next_n", true);
                    // A negative how_many is sent as a large unsigned value: -1 goes out as
                    // 4294967295.
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    // The holder's value is replaced by the array read from the reply.
                    nproperties.value = org.omg.CosPropertyService.PropertiesHelper.read(_is);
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
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next_n", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.CosPropertyService.PropertiesIteratorOperations _localServant = (org.omg.CosPropertyService.PropertiesIteratorOperations)_so.servant;
                try
                {
                    return _localServant.next_n(how_many, nproperties);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same pattern as reset: no arguments and no result, only an empty reply to wait for.
     */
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
                org.omg.CosPropertyService.PropertiesIteratorOperations _localServant = (org.omg.CosPropertyService.PropertiesIteratorOperations)_so.servant;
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
