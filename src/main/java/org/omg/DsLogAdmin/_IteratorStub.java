/*
 * Every call runs in a loop that ends only by return or throw. Off-host, it marshals the arguments
 * into a request, invokes it, and decodes either the reply or a declared user exception.
 * Collocated, it borrows the servant from the ORB and calls it directly. A RemarshalException or a
 * null ServantObject sends control back to the top, where the choice between the two paths is made
 * again.
 */
package org.omg.DsLogAdmin;

/**
 * Client stub for Iterator: remote calls are marshalled through the ORB, collocated calls go to the
 * servant's operations directly.
 */
public class _IteratorStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements org.omg.DsLogAdmin.Iterator
{
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids reported by _ids(); the only entry is the Iterator interface id.
     */
    private String[] ids = {"IDL:omg.org/DsLogAdmin/Iterator:1.0"};

    public String[] _ids()
    {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke so the ORB hands out a collocated servant only if it implements
     * IteratorOperations, which the cast below relies on.
     */
    public final static java.lang.Class _opsClass = org.omg.DsLogAdmin.IteratorOperations.class;

    /**
     * Sends position and how_many as IDL ulongs in that order and decodes a record list from the
     * reply. InvalidParam is the only user exception turned back into its Java type; every other
     * id becomes a RuntimeException.
     */
    public org.omg.DsLogAdmin.LogRecord[] get(int position, int how_many)
        throws org.omg.DsLogAdmin.InvalidParam
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // Passing true marks the request as expecting a reply; false would make it
                    // one-way and leave nothing to read.
                    _os = _request("get", true);
                    _os.write_ulong(position);
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    // The result is decoded before the finally block releases the reply stream.
                    org.omg.DsLogAdmin.LogRecord[] _result = org.omg.DsLogAdmin.RecordListHelper.read(_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    // The ORB throws RemarshalException when the request must be rebuilt, for
                    // example after a location forward; continue builds it again from scratch.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:omg.org/DsLogAdmin/InvalidParam:1.0"))
                    {
                        // The body of the user exception sits in the ApplicationException's own
                        // stream, and the helper decodes it before it is thrown.
                        throw org.omg.DsLogAdmin.InvalidParamHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Runs on every exit, including retries and exceptions; _is is still null here
                    // when _invoke never returned.
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get", _opsClass);
                if (_so == null)
                {
                    // A null ServantObject means the ORB will not dispatch locally this time;
                    // looping re-runs the _is_local test.
                    continue;
                }
                org.omg.DsLogAdmin.IteratorOperations _localServant = (org.omg.DsLogAdmin.IteratorOperations)_so.servant;
                try
                {
                    return _localServant.get(position, how_many);
                }
                finally
                {
                    // Pairs with the successful _servant_preinvoke and must run even when the
                    // servant throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * destroy sends no arguments and reads no result, but still waits for the reply. It declares
     * no user exceptions, so any application exception id becomes a RuntimeException.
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
                org.omg.DsLogAdmin.IteratorOperations _localServant = (org.omg.DsLogAdmin.IteratorOperations)_so.servant;
                try
                {
                    // The explicit return matters: falling out of the try block would loop again
                    // and call the servant a second time.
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
