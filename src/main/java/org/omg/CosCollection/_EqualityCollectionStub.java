/*
 * Client-side proxy for an equality collection that forwards each interface method either over the
 * ORB as a request or straight to a servant in the same process. Every method runs the same loop:
 * when _is_local() is false it marshals the arguments in signature order into a request named
 * after the IDL operation, invokes it, unmarshals the result, and turns each known user-exception
 * repository id back into its typed exception through the matching helper. When local, it brackets
 * a direct servant call between _servant_preinvoke and _servant_postinvoke and reports how the
 * call ended if the ORB supplied a ServantObjectExt. A RemarshalException or a null servant sends
 * control back to the top of the loop, so the choice between remote and local is made again on
 * every pass. The only state is the repository id list and the operations class handed to the ORB;
 * everything else belongs to the delegate that ObjectImpl holds.
 */
package org.omg.CosCollection;

import java.io.IOException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so every request, invocation and servant lookup below goes through the
 * delegate attached to this object; calling any method before a delegate is set fails inside
 * ObjectImpl, not here.
 */
public class _EqualityCollectionStub extends ObjectImpl implements EqualityCollection {

    /**
     * Field "serialVersionUID".
     */
    private static final long serialVersionUID = 1L;

    /**
     * Field "ids".
     */
    private String[] ids = {
        "IDL:omg.org/CosCollection/EqualityCollection:1.0",
        "IDL:omg.org/CosCollection/Collection:1.0",
    };

    /**
     * Method "_ids".
     */
    public String[] _ids() {
        // The list names this interface first and its Collection base second, so a type query for
        // either repository id can be answered from this stub.
        return ids;
    }

    /**
     * Passed to every _servant_preinvoke call as the expected servant type; each cast to
     * EqualityCollectionOperations on the local path depends on the ORB honouring this type.
     */
    public static final Class _opsClass = EqualityCollectionOperations.class;

