/*
 * Client proxy for the Log interface: attribute getters and setters, record writing, querying,
 * deletion, attribute updates and copying. Every method runs the same retry loop. Off-host, it
 * writes the arguments in declaration order, invokes, then reads the return value followed by any
 * out parameters. Collocated, it calls the servant obtained from _servant_preinvoke and releases
 * it with _servant_postinvoke. Declared user exceptions are matched by repository id and rethrown
 * as their Java types, and other ids become RuntimeException naming the id. Unsigned IDL integers
 * travel in Java's signed types with their bits unchanged.
 */
package org.omg.DsLogAdmin;

/**
 * Client stub for Log: remote calls are marshalled through the ORB, collocated calls go to the
 * servant's operations directly.
 */
public class _LogStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements org.omg.DsLogAdmin.Log
{
    private static final long serialVersionUID = 1L;
    /**
     * Repository id list handed back by _ids(); it names only the Log interface.
     */
    private String[] ids = {"IDL:omg.org/DsLogAdmin/Log:1.0"};

    public String[] _ids()
    {
        return ids;
    }

    /**
     * Given to every _servant_preinvoke call, so a collocated servant is only handed out when it
     * implements LogOperations, which each cast after a preinvoke relies on.
     */
    public final static java.lang.Class _opsClass = org.omg.DsLogAdmin.LogOperations.class;

