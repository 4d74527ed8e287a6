/*
 * Gives a client one CSequence object reference that works whether the servant behind it lives in
 * another process or in the same ORB. Each interface method runs a retry loop that checks
 * _is_local on every pass. On the remote branch it writes the arguments into a request stream,
 * calls _invoke, and reads the result and any out value from the reply. On the local branch it
 * asks _servant_preinvoke for the servant and calls the matching CSequenceOperations method
 * directly. Declared user exceptions are matched by repository id and rebuilt with their helpers,
 * and every non-null ServantObject is handed back to _servant_postinvoke.
 */
package org.omg.CosCollection;

import java.io.IOException;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _CSequenceStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosCollection.CSequence {
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids this reference reports, with the CSequence id first, followed by the three
     * interfaces it also answers to. The exception ids matched in the methods below use the same
     * IDL id form.
     */
    private String[] ids = { "IDL:omg.org/CosCollection/CSequence:1.0", "IDL:omg.org/CosCollection/SequentialCollection:1.0", "IDL:omg.org/CosCollection/Collection:1.0", "IDL:omg.org/CosCollection/OrderedCollection:1.0" };

    /**
     * Hands out the instance's own ids array on every call rather than building a new one.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Expected servant type passed to each _servant_preinvoke call. Every local branch casts
     * ServantObject.servant to this same operations interface, so a servant of another type fails
     * that cast with a ClassCastException. The RuntimeException handler then reports and rethrows
     * it.
     */
    public static final Class _opsClass = org.omg.CosCollection.CSequenceOperations.class;

    /**
     * Forwards add_element_as_last with a single Any argument and expects no return value. The
     * only declared user exception is ElementInvalid. On the remote path it is rebuilt from the
     * reply, and on the local path the servant's instance is rethrown unchanged. A remote success
     * leaves through the return after the try block, and a local success leaves through the break
     * at the end of the else branch.
     */
    @Override
    public void add_element_as_last(final org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid {
        // The loop exists so that a RemarshalException or a null ServantObject can restart the
        // whole call. Each restart gets fresh null streams and a fresh locality check; without the
        // loop, either case would have to fail the call.
        while (true) {
            // Both streams start null on each pass. This lets the finally block skip closing a
            // request that was never created and lets _releaseReply receive null when no reply
            // arrived.
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            // Locality is checked again on each pass, so a call that was refused local dispatch
            // may go out over the wire on the next iteration.
            if (!_is_local()) {
                try {
                    // Passing true asks for a reply, so _invoke waits for it. User exceptions
                    // raised on the far side come back as an ApplicationException rather than as a
                    // normal reply.
                    _os = _request("add_element_as_last", true);
                    // Arguments must be written in IDL parameter order; this operation has only
                    // the element Any.
                    _os.write_any(element);
                    // Nothing is read from the reply. _is is still kept so the finally block can
                    // release the reply stream back to the ORB.
                    _is = _invoke(_os);
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // The finally block runs before the loop continues, closing this pass's
                    // request stream; the next pass then builds a brand new request.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    // The repository id names the user exception the servant raised; its members
                    // are still unread in the exception's input stream.
                    final String _id = _ax.getId();
                    try {
                        // Only the ElementInvalid id maps to a typed exception.
                        // ElementInvalidHelper reads its fields from the exception's stream before
                        // the stream is closed in the finally below.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
                        } else {
                            // An id this operation does not declare cannot be thrown as a checked
                            // exception here, so it surfaces as a RuntimeException carrying the
                            // id.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        // The exception's stream is closed whether the typed exception or the
                        // RuntimeException is leaving, so neither path leaves it open.
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            // close is declared to throw IOException, which this method cannot
                            // declare, so the failure is wrapped in an unchecked exception with
                            // its text.
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // _os stays null if _request itself threw, so the close is guarded.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // _releaseReply is a no-op for null, which covers passes where _invoke never
                    // returned a stream, including the remarshal and user-exception cases.
                    _releaseReply(_is);
                }
                // Reached only after _invoke returned normally and the finally block has cleaned
                // up, because every catch above either continues or throws.
                return;
            } else {
                // The operation name and expected operations class let the ORB decide whether this
                // call may go straight to a collocated servant.
                final ServantObject _so = _servant_preinvoke("add_element_as_last", _opsClass);
                if (_so == null) {
                    // null means the ORB refused local dispatch this time, and there is nothing to
                    // post-invoke. Looping re-evaluates _is_local and may take the remote branch.
                    continue;
                }
                // The cast relies on the servant implementing the class named in _opsClass.
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // The caller's Any is handed to the servant as is, with no marshaling step
                    // between them.
                    _localServant.add_element_as_last(element);
                    // Only the ServantObjectExt subclass has completion callbacks, so a plain
                    // ServantObject skips this notification and the ones below.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (final org.omg.CosCollection.ElementInvalid ex) {
                    // The ORB hears about the failure before the same exception object is
                    // rethrown, so the caller sees exactly what the servant threw.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    // Unchecked failures from the servant, including a ClassCastException from the
                    // cast above, are reported the same way and rethrown.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    // Errors get the same report and rethrow, so failures that are not Exceptions
                    // also reach exceptionalCompletion before leaving.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Runs after every outcome of the local call once a ServantObject was
                    // obtained, ending the local invocation that _servant_preinvoke began.
                    _servant_postinvoke(_so);
                }
                // A finished local call leaves the retry loop here; the remote branch leaves
                // through its own return instead.
                break;
            }
        }
    }

    /**
     * Forwards reverse, which takes no arguments and returns nothing, so the request carries only
     * the operation name. No user exceptions are declared. Any ApplicationException is therefore
     * reported as a RuntimeException naming the id, and the local path catches only
     * RuntimeException and Error.
     */
    @Override
    public void reverse() {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    // The request body stays empty; only the operation name and the reply flag
                    // matter.
                    _os = _request("reverse", true);
                    // The reply is fetched only to confirm completion and to be released in the
                    // finally block.
                    _is = _invoke(_os);
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // Resends from scratch; the finally block has already closed this pass's
                    // request stream.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // The exception's stream is closed before the RuntimeException is built,
                        // since no helper needs to read from it for an undeclared exception.
                        _ax.getInputStream().close();
                    } catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // With no declared user exceptions, every ApplicationException id ends here as
                    // an unchecked failure.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Releases the reply; _is is still null when _invoke threw.
                    _releaseReply(_is);
                }
                // Only a normal _invoke gets here; nothing needs to be read for a void operation.
                return;
            } else {
                // Same operation name as the remote request, so the ORB can match both paths to
                // one operation.
                final ServantObject _so = _servant_preinvoke("reverse", _opsClass);
                if (_so == null) {
                    // A refused local call is retried from the top of the loop rather than failed.
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // The servant runs on the caller's thread, with no argument copying to do.
                    _localServant.reverse();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    // Rethrown unchanged after the ORB has been told of the failure.
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Paired with the preinvoke above on every exit from the try.
                    _servant_postinvoke(_so);
                }
                // Ends the loop after the local reverse returns normally.
                break;
            }
        }
    }

    /**
     * Forwards number_of_elements and returns the count as an int. The reply holds an IDL unsigned
     * long read into a signed Java int, so a count above 2147483647 arrives negative; for example
     * 4294967295 reads back as -1. On the local path the servant's int is returned unchanged.
     */
    @Override
    public int number_of_elements() {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    // No arguments are written; the request carries only the operation name.
                    _os = _request("number_of_elements", true);
                    _is = _invoke(_os);
                    // The reply body is exactly one unsigned long, so this read consumes it
                    // completely.
                    final int _result = _is.read_ulong();
                    // Returning inside the try still runs the finally block, which closes _os and
                    // releases _is after the value has been read.
                    return _result;
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // A resend starts over with a new request; no partial result from the dropped
                    // pass is kept.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // No declared exceptions, so any user exception from the remote side becomes a
                    // RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Requests local dispatch for number_of_elements with the same operations type
                // check.
                final ServantObject _so = _servant_preinvoke("number_of_elements", _opsClass);
                if (_so == null) {
                    // Retrying may switch to the remote path if _is_local now returns false.
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    final int _result = _localServant.number_of_elements();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    // normalCompletion has already run by this point; the finally block then posts
                    // the invocation before the value reaches the caller.
                    return _result;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Runs even on the successful return above, so no local invocation is left
                    // open.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Forwards retrieve_element_at with an Iterator reference and fills the caller's AnyHolder
     * with the element. The reply carries the boolean result first and then the out element.
     * IteratorInvalid and IteratorInBetween are the declared user exceptions, and ids are compared
     * in that order. The holder is written only after a normal reply on the remote path, and only
     * by the servant on the local path.
     */
    @Override
    public boolean retrieve_element_at(final org.omg.CosCollection.Iterator where, final org.omg.CORBA.AnyHolder element)
            throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    _os = _request("retrieve_element_at", true);
                    // IteratorHelper marshals the iterator as an object reference, so the far side
                    // works on the same iterator object rather than a copy of its state.
                    org.omg.CosCollection.IteratorHelper.write(_os, where);
                    _is = _invoke(_os);
                    // The return value must be read before the out parameter because the reply
                    // lists them in that order. Swapping the reads would misparse the stream.
                    final boolean _result = _is.read_boolean();
                    // Overwrites the holder only on success; when _invoke throws, element.value
                    // keeps whatever it held before the call.
                    element.value = _is.read_any();
                    return _result;
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // A remarshal restarts the call without touching the holder.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // IteratorInvalid is checked first, then IteratorInBetween; each helper
                        // reads its exception's fields from the same exception stream.
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                            throw org.omg.CosCollection.IteratorInBetweenHelper.read(_ax.getInputStream());
                        } else {
                            // Ids outside the two declared ones become a RuntimeException naming
                            // the id.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            // Closes the exception stream after whichever throw above is leaving.
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local dispatch for retrieve_element_at, checked against the operations class.
                final ServantObject _so = _servant_preinvoke("retrieve_element_at", _opsClass);
                if (_so == null) {
                    // A refused local call loops back for another locality check.
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // Both the Iterator and the holder are passed straight through, so the servant
                    // writes element.value itself and this stub never touches it on this path.
                    final boolean _result = _localServant.retrieve_element_at(where, element);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final org.omg.CosCollection.IteratorInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final org.omg.CosCollection.IteratorInBetween ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Balances the preinvoke on the return and on every rethrow.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Forwards retrieve_element_at_position with an int position and fills the caller's AnyHolder.
     * The reply holds the boolean result and then the element. PositionInvalid is the only
     * declared user exception.
     */
    @Override
    public boolean retrieve_element_at_position(final int position, final org.omg.CORBA.AnyHolder element)
            throws org.omg.CosCollection.PositionInvalid {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    _os = _request("retrieve_element_at_position", true);
                    // The int is written as an IDL unsigned long, so a negative argument goes out
                    // as a large value; for example -1 is sent as 4294967295.
                    _os.write_ulong(position);
                    _is = _invoke(_os);
                    // Result first, then the out element, matching the reply's order.
                    final boolean _result = _is.read_boolean();
                    // The holder changes only when the reply arrives normally.
                    element.value = _is.read_any();
                    return _result;
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retried request writes the same position again from the method's
                    // parameters.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // PositionInvalid is the single typed case; PositionInvalidHelper reads it
                        // from the exception stream.
                        if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
                            throw org.omg.CosCollection.PositionInvalidHelper.read(_ax.getInputStream());
                        } else {
                            // Any other id becomes a RuntimeException that carries it.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local dispatch for retrieve_element_at_position.
                final ServantObject _so = _servant_preinvoke("retrieve_element_at_position", _opsClass);
                if (_so == null) {
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // The servant receives the raw int, including negative values, with no
                    // unsigned conversion in between.
                    final boolean _result = _localServant.retrieve_element_at_position(position, element);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final org.omg.CosCollection.PositionInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Always paired with the successful preinvoke above.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Forwards add_element_as_first with one Any and no result; it has the same shape as
     * add_element_as_last but a different operation name. ElementInvalid is the only declared user
     * exception.
     */
    @Override
    public void add_element_as_first(final org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    // Only the operation name differs from add_element_as_last; the body is the
                    // single element Any.
                    _os = _request("add_element_as_first", true);
                    _os.write_any(element);
                    // The reply is kept solely so it can be released.
                    _is = _invoke(_os);
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // Resend after the finally block has closed this attempt's stream.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // ElementInvalid is rebuilt from the exception stream; any other id falls
                        // through to the RuntimeException.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            // Closed on the way out of either throw.
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Safe with a null _is when no reply was produced.
                    _releaseReply(_is);
                }
                // Normal remote completion; there is no value to read.
                return;
            } else {
                // Local dispatch for add_element_as_first.
                final ServantObject _so = _servant_preinvoke("add_element_as_first", _opsClass);
                if (_so == null) {
                    // A null ServantObject sends control back to the top of the loop.
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // The element Any is given to the servant directly.
                    _localServant.add_element_as_first(element);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (final org.omg.CosCollection.ElementInvalid ex) {
                    // Reported and rethrown with its declared type.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Ends the local invocation on every exit.
                    _servant_postinvoke(_so);
                }
                // Leaves the loop after a local success.
                break;
            }
        }
    }

    /**
     * Forwards add_element_at_position with an int position and an Any, with no result. The wire
     * order is position and then element, matching the parameter list. PositionInvalid is checked
     * before ElementInvalid when mapping a user exception id.
     */
    @Override
    public void add_element_at_position(final int position, final org.omg.CORBA.Any element)
            throws org.omg.CosCollection.PositionInvalid, org.omg.CosCollection.ElementInvalid {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    _os = _request("add_element_at_position", true);
                    // Written as an unsigned long, so a negative int such as -2 goes out as
                    // 4294967294.
                    _os.write_ulong(position);
                    // The element follows the position; the two writes must stay in this order.
                    _os.write_any(element);
                    _is = _invoke(_os);
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // Retries with a freshly marshaled request carrying the same two arguments.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // Two declared ids are matched, in the order PositionInvalid then
                        // ElementInvalid; anything else is undeclared.
                        if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
                            throw org.omg.CosCollection.PositionInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
                        } else {
                            // An undeclared id becomes an unchecked exception that names it.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            // Closes the exception stream after any of the three throws above.
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Reached after a normal _invoke and cleanup.
                return;
            } else {
                // Local dispatch for add_element_at_position.
                final ServantObject _so = _servant_preinvoke("add_element_at_position", _opsClass);
                if (_so == null) {
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // The servant gets the untouched int and the caller's Any.
                    _localServant.add_element_at_position(position, element);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (final org.omg.CosCollection.PositionInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final org.omg.CosCollection.ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Balances the preinvoke call.
                    _servant_postinvoke(_so);
                }
                // Exits the loop after the local insert returns.
                break;
            }
        }
    }

    /**
     * Forwards add_element_as_next with an Any and an Iterator reference, with no result. The
     * element is marshaled first, then the iterator. ElementInvalid and IteratorInvalid are the
     * declared user exceptions.
     */
    @Override
    public void add_element_as_next(final org.omg.CORBA.Any element, final org.omg.CosCollection.Iterator where)
            throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    _os = _request("add_element_as_next", true);
                    // The element comes first because it is the first parameter.
                    _os.write_any(element);
                    // The iterator travels as an object reference written by IteratorHelper.
                    org.omg.CosCollection.IteratorHelper.write(_os, where);
                    _is = _invoke(_os);
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // A resend rebuilds both arguments in the same order.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // ElementInvalid is checked first, then IteratorInvalid, each read through
                        // its own helper.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
                        } else {
                            // Any other id becomes a RuntimeException carrying it.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Normal remote completion with nothing to read.
                return;
            } else {
                // Local dispatch for add_element_as_next.
                final ServantObject _so = _servant_preinvoke("add_element_as_next", _opsClass);
                if (_so == null) {
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // The Any and the Iterator reach the servant exactly as the caller passed
                    // them.
                    _localServant.add_element_as_next(element, where);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (final org.omg.CosCollection.ElementInvalid ex) {
                    // Reported, then rethrown with the same type.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final org.omg.CosCollection.IteratorInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Ends the local invocation on every path.
                    _servant_postinvoke(_so);
                }
                // Loop exit after a local success.
                break;
            }
        }
    }

    /**
     * Forwards replace_element_at_position with an int position and an Any, with no result. The
     * arguments are written as position then element. PositionInvalid and ElementInvalid are the
     * declared user exceptions.
     */
    @Override
    public void replace_element_at_position(final int position, final org.omg.CORBA.Any element)
            throws org.omg.CosCollection.PositionInvalid, org.omg.CosCollection.ElementInvalid {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    _os = _request("replace_element_at_position", true);
                    // Written as an unsigned long, so an int of -1 is sent as 4294967295.
                    _os.write_ulong(position);
                    // The element follows the position, in parameter order.
                    _os.write_any(element);
                    _is = _invoke(_os);
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // Starts a new request after the finally block has cleaned up this one.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // PositionInvalid is matched before ElementInvalid, each rebuilt by its
                        // helper.
                        if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
                            throw org.omg.CosCollection.PositionInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
                        } else {
                            // Undeclared ids are turned into a RuntimeException that names them.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Reached only after a normal reply.
                return;
            } else {
                // Local dispatch for replace_element_at_position.
                final ServantObject _so = _servant_preinvoke("replace_element_at_position", _opsClass);
                if (_so == null) {
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // The servant receives the same int and Any the caller gave.
                    _localServant.replace_element_at_position(position, element);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (final org.omg.CosCollection.PositionInvalid ex) {
                    // Each declared exception is reported before being rethrown unchanged.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final org.omg.CosCollection.ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Paired with the preinvoke on every exit.
                    _servant_postinvoke(_so);
                }
                // Leaves the loop after the local replace returns.
                break;
            }
        }
    }

    /**
     * Reads the element_type attribute through the standard _get_element_type operation name and
     * returns the TypeCode from the reply. Nothing is declared besides system exceptions, so any
     * user exception id becomes a RuntimeException. The local branch uses that same
     * _get_element_type name for _servant_preinvoke.
     */
    @Override
    public org.omg.CORBA.TypeCode element_type() {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    // Attribute reads use the _get_ prefix on the attribute name; the request body
                    // is empty.
                    _os = _request("_get_element_type", true);
                    _is = _invoke(_os);
                    // The reply body is a single TypeCode, read before finally releases the
                    // stream.
                    final org.omg.CORBA.TypeCode _result = _is.read_TypeCode();
                    return _result;
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // Resends the attribute read from scratch.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // No user exceptions are declared for this attribute, so any id ends here.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Uses the same _get_element_type name as the remote request, while the servant is
                // called through its element_type method.
                final ServantObject _so = _servant_preinvoke("_get_element_type", _opsClass);
                if (_so == null) {
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // The servant's TypeCode is returned as the servant gave it.
                    final org.omg.CORBA.TypeCode _result = _localServant.element_type();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    // normalCompletion has run and the finally block follows before the caller
                    // gets the value.
                    return _result;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Closes the local invocation on every exit.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Forwards replace_last_element with one Any and no result. EmptyCollection and ElementInvalid
     * are the declared user exceptions, matched in that order.
     */
    @Override
    public void replace_last_element(final org.omg.CORBA.Any element) throws org.omg.CosCollection.EmptyCollection, org.omg.CosCollection.ElementInvalid {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    _os = _request("replace_last_element", true);
                    // The single element Any is the whole request body.
                    _os.write_any(element);
                    _is = _invoke(_os);
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // Retries with a new request carrying the same element.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // EmptyCollection is checked before ElementInvalid; each helper reads from
                        // the exception's stream.
                        if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                            throw org.omg.CosCollection.EmptyCollectionHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
                        } else {
                            // Other ids become a RuntimeException carrying the id.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Normal remote completion.
                return;
            } else {
                // Local dispatch for replace_last_element.
                final ServantObject _so = _servant_preinvoke("replace_last_element", _opsClass);
                if (_so == null) {
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // Called directly with the caller's Any.
                    _localServant.replace_last_element(element);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (final org.omg.CosCollection.EmptyCollection ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final org.omg.CosCollection.ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Ends the local invocation whether the replace succeeded or failed.
                    _servant_postinvoke(_so);
                }
                // Loop exit after a local success.
                break;
            }
        }
    }

    /**
     * Forwards create_ordered_iterator with two booleans and returns the OrderedIterator reference
     * from the reply. No user exceptions are declared. The booleans go out as read_only and then
     * reverse_iteration, the order the servant reads them in.
     */
    @Override
    public org.omg.CosCollection.OrderedIterator create_ordered_iterator(final boolean read_only, final boolean reverse_iteration) {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    _os = _request("create_ordered_iterator", true);
                    // read_only is written before reverse_iteration; swapping these two writes
                    // would swap the flags as the servant sees them.
                    _os.write_boolean(read_only);
                    _os.write_boolean(reverse_iteration);
                    _is = _invoke(_os);
                    // OrderedIteratorHelper reads an object reference, so the caller receives a
                    // reference to the iterator rather than its elements.
                    final org.omg.CosCollection.OrderedIterator _result = org.omg.CosCollection.OrderedIteratorHelper.read(_is);
                    return _result;
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // A remarshal builds a new request with both flags written again.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Any user exception id reaching this operation is undeclared and becomes a
                    // RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local dispatch for create_ordered_iterator.
                final ServantObject _so = _servant_preinvoke("create_ordered_iterator", _opsClass);
                if (_so == null) {
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // The servant returns the iterator object directly, with no reference
                    // marshaling.
                    final org.omg.CosCollection.OrderedIterator _result = _localServant.create_ordered_iterator(read_only, reverse_iteration);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    // Returned after normalCompletion; the finally block still posts the
                    // invocation.
                    return _result;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Runs on every exit from the local call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Forwards remove_element_at with an Iterator reference and no result. IteratorInvalid and
     * IteratorInBetween are the declared user exceptions, matched in that order by id.
     */
    @Override
    public void remove_element_at(final org.omg.CosCollection.Iterator where)
            throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    _os = _request("remove_element_at", true);
                    // The iterator is written as an object reference and is the only argument.
                    org.omg.CosCollection.IteratorHelper.write(_os, where);
                    _is = _invoke(_os);
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // Resends with the same iterator reference.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // IteratorInvalid first, then IteratorInBetween, each rebuilt from the
                        // exception stream.
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                            throw org.omg.CosCollection.IteratorInBetweenHelper.read(_ax.getInputStream());
                        } else {
                            // Ids outside the two declared ones become a RuntimeException.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Normal completion; the void result needs no reads.
                return;
            } else {
                // Local dispatch for remove_element_at.
                final ServantObject _so = _servant_preinvoke("remove_element_at", _opsClass);
                if (_so == null) {
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // The caller's Iterator object is handed over as is.
                    _localServant.remove_element_at(where);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (final org.omg.CosCollection.IteratorInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final org.omg.CosCollection.IteratorInBetween ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Balances the preinvoke call.
                    _servant_postinvoke(_so);
                }
                // Loop exit after the local removal returns.
                break;
            }
        }
    }

    /**
     * Forwards add_element with one Any and returns the boolean from the reply. ElementInvalid is
     * the only declared user exception. On both paths the boolean is passed through without
     * interpretation.
     */
    @Override
    public boolean add_element(final org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    _os = _request("add_element", true);
                    // The element is the whole request body.
                    _os.write_any(element);
                    _is = _invoke(_os);
                    // The reply body is a single boolean.
                    final boolean _result = _is.read_boolean();
                    // finally closes _os and releases _is after this return value has been
                    // captured.
                    return _result;
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // A retried call writes the element again into a new request.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // ElementInvalid is the one typed case; other ids fall to the
                        // RuntimeException.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local dispatch for add_element.
                final ServantObject _so = _servant_preinvoke("add_element", _opsClass);
                if (_so == null) {
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // The servant's boolean is returned directly after the completion callback.
                    final boolean _result = _localServant.add_element(element);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final org.omg.CosCollection.ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Paired with the preinvoke on every exit.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Forwards sort with a Comparator reference and no result. No user exceptions are declared, so
     * every ApplicationException becomes a RuntimeException naming its id.
     */
    @Override
    public void sort(final org.omg.CosCollection.Comparator comparison) {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    _os = _request("sort", true);
                    // ComparatorHelper marshals the comparator as an object reference, so the far
                    // side calls back into that object rather than receiving a copy of it.
                    org.omg.CosCollection.ComparatorHelper.write(_os, comparison);
                    _is = _invoke(_os);
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // A resend writes the comparator reference again.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Undeclared id, surfaced as a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Normal remote completion.
                return;
            } else {
                // Local dispatch for sort.
                final ServantObject _so = _servant_preinvoke("sort", _opsClass);
                if (_so == null) {
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // The Comparator object goes to the servant unmarshaled.
                    _localServant.sort(comparison);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    // Rethrown after the failure report.
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Ends the local invocation on every exit.
                    _servant_postinvoke(_so);
                }
                // Loop exit after the local sort returns.
                break;
            }
        }
    }

    /**
     * Forwards add_element_at_position_set_iterator with an int position, an Any and an Iterator
     * reference, with no result. The arguments are written in that order. It declares three user
     * exceptions, matched as PositionInvalid, ElementInvalid, then IteratorInvalid.
     */
    @Override
    public void add_element_at_position_set_iterator(final int position, final org.omg.CORBA.Any element, final org.omg.CosCollection.Iterator where)
            throws org.omg.CosCollection.PositionInvalid, org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    _os = _request("add_element_at_position_set_iterator", true);
                    // The position goes first as an unsigned long, so -1 is sent as 4294967295.
                    _os.write_ulong(position);
                    // The element follows the position.
                    _os.write_any(element);
                    // The iterator reference is written last, matching its place in the parameter
                    // list.
                    org.omg.CosCollection.IteratorHelper.write(_os, where);
                    _is = _invoke(_os);
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // Resends with all three arguments marshaled again.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // Three ids are checked in order, each rebuilt by its helper; an unmatched
                        // id falls through to the RuntimeException below.
                        if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
                            throw org.omg.CosCollection.PositionInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
                        } else {
                            // Any id outside the three declared ones becomes an unchecked
                            // exception.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            // The exception stream is closed after whichever of the four throws is
                            // leaving.
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Reached after a normal reply and cleanup.
                return;
            } else {
                // Local dispatch for add_element_at_position_set_iterator.
                final ServantObject _so = _servant_preinvoke("add_element_at_position_set_iterator", _opsClass);
                if (_so == null) {
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // All three arguments reach the servant exactly as passed in.
                    _localServant.add_element_at_position_set_iterator(position, element, where);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (final org.omg.CosCollection.PositionInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final org.omg.CosCollection.ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final org.omg.CosCollection.IteratorInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Always balances the preinvoke.
                    _servant_postinvoke(_so);
                }
                // Exits the loop after the local call returns.
                break;
            }
        }
    }

    /**
     * Forwards is_empty with no arguments and returns the boolean from the reply. No user
     * exceptions are declared.
     */
    @Override
    public boolean is_empty() {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    _os = _request("is_empty", true);
                    _is = _invoke(_os);
                    // The single boolean is the entire reply body.
                    final boolean _result = _is.read_boolean();
                    return _result;
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // Retries the empty request.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Any user exception id is undeclared here and becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local dispatch for is_empty.
                final ServantObject _so = _servant_preinvoke("is_empty", _opsClass);
                if (_so == null) {
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // The servant's answer is returned directly after normalCompletion.
                    final boolean _result = _localServant.is_empty();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Closes the local invocation on every exit.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Forwards create_iterator with one boolean and returns the Iterator reference from the reply.
     * No user exceptions are declared.
     */
    @Override
    public org.omg.CosCollection.Iterator create_iterator(final boolean read_only) {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    _os = _request("create_iterator", true);
                    // The read_only flag is the only argument.
                    _os.write_boolean(read_only);
                    _is = _invoke(_os);
                    // IteratorHelper reads an object reference, so the caller gets a reference to
                    // the new iterator.
                    final org.omg.CosCollection.Iterator _result = org.omg.CosCollection.IteratorHelper.read(_is);
                    return _result;
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // A remarshal writes the flag again into a new request.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Undeclared id, surfaced unchecked.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local dispatch for create_iterator.
                final ServantObject _so = _servant_preinvoke("create_iterator", _opsClass);
                if (_so == null) {
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // The iterator comes back directly from the servant, with no reference
                    // marshaling.
                    final org.omg.CosCollection.Iterator _result = _localServant.create_iterator(read_only);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Paired with the preinvoke on every exit.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Forwards retrieve_first_element and fills the caller's AnyHolder from the reply after the
     * boolean result. EmptyCollection is the only declared user exception. The request itself has
     * no arguments because the element is an out parameter.
     */
    @Override
    public boolean retrieve_first_element(final org.omg.CORBA.AnyHolder element) throws org.omg.CosCollection.EmptyCollection {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    _os = _request("retrieve_first_element", true);
                    // Nothing is written for the out element; only the reply carries it.
                    _is = _invoke(_os);
                    // The result is read first, then the out element, in reply order.
                    final boolean _result = _is.read_boolean();
                    // The holder is set only on a normal reply and is left untouched when a user
                    // exception arrives.
                    element.value = _is.read_any();
                    return _result;
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // Retries without changing the holder.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // EmptyCollection is the single typed case; any other id becomes a
                        // RuntimeException.
                        if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                            throw org.omg.CosCollection.EmptyCollectionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local dispatch for retrieve_first_element.
                final ServantObject _so = _servant_preinvoke("retrieve_first_element", _opsClass);
                if (_so == null) {
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // The servant receives the holder itself and is the only code that writes
                    // element.value on this path.
                    final boolean _result = _localServant.retrieve_first_element(element);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final org.omg.CosCollection.EmptyCollection ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Balances the preinvoke call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Forwards compare with a CSequence reference and a Comparator reference and returns an int
     * from the reply. Unlike the count-returning operations, the result is an IDL signed long, so
     * negative values such as -1 arrive as -1. No user exceptions are declared.
     */
    @Override
    public int compare(final org.omg.CosCollection.CSequence collector, final org.omg.CosCollection.Comparator comparison) {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    _os = _request("compare", true);
                    // The other sequence goes first as an object reference written by
                    // CSequenceHelper.
                    org.omg.CosCollection.CSequenceHelper.write(_os, collector);
                    // The comparator reference follows, matching the parameter order.
                    org.omg.CosCollection.ComparatorHelper.write(_os, comparison);
                    _is = _invoke(_os);
                    // Read as signed, so the int keeps its sign as sent; there is no unsigned
                    // wrap-around here.
                    final int _result = _is.read_long();
                    return _result;
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // Resends with both references written again.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Undeclared id, surfaced as a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local dispatch for compare.
                final ServantObject _so = _servant_preinvoke("compare", _opsClass);
                if (_so == null) {
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // Both references go to the servant unmarshaled, and its int is returned as
                    // is.
                    final int _result = _localServant.compare(collector, comparison);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Ends the local invocation on every exit.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Forwards replace_first_element with one Any and no result. EmptyCollection and
     * ElementInvalid are the declared user exceptions, matched in that order.
     */
    @Override
    public void replace_first_element(final org.omg.CORBA.Any element) throws org.omg.CosCollection.EmptyCollection, org.omg.CosCollection.ElementInvalid {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    _os = _request("replace_first_element", true);
                    // The element is the only argument written.
                    _os.write_any(element);
                    _is = _invoke(_os);
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // Retries with a new request holding the same element.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // EmptyCollection is checked before ElementInvalid, each read back through
                        // its helper.
                        if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                            throw org.omg.CosCollection.EmptyCollectionHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
                        } else {
                            // Ids outside the two declared ones become unchecked.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Normal remote completion.
                return;
            } else {
                // Local dispatch for replace_first_element.
                final ServantObject _so = _servant_preinvoke("replace_first_element", _opsClass);
                if (_so == null) {
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // The caller's Any goes straight to the servant.
                    _localServant.replace_first_element(element);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (final org.omg.CosCollection.EmptyCollection ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final org.omg.CosCollection.ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Runs on every exit after a successful preinvoke.
                    _servant_postinvoke(_so);
                }
                // Loop exit after a local success.
                break;
            }
        }
    }

    /**
     * Forwards add_element_as_last_set_iterator with an Any and an Iterator reference, with no
     * result. The element is written before the iterator. ElementInvalid and IteratorInvalid are
     * the declared user exceptions.
     */
    @Override
    public void add_element_as_last_set_iterator(final org.omg.CORBA.Any element, final org.omg.CosCollection.Iterator where)
            throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    _os = _request("add_element_as_last_set_iterator", true);
                    // The element comes first because it is the first parameter.
                    _os.write_any(element);
                    // The iterator follows as an object reference.
                    org.omg.CosCollection.IteratorHelper.write(_os, where);
                    _is = _invoke(_os);
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // A resend marshals both arguments again in the same order.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // ElementInvalid is matched before IteratorInvalid; any other id falls to
                        // the RuntimeException.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Reached after a normal reply.
                return;
            } else {
                // Local dispatch for add_element_as_last_set_iterator.
                final ServantObject _so = _servant_preinvoke("add_element_as_last_set_iterator", _opsClass);
                if (_so == null) {
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // Both arguments are passed through untouched.
                    _localServant.add_element_as_last_set_iterator(element, where);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (final org.omg.CosCollection.ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final org.omg.CosCollection.IteratorInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Balances the preinvoke on every exit.
                    _servant_postinvoke(_so);
                }
                // Exits the loop after the local call completes.
                break;
            }
        }
    }

    /**
     * Forwards remove_last_element with no arguments and no result. EmptyCollection is the only
     * declared user exception.
     */
    @Override
    public void remove_last_element() throws org.omg.CosCollection.EmptyCollection {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    _os = _request("remove_last_element", true);
                    // The request body is empty; the reply is kept only to be released.
                    _is = _invoke(_os);
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // Resends the empty request.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // EmptyCollection is the single typed case; other ids become a
                        // RuntimeException.
                        if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                            throw org.omg.CosCollection.EmptyCollectionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Normal remote completion.
                return;
            } else {
                // Local dispatch for remove_last_element.
                final ServantObject _so = _servant_preinvoke("remove_last_element", _opsClass);
                if (_so == null) {
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // Direct servant call with no arguments.
                    _localServant.remove_last_element();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (final org.omg.CosCollection.EmptyCollection ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Ends the local invocation on every exit.
                    _servant_postinvoke(_so);
                }
                // Loop exit after the local removal.
                break;
            }
        }
    }

    /**
     * Forwards add_element_set_iterator with an Any and an Iterator reference and returns the
     * boolean from the reply. ElementInvalid and IteratorInvalid are the declared user exceptions.
     * Of the operations here that take an element and an iterator, this one alone returns a value.
     */
    @Override
    public boolean add_element_set_iterator(final org.omg.CORBA.Any element, final org.omg.CosCollection.Iterator where)
            throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    _os = _request("add_element_set_iterator", true);
                    // The element goes first, then the iterator reference on the next line.
                    _os.write_any(element);
                    org.omg.CosCollection.IteratorHelper.write(_os, where);
                    _is = _invoke(_os);
                    // The boolean is the whole reply body.
                    final boolean _result = _is.read_boolean();
                    return _result;
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // Retries with both arguments marshaled again.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // ElementInvalid first, then IteratorInvalid; each is rebuilt from the
                        // exception stream.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
                        } else {
                            // Any other id becomes a RuntimeException carrying it.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local dispatch for add_element_set_iterator.
                final ServantObject _so = _servant_preinvoke("add_element_set_iterator", _opsClass);
                if (_so == null) {
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // The servant's boolean is returned directly once normalCompletion has run.
                    final boolean _result = _localServant.add_element_set_iterator(element, where);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final org.omg.CosCollection.ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final org.omg.CosCollection.IteratorInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Runs on the successful return and on every rethrow.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Forwards add_element_as_first_set_iterator with an Any and an Iterator reference, with no
     * result. Its wire layout and exception handling match add_element_as_last_set_iterator; only
     * the operation name differs.
     */
    @Override
    public void add_element_as_first_set_iterator(final org.omg.CORBA.Any element, final org.omg.CosCollection.Iterator where)
            throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    _os = _request("add_element_as_first_set_iterator", true);
                    // Element first, then the iterator reference, in parameter order.
                    _os.write_any(element);
                    org.omg.CosCollection.IteratorHelper.write(_os, where);
                    _is = _invoke(_os);
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // A remarshal restarts with a fresh request.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // ElementInvalid is matched before IteratorInvalid.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
                        } else {
                            // Undeclared ids become a RuntimeException.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Normal remote completion.
                return;
            } else {
                // Local dispatch for add_element_as_first_set_iterator.
                final ServantObject _so = _servant_preinvoke("add_element_as_first_set_iterator", _opsClass);
                if (_so == null) {
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // The Any and Iterator are handed over untouched.
                    _localServant.add_element_as_first_set_iterator(element, where);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (final org.omg.CosCollection.ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final org.omg.CosCollection.IteratorInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Balances the preinvoke call.
                    _servant_postinvoke(_so);
                }
                // Exits the loop after the local call.
                break;
            }
        }
    }

    /**
     * Forwards remove_first_element with no arguments and no result. EmptyCollection is the only
     * declared user exception.
     */
    @Override
    public void remove_first_element() throws org.omg.CosCollection.EmptyCollection {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    _os = _request("remove_first_element", true);
                    // Empty request body; the reply is held only so it can be released.
                    _is = _invoke(_os);
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // Resends the empty request.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // EmptyCollection is the one typed case; other ids fall through to the
                        // RuntimeException.
                        if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                            throw org.omg.CosCollection.EmptyCollectionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Reached after a normal reply.
                return;
            } else {
                // Local dispatch for remove_first_element.
                final ServantObject _so = _servant_preinvoke("remove_first_element", _opsClass);
                if (_so == null) {
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // Direct servant call with no arguments.
                    _localServant.remove_first_element();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (final org.omg.CosCollection.EmptyCollection ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Ends the local invocation on every exit.
                    _servant_postinvoke(_so);
                }
                // Loop exit after the local removal.
                break;
            }
        }
    }

    /**
     * Forwards remove_all and returns the count from the reply. The count is an IDL unsigned long
     * read into an int, so a value above 2147483647 appears negative; for example 3000000000 reads
     * back as -1294967296. No user exceptions are declared.
     */
    @Override
    public int remove_all() {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    _os = _request("remove_all", true);
                    // No arguments; the reply holds only the count.
                    _is = _invoke(_os);
                    // This read consumes the whole reply before finally releases it.
                    final int _result = _is.read_ulong();
                    return _result;
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // A remarshal sends the request again. This is a new call, not a replay of any
                    // earlier reply.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Undeclared id, surfaced unchecked.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local dispatch for remove_all.
                final ServantObject _so = _servant_preinvoke("remove_all", _opsClass);
                if (_so == null) {
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // The servant's int is returned unchanged, with no unsigned conversion.
                    final int _result = _localServant.remove_all();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Closes the local invocation on every exit.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Forwards add_element_as_previous with an Any and an Iterator reference, with no result. The
     * element is written before the iterator. ElementInvalid and IteratorInvalid are the declared
     * user exceptions.
     */
    @Override
    public void add_element_as_previous(final org.omg.CORBA.Any element, final org.omg.CosCollection.Iterator where)
            throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    _os = _request("add_element_as_previous", true);
                    // Element first, matching the parameter list.
                    _os.write_any(element);
                    // The iterator reference is written second by IteratorHelper.
                    org.omg.CosCollection.IteratorHelper.write(_os, where);
                    _is = _invoke(_os);
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // Retries with both arguments written again.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // ElementInvalid first, then IteratorInvalid, each rebuilt from the
                        // exception stream.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
                        } else {
                            // Ids outside the declared two become a RuntimeException.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Normal remote completion.
                return;
            } else {
                // Local dispatch for add_element_as_previous.
                final ServantObject _so = _servant_preinvoke("add_element_as_previous", _opsClass);
                if (_so == null) {
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // Both arguments reach the servant as passed.
                    _localServant.add_element_as_previous(element, where);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (final org.omg.CosCollection.ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final org.omg.CosCollection.IteratorInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Balances the preinvoke on every exit.
                    _servant_postinvoke(_so);
                }
                // Loop exit after the local call.
                break;
            }
        }
    }

    /**
     * Forwards destroy with no arguments and no result. No user exceptions are declared, so an
     * ApplicationException becomes a RuntimeException. A remarshal resends the request like any
     * other operation here.
     */
    @Override
    public void destroy() {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    _os = _request("destroy", true);
                    // The reply is awaited even though it carries no data, because the request was
                    // sent with a reply expected.
                    _is = _invoke(_os);
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // Resends destroy after the finally block has closed this attempt's stream.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Undeclared id, surfaced as a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Normal remote completion.
                return;
            } else {
                // Local dispatch for destroy.
                final ServantObject _so = _servant_preinvoke("destroy", _opsClass);
                if (_so == null) {
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // Direct servant call; the stub keeps no state of its own to clear afterwards.
                    _localServant.destroy();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    // Rethrown after the failure report.
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Runs after the local destroy on every exit.
                    _servant_postinvoke(_so);
                }
                // Exits the loop after the local call.
                break;
            }
        }
    }

    /**
     * Forwards add_all_from with a Collection reference and no result. ElementInvalid is the only
     * declared user exception.
     */
    @Override
    public void add_all_from(final org.omg.CosCollection.Collection collector) throws org.omg.CosCollection.ElementInvalid {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    _os = _request("add_all_from", true);
                    // CollectionHelper writes the source collection as an object reference, so
                    // only the reference travels, not the elements.
                    org.omg.CosCollection.CollectionHelper.write(_os, collector);
                    _is = _invoke(_os);
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // Resends with the same collection reference.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // ElementInvalid is the single typed case; other ids become a
                        // RuntimeException.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Reached after a normal reply.
                return;
            } else {
                // Local dispatch for add_all_from.
                final ServantObject _so = _servant_preinvoke("add_all_from", _opsClass);
                if (_so == null) {
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // The Collection object goes to the servant without marshaling.
                    _localServant.add_all_from(collector);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (final org.omg.CosCollection.ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Balances the preinvoke call.
                    _servant_postinvoke(_so);
                }
                // Exits the loop after the local call.
                break;
            }
        }
    }

    /**
     * Forwards remove_element_at_position with an int position and no result. PositionInvalid is
     * the only declared user exception.
     */
    @Override
    public void remove_element_at_position(final int position) throws org.omg.CosCollection.PositionInvalid {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    _os = _request("remove_element_at_position", true);
                    // Written as an unsigned long, so a negative int such as -3 is sent as
                    // 4294967293.
                    _os.write_ulong(position);
                    _is = _invoke(_os);
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // A resend writes the same position again.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // PositionInvalid is the only typed id; anything else becomes unchecked.
                        if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
                            throw org.omg.CosCollection.PositionInvalidHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Normal remote completion.
                return;
            } else {
                // Local dispatch for remove_element_at_position.
                final ServantObject _so = _servant_preinvoke("remove_element_at_position", _opsClass);
                if (_so == null) {
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // The servant receives the raw int without unsigned conversion.
                    _localServant.remove_element_at_position(position);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (final org.omg.CosCollection.PositionInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Ends the local invocation on every exit.
                    _servant_postinvoke(_so);
                }
                // Loop exit after the local removal.
                break;
            }
        }
    }

    /**
     * Forwards retrieve_last_element and fills the caller's AnyHolder after reading the boolean
     * result. EmptyCollection is the only declared user exception. The request carries no
     * arguments because the element is an out parameter.
     */
    @Override
    public boolean retrieve_last_element(final org.omg.CORBA.AnyHolder element) throws org.omg.CosCollection.EmptyCollection {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    _os = _request("retrieve_last_element", true);
                    // Nothing is written; the out element comes only in the reply.
                    _is = _invoke(_os);
                    // Result first, then the out element, in reply order.
                    final boolean _result = _is.read_boolean();
                    // The holder is set only on a normal reply.
                    element.value = _is.read_any();
                    return _result;
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // Retries without touching the holder.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // EmptyCollection is the one typed case; other ids fall through.
                        if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                            throw org.omg.CosCollection.EmptyCollectionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local dispatch for retrieve_last_element.
                final ServantObject _so = _servant_preinvoke("retrieve_last_element", _opsClass);
                if (_so == null) {
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // The servant gets the holder directly and fills it itself.
                    final boolean _result = _localServant.retrieve_last_element(element);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final org.omg.CosCollection.EmptyCollection ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Balances the preinvoke on every exit.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Forwards all_elements_do with a Command reference and returns the boolean from the reply. No
     * user exceptions are declared.
     */
    @Override
    public boolean all_elements_do(final org.omg.CosCollection.Command what) {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    _os = _request("all_elements_do", true);
                    // CommandHelper writes the command as an object reference, so the servant side
                    // calls back into that object.
                    org.omg.CosCollection.CommandHelper.write(_os, what);
                    _is = _invoke(_os);
                    // The boolean is the entire reply body.
                    final boolean _result = _is.read_boolean();
                    return _result;
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // Resends with the same command reference.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Undeclared id, surfaced as a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local dispatch for all_elements_do.
                final ServantObject _so = _servant_preinvoke("all_elements_do", _opsClass);
                if (_so == null) {
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // The Command object goes directly to the servant, whose boolean is returned
                    // unchanged.
                    final boolean _result = _localServant.all_elements_do(what);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Closes the local invocation on every exit.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Forwards replace_element_at with an Iterator reference and an Any, with no result. The
     * iterator is written first, following the parameter list, even though the declared exceptions
     * begin with ElementInvalid. Three user exceptions are matched: ElementInvalid,
     * IteratorInvalid, then IteratorInBetween.
     */
    @Override
    public void replace_element_at(final org.omg.CosCollection.Iterator where, final org.omg.CORBA.Any element)
            throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
        while (true) {
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            if (!_is_local()) {
                try {
                    _os = _request("replace_element_at", true);
                    // The iterator reference is written first because it is the first parameter.
                    org.omg.CosCollection.IteratorHelper.write(_os, where);
                    // The element follows the iterator; reversing these writes would misalign the
                    // request.
                    _os.write_any(element);
                    _is = _invoke(_os);
                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // A remarshal writes both arguments again in the same order.
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // Three ids are checked in order, each read back through its helper.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                            throw org.omg.CosCollection.IteratorInBetweenHelper.read(_ax.getInputStream());
                        } else {
                            // Any id outside the three declared ones becomes a RuntimeException.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            // Closes the exception stream after whichever throw is leaving.
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Reached after a normal reply and cleanup.
                return;
            } else {
                // Local dispatch for replace_element_at.
                final ServantObject _so = _servant_preinvoke("replace_element_at", _opsClass);
                if (_so == null) {
                    continue;
                }
                final org.omg.CosCollection.CSequenceOperations _localServant = (org.omg.CosCollection.CSequenceOperations) _so.servant;
                try {
                    // Both arguments reach the servant in the caller's order and without
                    // marshaling.
                    _localServant.replace_element_at(where, element);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (final org.omg.CosCollection.ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final org.omg.CosCollection.IteratorInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final org.omg.CosCollection.IteratorInBetween ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Balances the preinvoke on every exit.
                    _servant_postinvoke(_so);
                }
                // Exits the loop after the local replace returns.
                break;
            }
        }
    }

}
