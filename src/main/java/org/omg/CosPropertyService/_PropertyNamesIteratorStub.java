/*
 * Client-side proxy for a CORBA iterator over property names. Each operation first asks whether
 * the target object lives in this process. If it does not, the operation marshals a request, sends
 * it, and reads the reply in a fixed order. If it does, the operation fetches the servant, calls
 * it directly, and always releases it afterwards. Both paths share the operation-name strings and
 * the `_opsClass` type.
 */
package org.omg.CosPropertyService;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _PropertyNamesIteratorStub extends ObjectImpl implements PropertyNamesIterator
{

    /**
     * Single repository ID that `_ids` reports for this interface. The array itself is returned,
     * so changing its contents changes what this stub claims to be.
     */
    private String [] ids = {"IDL:omg.org/CosPropertyService/PropertyNamesIterator:1.0"};
    public String[] _ids() { return ids;
    }

    // IDL operations
    // implementation of next_n
    public boolean next_n(int how_many, PropertyNamesHolder property_names)
    {
        if (!this._is_local())
        {
            InputStream _in= null;
            try
            {
                // The `true` flag asks the ORB to expect a reply. The name must match the IDL
                // operation name exactly, or the server cannot dispatch the call.
                OutputStream _out = _request("next_n",true);
                // `how_many` is sent as an IDL unsigned long, so the int's 32-bit pattern goes
                // over the wire; for example, -1 arrives as 4294967295.
                _out.write_ulong(how_many);
                _in = _invoke(_out);
                // The reply holds the boolean result first and then the names sequence, so the
                // reads must follow that order.
                boolean _result = _in.read_boolean();
                property_names.value = PropertyNamesHelper.read(_in);
                return _result;
            }
            catch(ApplicationException _ex)
            {
                // Any user exception that comes back is reported only by its repository ID,
                // wrapped in an unchecked exception.
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch(RemarshalException _rm)
            {
                // The ORB asks for the request to be sent again, so the same arguments are retried
                // through a fresh call that builds a new request.
                return next_n(how_many, property_names );
            }
            finally
            {
                // Runs on every outcome. `_in` is still null here if `_invoke` threw before a
                // reply existed.
                _releaseReply(_in);
            }
        }
        else
        {
            // Passing `_opsClass` lets the ORB hand back a servant of the expected type. A null
            // result means a direct local call cannot be made.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next_n",_opsClass);
            if (_so == null)
            {
                throw new UNKNOWN("local invocations not supported!");
            }
            PropertyNamesIteratorOperations _self =
                                               (PropertyNamesIteratorOperations)_so.servant;
            try
            {
                return _self.next_n(how_many,property_names );
            }
            finally
            {
                // Each successful preinvoke is paired with this release, even when the servant
                // throws.
                _servant_postinvoke(_so);
            }
        }
    }

    // implementation of next_one
    public boolean next_one(StringHolder property_name)
    {
        if (!this._is_local())
        {
            InputStream _in= null;
            try
            {
                OutputStream _out = _request("next_one",true);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // The out parameter is read only after the boolean result, matching the reply
                // layout of `next_n`.
                property_name.value = _in.read_string();
                return _result;
            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch(RemarshalException _rm)
            {
                return next_one(property_name );
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        else
        {
            // Same local-call sequence as `next_n`: obtain, cast, call, then release in finally.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next_one",_opsClass);
            if (_so == null)
            {
                throw new UNKNOWN("local invocations not supported!");
            }
            PropertyNamesIteratorOperations _self =
                                               (PropertyNamesIteratorOperations)_so.servant;
            try
            {
                return _self.next_one(property_name );
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    // implementation of reset
    public void reset()
    {
        if (!this._is_local())
        {
            InputStream _in= null;
            try
            {
                OutputStream _out = _request("reset",true);
                // `reset` returns nothing. The reply is awaited only so that completion or an
                // exception reaches the caller.
                _in = _invoke(_out);
            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch(RemarshalException _rm)
            {
                // Retrying by calling `reset` again resends the request; the finally block still
                // releases the first reply.
                reset();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("reset",_opsClass);
            if (_so == null)
            {
                throw new UNKNOWN("local invocations not supported!");
            }
            PropertyNamesIteratorOperations _self =
                                               (PropertyNamesIteratorOperations)_so.servant;
            try
            {
                _self.reset();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    // implementation of destroy
    public void destroy()
    {
        if (!this._is_local())
        {
            InputStream _in= null;
            try
            {
                OutputStream _out = _request("destroy",true);
                // `destroy` also waits for a reply, so the call returns only after the server has
                // handled it.
                _in = _invoke(_out);
            }
            catch(ApplicationException _ex)
            {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch(RemarshalException _rm)
            {
                // Same retry-by-recursion as the other operations, with no arguments to resend.
                destroy();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy",_opsClass);
            if (_so == null)
            {
                throw new UNKNOWN("local invocations not supported!");
            }
            PropertyNamesIteratorOperations _self =
                                               (PropertyNamesIteratorOperations)_so.servant;
            try
            {
                _self.destroy();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Operations type checked by `_servant_preinvoke` on every local call, and the type the
     * servant is cast to.
     */
    public static final Class _opsClass = PropertyNamesIteratorOperations.class;
} // class _PropertyNamesIteratorStub
