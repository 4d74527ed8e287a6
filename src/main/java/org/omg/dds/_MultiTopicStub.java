/*
 * Client proxy for a multi-topic object that is either remote or in the same process: each of its
 * six operations either marshals a request through the ORB and decodes the reply, or calls the
 * collocated servant directly. Every method runs the same loop. It checks _is_local, then takes
 * either the remote path (_request, _invoke and a typed read) or the local path
 * (_servant_preinvoke, a direct call and _servant_postinvoke). A RemarshalException or a null
 * servant object restarts the loop, so a call repeats until it returns or throws. Any application
 * exception from the server is turned into a RuntimeException naming its repository id.
 */
package org.omg.dds;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _MultiTopicStub
		extends ObjectImpl
		implements org.omg.dds.MultiTopic
{

	private static final long serialVersionUID = 1L;
	
	
  /**
   * Repository ids this reference answers to, with the most derived interface first and then the
   * inherited topic-description interface; they are reported through _ids().
   */
  private String[] ids = {
	  "IDL:omg.org/dds/MultiTopic:1.0", 
	  "IDL:omg.org/dds/TopicDescription:1.0"
  };


    /**
     * Returns the field's own array rather than a copy.
     */
    public String[] _ids() { return ids;}

    

    /**
     * Expected servant type passed to _servant_preinvoke on the local path; the servant it returns
     * is cast to MultiTopicOperations, so it must implement that interface.
     */
    public static final java.lang.Class _opsClass = org.omg.dds.MultiTopicOperations.class;


    /**
	 * {@inheritDoc}
	 * @see org.omg.dds.MultiTopicOperations#get_participant()
	 */
    public DomainParticipant get_participant()
{
    
    // The loop ends only by a return or a thrown exception; a remarshal on the remote path or a
    // null servant object on the local path goes round again, and _is_local is checked afresh each
    // time.
    while (true) {
    // Remote path, taken when no collocated servant is reported.
    if (!_is_local()) {
        // Both streams start null so the finally block can tell which ones were obtained;
        // _releaseReply is therefore called with null when _invoke never returned.
        InputStream _is = null;
	OutputStream _os = null;

        try {
            // The true flag asks for a response, since the operation returns a value; this getter
            // writes no arguments after the operation name.
            _os = _request("get_participant", true);
            // Sends the request and waits for the reply; the returned stream is positioned at the
            // result.
            _is = _invoke(_os);
            // Decodes the participant reference with its IDL helper; the finally block still runs
            // before the value reaches the caller.
            return org.omg.dds.DomainParticipantHelper.read(_is);
        } catch (RemarshalException _exRem) {
                // Fall through to bottom of while loop
        } catch (ApplicationException _exAppl) {
            // This operation handles no user exceptions, so any application exception is treated
            // as unexpected and only its repository id is kept for the message.
            String _exId = _exAppl.getId();
            try {
                // The exception's reply stream is closed before rethrowing; if closing fails, that
                // failure's text is reported instead of the id.
                _exAppl.getInputStream().close();
            } catch( java.io.IOException _ex ) {
                throw new RuntimeException("Unexpected exception " +
                                    _ex.toString());
            }
            // Callers see only a RuntimeException whose message is "Unexpected exception "
            // followed by the repository id.
            throw new RuntimeException("Unexpected exception " + _exId);
        } finally {
            // The request stream is closed only if _request got far enough to create it.
            if (_os != null) {
                try {
                    _os.close();
                } catch( java.io.IOException _ex ) {
                    throw new RuntimeException("Unexpected exception " +
                                        _ex.toString());
                }
            }
            // Hands the reply back to the ORB on every exit from the try, including returns,
            // retries and exceptions.
            _releaseReply(_is);
        }
    } else {
 	// Local path: asks the ORB for the collocated servant, checked against _opsClass.
 	ServantObject _so =
            _servant_preinvoke("get_participant", _opsClass);
            // Null means the servant cannot be used locally at this moment, so the loop restarts
            // and checks _is_local again.
            if (_so == null)
                continue;
        // The servant is called directly with no marshalling, so arguments and results are passed
        // as Java references, not copies.
        org.omg.dds.MultiTopicOperations _self = (org.omg.dds.MultiTopicOperations) _so.servant;
        try {
            DomainParticipant _result = _self.get_participant();
            // Only extended servant objects are told how the call ended; a plain ServantObject
            // gets no notice.
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return _result;
        } catch( RuntimeException _ex ) {
                    // Runtime exceptions and errors from the servant are reported to an extended
                    // servant object and then rethrown unchanged.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
        } catch( Error _err ) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    throw _err;
        } finally {
                    // Pairs with the preinvoke above and runs on every exit, including thrown
                    // exceptions.
                    _servant_postinvoke(_so);
        }
    }
    }
}


    /**
	 * {@inheritDoc}
	 * @see org.omg.dds.MultiTopicOperations#get_expression_parameters()
	 */
    public String[] get_expression_parameters()
{
    
    // Same retry loop as get_participant, here fetching the current expression parameters.
    while (true) {
    if (!_is_local()) {
        InputStream _is = null;
	OutputStream _os = null;

        try {
            _os = _request("get_expression_parameters", true);
            _is = _invoke(_os);
            // The reply holds an IDL string sequence, which StringSeqHelper decodes into a Java
            // array.
            return org.omg.dds.StringSeqHelper.read(_is);
        } catch (RemarshalException _exRem) {
                // Fall through to bottom of while loop
        } catch (ApplicationException _exAppl) {
            String _exId = _exAppl.getId();
            try {
                _exAppl.getInputStream().close();
            } catch( java.io.IOException _ex ) {
                throw new RuntimeException("Unexpected exception " +
                                    _ex.toString());
            }
            throw new RuntimeException("Unexpected exception " + _exId);
        } finally {
            if (_os != null) {
                try {
                    _os.close();
                } catch( java.io.IOException _ex ) {
                    throw new RuntimeException("Unexpected exception " +
                                        _ex.toString());
                }
            }
            _releaseReply(_is);
        }
    } else {
 	ServantObject _so =
            _servant_preinvoke("get_expression_parameters", _opsClass);
            // As above, a null servant object sends control back to the top of the loop.
            if (_so == null)
                continue;
        org.omg.dds.MultiTopicOperations _self = (org.omg.dds.MultiTopicOperations) _so.servant;
        try {
            // The caller receives whatever array the servant returns, with no copy made here.
            String[] _result = _self.get_expression_parameters();
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return _result;
        } catch( RuntimeException _ex ) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
        } catch( Error _err ) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    throw _err;
        } finally {
                    _servant_postinvoke(_so);
        }
    }
    }
}


    /**
	 * {@inheritDoc}
	 * @see org.omg.dds.MultiTopicOperations#get_subscription_expression()
	 */
    public String get_subscription_expression()
{
    
    // Same pattern, returning the subscription expression as a single IDL string.
    while (true) {
    if (!_is_local()) {
        InputStream _is = null;
	OutputStream _os = null;

        try {
            _os = _request("get_subscription_expression", true);
            _is = _invoke(_os);
            // The string is read straight from the reply stream, with no helper needed.
            return _is.read_string();
        } catch (RemarshalException _exRem) {
                // Fall through to bottom of while loop
        } catch (ApplicationException _exAppl) {
            String _exId = _exAppl.getId();
            try {
                _exAppl.getInputStream().close();
            } catch( java.io.IOException _ex ) {
                throw new RuntimeException("Unexpected exception " +
                                    _ex.toString());
            }
            throw new RuntimeException("Unexpected exception " + _exId);
        } finally {
            if (_os != null) {
                try {
                    _os.close();
                } catch( java.io.IOException _ex ) {
                    throw new RuntimeException("Unexpected exception " +
                                        _ex.toString());
                }
            }
            _releaseReply(_is);
        }
    } else {
 	ServantObject _so =
            _servant_preinvoke("get_subscription_expression", _opsClass);
            if (_so == null)
                continue;
        org.omg.dds.MultiTopicOperations _self = (org.omg.dds.MultiTopicOperations) _so.servant;
        try {
            String _result = _self.get_subscription_expression();
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return _result;
        } catch( RuntimeException _ex ) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
        } catch( Error _err ) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    throw _err;
        } finally {
                    _servant_postinvoke(_so);
        }
    }
    }
}


    /**
	 * {@inheritDoc}
	 * @see org.omg.dds.MultiTopicOperations#set_expression_parameters(java.lang.String[] arg0)
	 */
    public int set_expression_parameters(String[] expression_parameters)
{
    
    // Same pattern for the only operation here that sends an argument.
    while (true) {
    if (!_is_local()) {
        InputStream _is = null;
	OutputStream _os = null;

        try {
            _os = _request("set_expression_parameters", true);
            // The parameters must be written after _request and before _invoke, because _invoke
            // sends what the stream holds; on a retry they are written again into a new request.
            org.omg.dds.StringSeqHelper.write(_os,expression_parameters);
            _is = _invoke(_os);
            // The result is read as an IDL long, which is 32 bits and maps to a Java int.
            return _is.read_long();
        } catch (RemarshalException _exRem) {
                // Fall through to bottom of while loop
        } catch (ApplicationException _exAppl) {
            String _exId = _exAppl.getId();
            try {
                _exAppl.getInputStream().close();
            } catch( java.io.IOException _ex ) {
                throw new RuntimeException("Unexpected exception " +
                                    _ex.toString());
            }
            throw new RuntimeException("Unexpected exception " + _exId);
        } finally {
            if (_os != null) {
                try {
                    _os.close();
                } catch( java.io.IOException _ex ) {
                    throw new RuntimeException("Unexpected exception " +
                                        _ex.toString());
                }
            }
            _releaseReply(_is);
        }
    } else {
 	ServantObject _so =
            _servant_preinvoke("set_expression_parameters", _opsClass);
            if (_so == null)
                continue;
        org.omg.dds.MultiTopicOperations _self = (org.omg.dds.MultiTopicOperations) _so.servant;
        try {
            // The caller's array is handed to the servant as is, so both share the same array
            // instance.
            int _result = _self.set_expression_parameters(expression_parameters);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return _result;
        } catch( RuntimeException _ex ) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
        } catch( Error _err ) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    throw _err;
        } finally {
                    _servant_postinvoke(_so);
        }
    }
    }
}


    /**
	 * {@inheritDoc}
	 * @see org.omg.dds.TopicDescriptionOperations#get_type_name()
	 */
    public String get_type_name()
{
    
    // Same pattern for the type name inherited from the topic-description interface.
    while (true) {
    if (!_is_local()) {
        InputStream _is = null;
	OutputStream _os = null;

        try {
            _os = _request("get_type_name", true);
            _is = _invoke(_os);
            // The reply carries one IDL string.
            return _is.read_string();
        } catch (RemarshalException _exRem) {
                // Fall through to bottom of while loop
        } catch (ApplicationException _exAppl) {
            String _exId = _exAppl.getId();
            try {
                _exAppl.getInputStream().close();
            } catch( java.io.IOException _ex ) {
                throw new RuntimeException("Unexpected exception " +
                                    _ex.toString());
            }
            throw new RuntimeException("Unexpected exception " + _exId);
        } finally {
            if (_os != null) {
                try {
                    _os.close();
                } catch( java.io.IOException _ex ) {
                    throw new RuntimeException("Unexpected exception " +
                                        _ex.toString());
                }
            }
            _releaseReply(_is);
        }
    } else {
 	ServantObject _so =
            _servant_preinvoke("get_type_name", _opsClass);
            if (_so == null)
                continue;
        // The inherited operation is reached through the MultiTopicOperations cast, the same type
        // that _opsClass names.
        org.omg.dds.MultiTopicOperations _self = (org.omg.dds.MultiTopicOperations) _so.servant;
        try {
            String _result = _self.get_type_name();
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return _result;
        } catch( RuntimeException _ex ) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
        } catch( Error _err ) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    throw _err;
        } finally {
                    _servant_postinvoke(_so);
        }
    }
    }
}


    /**
	 * {@inheritDoc}
	 * @see org.omg.dds.TopicDescriptionOperations#get_name()
	 */
    public String get_name()
{
    
    // Same pattern for the topic name, also inherited from the topic-description interface.
    while (true) {
    if (!_is_local()) {
        InputStream _is = null;
	OutputStream _os = null;

        try {
            _os = _request("get_name", true);
            _is = _invoke(_os);
            // The reply carries one IDL string, as in get_type_name.
            return _is.read_string();
        } catch (RemarshalException _exRem) {
                // Fall through to bottom of while loop
        } catch (ApplicationException _exAppl) {
            String _exId = _exAppl.getId();
            try {
                _exAppl.getInputStream().close();
            } catch( java.io.IOException _ex ) {
                throw new RuntimeException("Unexpected exception " +
                                    _ex.toString());
            }
            throw new RuntimeException("Unexpected exception " + _exId);
        } finally {
            if (_os != null) {
                try {
                    _os.close();
                } catch( java.io.IOException _ex ) {
                    throw new RuntimeException("Unexpected exception " +
                                        _ex.toString());
                }
            }
            _releaseReply(_is);
        }
    } else {
 	ServantObject _so =
            _servant_preinvoke("get_name", _opsClass);
            if (_so == null)
                continue;
        org.omg.dds.MultiTopicOperations _self = (org.omg.dds.MultiTopicOperations) _so.servant;
        try {
            String _result = _self.get_name();
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return _result;
        } catch( RuntimeException _ex ) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
        } catch( Error _err ) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    throw _err;
        } finally {
                    // As in every operation, the local servant is released here even when the call
                    // throws.
                    _servant_postinvoke(_so);
        }
    }
    }
}




}
