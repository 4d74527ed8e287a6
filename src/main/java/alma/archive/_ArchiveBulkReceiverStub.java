/*
 * Client-side CORBA proxy for the archive bulk receiver. Each public method turns a Java call into
 * a request on the remote object, or hands the call straight to the servant when the object sits
 * in the same ORB process. On the remote path a method opens a request by operation name, writes
 * its arguments in declared order, invokes, reads the typed reply and releases the reply stream. A
 * remarshal signal repeats that loop, and each user exception comes back as its Java class, picked
 * by repository id. On the local path a direct servant call is bracketed by _servant_preinvoke and
 * _servant_postinvoke.
 */
package alma.archive;

import alma.ACS.CBvoid;
import alma.ACS.CBvoidHelper;
import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.stringSeqHelper;
import alma.ACSBulkDataError.AVReceiverConfigErrorEx;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;
import alma.bulkdata.BulkDataReceiverConfig;
import alma.bulkdata.BulkDataReceiverConfigHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CosPropertyService.PropertySet;
import org.omg.CosPropertyService.PropertySetHelper;

/**
 * Gets its delegate plumbing from ObjectImpl, so _request, _invoke, _is_local and the servant
 * calls all go through the delegate the ORB attaches. Beyond the repository id list and the static
 * operations class, the stub keeps no state between calls.
 */
public class _ArchiveBulkReceiverStub extends ObjectImpl implements ArchiveBulkReceiver {
    /**
     * Repository ids of this interface and of each interface it inherits, most-derived first.
     * ObjectImpl requires a subclass to supply this list through _ids().
     */
    private String[] ids =
            { "IDL:alma/archive/ArchiveBulkReceiver:1.0",
              "IDL:alma/ACS/CharacteristicModel:1.0",
              "IDL:alma/ACS/CharacteristicComponent:1.0",
              "IDL:alma/ACS/PingableResource:1.0",
              "IDL:alma/ACS/ACSComponent:1.0",
              "IDL:alma/bulkdata/BulkDataReceiver:1.0"};

    /**
     * Returns the same array instance on every call rather than a fresh one, so all callers see
     * the one list of six ids.
     */
    public String[] _ids() {
        return this.ids;
    }

    /**
     * Expected servant type, passed to _servant_preinvoke on every local call. The returned
     * servant is then cast to this same operations interface, so the two must stay in step.
     */
    public final static java.lang.Class _opsClass = alma.archive.ArchiveBulkReceiverOperations.class;

    /**
     * Get total file length
     *
     * @return Total length of file
     */
    public long getTotalFileLength() {
        // A loop rather than a single try: each pass asks afresh whether the target is local.
        // After a RemarshalException the call either goes out again as a new request or, if the
        // reference has since become local, drops to the direct servant path below. The loop ends
        // only by returning a result or by throwing.
        while (!_is_local()) {

            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = null;
                // Opens a request for the IDL operation named by the string. The true flag makes
                // it two-way, so _invoke below waits for the reply instead of returning at once.
                // This operation takes no arguments, so nothing is written to the stream.
                _os = _request("getTotalFileLength", true);
                // Sends the request and yields the reply stream. A CORBA system exception raised
                // here is caught by neither handler, so it leaves the method, and the finally
                // block still runs.
                _is = this._invoke(_os);

                long _result;
                // The wire type is an unsigned 64-bit integer held in a signed Java long, so a
                // length of 2^63 or more arrives negative. For example, 2^63 itself reads back as
                // Long.MIN_VALUE.
                _result = _is.read_ulonglong();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                // Fall-through and retry if Remarshal exception thrown.
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // This operation declares no user exceptions, so any ApplicationException is
                // unexpected whatever its id. It is rethrown unchecked with the repository id
                // appended to the message.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every exit from the try, including the retry path. If _invoke threw
                // before _is was assigned, null is what gets passed here. On the normal path the
                // result has already been read, so the stream goes back to the ORB only after use.
                this._releaseReply(_is);
            }
        }
        // Reached only once _is_local() reports true. The operation name and _opsClass let the ORB
        // find and prepare the co-located servant for this one call.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTotalFileLength", _opsClass);

