/*
 * Client-side proxy for the bidirectional policy. Each of its four operations either sends a
 * request through the ORB or, when the object is in the same process, calls the servant directly.
 * Remote calls loop so that a remarshal signal from the ORB simply resends the request, and each
 * reply stream is released in a finally block. Local calls bracket the servant call with preinvoke
 * and postinvoke, and fail with UNKNOWN when no servant object is returned.
 */
package org.omg.BiDirPolicy;

public class _BidirectionalPolicyStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements BidirectionalPolicy
{
  /**
   * Repository IDs this stub reports; the second lets it also be treated as a generic CORBA
   * Policy.
   */
  private String[] ids = {"IDL:omg.org/BiDirPolicy/BidirectionalPolicy:1.0", "IDL:omg.org/CORBA/Policy:1.0"};

  public String[] _ids()
  {
    return ids;
  }

  /**
   * Expected servant interface handed to _servant_preinvoke on the local path.
   */
  public final static Class _opsClass =
          BidirectionalPolicyOperations.class;

  public short value()
  {
    // Stays on the remote path until the call returns or the ORB reports the object as local, at
    // which point the loop exits to the direct servant call.
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        // The _get_ prefix names the read of the value attribute, and true asks for a reply.
        org.omg.CORBA.portable.OutputStream _out = _request("_get_value", true);
        _in = (org.omg.CORBA.portable.InputStream) _invoke(_out);
        short __result = (short) _in.read_ushort();
        return __result;
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        String _id = _ax.getId();
        // This operation declares no user exceptions, so any application exception is reported as
        // unexpected.
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        // Retries with a fresh request; the finally block still releases the previous reply first.
        continue;
      } finally
      {
        _releaseReply(_in);
      }
    } // end while
    org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("_get_value", _opsClass);
    if (_so == null)
    {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    BidirectionalPolicyOperations _localServant =
            (BidirectionalPolicyOperations) _so.servant;

    try
    {
      return _localServant.value();
    } finally
    {
      // Runs even if the servant throws, so the state set up by preinvoke is released.
      _servant_postinvoke(_so);
    }
  }

  public int policy_type()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out = _request("_get_policy_type", true);
        _in = (org.omg.CORBA.portable.InputStream) _invoke(_out);
        // An unsigned long above 2147483647 comes out negative in the Java int.
        int __result = (int) _in.read_ulong();
        return __result;
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        continue;
      } finally
      {
        _releaseReply(_in);
      }
    } // end while
    org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("_get_policy_type", _opsClass);
    if (_so == null)
    {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    BidirectionalPolicyOperations _localServant =
            (BidirectionalPolicyOperations) _so.servant;

    try
    {
      return _localServant.policy_type();
    } finally
    {
      _servant_postinvoke(_so);
    }
  }

  public org.omg.CORBA.Policy copy()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out = _request("copy", true);
        _in = (org.omg.CORBA.portable.InputStream) _invoke(_out);
        org.omg.CORBA.Policy __result = org.omg.CORBA.PolicyHelper.read(_in);
        return __result;
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        continue;
      } finally
      {
        _releaseReply(_in);
      }
    } // end while
    org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("copy", _opsClass);
    if (_so == null)
    {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    BidirectionalPolicyOperations _localServant =
            (BidirectionalPolicyOperations) _so.servant;

    try
    {
      return _localServant.copy();
    } finally
    {
      _servant_postinvoke(_so);
    }
  }

  public void destroy()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out = _request("destroy", true);
        _in = (org.omg.CORBA.portable.InputStream) _invoke(_out);
        // There is no result to read, and the reply is released in the finally block.
        return;
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        continue;
      } finally
      {
        _releaseReply(_in);
      }
    } // end while
    org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("destroy", _opsClass);
    if (_so == null)
    {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    BidirectionalPolicyOperations _localServant =
            (BidirectionalPolicyOperations) _so.servant;

    try
    {
      _localServant.destroy();
    } finally
    {
      _servant_postinvoke(_so);
    }
  }
}