    /**
     * Method "_get_element_type".
     */
    public TypeCode element_type() {
        // The loop ends only by returning or throwing; every continue below starts the whole call
        // again, including the remote-versus-local decision.
        while (true) {
            // _is_local() is asked on each pass, so a call that could not use the co-located
            // servant on one attempt may take the remote path on the next.
            if (!this._is_local()) {
                // Both streams start null so the finally block can tell whether a request stream
                // was ever created, and can hand the reply, possibly still null, to _releaseReply.
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    // The operation name uses the IDL attribute getter form with a leading _get_,
                    // while the Java method is element_type; the server dispatches on this exact
                    // string. true asks for a reply, which the result read below needs.
                    _os = this._request("_get_element_type", true);
                    // _invoke sends the request and blocks for the reply; a user exception in the
                    // reply arrives as ApplicationException and a request the ORB wants sent again
                    // arrives as RemarshalException.
                    _is = _invoke(_os);
                    // No arguments were written, so the reply body starts directly with the
                    // TypeCode result; returning here still runs the finally block first.
                    return _is.read_TypeCode();
                }
                catch (RemarshalException _rx) {
                    // Retry the request.
                }
                catch (ApplicationException _ax) {
                    // The repository id names the user exception the server raised; element_type
                    // declares none, so every id ends in the RuntimeException below.
                    String _id = _ax.getId();

                    try {
                        // Thrown inside a try so the finally block still closes the exception's
                        // reply stream before the RuntimeException leaves the method.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            // This stream is the one carried by the ApplicationException; _is is
                            // still null on this path because _invoke threw before assigning it.
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            // InputStream.close declares IOException, and this method declares no
                            // checked exceptions, so the failure has to be wrapped in an unchecked
                            // one.
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                }
                finally {
                    // _os is null only when _request itself threw, in which case there is no
                    // request stream to close.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    // Runs on success, on retry and on failure; when _invoke threw, _is is still
                    // null and is passed to _releaseReply that way.
                    this._releaseReply(_is);
                }
                // Reached only after a RemarshalException, since every other exit from the try
                // returns or throws; the next pass builds a fresh request from scratch.
                continue;
            }
            // Asks the ORB for the co-located servant, giving the operation name and the expected
            // type; every non-null result must be paired with _servant_postinvoke, which the
            // finally block below provides.
            ServantObject _so = _servant_preinvoke("_get_element_type", _opsClass);
            // A null result means the servant cannot be used in-process for this call, so the loop
            // restarts and re-checks _is_local() rather than failing.
            if (_so == null) {
                continue;
            }
            // The servant field is typed Object; the cast relies on the ORB having returned a
            // servant of the _opsClass type.
            EqualityCollectionOperations _localServant
                    = (EqualityCollectionOperations) _so.servant;

            try {
                // The servant runs directly in this thread with no marshalling, so the TypeCode it
                // returns is the object handed back to the caller.
                TypeCode _result = _localServant.element_type();
                // Only a ServantObjectExt carries completion callbacks; with a plain ServantObject
                // the result is returned without any report.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    // Success is reported before returning; _servant_postinvoke still runs
                    // afterwards in the finally block.
                    _soe.normalCompletion();
                }
                return _result;
            }
            catch (RuntimeException re) {
                // Runtime failures from the servant are reported to the ORB and then rethrown
                // unchanged, so the caller sees the servant's own exception type rather than a
                // wrapped one.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(re);
                }
                throw re;
            }
            catch (Error err) {
                // Errors get the same treatment; no checked exception can come from element_type
                // because the operation declares none.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(err);
                }
                throw err;
            }
            finally {
                // Runs on every exit from the local try; it is never reached with a null _so
                // because that case continued before the try began.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Method "add_element".
     */
    public boolean add_element(org.omg.CORBA.Any element)
            throws ElementInvalid {
        // Same loop as element_type, with one Any argument, a boolean result and ElementInvalid as
        // the only declared user exception on either path.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = this._request("add_element", true);
                    // The Any is written together with its own TypeCode, so the server receives
                    // both the value and its type; this stub does no checking of the element
                    // itself.
                    _os.write_any(element);
                    _is = _invoke(_os);
                    // The boolean is the operation's return value as sent by the server; this stub
                    // passes it through without interpreting it.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                    // Retry the request.
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // The id is compared as an exact string, version suffix included, so an id
                        // of the same exception with a different suffix such as :1.1 would fall
                        // through to the RuntimeException branch.
                        if (_id.equals(
                                "IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            // The helper unmarshals the exception body from the reply stream and
                            // the resulting ElementInvalid is thrown as a checked exception, the
                            // same type the local path rethrows.
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        } else {
                            // Any id outside this operation's declared exceptions is reported as a
                            // RuntimeException whose message carries that id.
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                        }
                    }
                    finally {
                        try {
                            // Because the throw above sits inside try, this close runs after the
                            // helper has finished reading, so the exception body is never read
                            // from a closed stream.
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    // Reached on every remote outcome of add_element, including a
                    // RemarshalException retry, so each attempt releases its own reply.
                    this._releaseReply(_is);
                }
                continue;
            }
            // The same operation name as the remote request is passed, so the ORB sees one name
            // for the call whichever path it takes.
            ServantObject _so = _servant_preinvoke("add_element", _opsClass);
            if (_so == null) {
                continue;
            }
            EqualityCollectionOperations _localServant
                    = (EqualityCollectionOperations) _so.servant;

            try {
                // The caller's Any object itself reaches the servant here, whereas the remote path
                // sends a marshalled copy of its contents.
                boolean _result = _localServant.add_element(element);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.normalCompletion();
                }
                return _result;
            }
            catch (ElementInvalid __ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(__ex);
                }
                throw __ex;
            }
            catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(re);
                }
                throw re;
            }
            catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(err);
                }
                throw err;
            }
            finally {
                // Pairs the _servant_preinvoke of this pass even when ElementInvalid or an Error
                // leaves the method.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Method "remove_element".
     */
    public boolean remove_element(org.omg.CORBA.Any element)
            throws ElementInvalid {
        // Request and reply layouts match add_element exactly, an Any in and a boolean out; only
        // the operation name differs, so the server can tell the two calls apart by name alone.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    // The name must be the IDL operation spelled exactly as the server dispatches
                    // it; this string is the only thing that separates this call from add_element
                    // on the wire.
                    _os = this._request("remove_element", true);
                    _os.write_any(element);
                    _is = _invoke(_os);
                    // The result is read only after _invoke returned normally, so a failed call
                    // never yields a boolean.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                    // Retry the request.
                }
                catch (ApplicationException _ax) {
                    // For remove_element the one id recognised below is ElementInvalid; every
                    // other id is treated as unexpected.
                    String _id = _ax.getId();

                    try {
                        if (_id.equals(
                                "IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            // Thrown from inside the try, so the stream it was read from is closed
                            // by the finally block immediately after.
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                        }
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    // The reply is released whether the call returned, retried or threw, so a loop
                    // of retries does not keep earlier replies.
                    this._releaseReply(_is);
                }
                continue;
            }
            // A fresh lookup on each pass, because a servant obtained on an earlier pass was
            // already released by _servant_postinvoke.
            ServantObject _so = _servant_preinvoke("remove_element", _opsClass);
            if (_so == null) {
                continue;
            }
            EqualityCollectionOperations _localServant
                    = (EqualityCollectionOperations) _so.servant;

            try {
                // Any exception other than ElementInvalid, RuntimeException or Error cannot come
                // from this call, since the operations interface declares only ElementInvalid
                // here.
                boolean _result = _localServant.remove_element(element);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.normalCompletion();
                }
                return _result;
            }
            catch (ElementInvalid __ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    // The ORB is told which exception ended the call before it propagates, so
                    // anything observing the completion sees the same ElementInvalid the caller
                    // receives.
                    _soe.exceptionalCompletion(__ex);
                }
                throw __ex;
            }
            catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(re);
                }
                throw re;
            }
            catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(err);
                }
                throw err;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Method "retrieve_element_at".
     */
    public boolean retrieve_element_at(Iterator where,
                                       org.omg.CORBA.AnyHolder element)
            throws IteratorInvalid, IteratorInBetween {
        // One in parameter and one out parameter: the Iterator travels in the request and the
        // element comes back through the AnyHolder, while the boolean is the return value.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = this._request("retrieve_element_at", true);
                    // The Iterator is written as an object reference through its helper, so the
                    // server works on the same iterator object rather than on a copy of its
                    // position.
                    IteratorHelper.write(_os, where);
                    _is = _invoke(_os);
                    // The reply carries the return value first and the out parameters after it, so
                    // the boolean must be read before the Any; swapping these two reads would
                    // misparse the stream.
                    boolean _result = _is.read_boolean();
                    // On this path the holder is set only after a normal reply; when a user
                    // exception comes back, element.value keeps whatever the caller had put there.
                    element.value = _is.read_any();
                    return _result;
                }
                catch (RemarshalException _rx) {
                    // Retry the request.
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // Two user exceptions are possible here and the ids are tested in turn;
                        // for example an id ending in IteratorInBetween:1.0 fails this first test
                        // and matches the next one.
                        if (_id.equals(
                                "IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals(
                                "IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                            // The second known id rebuilds IteratorInBetween from the reply;
                            // reaching the else branch means the id matched neither declared
                            // exception.
                            throw IteratorInBetweenHelper.read(_ax.getInputStream()); 
                        } else {
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                        }
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    // Releasing the reply after both reads is safe only because the result and the
                    // out value were already copied out of _is above.
                    this._releaseReply(_is);
                }
                continue;
            }
            // The request for this operation is the same on both paths; the ORB only needs the
            // name and the expected type to decide whether a local call is allowed.
            ServantObject _so = _servant_preinvoke("retrieve_element_at", 
                                                   _opsClass);
            if (_so == null) {
                continue;
            }
            EqualityCollectionOperations _localServant
                    = (EqualityCollectionOperations) _so.servant;

            try {
                // The servant receives the caller's holder and fills element.value itself; the
                // stub does not touch the holder on the local path.
                boolean _result
                        = _localServant.retrieve_element_at(where, element);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.normalCompletion();
                }
                return _result;
            }
            catch (IteratorInvalid __ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(__ex);
                }
                throw __ex;
            }
            catch (IteratorInBetween __ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(__ex);
                }
                throw __ex;
            }
            catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(re);
                }
                throw re;
            }
            catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(err);
                }
                throw err;
            }
            finally {
                // Runs after the holder has been filled or the exception chosen, so the servant is
                // released only once the call is fully done.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Method "replace_element_at".
     */
    public void replace_element_at(Iterator where, org.omg.CORBA.Any element)
            throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        // A void operation with two in parameters; success is signalled only by a normal reply,
        // and failure by one of three declared user exceptions.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = this._request("replace_element_at", true);
                    // Arguments go out in signature order, the iterator before the element,
                    // because the server reads them back in that order; writing the Any first
                    // would corrupt both values.
                    IteratorHelper.write(_os, where);
                    _os.write_any(element);
                    // The reply has no body to read, but _is is still kept so the finally block
                    // can release it.
                    _is = _invoke(_os);
                    // Returning from within the try still runs the finally block, closing the
                    // request stream and releasing the reply before control reaches the caller.
                    return;
                }
                catch (RemarshalException _rx) {
                    // Retry the request.
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // Three ids are checked in turn: ElementInvalid, then IteratorInvalid,
                        // then IteratorInBetween; an id matching none of them becomes a
                        // RuntimeException.
                        if (_id.equals(
                                "IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals(
                                "IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals(
                                "IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                            // Reached only when the id matched neither ElementInvalid nor
                            // IteratorInvalid.
                            throw IteratorInBetweenHelper.read(_ax.getInputStream()); 
                        } else {
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                        }
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("replace_element_at", 
                                                   _opsClass);
            if (_so == null) {
                continue;
            }
            EqualityCollectionOperations _localServant
                    = (EqualityCollectionOperations) _so.servant;

            try {
                // There is no result to capture; a normal return from the servant alone means the
                // replacement succeeded.
                _localServant.replace_element_at(where, element);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.normalCompletion();
                }
                return;
            }
            catch (ElementInvalid __ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(__ex);
                }
                throw __ex;
            }
            catch (IteratorInvalid __ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(__ex);
                }
                throw __ex;
            }
            catch (IteratorInBetween __ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(__ex);
                }
                throw __ex;
            }
            catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(re);
                }
                throw re;
            }
            catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(err);
                }
                throw err;
            }
            finally {
                // Runs whichever of the five exits the local call takes, so no path leaves the
                // servant held.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Method "remove_element_at".
     */
    public void remove_element_at(Iterator where) throws IteratorInvalid, 
                                                         IteratorInBetween {
        // Takes only the iterator and returns nothing; the two declared exceptions are
        // IteratorInvalid and IteratorInBetween, with no ElementInvalid since no element is sent.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = this._request("remove_element_at", true);
                    // The iterator reference is the whole request body.
                    IteratorHelper.write(_os, where);
                    _is = _invoke(_os);
                    // No reply body is read; a normal reply alone is the success signal for this
                    // void call.
                    return;
                }
                catch (RemarshalException _rx) {
                    // Retry the request.
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // Compared in the same order as in retrieve_element_at; anything else,
                        // such as an ElementInvalid id, is unexpected for this operation and
                        // becomes a RuntimeException.
                        if (_id.equals(
                                "IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals(
                                "IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                            throw IteratorInBetweenHelper.read(_ax.getInputStream()); 
                        } else {
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                        }
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("remove_element_at", 
                                                   _opsClass);
            if (_so == null) {
                continue;
            }
            EqualityCollectionOperations _localServant
                    = (EqualityCollectionOperations) _so.servant;

            try {
                // The servant is called with the caller's iterator object itself, so any change it
                // makes to that iterator is seen by the caller directly.
                _localServant.remove_element_at(where);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.normalCompletion();
                }
                return;
            }
            catch (IteratorInvalid __ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(__ex);
                }
                throw __ex;
            }
            catch (IteratorInBetween __ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(__ex);
                }
                throw __ex;
            }
            catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(re);
                }
                throw re;
            }
            catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(err);
                }
                throw err;
            }
            finally {
                // Pairs the _servant_preinvoke of this pass on success, on either declared
                // exception and on unchecked failures.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Method "is_empty".
     */
    public boolean is_empty() {
        // No arguments and no declared user exceptions, so the remote path has nothing to write
        // and treats every ApplicationException as unexpected.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    // Even a query with no arguments is sent two-way, since the result can only
                    // come back in the reply.
                    _os = this._request("is_empty", true);
                    _is = _invoke(_os);
                    // The reply body holds just this boolean.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                    // Retry the request.
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // With no declared user exceptions, every id the server sends ends here.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            // The local path avoids all marshalling for this query; the servant answers directly.
            ServantObject _so = _servant_preinvoke("is_empty", _opsClass);
            if (_so == null) {
                continue;
            }
            EqualityCollectionOperations _localServant
                    = (EqualityCollectionOperations) _so.servant;

            try {
                // The result is taken as the servant returns it; the stub adds no check of its
                // own.
                boolean _result = _localServant.is_empty();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.normalCompletion();
                }
                return _result;
            }
            catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(re);
                }
                throw re;
            }
            catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(err);
                }
                throw err;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Method "number_of_elements".
     */
    public int number_of_elements() {
        // Returns the element count, sent as an IDL unsigned long.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = this._request("number_of_elements", true);
                    _is = _invoke(_os);
                    // IDL unsigned long maps to Java int, so a count above 2147483647 arrives as a
                    // negative number; for example 2147483648 is read as -2147483648, and callers
                    // must treat the value as unsigned.
                    int _result = _is.read_ulong();
                    return _result;
                }
                catch (RemarshalException _rx) {
                    // Retry the request.
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // number_of_elements declares no user exceptions, so any reported id is
                        // wrapped here with the id in the message.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            // The operation name passed to the ORB is the same string the remote request uses.
            ServantObject _so
                    = _servant_preinvoke("number_of_elements", _opsClass);
            if (_so == null) {
                continue;
            }
            EqualityCollectionOperations _localServant
                    = (EqualityCollectionOperations) _so.servant;

            try {
                // On the local path the int comes straight from the servant, so no unsigned
                // reinterpretation happens here; the servant's own int is returned.
                int _result = _localServant.number_of_elements();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.normalCompletion();
                }
                return _result;
            }
            catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(re);
                }
                throw re;
            }
            catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(err);
                }
                throw err;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Method "create_iterator".
     */
    public Iterator create_iterator(boolean read_only) {
        // The read_only flag is the only argument, and the result is an Iterator object reference.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = this._request("create_iterator", true);
                    // The flag is written as a single IDL boolean; it is the only item in the
                    // request body.
                    _os.write_boolean(read_only);
                    _is = _invoke(_os);
                    // IteratorHelper reads an object reference from the reply and returns it as an
                    // Iterator, so the caller gets a proxy for the iterator wherever it lives.
                    Iterator _result = IteratorHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                    // Retry the request.
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // No declared user exceptions, so any id the server reports ends here.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            // The local lookup uses the same name and expected type as every other operation of
            // this stub.
            ServantObject _so = _servant_preinvoke("create_iterator", 
                                                   _opsClass);
            if (_so == null) {
                continue;
            }
            EqualityCollectionOperations _localServant
                    = (EqualityCollectionOperations) _so.servant;

            try {
                // On the local path the servant's own Iterator object is returned without passing
                // through IteratorHelper.
                Iterator _result = _localServant.create_iterator(read_only);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.normalCompletion();
                }
                return _result;
            }
            catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(re);
                }
                throw re;
            }
            catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(err);
                }
                throw err;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Method "all_elements_do".
     */
    public boolean all_elements_do(Command what) {
        // Sends a Command object reference and returns the boolean the server produces; no user
        // exceptions are declared.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = this._request("all_elements_do", true);
                    // CommandHelper writes an object reference, not the command's state, so the
                    // server receives a reference to the caller's Command.
                    CommandHelper.write(_os, what);
                    _is = _invoke(_os);
                    // The boolean is read after _invoke returns, so the call blocks until the
                    // server has finished with the whole operation.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                    // Retry the request.
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // all_elements_do declares no user exceptions, so every id becomes a
                        // RuntimeException.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("all_elements_do", _opsClass);
            if (_so == null) {
                continue;
            }
            EqualityCollectionOperations _localServant
                    = (EqualityCollectionOperations) _so.servant;

            try {
                // Locally the servant gets the caller's Command object directly, with no reference
                // marshalling in between.
                boolean _result = _localServant.all_elements_do(what);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.normalCompletion();
                }
                return _result;
            }
            catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(re);
                }
                throw re;
            }
            catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(err);
                }
                throw err;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Method "remove_all".
     */
    public int remove_all() {
        // Takes no arguments and returns a count as IDL unsigned long, with no declared user
        // exceptions.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    // Two-way, so the count can come back; the request body is empty.
                    _os = this._request("remove_all", true);
                    _is = _invoke(_os);
                    // As with number_of_elements, a count above 2147483647 would show up as a
                    // negative int.
                    int _result = _is.read_ulong();
                    return _result;
                }
                catch (RemarshalException _rx) {
                    // Retry the request.
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // No user exception is declared for remove_all, so every id is unexpected
                        // here.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("remove_all", _opsClass);
            if (_so == null) {
                continue;
            }
            EqualityCollectionOperations _localServant
                    = (EqualityCollectionOperations) _so.servant;

            try {
                // The local servant's int is returned unchanged.
                int _result = _localServant.remove_all();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.normalCompletion();
                }
                return _result;
            }
            catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(re);
                }
                throw re;
            }
            catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(err);
                }
                throw err;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Method "add_all_from".
     */
    public void add_all_from(Collection collector) throws ElementInvalid {
        // A void operation that sends another Collection as an object reference and may fail with
        // ElementInvalid.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = this._request("add_all_from", true);
                    // CollectionHelper writes a reference to the source collection, not its
                    // elements, so the server works against that collection object.
                    CollectionHelper.write(_os, collector);
                    _is = _invoke(_os);
                    // Nothing is read from the reply; reaching this line means the server
                    // completed without raising anything.
                    return;
                }
                catch (RemarshalException _rx) {
                    // Retry the request.
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // ElementInvalid is the only id recognised for add_all_from; any other id
                        // is wrapped.
                        if (_id.equals(
                                "IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                        }
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("add_all_from", _opsClass);
            if (_so == null) {
                continue;
            }
            EqualityCollectionOperations _localServant
                    = (EqualityCollectionOperations) _so.servant;

            try {
                // The servant receives the caller's Collection object directly on this path.
                _localServant.add_all_from(collector);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.normalCompletion();
                }
                return;
            }
            catch (ElementInvalid __ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    // The checked exception is reported and rethrown unchanged, matching the type
                    // the remote path rebuilds.
                    _soe.exceptionalCompletion(__ex);
                }
                throw __ex;
            }
            catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(re);
                }
                throw re;
            }
            catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(err);
                }
                throw err;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Method "destroy".
     */
    public void destroy() {
        // No arguments, no result and no declared user exceptions.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    // true asks for a reply even for this void call, so the caller blocks until
                    // the server has handled destroy and any failure comes back to it.
                    _os = this._request("destroy", true);
                    _is = _invoke(_os);
                    // A normal reply with no body is the only success signal.
                    return;
                }
                catch (RemarshalException _rx) {
                    // Retry the request.
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // Every ApplicationException for destroy is unexpected, since the
                        // operation declares none.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            // Even destroy goes through the local servant path when the ORB allows it.
            ServantObject _so = _servant_preinvoke("destroy", _opsClass);
            if (_so == null) {
                continue;
            }
            EqualityCollectionOperations _localServant
                    = (EqualityCollectionOperations) _so.servant;

            try {
                // The servant's destroy runs in this thread, and _servant_postinvoke in the
                // finally block still follows it.
                _localServant.destroy();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.normalCompletion();
                }
                return;
            }
            catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(re);
                }
                throw re;
            }
            catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(err);
                }
                throw err;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Method "number_of_occurrences".
     */
    public int number_of_occurrences(org.omg.CORBA.Any element)
            throws ElementInvalid {
        // Sends an Any and returns a count as IDL unsigned long; ElementInvalid is the one
        // declared user exception.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = this._request("number_of_occurrences", true);
                    // The element goes out with its TypeCode; the request has no other argument.
                    _os.write_any(element);
                    _is = _invoke(_os);
                    // The count is read as an unsigned long into an int, so values above
                    // 2147483647 appear negative.
                    int _result = _is.read_ulong();
                    return _result;
                }
                catch (RemarshalException _rx) {
                    // Retry the request.
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // ElementInvalid is the only recognised id; for instance an
                        // IteratorInvalid id here would be wrapped as a RuntimeException, since
                        // this operation declares no iterator exception.
                        if (_id.equals(
                                "IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                        }
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            ServantObject _so
                    = _servant_preinvoke("number_of_occurrences", _opsClass);
            if (_so == null) {
                continue;
            }
            EqualityCollectionOperations _localServant
                    = (EqualityCollectionOperations) _so.servant;

            try {
                // The local servant's int is returned without any unsigned reinterpretation.
                int _result = _localServant.number_of_occurrences(element);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.normalCompletion();
                }
                return _result;
            }
            catch (ElementInvalid __ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(__ex);
                }
                throw __ex;
            }
            catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(re);
                }
                throw re;
            }
            catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(err);
                }
                throw err;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Method "remove_all_occurrences".
     */
    public int remove_all_occurrences(org.omg.CORBA.Any element)
            throws ElementInvalid {
        // Same layout as number_of_occurrences, an Any in and a ulong count out, differing only in
        // the operation name.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = this._request("remove_all_occurrences", true);
                    _os.write_any(element);
                    _is = _invoke(_os);
                    // The returned count is an IDL unsigned long read into an int.
                    int _result = _is.read_ulong();
                    return _result;
                }
                catch (RemarshalException _rx) {
                    // Retry the request.
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        if (_id.equals(
                                "IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            // The rebuilt ElementInvalid is thrown from inside the try, so the
                            // reply stream is closed right after it is read.
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                        }
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            ServantObject _so
                    = _servant_preinvoke("remove_all_occurrences", _opsClass);
            if (_so == null) {
                continue;
            }
            EqualityCollectionOperations _localServant
                    = (EqualityCollectionOperations) _so.servant;

            try {
                // The caller's Any object is handed to the servant directly on this path.
                int _result = _localServant.remove_all_occurrences(element);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.normalCompletion();
                }
                return _result;
            }
            catch (ElementInvalid __ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(__ex);
                }
                throw __ex;
            }
            catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(re);
                }
                throw re;
            }
            catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(err);
                }
                throw err;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Method "contains_element".
     */
    public boolean contains_element(org.omg.CORBA.Any element)
            throws ElementInvalid {
        // Sends an Any and returns a boolean, with ElementInvalid as the only declared user
        // exception.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = this._request("contains_element", true);
                    // The element is the whole request body, written with its TypeCode.
                    _os.write_any(element);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                    // Retry the request.
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // One recognised id; anything else becomes a RuntimeException naming the
                        // id.
                        if (_id.equals(
                                "IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                        }
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("contains_element", 
                                                   _opsClass);
            if (_so == null) {
                continue;
            }
            EqualityCollectionOperations _localServant
                    = (EqualityCollectionOperations) _so.servant;

            try {
                // The boolean comes straight from the servant with nothing added by the stub.
                boolean _result = _localServant.contains_element(element);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.normalCompletion();
                }
                return _result;
            }
            catch (ElementInvalid __ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(__ex);
                }
                throw __ex;
            }
            catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(re);
                }
                throw re;
            }
            catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(err);
                }
                throw err;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Method "locate_element".
     */
    public boolean locate_element(org.omg.CORBA.Any element, Iterator where)
            throws ElementInvalid, IteratorInvalid {
        // Sends an element and an iterator reference and returns a boolean; either ElementInvalid
        // or IteratorInvalid may be raised.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = this._request("locate_element", true);
                    // The element is written before the iterator, matching the parameter order the
                    // server reads; the reverse order would misparse the request.
                    _os.write_any(element);
                    // Only a reference to the iterator is sent, so whatever the server does with
                    // it happens to the caller's own iterator object.
                    IteratorHelper.write(_os, where);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                    // Retry the request.
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // Two ids are tested, ElementInvalid before IteratorInvalid; an
                        // IteratorInBetween id is not declared here and would become a
                        // RuntimeException.
                        if (_id.equals(
                                "IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals(
                                "IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw IteratorInvalidHelper.read(_ax.getInputStream()); 
                        } else {
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                        }
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("locate_element", 
                                                   _opsClass);
            if (_so == null) {
                continue;
            }
            EqualityCollectionOperations _localServant
                    = (EqualityCollectionOperations) _so.servant;

            try {
                // The servant receives the caller's Any and Iterator objects directly.
                boolean _result = _localServant.locate_element(element, 
                                                               where);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.normalCompletion();
                }
                return _result;
            }
            catch (ElementInvalid __ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(__ex);
                }
                throw __ex;
            }
            catch (IteratorInvalid __ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(__ex);
                }
                throw __ex;
            }
            catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(re);
                }
                throw re;
            }
            catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(err);
                }
                throw err;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Method "locate_next_element".
     */
    public boolean locate_next_element(org.omg.CORBA.Any element, 
                                       Iterator where) throws ElementInvalid, 
                                                              IteratorInvalid {
        // Same request layout and exceptions as locate_element, element then iterator reference,
        // but a different operation name.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = this._request("locate_next_element", true);
                    // Argument order matches the signature: element first, iterator second.
                    _os.write_any(element);
                    IteratorHelper.write(_os, where);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                    // Retry the request.
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // ElementInvalid and IteratorInvalid are the two recognised ids for this
                        // operation.
                        if (_id.equals(
                                "IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals(
                                "IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw IteratorInvalidHelper.read(_ax.getInputStream()); 
                        } else {
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                        }
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("locate_next_element", 
                                                   _opsClass);
            if (_so == null) {
                continue;
            }
            EqualityCollectionOperations _localServant
                    = (EqualityCollectionOperations) _so.servant;

            try {
                // The local call passes the same two objects the caller supplied.
                boolean _result
                        = _localServant.locate_next_element(element, where);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.normalCompletion();
                }
                return _result;
            }
            catch (ElementInvalid __ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(__ex);
                }
                throw __ex;
            }
            catch (IteratorInvalid __ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(__ex);
                }
                throw __ex;
            }
            catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(re);
                }
                throw re;
            }
            catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(err);
                }
                throw err;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Method "number_of_different_elements".
     */
    public int number_of_different_elements() {
        // No arguments, an unsigned long count back and no declared user exceptions.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = this._request("number_of_different_elements", true);
                    _is = _invoke(_os);
                    // As with the other counts, a value above 2147483647 arrives as a negative
                    // int.
                    int _result = _is.read_ulong();
                    return _result;
                }
                catch (RemarshalException _rx) {
                    // Retry the request.
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // Any id reported for this operation is unexpected and wrapped.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("number_of_different_elements", 
                                                   _opsClass);
            if (_so == null) {
                continue;
            }
            EqualityCollectionOperations _localServant
                    = (EqualityCollectionOperations) _so.servant;

            try {
                // The local servant's int is returned unchanged.
                int _result = _localServant.number_of_different_elements();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.normalCompletion();
                }
                return _result;
            }
            catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(re);
                }
                throw re;
            }
            catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(err);
                }
                throw err;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Method "locate_next_different_element".
     */
    public boolean locate_next_different_element(Iterator where)
            throws IteratorInvalid, IteratorInBetween {
        // Takes only an iterator reference and returns a boolean; IteratorInvalid and
        // IteratorInBetween may be raised.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = this._request("locate_next_different_element", true);
                    // The iterator reference is the only argument written.
                    IteratorHelper.write(_os, where);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                    // Retry the request.
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // The same two iterator exceptions as remove_element_at, tested in the
                        // same order.
                        if (_id.equals(
                                "IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals(
                                "IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                            throw IteratorInBetweenHelper.read(_ax.getInputStream()); 
                        } else {
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                        }
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("locate_next_different_element", 
                                                   _opsClass);
            if (_so == null) {
                continue;
            }
            EqualityCollectionOperations _localServant
                    = (EqualityCollectionOperations) _so.servant;

            try {
                // The servant works on the caller's own iterator object on this path.
                boolean _result
                        = _localServant.locate_next_different_element(where);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.normalCompletion();
                }
                return _result;
            }
            catch (IteratorInvalid __ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(__ex);
                }
                throw __ex;
            }
            catch (IteratorInBetween __ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(__ex);
                }
                throw __ex;
            }
            catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(re);
                }
                throw re;
            }
            catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(err);
                }
                throw err;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Method "contains_all_from".
     */
    public boolean contains_all_from(Collection collector)
            throws ElementInvalid {
        // Sends another Collection as an object reference and returns a boolean; ElementInvalid is
        // the one declared exception.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = this._request("contains_all_from", true);
                    // Only a reference to the other collection is written, not its elements.
                    CollectionHelper.write(_os, collector);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                    // Retry the request.
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // ElementInvalid is the single recognised id for contains_all_from.
                        if (_id.equals(
                                "IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                        }
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("contains_all_from", 
                                                   _opsClass);
            if (_so == null) {
                continue;
            }
            EqualityCollectionOperations _localServant
                    = (EqualityCollectionOperations) _so.servant;

            try {
                // The caller's Collection object is passed to the servant directly.
                boolean _result = _localServant.contains_all_from(collector);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.normalCompletion();
                }
                return _result;
            }
            catch (ElementInvalid __ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(__ex);
                }
                throw __ex;
            }
            catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(re);
                }
                throw re;
            }
            catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(err);
                }
                throw err;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Method "locate_or_add_element".
     */
    public boolean locate_or_add_element(org.omg.CORBA.Any element)
            throws ElementInvalid {
        // Sends an Any and returns a boolean; ElementInvalid is the one declared exception.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = this._request("locate_or_add_element", true);
                    // The element with its TypeCode is the whole request body.
                    _os.write_any(element);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                    // Retry the request.
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // Only ElementInvalid is mapped back to its type; any other id is wrapped.
                        if (_id.equals(
                                "IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                        }
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            ServantObject _so
                    = _servant_preinvoke("locate_or_add_element", _opsClass);
            if (_so == null) {
                continue;
            }
            EqualityCollectionOperations _localServant
                    = (EqualityCollectionOperations) _so.servant;

            try {
                // The boolean comes straight from the servant.
                boolean _result = _localServant.locate_or_add_element(element);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.normalCompletion();
                }
                return _result;
            }
            catch (ElementInvalid __ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(__ex);
                }
                throw __ex;
            }
            catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(re);
                }
                throw re;
            }
            catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(err);
                }
                throw err;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Method "locate_or_add_element_set_iterator".
     */
    public boolean locate_or_add_element_set_iterator(
            org.omg.CORBA.Any element, Iterator where)
            throws ElementInvalid, IteratorInvalid {
        // Sends an element and an iterator reference and returns a boolean; ElementInvalid or
        // IteratorInvalid may come back.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    // The request name is the longest in this stub and must still match the
                    // server's operation name character for character.
                    _os = this._request("locate_or_add_element_set_iterator", 
                                        true);
                    // Element first, then the iterator reference, in signature order.
                    _os.write_any(element);
                    IteratorHelper.write(_os, where);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                    // Retry the request.
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // Two ids are recognised; an IteratorInBetween id is not declared for this
                        // operation and would be wrapped.
                        if (_id.equals(
                                "IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals(
                                "IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw IteratorInvalidHelper.read(_ax.getInputStream()); 
                        } else {
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                        }
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            ServantObject _so
                    = _servant_preinvoke("locate_or_add_element_set_iterator", 
                                         _opsClass);
            if (_so == null) {
                continue;
            }
            EqualityCollectionOperations _localServant
                    = (EqualityCollectionOperations) _so.servant;

            try {
                // The servant receives the caller's element and iterator objects directly.
                boolean _result
                        = _localServant.locate_or_add_element_set_iterator(
                        element, where);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.normalCompletion();
                }
                return _result;
            }
            catch (ElementInvalid __ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(__ex);
                }
                throw __ex;
            }
            catch (IteratorInvalid __ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(__ex);
                }
                throw __ex;
            }
            catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(re);
                }
                throw re;
            }
            catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(err);
                }
                throw err;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Method "add_element_set_iterator".
     */
    public boolean add_element_set_iterator(org.omg.CORBA.Any element, 
                                            Iterator where)
            throws ElementInvalid, IteratorInvalid {
        // Same layout and exceptions as locate_or_add_element_set_iterator, element then iterator
        // reference in and a boolean out, under its own operation name.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = this._request("add_element_set_iterator", true);
                    // The element is written before the iterator; the server reads the request
                    // body in that order.
                    _os.write_any(element);
                    IteratorHelper.write(_os, where);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                    // Retry the request.
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // ElementInvalid is tested first, then IteratorInvalid; any other id
                        // becomes a RuntimeException.
                        if (_id.equals(
                                "IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals(
                                "IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw IteratorInvalidHelper.read(_ax.getInputStream()); 
                        } else {
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                        }
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            ServantObject _so
                    = _servant_preinvoke("add_element_set_iterator", _opsClass);
            if (_so == null) {
                continue;
            }
            EqualityCollectionOperations _localServant
                    = (EqualityCollectionOperations) _so.servant;

            try {
                // The local servant is called with the same two objects the caller passed.
                boolean _result = _localServant.add_element_set_iterator(
                        element, where);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.normalCompletion();
                }
                return _result;
            }
            catch (ElementInvalid __ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(__ex);
                }
                throw __ex;
            }
            catch (IteratorInvalid __ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(__ex);
                }
                throw __ex;
            }
            catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(re);
                }
                throw re;
            }
            catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    org.omg.CORBA.portable.ServantObjectExt _soe
                            = (org.omg.CORBA.portable.ServantObjectExt) _so;
                    _soe.exceptionalCompletion(err);
                }
                throw err;
            }
            finally {
                // As in every method of this stub, the servant obtained on this pass is released
                // whether the call returned or threw.
                _servant_postinvoke(_so);
            }
        }
    }
} // class _EqualityCollectionStub