        // A null ServantObject is neither retried nor sent remotely: the call fails at once with a
        // CORBA UNKNOWN system exception.
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // The cast relies on the servant implementing ArchiveBulkReceiverOperations, the same type
        // passed as _opsClass.
        ArchiveBulkReceiverOperations _self =
                (ArchiveBulkReceiverOperations) _so.servant;
        try {
            // A direct Java call with no marshalling; the servant's result or exception passes
            // through unchanged.
            return _self.getTotalFileLength();
        } finally {
            // The portable stub contract pairs each successful _servant_preinvoke with one
            // _servant_postinvoke. It sits in finally so the pairing holds even when the servant
            // throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get average throughput
     *
     * @return average throughput
     */
    public int getAvgThroughput() {
        // Same retry loop as getTotalFileLength. A reference that turns local between attempts is
        // served by the direct path below.
        while (!_is_local()) {

            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = null;

                // Two-way request with no arguments; a single value is read from the reply.
                _os = this._request("getAvgThroughput", true);
                _is = this._invoke(_os);

                int _result;
                // An unsigned 32-bit wire value held in a signed int, so readings above
                // Integer.MAX_VALUE come back negative. For example, 3000000000 arrives as
                // -1294967296; Integer.toUnsignedLong recovers the full value.
                _result = _is.read_ulong();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                // Fall-through and retry if Remarshal exception thrown.
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAvgThroughput", _opsClass);

        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        ArchiveBulkReceiverOperations _self =
                (ArchiveBulkReceiverOperations) _so.servant;
        try {
            return _self.getAvgThroughput();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Open the receiver
     *
     */
    public void openReceiver() throws alma.ACSBulkDataError.AVOpenReceiverErrorEx {
        while (!_is_local()) {

            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = null;
                // No arguments are marshalled. The reply is still awaited, so a server-side open
                // failure reaches the caller as an exception.
                _os = this._request("openReceiver", true);

                // Invoke operation
                _is = this._invoke(_os);

                // Return type is void, so nothing to extract from output stream
                return;
            } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                // Fall-through and retry if Remarshal exception thrown.
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                // The only user exception this operation declares, matched by exact string
                // equality on the repository id. On a match, the exception body is unmarshalled
                // from the ApplicationException stream and thrown as the checked
                // AVOpenReceiverErrorEx. Any other id becomes an unchecked RuntimeException.
                if (_id.equals("IDL:alma/ACSBulkDataError/AVOpenReceiverErrorEx:1.0")) {
                    throw alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("openReceiver", _opsClass);

        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        alma.archive.ArchiveBulkReceiverOperations _self =
                (alma.archive.ArchiveBulkReceiverOperations) _so.servant;
        try {
            // Exceptions from the local servant, AVOpenReceiverErrorEx included, propagate
            // directly, with no id comparison.
            _self.openReceiver();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Start NGAS archive client.
     *
     * @return True if NGAS client is ready for service.
     */
    public boolean startNGASArchiveClient() {
        while (!_is_local()) {

            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = null;
                _os = _request("startNGASArchiveClient", true);
                _is = this._invoke(_os);

                boolean _result;
                // The server's boolean is passed on as read. False is an ordinary result here, not
                // an error.
                _result = _is.read_boolean();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                // Fall-through and retry if Remarshal exception thrown.
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("startNGASArchiveClient", _opsClass);

        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        ArchiveBulkReceiverOperations _self =
                (ArchiveBulkReceiverOperations) _so.servant;
        try {
            return _self.startNGASArchiveClient();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the ArchiveBulkReceiver's name
     *
     * @return Receiver name
     */
    public String name() {
        while (!_is_local()) {

            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = null;
                // name is an IDL attribute, not an operation, so reading it goes out under the
                // CORBA accessor name _get_name rather than name.
                _os = _request("_get_name", true);
                _is = this._invoke(_os);

                String _result;
                _result = _is.read_string();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                // Fall-through and retry if Remarshal exception thrown.
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // The local path uses the same accessor name, so both paths name the call to the ORB in
        // the same way.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", _opsClass);

        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        ArchiveBulkReceiverOperations _self =
                (ArchiveBulkReceiverOperations) _so.servant;
        try {
            return _self.name();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the total save time
     *
     * @return Save time
     */
    public long getTotalSaveTime() {
        while (!_is_local()) {

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =  null;
                _os = _request("getTotalSaveTime", true);
                _is = this._invoke(_os);

                long _result;
                // Unsigned 64-bit like getTotalFileLength, with the same sign caveat for values of
                // 2^63 and above.
                _result = _is.read_ulonglong();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException remarshal) {
                // Fall-through and retry if Remarshal exception thrown.
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTotalSaveTime", _opsClass);

        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        ArchiveBulkReceiverOperations _self =
                (ArchiveBulkReceiverOperations)_so.servant;
        try {
            return _self.getTotalSaveTime();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the receiver's host name.
     *
     * @return Host name.
     */
    public String getBRHostName() {
        while (!_is_local()) {

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =  null;
                _os = _request("getBRHostName", true);
                // No arguments; a single CORBA string is read back and returned as the server sent
                // it.
                _is = this._invoke(_os);
                String _result;
                _result = _is.read_string();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException remarshal) {
                // Fall-through and retry if Remarshal exception thrown.
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getBRHostName", _opsClass);

        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        ArchiveBulkReceiverOperations _self =
                (ArchiveBulkReceiverOperations)_so.servant;
        try {
            return _self.getBRHostName();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the component state of ArchiveBulkReceiver
     *
     */
    public ComponentStates componentState() {
        while (!_is_local()) {

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = null;
                // Another attribute read, sent under the accessor name _get_componentState.
                _os = this._request("_get_componentState", true);
                _is = this._invoke(_os);
                ComponentStates _result;
                // The enum is decoded by its generated helper, which maps the integer from the
                // stream to the matching ComponentStates value.
                _result = ComponentStatesHelper.read(_is);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException remarshal) {
                // Fall-through and retry if Remarshal exception thrown.
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }finally{
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_componentState", _opsClass);

        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        }

        ArchiveBulkReceiverOperations _self = (ArchiveBulkReceiverOperations) _so.servant;
        try {
            return _self.componentState();
        } finally {
            _servant_postinvoke(_so);
        }
    }

	/**
	 * Fetches the receiver's configuration struct with no arguments. The struct is decoded through
	 * BulkDataReceiverConfigHelper, and a server-side AVReceiverConfigErrorEx is rebuilt from its
	 * repository id; any other id is wrapped in a RuntimeException.
	 */
	public BulkDataReceiverConfig getReceiverConfig()
			throws AVReceiverConfigErrorEx {
        while (!_is_local()) {

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = null;
                _os = this._request("getReceiverConfig", true);
                _is = this._invoke(_os);
                BulkDataReceiverConfig _result;
                _result = BulkDataReceiverConfigHelper.read(_is);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException remarshal) {
                // Fall-through and retry if Remarshal exception thrown.
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:alma/ACSBulkDataError/AVReceiverConfigErrorEx:1.0")) {
                    throw alma.ACSBulkDataError.AVReceiverConfigErrorExHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }finally{
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getReceiverConfig", _opsClass);

        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        }

        ArchiveBulkReceiverOperations _self = (ArchiveBulkReceiverOperations) _so.servant;
        try {
            // Locally, the servant's config object is returned as is, without passing through
            // BulkDataReceiverConfigHelper.
            return _self.getReceiverConfig();
        } finally {
            _servant_postinvoke(_so);
        }
    }


    /**
     * Subscribe callback receiver obj
     *
     * @param callbackObj - callback to register with receiver
     */
    public void subscribeNotification(CBvoid callbackObj) throws alma.ACSBulkDataError.AVNotificationMechanismErrorEx {
        while (!_is_local()) {

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = null;
                _os = this._request("subscribeNotification", true);
                // Writes the callback as an object reference rather than a copy of its state. It
                // must come after _request and before _invoke, since _invoke sends whatever the
                // stream holds at that moment.
                CBvoidHelper.write(_os, callbackObj);
                _is = this._invoke(_os);
                // Return type is void, so nothing to extract from output stream
                return;
            } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                // Fall-through and retry if Remarshal exception thrown.
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                // AVNotificationMechanismErrorEx is the sole declared user exception. Only an
                // exact id match is rethrown as that class; anything else surfaces as a
                // RuntimeException.
                if (_id.equals("IDL:alma/ACSBulkDataError/AVNotificationMechanismErrorEx:1.0")) {
                    throw alma.ACSBulkDataError.AVNotificationMechanismErrorExHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribeNotification", _opsClass);

        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        alma.archive.ArchiveBulkReceiverOperations _self =
                (alma.archive.ArchiveBulkReceiverOperations) _so.servant;
        try {
            // On the local path, the same CBvoid object is handed to the servant directly.
            _self.subscribeNotification(callbackObj);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * @return property set of all charactersitics
     */
    public PropertySet get_all_characteristics() {
        while (!_is_local()) {

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = null;
                _os = this._request("get_all_characteristics", true);
                _is = this._invoke(_os);
                PropertySet _result;
                // Decodes an object reference to a PropertySet. Calls on the returned object go to
                // wherever that reference points, not through this stub.
                _result = PropertySetHelper.read(_is);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException remarshal) {
                // Fall-through and retry if Remarshal exception thrown.
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_characteristics", _opsClass);

        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        }

        ArchiveBulkReceiverOperations _self = (ArchiveBulkReceiverOperations) _so.servant;
        try {
            // The local servant's PropertySet reference is returned directly.
            return _self.get_all_characteristics();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reset all threads
     */
    public void resetAllThread() {
        while (!_is_local()) {

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = null;
                // Sent two-way even though nothing comes back, so the caller blocks until the
                // server has handled the reset or raised an error.
                _os = this._request("resetAllThread", true);
                _is = this._invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException remarshal) {
                // Fall-through and retry if Remarshal exception thrown.
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resetAllThread", _opsClass);

        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        }

        ArchiveBulkReceiverOperations _self = (ArchiveBulkReceiverOperations) _so.servant;
        try {
            _self.resetAllThread();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Close the receiver
     *
     */
    public void closeReceiver() throws alma.ACSBulkDataError.AVCloseReceiverErrorEx {
        while (!_is_local()) {

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = null;
                _os = this._request("closeReceiver", true);
                _is = this._invoke(_os);
                // Return type is void, so nothing to extract from output stream
                return;
            } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                // Fall-through and retry if Remarshal exception thrown.
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                // Maps the declared AVCloseReceiverErrorEx back to its Java class. The comparison
                // is exact, version suffix included, so only that precise id string is recognised.
                if (_id.equals("IDL:alma/ACSBulkDataError/AVCloseReceiverErrorEx:1.0")) {
                    throw alma.ACSBulkDataError.AVCloseReceiverErrorExHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("closeReceiver", _opsClass);

        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        alma.archive.ArchiveBulkReceiverOperations _self =
                (alma.archive.ArchiveBulkReceiverOperations) _so.servant;
        try {
            _self.closeReceiver();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The maximum buffer usage
     *
     * @return usage
     */
    public int getMaxBufferUsage() {
        while (!_is_local()) {

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = null;
                _os = this._request("getMaxBufferUsage", true);
                _is = this._invoke(_os);
                int _result;
                // Unsigned 32-bit, so the same negative reading above Integer.MAX_VALUE as
                // getAvgThroughput applies.
                _result = _is.read_ulong();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException remarshal) {
                // Fall-through and retry if Remarshal exception thrown.
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMaxBufferUsage", _opsClass);

        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        }

        ArchiveBulkReceiverOperations _self = (ArchiveBulkReceiverOperations) _so.servant;
        try {
            return _self.getMaxBufferUsage();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a two-way getThreadInfo request with no arguments and returns nothing. On this side,
     * the call only blocks until the reply arrives or an exception is raised.
     */
    public void getThreadInfo() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = null;
                _os = this._request("getThreadInfo", true);
                _is = this._invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException remarshal) {
                // Fall-through and retry if Remarshal exception thrown.
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getThreadInfo", _opsClass);

        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        }

        ArchiveBulkReceiverOperations _self = (ArchiveBulkReceiverOperations) _so.servant;
        try {
            _self.getThreadInfo();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Pass the supplier to the callbacks.
     *
     */
    public void passSupplier2cbs() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = null;
                // No arguments and no result; like the other void operations here, it still waits
                // for the reply.
                _os = this._request("passSupplier2cbs", true);
                _is = this._invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException remarshal) {
                // Fall-through and retry if Remarshal exception thrown.
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("passSupplier2cbs", _opsClass);

        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        }

        ArchiveBulkReceiverOperations _self = (ArchiveBulkReceiverOperations) _so.servant;
        try {
            _self.passSupplier2cbs();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Is receiving finished
     *
     * @return True if receiving has finished
     */
    public boolean isFinish() {
        while (!_is_local()) {

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = null;
                _os = this._request("isFinish", true);
                _is = this._invoke(_os);
                boolean _result;
                // Each call is a fresh round trip; the finished flag is read from the reply and
                // nothing is cached in the stub.
                _result = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException remarshal) {
                // Fall-through and retry if Remarshal exception thrown.
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isFinish", _opsClass);

        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        }

        ArchiveBulkReceiverOperations _self = (ArchiveBulkReceiverOperations) _so.servant;
        try {
            return _self.isFinish();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the component descriptor
     *
     * @return Component descriptor
     */
    public CharacteristicComponentDesc descriptor() {
        while (!_is_local()) {

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = null;
                _os = this._request("descriptor", true);
                _is = this._invoke(_os);
                CharacteristicComponentDesc _result;
                // Decodes the whole descriptor struct from the reply in one call to its generated
                // helper.
                _result = CharacteristicComponentDescHelper.read(_is);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException remarshal) {
                // Fall-through and retry if Remarshal exception thrown.
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("descriptor", _opsClass);

        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        }

        ArchiveBulkReceiverOperations _self = (ArchiveBulkReceiverOperations) _so.servant;
        try {
            return _self.descriptor();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Is ArchiveBulkReceiver running
     *
     */
    public boolean ping() {
        while (!_is_local()) {

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = null;
                // A transport or server failure comes back as an uncaught CORBA system exception,
                // not as false. A returned false is the server's own answer.
                _os = this._request("ping", true);
                _is = this._invoke(_os);
                boolean _result;
                _result = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException remarshal) {
                // Fall-through and retry if Remarshal exception thrown.
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ping", _opsClass);

        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        }

        ArchiveBulkReceiverOperations _self = (ArchiveBulkReceiverOperations) _so.servant;
        try {
            return _self.ping();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Tell NGAS archive client to desist of service.
     *
     */
    public void shutdownNGASArchiveClient() {
        while (!_is_local()) {

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = null;
                // A void two-way call with no declared user exceptions, so any
                // ApplicationException here becomes a RuntimeException.
                _os = this._request("shutdownNGASArchiveClient", true);
                _is = this._invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException remarshal) {
                // Fall-through and retry if Remarshal exception thrown.
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("shutdownNGASArchiveClient", _opsClass);

        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        }

        ArchiveBulkReceiverOperations _self =
            (ArchiveBulkReceiverOperations) _so.servant;
        try {
            _self.shutdownNGASArchiveClient();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * @param name - name to match
     * @return - the names of the characteristics that match name.
     */
    public String[] find_characteristic(String name) {
        while (!_is_local()) {

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = null;
                _os = this._request("find_characteristic", true);
                // The search name is the single in-argument, written as a CORBA string after the
                // request is opened.
                _os.write_string(name);
                _is = this._invoke(_os);
                String _result[];
                // A sequence arrives as a length followed by that many strings, so an empty match
                // list comes back as a zero-length array.
                _result = stringSeqHelper.read(_is);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException remarshal) {
                // Fall-through and retry if Remarshal exception thrown.
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("find_characteristic", _opsClass);

        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        }

        ArchiveBulkReceiverOperations _self = (ArchiveBulkReceiverOperations) _so.servant;
        try {
            // Locally, the name goes to the servant as the same String object the caller passed.
            return _self.find_characteristic(name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Set the name of receiver
     *
     * @param name - receiver name
     */
    public void setRecvName(String name) throws alma.ACSBulkDataError.AVSetReceiverNameErrorEx {
        while (!_is_local()) {

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = null;
                _os = this._request("setRecvName", true);
                // The new name, written as a CORBA string, is the only argument.
                _os.write_string(name);
                _is = this._invoke(_os);
                // Return type is void, so nothing to extract from output stream
                return;
            } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                // Fall-through and retry if Remarshal exception thrown.
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                // A rejected name comes back as AVSetReceiverNameErrorEx, rebuilt from the
                // exception stream before being thrown.
                if (_id.equals("IDL:alma/ACSBulkDataError/AVSetReceiverNameErrorEx:1.0")) {
                    throw alma.ACSBulkDataError.AVSetReceiverNameErrorExHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setRecvName", _opsClass);

        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        alma.archive.ArchiveBulkReceiverOperations _self =
                (alma.archive.ArchiveBulkReceiverOperations) _so.servant;
        try {
            _self.setRecvName(name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * @param name - characteristic name
     * @return - the characteristic's value, as an Any
     */
    public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic {
        while (!_is_local()) {

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = null;
                _os = this._request("get_characteristic_by_name", true);
                _os.write_string(name);
                _is = this._invoke(_os);
                Any _result;
                // The value arrives as a CORBA Any that carries its own type code; callers extract
                // it with the matching type.
                _result = _is.read_any();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                // Fall-through and retry if Remarshal exception thrown.
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                // An unknown characteristic is reported by NoSuchCharacteristic, the only user
                // exception mapped here. It is rethrown as the checked Java exception.
                if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
                    throw alma.ACS.NoSuchCharacteristicHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);

        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        alma.archive.ArchiveBulkReceiverOperations _self =
                (alma.archive.ArchiveBulkReceiverOperations) _so.servant;
        try {
            return _self.get_characteristic_by_name(name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get callback status
     *
     * @param flowNumber - flow number
     * @return - callback status
     */
    public alma.ACSErr.Completion getCbStatus(int flowNumber) throws alma.ACSBulkDataError.AVInvalidFlowNumberEx, alma.ACSBulkDataError.AVFlowEndpointErrorEx {
        while (!_is_local()) {

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = null;
                _os = this._request("getCbStatus", true);
                // flowNumber is sent as an unsigned 32-bit value, so a negative Java int goes out
                // as a large number; for example, -1 is sent as 4294967295.
                _os.write_ulong(flowNumber);
                _is = this._invoke(_os);
                Completion _result;
                // Decodes the ACS Completion struct returned by the server through
                // CompletionHelper.
                _result = CompletionHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                // Fall-through and retry if Remarshal exception thrown.
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                // Two declared user exceptions are tested one after the other by exact id. The
                // first match is unmarshalled and thrown; an id matching neither becomes a
                // RuntimeException.
                if (_id.equals("IDL:alma/ACSBulkDataError/AVInvalidFlowNumberEx:1.0")) {
                    throw alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:alma/ACSBulkDataError/AVFlowEndpointErrorEx:1.0")) {
                    throw alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCbStatus", _opsClass);

        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        alma.archive.ArchiveBulkReceiverOperations _self =
                (alma.archive.ArchiveBulkReceiverOperations) _so.servant;
        try {
            return _self.getCbStatus(flowNumber);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reset statistic
     *
     */
    public void resetStatistics() {
        while (!_is_local()) {

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = null;
                // No arguments and no declared user exceptions; the reply is awaited only to learn
                // whether the server finished or failed.
                _os = this._request("resetStatistics", true);
                _is = this._invoke(_os);
                // Return type is void, so nothing to extract from output stream
                return;
            } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                // Fall-through and retry if Remarshal exception thrown.
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resetStatistics", _opsClass);

        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        alma.archive.ArchiveBulkReceiverOperations _self =
                (alma.archive.ArchiveBulkReceiverOperations) _so.servant;
        try {
            _self.resetStatistics();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Set time out
     *
     * @param flowNumber - flow number
     * @param timeout - timeout
     */
    public void setTimeout(int flowNumber, int timeout) throws alma.ACSBulkDataError.AVInvalidFlowNumberEx, alma.ACSBulkDataError.AVFlowEndpointErrorEx {
        while (!_is_local()) {

            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = null;
                _os = this._request("setTimeout", true);
                // Arguments are written in IDL parameter order, flow number then timeout. The
                // server reads them by position, so swapping these two writes would swap their
                // meaning without any error.
                _os.write_ulong(flowNumber);
                // timeout also travels as unsigned 32-bit, so it wraps around for negative ints
                // just as flowNumber does.
                _os.write_ulong(timeout);
                _is = this._invoke(_os);
                // Return type is void, so nothing to extract from output stream
                return;
            } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                // Fall-through and retry if Remarshal exception thrown.
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                // The same two user exceptions as getCbStatus, checked in the same order.
                if (_id.equals("IDL:alma/ACSBulkDataError/AVInvalidFlowNumberEx:1.0")) {
                    throw alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:alma/ACSBulkDataError/AVFlowEndpointErrorEx:1.0")) {
                    throw alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setTimeout", _opsClass);

        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        alma.archive.ArchiveBulkReceiverOperations _self =
                (alma.archive.ArchiveBulkReceiverOperations) _so.servant;
        try {
            // Locally, both ints reach the servant unchanged, with no unsigned conversion.
            _self.setTimeout(flowNumber, timeout);
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