    /**
     * Returns the maximum size from an IDL ulonglong reply held in a Java long. Values from 2^63
     * upward keep their bits and so read back negative; for example, 2^64 - 1 arrives as -1.
     */
    public long get_max_size()
    {
        // The loop repeats only on retry signals; every finished call leaves by return or throw,
        // and each retry tests _is_local afresh.
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // The string must equal the IDL operation name the server dispatches on. true
                    // asks the ORB to wait for a reply, which this call needs in order to read its
                    // result.
                    _os = _request("get_max_size", true);
                    _is = _invoke(_os);
                    // The value is read before the finally block releases the reply stream.
                    long _result = _is.read_ulonglong();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    // RemarshalException means the request has to be built again, for example
                    // after a location forward; continuing rebuilds it from the first step instead
                    // of reusing the old stream.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // get_max_size declares no user exceptions, so whatever id arrives is reported
                    // as an unchecked RuntimeException carrying that id.
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Runs on success, retry and failure alike; if _invoke threw before assigning,
                    // _is is still null at this point.
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_max_size", _opsClass);
                // A null ServantObject means the ORB declines local dispatch this time; the loop
                // starts over and re-runs the _is_local test.
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    return _localServant.get_max_size();
                }
                finally
                {
                    // Must pair with the successful _servant_preinvoke above and run even if the
                    // servant throws, which is why it sits in finally.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The log id comes back as an IDL ulong held in a Java int, so ids above 2147483647 show as
     * negative; 4294967295, for instance, reads as -1.
     */
    public int id()
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // As in every getter here, nothing is written after the operation name: the
                    // request body is empty and only the reply carries data.
                    _os = _request("id", true);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // No user exceptions are declared for id, so any application exception becomes
                    // a RuntimeException naming its repository id.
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
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("id", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    // The collocated path returns the servant's int unchanged, because nothing is
                    // marshalled.
                    return _localServant.id();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Remote replies are decoded by AdministrativeStateHelper.read; the collocated path returns
     * whatever object the servant returns, with no encode or decode step.
     */
    public org.omg.DsLogAdmin.AdministrativeState get_administrative_state()
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("get_administrative_state", true);
                    _is = _invoke(_os);
                    org.omg.DsLogAdmin.AdministrativeState _result = org.omg.DsLogAdmin.AdministrativeStateHelper.read(_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // No user exceptions are declared, so every application exception id is
                    // reported unchecked.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_administrative_state", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    // The servant's result is returned inside try so that _servant_postinvoke
                    // still runs after it.
                    return _localServant.get_administrative_state();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends constraint, grammar and the new attributes, and reads an IDL ulong result into an int.
     * Three user exceptions map back to Java types: InvalidConstraint, InvalidGrammar and
     * InvalidAttribute. Any other id becomes a RuntimeException.
     */
    public int set_records_attribute(String constraint, String grammar, org.omg.DsLogAdmin.NVPair[] new_attributes)
        throws org.omg.DsLogAdmin.InvalidConstraint, org.omg.DsLogAdmin.InvalidGrammar, org.omg.DsLogAdmin.InvalidAttribute
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("set_records_attribute", true);
                    // Arguments go out in parameter order, constraint then grammar then the
                    // attribute list, the order the receiving side reads them in.
                    _os.write_string(constraint);
                    _os.write_string(grammar);
                    // The attribute array is encoded by NVListHelper, the same helper
                    // get_record_attribute uses to decode attribute lists.
                    org.omg.DsLogAdmin.NVListHelper.write(_os, new_attributes);
                    _is = _invoke(_os);
                    // A result above 2147483647 appears negative in the returned int.
                    int _result = _is.read_ulong();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // Repository ids are compared as exact strings, version suffix included; the
                    // exception body is then decoded from the ApplicationException's stream and
                    // thrown as the declared checked type.
                    if (_id.equals("IDL:omg.org/DsLogAdmin/InvalidConstraint:1.0"))
                    {
                        throw org.omg.DsLogAdmin.InvalidConstraintHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/DsLogAdmin/InvalidGrammar:1.0"))
                    {
                        throw org.omg.DsLogAdmin.InvalidGrammarHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/DsLogAdmin/InvalidAttribute:1.0"))
                    {
                        throw org.omg.DsLogAdmin.InvalidAttributeHelper.read(_ax.getInputStream());
                    }
                    // Ids not named in the throws clause cannot be rethrown as checked exceptions,
                    // so they are wrapped unchecked.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_records_attribute", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    // The collocated call hands the caller's own strings and array straight to the
                    // servant, so any change the servant makes to the array elements is visible to
                    // the caller.
                    return _localServant.set_records_attribute(constraint, grammar, new_attributes);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The id array is written through RecordIdListHelper, and the IDL ulong reply is returned as
     * an int, which is negative above 2147483647. No user exceptions are declared, so every
     * application exception becomes a RuntimeException.
     */
    public int delete_records_by_id(long[] ids)
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("delete_records_by_id", true);
                    // The whole array is encoded into the request before _invoke sends it.
                    org.omg.DsLogAdmin.RecordIdListHelper.write(_os, ids);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // Any reported id is unexpected here, since the call declares no user
                    // exceptions.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delete_records_by_id", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    // Locally the servant gets the caller's array itself.
                    return _localServant.delete_records_by_id(ids);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Writes a list of LogRecord values and expects an empty reply. The four declared failures,
     * LogDisabled, LogOffDuty, LogLocked and LogFull, are decoded from the reply and thrown as
     * checked exceptions.
     */
    public void write_recordlist(org.omg.DsLogAdmin.LogRecord[] data)
        throws org.omg.DsLogAdmin.LogDisabled, org.omg.DsLogAdmin.LogOffDuty, org.omg.DsLogAdmin.LogLocked, org.omg.DsLogAdmin.LogFull
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("write_recordlist", true);
                    // RecordListHelper encodes the records; Iterator.get and query decode the same
                    // list type on the reply side.
                    org.omg.DsLogAdmin.RecordListHelper.write(_os, data);
                    _is = _invoke(_os);
                    // Although nothing is read, the request expects a response, so _invoke waits
                    // and any server-side exception reaches the catch blocks below.
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // Each branch tests a distinct id, so the order of the tests does not change
                    // which exception is thrown.
                    if (_id.equals("IDL:omg.org/DsLogAdmin/LogDisabled:1.0"))
                    {
                        throw org.omg.DsLogAdmin.LogDisabledHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/DsLogAdmin/LogOffDuty:1.0"))
                    {
                        throw org.omg.DsLogAdmin.LogOffDutyHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/DsLogAdmin/LogLocked:1.0"))
                    {
                        throw org.omg.DsLogAdmin.LogLockedHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/DsLogAdmin/LogFull:1.0"))
                    {
                        throw org.omg.DsLogAdmin.LogFullHelper.read(_ax.getInputStream());
                    }
                    // An id outside the four declared ones becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("write_recordlist", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    // The explicit return after the servant call matters: leaving the try block
                    // without it would loop and call the servant a second time.
                    _localServant.write_recordlist(data);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends constraint and grammar strings and returns the IDL ulong reply as an int.
     * InvalidConstraint and InvalidGrammar are the only user exceptions turned back into their
     * Java types.
     */
    public int match(String constraint, String grammar)
        throws org.omg.DsLogAdmin.InvalidConstraint, org.omg.DsLogAdmin.InvalidGrammar
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("match", true);
                    // Strings are written in parameter order, constraint first, matching the
                    // server's read order.
                    _os.write_string(constraint);
                    _os.write_string(grammar);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:omg.org/DsLogAdmin/InvalidConstraint:1.0"))
                    {
                        throw org.omg.DsLogAdmin.InvalidConstraintHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/DsLogAdmin/InvalidGrammar:1.0"))
                    {
                        throw org.omg.DsLogAdmin.InvalidGrammarHelper.read(_ax.getInputStream());
                    }
                    // Other ids become a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("match", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    // The collocated result skips the ulong mapping because the int is returned
                    // directly.
                    return _localServant.match(constraint, grammar);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Decodes the reply with ForwardingStateHelper.read; no arguments are sent and no user
     * exceptions are declared.
     */
    public org.omg.DsLogAdmin.ForwardingState get_forwarding_state()
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("get_forwarding_state", true);
                    _is = _invoke(_os);
                    org.omg.DsLogAdmin.ForwardingState _result = org.omg.DsLogAdmin.ForwardingStateHelper.read(_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // Every application exception here is unexpected and reported unchecked with
                    // its id.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_forwarding_state", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    // Locally the servant's object is returned without marshalling.
                    return _localServant.get_forwarding_state();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The reply is decoded by TimeIntervalHelper.read, which builds a new TimeInterval with start
     * read before stop.
     */
    public org.omg.DsLogAdmin.TimeInterval get_interval()
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("get_interval", true);
                    _is = _invoke(_os);
                    org.omg.DsLogAdmin.TimeInterval _result = org.omg.DsLogAdmin.TimeIntervalHelper.read(_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // No user exceptions are declared for get_interval.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_interval", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    // The collocated path returns the servant's own TimeInterval object rather
                    // than a decoded copy.
                    return _localServant.get_interval();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The action goes out as an IDL ushort from a Java short. Negative shorts are sent as their
     * 16-bit pattern, so -1 is seen remotely as 65535. InvalidLogFullAction is the only declared
     * failure.
     */
    public void set_log_full_action(short action)
        throws org.omg.DsLogAdmin.InvalidLogFullAction
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("set_log_full_action", true);
                    _os.write_ushort(action);
                    _is = _invoke(_os);
                    // Returning only after _invoke means a rejection by the server arrives as the
                    // exception below rather than being lost.
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:omg.org/DsLogAdmin/InvalidLogFullAction:1.0"))
                    {
                        // The InvalidLogFullAction body is decoded from the exception's stream
                        // before it is thrown.
                        throw org.omg.DsLogAdmin.InvalidLogFullActionHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_log_full_action", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    // Locally the raw short goes to the servant with no unsigned reinterpretation.
                    _localServant.set_log_full_action(action);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The state is encoded by AdministrativeStateHelper.write, the counterpart of the decoding in
     * get_administrative_state; no user exceptions are declared.
     */
    public void set_administrative_state(org.omg.DsLogAdmin.AdministrativeState state)
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("set_administrative_state", true);
                    org.omg.DsLogAdmin.AdministrativeStateHelper.write(_os, state);
                    _is = _invoke(_os);
                    // Nothing is read, but the reply is still awaited and then released in
                    // finally.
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
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_administrative_state", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    // Locally the servant gets the caller's object directly.
                    _localServant.set_administrative_state(state);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the LogMgr reference that LogMgrHelper.read decodes from the reply; collocated calls
     * return the servant's reference as is.
     */
    public org.omg.DsLogAdmin.LogMgr my_factory()
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("my_factory", true);
                    _is = _invoke(_os);
                    org.omg.DsLogAdmin.LogMgr _result = org.omg.DsLogAdmin.LogMgrHelper.read(_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // No user exceptions are declared for my_factory.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("my_factory", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    return _localServant.my_factory();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The record id goes out as an IDL ulonglong from a Java long, so negative longs are sent as
     * values of 2^63 and above. The reply is an attribute list decoded by NVListHelper;
     * InvalidRecordId is the one declared failure.
     */
    public org.omg.DsLogAdmin.NVPair[] get_record_attribute(long id)
        throws org.omg.DsLogAdmin.InvalidRecordId
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("get_record_attribute", true);
                    _os.write_ulonglong(id);
                    _is = _invoke(_os);
                    // The attribute list is decoded in full before the reply stream is released.
                    org.omg.DsLogAdmin.NVPair[] _result = org.omg.DsLogAdmin.NVListHelper.read(_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:omg.org/DsLogAdmin/InvalidRecordId:1.0"))
                    {
                        // InvalidRecordId is the only id rebuilt as a checked exception; others
                        // become RuntimeException.
                        throw org.omg.DsLogAdmin.InvalidRecordIdHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_record_attribute", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    // Locally the servant's array is returned directly.
                    return _localServant.get_record_attribute(id);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Uses the same ulonglong-to-long mapping as get_max_size: sizes from 2^63 upward read back
     * negative.
     */
    public long get_current_size()
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("get_current_size", true);
                    _is = _invoke(_os);
                    long _result = _is.read_ulonglong();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // No user exceptions are declared, so any id is reported unchecked.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_current_size", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    return _localServant.get_current_size();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends constraint and grammar and gets back two results: the returned record list and an
     * Iterator placed in the iter holder. InvalidConstraint and InvalidGrammar map back to their
     * Java types. On the remote path iter must be non-null, because its value field is assigned
     * after decoding.
     */
    public org.omg.DsLogAdmin.LogRecord[] query(String constraint, String grammar, org.omg.DsLogAdmin.IteratorHolder iter)
        throws org.omg.DsLogAdmin.InvalidConstraint, org.omg.DsLogAdmin.InvalidGrammar
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("query", true);
                    // Constraint is written before grammar, matching the parameter order.
                    _os.write_string(constraint);
                    _os.write_string(grammar);
                    _is = _invoke(_os);
                    org.omg.DsLogAdmin.LogRecord[] _result = org.omg.DsLogAdmin.RecordListHelper.read(_is);
                    // The reply carries the return value first and the out parameter after it, so
                    // the record list is decoded before the iterator; swapping the reads would
                    // misread both.
                    iter.value = org.omg.DsLogAdmin.IteratorHelper.read(_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:omg.org/DsLogAdmin/InvalidConstraint:1.0"))
                    {
                        throw org.omg.DsLogAdmin.InvalidConstraintHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/DsLogAdmin/InvalidGrammar:1.0"))
                    {
                        throw org.omg.DsLogAdmin.InvalidGrammarHelper.read(_ax.getInputStream());
                    }
                    // Any other id becomes a RuntimeException naming it.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("query", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    // Locally the same holder is passed to the servant, so whatever ends up in
                    // iter.value is what the servant stores there.
                    return _localServant.query(constraint, grammar, iter);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The size goes out as an IDL ulonglong, so a negative Java long is sent as a value of 2^63 or
     * more. InvalidParam is the only user exception mapped back.
     */
    public void set_max_size(long size)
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
                    _os = _request("set_max_size", true);
                    _os.write_ulonglong(size);
                    _is = _invoke(_os);
                    // The reply is awaited so an InvalidParam from the server reaches the catch
                    // block.
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:omg.org/DsLogAdmin/InvalidParam:1.0"))
                    {
                        // The InvalidParam body is decoded from the exception stream and thrown
                        // checked.
                        throw org.omg.DsLogAdmin.InvalidParamHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_max_size", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    // Locally the long goes to the servant unchanged.
                    _localServant.set_max_size(size);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The QoS list is a short array encoded by QoSListHelper; UnsupportedQoS is the one declared
     * failure.
     */
    public void set_log_qos(short[] qos)
        throws org.omg.DsLogAdmin.UnsupportedQoS
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("set_log_qos", true);
                    // QoSListHelper also decodes the reply of get_log_qos, so the two calls share
                    // one wire format.
                    org.omg.DsLogAdmin.QoSListHelper.write(_os, qos);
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
                    if (_id.equals("IDL:omg.org/DsLogAdmin/UnsupportedQoS:1.0"))
                    {
                        // Other ids fall through to RuntimeException.
                        throw org.omg.DsLogAdmin.UnsupportedQoSHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_log_qos", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    // Locally the caller's array goes straight to the servant.
                    _localServant.set_log_qos(qos);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * WeekMaskHelper.write sends the item count and then each WeekMaskItem in array order. Three
     * user exceptions can come back: InvalidMask, InvalidTimeInterval and InvalidTime.
     */
    public void set_week_mask(org.omg.DsLogAdmin.WeekMaskItem[] week_mask)
        throws org.omg.DsLogAdmin.InvalidMask, org.omg.DsLogAdmin.InvalidTimeInterval, org.omg.DsLogAdmin.InvalidTime
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("set_week_mask", true);
                    // An empty array is sent as a count of zero with no items; a null array throws
                    // NullPointerException inside the helper before _invoke is reached.
                    org.omg.DsLogAdmin.WeekMaskHelper.write(_os, week_mask);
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
                    if (_id.equals("IDL:omg.org/DsLogAdmin/InvalidMask:1.0"))
                    {
                        // Each of the three ids is checked separately, and any other id becomes a
                        // RuntimeException.
                        throw org.omg.DsLogAdmin.InvalidMaskHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/DsLogAdmin/InvalidTimeInterval:1.0"))
                    {
                        throw org.omg.DsLogAdmin.InvalidTimeIntervalHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/DsLogAdmin/InvalidTime:1.0"))
                    {
                        throw org.omg.DsLogAdmin.InvalidTimeHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_week_mask", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    // Locally the servant receives the caller's array and its items directly.
                    _localServant.set_week_mask(week_mask);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The life value travels as an IDL ulong from a Java int, so negative ints are sent as values
     * above 2147483647. No user exceptions are declared.
     */
    public void set_max_record_life(int life)
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("set_max_record_life", true);
                    _os.write_ulong(life);
                    _is = _invoke(_os);
                    // The reply is still awaited, so transport failures surface here rather than
                    // later.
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
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_max_record_life", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    // Locally the int reaches the servant unchanged.
                    _localServant.set_max_record_life(life);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends time as a ulonglong and number as a signed IDL long, then decodes the record list and
     * the Iterator out parameter, in that order. Unlike query, it declares no user exceptions, so
     * any application exception becomes a RuntimeException.
     */
    public org.omg.DsLogAdmin.LogRecord[] retrieve(long time, int number, org.omg.DsLogAdmin.IteratorHolder iter)
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("retrieve", true);
                    _os.write_ulonglong(time);
                    // number uses write_long rather than write_ulong, so a negative count is sent
                    // as a negative number instead of a large unsigned one.
                    _os.write_long(number);
                    _is = _invoke(_os);
                    org.omg.DsLogAdmin.LogRecord[] _result = org.omg.DsLogAdmin.RecordListHelper.read(_is);
                    // The iterator follows the record list in the reply; a null holder throws
                    // NullPointerException here after the records are already decoded.
                    iter.value = org.omg.DsLogAdmin.IteratorHelper.read(_is);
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
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    // Locally the holder is handed to the servant, which alone decides what
                    // iter.value receives.
                    return _localServant.retrieve(time, number, iter);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Writes the record id as a ulonglong and then the attribute list; InvalidAttribute and
     * InvalidRecordId are the declared failures.
     */
    public void set_record_attribute(long id, org.omg.DsLogAdmin.NVPair[] new_attributes)
        throws org.omg.DsLogAdmin.InvalidAttribute, org.omg.DsLogAdmin.InvalidRecordId
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("set_record_attribute", true);
                    // The id must go first, because the receiving side reads arguments in
                    // parameter order.
                    _os.write_ulonglong(id);
                    org.omg.DsLogAdmin.NVListHelper.write(_os, new_attributes);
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
                    // The two declared ids are checked in turn; anything else becomes a
                    // RuntimeException.
                    if (_id.equals("IDL:omg.org/DsLogAdmin/InvalidAttribute:1.0"))
                    {
                        throw org.omg.DsLogAdmin.InvalidAttributeHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/DsLogAdmin/InvalidRecordId:1.0"))
                    {
                        throw org.omg.DsLogAdmin.InvalidRecordIdHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_record_attribute", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    // Locally the servant gets the caller's attribute array itself.
                    _localServant.set_record_attribute(id, new_attributes);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * TimeIntervalHelper.write sends start then stop through TimeTHelper. InvalidTimeInterval and
     * InvalidTime are the two declared failures.
     */
    public void set_interval(org.omg.DsLogAdmin.TimeInterval interval)
        throws org.omg.DsLogAdmin.InvalidTimeInterval, org.omg.DsLogAdmin.InvalidTime
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("set_interval", true);
                    // A null interval throws NullPointerException at its start field inside the
                    // helper, before _invoke runs.
                    org.omg.DsLogAdmin.TimeIntervalHelper.write(_os, interval);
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
                    if (_id.equals("IDL:omg.org/DsLogAdmin/InvalidTimeInterval:1.0"))
                    {
                        // Both declared ids are decoded from the exception stream; others become a
                        // RuntimeException.
                        throw org.omg.DsLogAdmin.InvalidTimeIntervalHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/DsLogAdmin/InvalidTime:1.0"))
                    {
                        throw org.omg.DsLogAdmin.InvalidTimeHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_interval", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    // Locally the servant receives the caller's TimeInterval object.
                    _localServant.set_interval(interval);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes no arguments and returns nothing, but still waits for the reply so that an
     * UnsupportedQoS raised by the server reaches the caller.
     */
    public void flush()
        throws org.omg.DsLogAdmin.UnsupportedQoS
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("flush", true);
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
                    if (_id.equals("IDL:omg.org/DsLogAdmin/UnsupportedQoS:1.0"))
                    {
                        // UnsupportedQoS is the only id rebuilt as a checked exception.
                        throw org.omg.DsLogAdmin.UnsupportedQoSHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("flush", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    // Locally the servant's exception, if any, propagates after
                    // _servant_postinvoke runs.
                    _localServant.flush();
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Encodes the state with ForwardingStateHelper.write, the counterpart of
     * get_forwarding_state's decoding; no user exceptions are declared.
     */
    public void set_forwarding_state(org.omg.DsLogAdmin.ForwardingState state)
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("set_forwarding_state", true);
                    org.omg.DsLogAdmin.ForwardingStateHelper.write(_os, state);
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
                    // Any id is reported unchecked.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_forwarding_state", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    // Locally the caller's object goes straight to the servant.
                    _localServant.set_forwarding_state(state);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Decodes a short array with CapacityAlarmThresholdListHelper.read, the same list type
     * set_capacity_alarm_thresholds writes.
     */
    public short[] get_capacity_alarm_thresholds()
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("get_capacity_alarm_thresholds", true);
                    _is = _invoke(_os);
                    short[] _result = org.omg.DsLogAdmin.CapacityAlarmThresholdListHelper.read(_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // No user exceptions are declared for this getter.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_capacity_alarm_thresholds", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    // Locally the servant's array is returned directly.
                    return _localServant.get_capacity_alarm_thresholds();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends constraint and grammar and returns the IDL ulong reply as an int. It declares the same
     * two user exceptions as match and query.
     */
    public int delete_records(String constraint, String grammar)
        throws org.omg.DsLogAdmin.InvalidConstraint, org.omg.DsLogAdmin.InvalidGrammar
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("delete_records", true);
                    // Constraint first, then grammar, as the server reads them.
                    _os.write_string(constraint);
                    _os.write_string(grammar);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:omg.org/DsLogAdmin/InvalidConstraint:1.0"))
                    {
                        throw org.omg.DsLogAdmin.InvalidConstraintHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/DsLogAdmin/InvalidGrammar:1.0"))
                    {
                        throw org.omg.DsLogAdmin.InvalidGrammarHelper.read(_ax.getInputStream());
                    }
                    // Other ids become a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delete_records", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    // Locally the int is returned with no unsigned mapping.
                    return _localServant.delete_records(constraint, grammar);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the copied Log reference and passes the new id back through the IntHolder. Remotely,
     * the Log reference is decoded first and the ulong id after it, matching the reply order of
     * return value then out parameter.
     */
    public org.omg.DsLogAdmin.Log copy(org.omg.CORBA.IntHolder id)
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("copy", true);
                    _is = _invoke(_os);
                    org.omg.DsLogAdmin.Log _result = org.omg.DsLogAdmin.LogHelper.read(_is);
                    // id.value is set only after the reference decodes. The holder must be
                    // non-null here, and ids above 2147483647 appear negative in the int.
                    id.value = _is.read_ulong();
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
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    // The holder goes to the servant directly, so id.value holds whatever the
                    // servant sets.
                    return _localServant.copy(id);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Decodes the reply with AvailabilityStatusHelper.read; nothing is sent and no user exceptions
     * are declared.
     */
    public org.omg.DsLogAdmin.AvailabilityStatus get_availability_status()
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("get_availability_status", true);
                    _is = _invoke(_os);
                    org.omg.DsLogAdmin.AvailabilityStatus _result = org.omg.DsLogAdmin.AvailabilityStatusHelper.read(_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // Any id is unexpected and reported unchecked.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_availability_status", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    return _localServant.get_availability_status();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the ulong life back into an int. Bits are kept both ways, so a value set from a
     * negative int through set_max_record_life returns as the same negative int.
     */
    public int get_max_record_life()
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("get_max_record_life", true);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // No user exceptions are declared.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_max_record_life", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    return _localServant.get_max_record_life();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Decodes a WeekMaskItem array with WeekMaskHelper.read; a count of zero in the reply yields
     * an empty array rather than null.
     */
    public org.omg.DsLogAdmin.WeekMaskItem[] get_week_mask()
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("get_week_mask", true);
                    _is = _invoke(_os);
                    org.omg.DsLogAdmin.WeekMaskItem[] _result = org.omg.DsLogAdmin.WeekMaskHelper.read(_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // No user exceptions are declared for get_week_mask.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_week_mask", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    // Locally the servant's array is returned directly.
                    return _localServant.get_week_mask();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Decodes the QoS short array with QoSListHelper.read, the helper set_log_qos writes with.
     */
    public short[] get_log_qos()
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("get_log_qos", true);
                    _is = _invoke(_os);
                    short[] _result = org.omg.DsLogAdmin.QoSListHelper.read(_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // Any id is reported unchecked.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_log_qos", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    return _localServant.get_log_qos();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an array of Any values through AnysHelper and expects an empty reply. It declares the
     * same four failures as write_recordlist and checks them the same way.
     */
    public void write_records(org.omg.CORBA.Any[] data)
        throws org.omg.DsLogAdmin.LogDisabled, org.omg.DsLogAdmin.LogOffDuty, org.omg.DsLogAdmin.LogLocked, org.omg.DsLogAdmin.LogFull
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("write_records", true);
                    // The whole Any array is encoded before _invoke, so an encoding failure stops
                    // the call before anything is sent.
                    org.omg.DsLogAdmin.AnysHelper.write(_os, data);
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
                    // Each declared id is tested separately; the first match is decoded and
                    // thrown.
                    if (_id.equals("IDL:omg.org/DsLogAdmin/LogDisabled:1.0"))
                    {
                        throw org.omg.DsLogAdmin.LogDisabledHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/DsLogAdmin/LogOffDuty:1.0"))
                    {
                        throw org.omg.DsLogAdmin.LogOffDutyHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/DsLogAdmin/LogLocked:1.0"))
                    {
                        throw org.omg.DsLogAdmin.LogLockedHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/DsLogAdmin/LogFull:1.0"))
                    {
                        throw org.omg.DsLogAdmin.LogFullHelper.read(_ax.getInputStream());
                    }
                    // Other ids become a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("write_records", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    // The explicit return keeps the loop from calling the servant again.
                    _localServant.write_records(data);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The id is sent as an IDL ulong, so a negative int arrives as a value above 2147483647. The
     * decoded Log reference is returned. Unlike copy, the caller chooses the id and no holder is
     * used; LogIdAlreadyExists is the declared failure.
     */
    public org.omg.DsLogAdmin.Log copy_with_id(int id)
        throws org.omg.DsLogAdmin.LogIdAlreadyExists
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("copy_with_id", true);
                    // The id is the only argument and goes right after the operation name.
                    _os.write_ulong(id);
                    _is = _invoke(_os);
                    org.omg.DsLogAdmin.Log _result = org.omg.DsLogAdmin.LogHelper.read(_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:omg.org/DsLogAdmin/LogIdAlreadyExists:1.0"))
                    {
                        // LogIdAlreadyExists is decoded from the exception stream; other ids
                        // become a RuntimeException.
                        throw org.omg.DsLogAdmin.LogIdAlreadyExistsHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy_with_id", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    return _localServant.copy_with_id(id);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Decodes the reply with OperationalStateHelper.read; nothing is sent and no user exceptions
     * are declared.
     */
    public org.omg.DsLogAdmin.OperationalState get_operational_state()
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("get_operational_state", true);
                    _is = _invoke(_os);
                    org.omg.DsLogAdmin.OperationalState _result = org.omg.DsLogAdmin.OperationalStateHelper.read(_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // Any id is reported unchecked.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_operational_state", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    return _localServant.get_operational_state();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the threshold array through CapacityAlarmThresholdListHelper; InvalidThreshold is the
     * one declared failure.
     */
    public void set_capacity_alarm_thresholds(short[] threshold)
        throws org.omg.DsLogAdmin.InvalidThreshold
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("set_capacity_alarm_thresholds", true);
                    // The array is encoded in full before the request is sent.
                    org.omg.DsLogAdmin.CapacityAlarmThresholdListHelper.write(_os, threshold);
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
                    if (_id.equals("IDL:omg.org/DsLogAdmin/InvalidThreshold:1.0"))
                    {
                        // InvalidThreshold is decoded and thrown checked; other ids become a
                        // RuntimeException.
                        throw org.omg.DsLogAdmin.InvalidThresholdHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_capacity_alarm_thresholds", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    // Locally the caller's array goes straight to the servant.
                    _localServant.set_capacity_alarm_thresholds(threshold);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The record count arrives as an IDL ulonglong in a Java long, so counts of 2^63 or more read
     * back negative.
     */
    public long get_n_records()
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("get_n_records", true);
                    _is = _invoke(_os);
                    long _result = _is.read_ulonglong();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // No user exceptions are declared for get_n_records.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_n_records", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    return _localServant.get_n_records();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the action as an IDL ushort into a Java short, so 65535 reads as -1. This mirrors
     * set_log_full_action, and a round trip keeps the value.
     */
    public short get_log_full_action()
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("get_log_full_action", true);
                    _is = _invoke(_os);
                    short _result = _is.read_ushort();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // Any id is reported unchecked.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_log_full_action", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.DsLogAdmin.LogOperations _localServant = (org.omg.DsLogAdmin.LogOperations)_so.servant;
                try
                {
                    return _localServant.get_log_full_action();
                }
                finally
                {
                    // Releases the collocated servant after its value has been returned, even if
                    // the servant threw.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
