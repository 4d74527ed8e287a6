/*
 * Client-side proxy for the SortedCollection interface: each operation becomes either a remote
 * GIOP request or a direct call on a servant in the same process. Every method runs the same retry
 * loop. It asks ObjectImpl whether the target is local. If not, it marshals the arguments in IDL
 * order into the stream from _request, sends them with _invoke, and unmarshals the result and any
 * out value from the reply. If it is local, it gets the servant from _servant_preinvoke, casts it
 * to SortedCollectionOperations, calls it, and ends with _servant_postinvoke. User exceptions come
 * back as ApplicationException and are rebuilt by matching repository id strings to helper
 * classes; any other id becomes a RuntimeException, and the only shared state is the id list and
 * the operations class.
 */
package org.omg.CosCollection;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extending ObjectImpl supplies _request, _invoke, _releaseReply, _is_local and the servant
 * pre/post hooks that every method uses. All of these go through the delegate the ORB sets on the
 * stub, so a stub must have a delegate before any operation is called.
 */
public class _SortedCollectionStub extends org.omg.CORBA.portable.ObjectImpl
    implements org.omg.CosCollection.SortedCollection
{
    private final static long serialVersionUID = 1L;
    /**
     * The SortedCollection id comes first, followed by the Collection and OrderedCollection ids.
     * ObjectImpl answers type questions about this reference from this list, so adding, removing
     * or reordering entries changes which interfaces the stub claims to support.
     */
    private String[] ids = { "IDL:omg.org/CosCollection/SortedCollection:1.0", "IDL:omg.org/CosCollection/Collection:1.0", "IDL:omg.org/CosCollection/OrderedCollection:1.0" };

    @Override
    public String[] _ids() {
        // Returns the field array itself, so callers see exactly the three ids declared above in
        // that order.
        return ids;
    }
    
    /**
     * Passed to _servant_preinvoke in every local branch as the expected servant type. Each local
     * branch then casts _so.servant to SortedCollectionOperations, so this class and those casts
     * must name the same interface.
     */
    public final static Class _opsClass = SortedCollectionOperations.class;

    // IDL operations
    // Methods from ::omg::CosCollection::SortedCollection
    @Override
    public int number_of_elements() {
        // The loop exists only to retry. A RemarshalException on the remote path, or a null
        // ServantObject on the local path, falls through to the next pass. Every other outcome
        // returns or throws, so the loop never exits normally.
        while (true) {
            // Locality is asked again on every pass because the answer can differ between
            // attempts. A retry can therefore take the other branch, for example moving from the
            // local path to a remote request after _servant_preinvoke returned null.
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name must match the IDL name exactly, because it is the only
                    // thing in the request that selects the operation. The true flag makes this a
                    // two-way request, so _invoke waits for the reply and does not return
                    // immediately.
                    _os = _request("number_of_elements", true);
                    // _invoke has three outcomes. It returns the reply stream positioned at the
                    // result, throws ApplicationException carrying a user exception, or throws
                    // RemarshalException when the request has to be built and sent again. The
                    // empty RemarshalException catch lets the loop make a fresh _request on the
                    // next pass.
                    _is = _invoke(_os);
                    // The IDL result is an unsigned long read into a signed Java int, so counts
                    // above 2147483647 come back negative. For example, a server count of
                    // 3000000000 reads here as -1294967296.
                    int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // This operation declares no user exceptions, so every id that arrives here is
                    // unexpected. The id is read before the stream is closed so it can still go
                    // into the error message.
                    final String _id = _ax.getId();
                    try {
                        // The exception's own reply stream is closed here. After that, the outer
                        // finally still calls _releaseReply with _is, which is still null on this
                        // path because _invoke threw before assigning it.
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        // If closing fails, this exception replaces the id-based one below. The
                        // caller then sees the close failure text instead of the repository id.
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // The unexpected id is wrapped in an unchecked exception because the Java
                    // signature has no throws clause to carry a typed one.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // _os is still null when _request itself throws, so the close is guarded. This
                    // finally runs after a normal return, after a RemarshalException retry, and
                    // after every exception thrown in the try.
                    if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        // An exception thrown from this finally block replaces whatever the try
                        // block was returning or throwing, including a successful result that was
                        // already read.
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    }
                    // Hands the reply stream back to the ORB. It runs on every pass, including
                    // retries, and receives null when _invoke never produced a reply.
                    _releaseReply(_is);
                }
            } else {
                // The ServantObject returned here wraps the in-process servant. The operation name
                // and _opsClass identify to the ORB which call is being made and what servant type
                // the stub will cast to.
                final ServantObject _so = _servant_preinvoke("number_of_elements", _opsClass);
                // A null result means the local call cannot go ahead on this pass. No servant was
                // obtained, so there is nothing to release with _servant_postinvoke.
                if (_so == null) {
                    // Restarting the loop rechecks _is_local, so the call can end up on the remote
                    // path instead of spinning on the local one.
                    continue;
                }
                // The cast relies on _servant_preinvoke having been given _opsClass, so the
                // wrapped servant is expected to implement SortedCollectionOperations.
                final SortedCollectionOperations _localServant = (SortedCollectionOperations)_so.servant;
                try {
                    try {
                        // The servant is called directly with the caller's own arguments and no
                        // marshalling. The result is the servant's value as returned, without the
                        // unsigned reinterpretation that applies on the remote path.
                        final int _result = _localServant.number_of_elements();
                        // Only a ServantObjectExt can be told how the call ended. A plain
                        // ServantObject gets no notification, which is why each notification is
                        // guarded by an instanceof check.
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        // The result is returned from inside the try, so the finally below still
                        // runs _servant_postinvoke before the caller receives it.
                        return _result;
                    } catch (final RuntimeException re) {
                        // Unchecked exceptions from the servant are reported to the ORB and then
                        // rethrown unchanged, so the caller sees exactly the exception type the
                        // servant threw.
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        // Rethrowing the same object keeps its original stack trace, which points
                        // into the servant.
                        throw re;
                    } catch (final Error err) {
                        // Errors get the same report-and-rethrow handling. No checked exception
                        // can reach this point, because number_of_elements declares none.
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        // The Error propagates out of the loop after the finally below has run.
                        throw err;
                    }
                } finally {
                    // Runs for every call that obtained a ServantObject, whether the servant
                    // returned or threw. This pairs each successful _servant_preinvoke with
                    // exactly one postinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public boolean retrieve_element_at(final org.omg.CosCollection.Iterator where, final org.omg.CORBA.AnyHolder element)
        throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
    {
        // Follows the same retry loop as number_of_elements. This operation also fills an out
        // value through the AnyHolder and can fail with two declared user exceptions.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request name is the IDL operation name, the same name given to
                    // _servant_preinvoke below.
                    _os = _request("retrieve_element_at", true);
                    // The iterator is the only in-argument. IteratorHelper writes it as an object
                    // reference, so the server receives a reference to the same iterator object
                    // rather than a copy of its state.
                    org.omg.CosCollection.IteratorHelper.write(_os, where);
                    _is = _invoke(_os);
                    // Reply order follows the IDL signature: the boolean return value comes first,
                    // then the out element, so these two reads must stay in this order.
                    final boolean _result = _is.read_boolean();
                    // The holder is assigned only after a complete reply has been read. On a user
                    // exception or a retry the remote path leaves element.value untouched.
                    element.value = _is.read_any();
                    // The boolean is returned separately from the element, so callers have to
                    // check both the result and the holder.
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // The id string alone decides which typed exception, if any, is rebuilt from
                    // the reply stream.
                    final String _id = _ax.getId();
                    try {
                        // Each declared user exception is matched by its full repository id and
                        // rebuilt by its helper from the reply stream, then thrown as the checked
                        // Java exception the signature declares.
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                            // IteratorInBetween is the second id this operation declares. It is
                            // checked only after IteratorInvalid has failed to match, though the
                            // two ids are distinct, so the order does not change the outcome.
                            throw org.omg.CosCollection.IteratorInBetweenHelper.read(_ax.getInputStream());
                        } else
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // The close runs in finally so the stream is closed both after a helper
                        // has read an exception and when the id is unknown. An IOException raised
                        // here replaces the exception that was about to propagate.
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // The request stream is closed on every exit, including the typed user
                    // exceptions thrown just above.
                    if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    }
                    // The reply is released even when a user exception was thrown; _is is null in
                    // that case because _invoke threw.
                    _releaseReply(_is);
                }
            } else {
                // The local path uses the same operation name as the remote request, so the ORB
                // sees one name for both routes.
                final ServantObject _so = _servant_preinvoke("retrieve_element_at", _opsClass);
                if (_so == null) {
                    continue;
                }
                // The cast follows from the _opsClass type check requested in _servant_preinvoke.
                final SortedCollectionOperations _localServant = (SortedCollectionOperations)_so.servant;
                try {
                    try {
                        // Locally, the caller's own AnyHolder is handed to the servant, so the
                        // servant sets element.value itself, possibly before it throws.
                        final boolean _result = _localServant.retrieve_element_at(where, element);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (final org.omg.CosCollection.IteratorInvalid ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (final org.omg.CosCollection.IteratorInBetween ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (final Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    // Runs once per obtained servant, after any of the returns or throws above.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public boolean retrieve_element_at_position(final int position, final org.omg.CORBA.AnyHolder element)
        throws org.omg.CosCollection.PositionInvalid
    {
        // Same loop structure as the other methods; the position is the only in-argument.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("retrieve_element_at_position", true);
                    // The position is written as an unsigned long, so a negative Java int goes out
                    // with the same bits. For example, -1 arrives as 4294967295 at a server that
                    // reads the value as unsigned.
                    _os.write_ulong(position);
                    _is = _invoke(_os);
                    // The boolean result is read first and the out element second, matching the
                    // reply layout.
                    final boolean _result = _is.read_boolean();
                    // The holder is replaced with a fresh Any read from the reply; on the remote
                    // path its previous value is simply dropped.
                    element.value = _is.read_any();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Only one user exception is declared, so every id other than PositionInvalid
                    // ends up as a RuntimeException.
                    final String _id = _ax.getId();
                    try {
                        // PositionInvalid is rebuilt by its helper from the exception's reply
                        // stream before that stream is closed in the finally below.
                        if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
                            throw org.omg.CosCollection.PositionInvalidHelper.read(_ax.getInputStream());
                        } else
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closing happens whether or not the id matched.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // Same guarded close of the request stream as in the other methods.
                    if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    }
                    _releaseReply(_is);
                }
            } else {
                // The same operation name goes to the local dispatcher.
                final ServantObject _so = _servant_preinvoke("retrieve_element_at_position", _opsClass);
                if (_so == null) {
                    continue;
                }
                final SortedCollectionOperations _localServant = (SortedCollectionOperations)_so.servant;
                try {
                    try {
                        // The int reaches the local servant unchanged, so -1 stays -1 here. The
                        // unsigned reinterpretation applies only on the remote path.
                        final boolean _result = _localServant.retrieve_element_at_position(position, element);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (final org.omg.CosCollection.PositionInvalid ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (final Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    // Paired with the non-null _servant_preinvoke result above.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public TypeCode element_type() {
        // Unlike the other methods, this one reads an IDL attribute rather than calling an
        // operation.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request name _get_element_type is the GIOP form for reading an IDL
                    // attribute called element_type, so the server sees an attribute get rather
                    // than a normal operation call.
                    _os = _request("_get_element_type", true);
                    _is = _invoke(_os);
                    // read_TypeCode rebuilds the type description from the reply. No in-arguments
                    // were sent, so the request body is empty.
                    final TypeCode _result = _is.read_TypeCode();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Attribute reads declare no user exceptions, so every id here is treated as
                    // unexpected.
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    }
                    // Releases the reply on all paths.
                    _releaseReply(_is);
                }
            } else {
                // The local path passes the same _get_ name, keeping the operation name identical
                // for both routes.
                final ServantObject _so = _servant_preinvoke("_get_element_type", _opsClass);
                if (_so == null) {
                    continue;
                }
                final SortedCollectionOperations _localServant = (SortedCollectionOperations)_so.servant;
                try {
                    try {
                        // The Java method name element_type is used for the direct call, while the
                        // request name carries the _get_ prefix.
                        final TypeCode _result = _localServant.element_type();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (final Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public org.omg.CosCollection.OrderedIterator create_ordered_iterator(final boolean read_only, final boolean reverse_iteration) {
        // Returns a new object reference, so the remote path unmarshals a reference instead of a
        // primitive.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The IDL operation name for this call.
                    _os = _request("create_ordered_iterator", true);
                    // The two boolean flags are written in IDL parameter order, read_only first.
                    // Because both are booleans, swapping these writes would swap their meaning at
                    // the server without any error.
                    _os.write_boolean(read_only);
                    _os.write_boolean(reverse_iteration);
                    _is = _invoke(_os);
                    // OrderedIteratorHelper reads an object reference from the reply and returns
                    // it typed as OrderedIterator, ready for further calls through its own stub.
                    final org.omg.CosCollection.OrderedIterator _result = org.omg.CosCollection.OrderedIteratorHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // No user exceptions are declared, so the id is only used in the message text.
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    }
                    _releaseReply(_is);
                }
            } else {
                // The local call uses the same name as the remote request.
                final ServantObject _so = _servant_preinvoke("create_ordered_iterator", _opsClass);
                if (_so == null) {
                    continue;
                }
                final SortedCollectionOperations _localServant = (SortedCollectionOperations)_so.servant;
                try {
                    try {
                        // The servant returns the iterator object directly; nothing is marshalled
                        // on this path.
                        final org.omg.CosCollection.OrderedIterator _result = _localServant.create_ordered_iterator(read_only, reverse_iteration);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (final Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    // Releases the local dispatch after the iterator has been returned or an
                    // exception has been thrown.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public void remove_element_at(final org.omg.CosCollection.Iterator where)
        throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
    {
        // A void operation with two declared user exceptions.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Even though nothing is returned, this is still a two-way request, so a user
                    // exception can come back and the call returns only after the server has
                    // replied.
                    _os = _request("remove_element_at", true);
                    // The iterator is sent as an object reference.
                    org.omg.CosCollection.IteratorHelper.write(_os, where);
                    // _invoke is assigned to _is only so the finally can release the reply, since
                    // there is no body to read.
                    _is = _invoke(_os);
                    // Returning from inside the try still runs the finally below, which closes _os
                    // and releases _is.
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // IteratorInvalid and IteratorInBetween are the two declared ids; each is
                        // rebuilt by its helper from the reply stream.
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                            throw org.omg.CosCollection.IteratorInBetweenHelper.read(_ax.getInputStream());
                        } else
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // The exception stream is closed whether a helper ran or the id was
                            // unknown.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    }
                    // Releases the reply on both the success and the failure paths.
                    _releaseReply(_is);
                }
            } else {
                // Same operation name for local dispatch.
                final ServantObject _so = _servant_preinvoke("remove_element_at", _opsClass);
                if (_so == null) {
                    continue;
                }
                final SortedCollectionOperations _localServant = (SortedCollectionOperations)_so.servant;
                try {
                    try {
                        // The servant call has no result; only its exceptions matter here.
                        _localServant.remove_element_at(where);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return;
                    } catch (final org.omg.CosCollection.IteratorInvalid ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (final org.omg.CosCollection.IteratorInBetween ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (final Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    // Always paired with a successful _servant_preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public boolean add_element(final Any element)
        throws org.omg.CosCollection.ElementInvalid
    {
        // Returns a boolean and can fail with ElementInvalid.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The IDL operation name for this call.
                    _os = _request("add_element", true);
                    // write_any marshals the element's TypeCode together with its value, so the
                    // server receives the value's type along with the value.
                    _os.write_any(element);
                    _is = _invoke(_os);
                    // A boolean is the only value in the reply.
                    final boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // One declared exception, ElementInvalid; every other id becomes a
                    // RuntimeException.
                    final String _id = _ax.getId();
                    try {
                        // The exact id string ElementInvalid:1.0 must match; an id with any other
                        // version suffix falls through to the generic error.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
                        } else
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closed in every case, after the helper read or before the
                            // unexpected-id exception leaves.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Same operation name for local dispatch.
                final ServantObject _so = _servant_preinvoke("add_element", _opsClass);
                if (_so == null) {
                    continue;
                }
                final SortedCollectionOperations _localServant = (SortedCollectionOperations)_so.servant;
                try {
                    try {
                        // Locally the Any object itself is handed to the servant without being
                        // copied through a stream.
                        final boolean _result = _localServant.add_element(element);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (final org.omg.CosCollection.ElementInvalid ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (final Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    // Releases the servant dispatch.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public boolean is_empty() {
        // A read-only query with no arguments and no declared user exceptions.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The IDL operation name; the request body carries no arguments.
                    _os = _request("is_empty", true);
                    _is = _invoke(_os);
                    // The boolean result is the whole reply body.
                    final boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // No user exceptions exist for this operation, so any id ends up in a
                    // RuntimeException message.
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Same name for local dispatch.
                final ServantObject _so = _servant_preinvoke("is_empty", _opsClass);
                if (_so == null) {
                    continue;
                }
                final SortedCollectionOperations _localServant = (SortedCollectionOperations)_so.servant;
                try {
                    try {
                        // The servant's boolean is returned as is.
                        final boolean _result = _localServant.is_empty();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (final Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    // Paired with the preinvoke above.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public org.omg.CosCollection.Iterator create_iterator(final boolean read_only) {
        // Like create_ordered_iterator, but with a single flag and a plain Iterator result.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The IDL operation name for this call.
                    _os = _request("create_iterator", true);
                    // read_only is the only in-argument.
                    _os.write_boolean(read_only);
                    _is = _invoke(_os);
                    // IteratorHelper turns the returned object reference into an Iterator usable
                    // by the caller.
                    final org.omg.CosCollection.Iterator _result = org.omg.CosCollection.IteratorHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // No user exceptions are declared for this operation.
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Same name for local dispatch.
                final ServantObject _so = _servant_preinvoke("create_iterator", _opsClass);
                if (_so == null) {
                    continue;
                }
                final SortedCollectionOperations _localServant = (SortedCollectionOperations)_so.servant;
                try {
                    try {
                        // The servant's iterator object is returned without marshalling.
                        final org.omg.CosCollection.Iterator _result = _localServant.create_iterator(read_only);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (final Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    // Releases the servant dispatch.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public boolean retrieve_first_element(final org.omg.CORBA.AnyHolder element)
        throws org.omg.CosCollection.EmptyCollection
    {
        // No in-arguments; the element is delivered only through the out holder.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request body is empty apart from the operation name.
                    _os = _request("retrieve_first_element", true);
                    _is = _invoke(_os);
                    // The boolean return value comes first in the reply.
                    final boolean _result = _is.read_boolean();
                    // The out element follows the boolean and is stored in the caller's holder.
                    element.value = _is.read_any();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // EmptyCollection is the only declared exception.
                    final String _id = _ax.getId();
                    try {
                        // When this id matches, no reply body was read, so on the remote path the
                        // holder keeps whatever value it had before the call.
                        if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                            throw org.omg.CosCollection.EmptyCollectionHelper.read(_ax.getInputStream());
                        } else
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Same name for local dispatch.
                final ServantObject _so = _servant_preinvoke("retrieve_first_element", _opsClass);
                if (_so == null) {
                    continue;
                }
                final SortedCollectionOperations _localServant = (SortedCollectionOperations)_so.servant;
                try {
                    try {
                        // The servant writes into the same AnyHolder the caller passed in.
                        final boolean _result = _localServant.retrieve_first_element(element);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (final org.omg.CosCollection.EmptyCollection ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (final Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    // Releases the servant dispatch.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public void remove_last_element()
        throws org.omg.CosCollection.EmptyCollection
    {
        // A void operation whose only declared failure is EmptyCollection.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Sent two-way, so the method waits until the server confirms the removal or
                    // reports an exception.
                    _os = _request("remove_last_element", true);
                    _is = _invoke(_os);
                    // The reply has no body, so nothing is read before returning.
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // EmptyCollection is rebuilt from the reply stream; any other id becomes a
                        // RuntimeException.
                        if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                            throw org.omg.CosCollection.EmptyCollectionHelper.read(_ax.getInputStream());
                        } else
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closed whether or not the id matched.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Same operation name for local dispatch.
                final ServantObject _so = _servant_preinvoke("remove_last_element", _opsClass);
                if (_so == null) {
                    continue;
                }
                final SortedCollectionOperations _localServant = (SortedCollectionOperations)_so.servant;
                try {
                    try {
                        // The direct call has no result; only an exception changes the outcome.
                        _localServant.remove_last_element();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return;
                    } catch (final org.omg.CosCollection.EmptyCollection ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (final Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    // Releases the servant dispatch.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public boolean add_element_set_iterator(final Any element, final org.omg.CosCollection.Iterator where)
        throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
    {
        // Two in-arguments and two declared user exceptions.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The IDL operation name for this call.
                    _os = _request("add_element_set_iterator", true);
                    // The element is written first and the iterator second, following this
                    // method's parameter order. replace_element_at writes them in the opposite
                    // order, so each method's write sequence must follow its own signature.
                    _os.write_any(element);
                    // The iterator is written as an object reference, so the server works with the
                    // caller's own iterator object.
                    org.omg.CosCollection.IteratorHelper.write(_os, where);
                    _is = _invoke(_os);
                    // The boolean result is the only value read from the reply.
                    final boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // ElementInvalid is checked first, then IteratorInvalid; any other id
                        // becomes a RuntimeException.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
                        } else
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closes the exception stream in every case.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Same name for local dispatch.
                final ServantObject _so = _servant_preinvoke("add_element_set_iterator", _opsClass);
                if (_so == null) {
                    continue;
                }
                final SortedCollectionOperations _localServant = (SortedCollectionOperations)_so.servant;
                try {
                    try {
                        // The arguments go to the servant in the same order as the signature.
                        final boolean _result = _localServant.add_element_set_iterator(element, where);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (final org.omg.CosCollection.ElementInvalid ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (final org.omg.CosCollection.IteratorInvalid ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (final Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    // Releases the servant dispatch.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public void remove_first_element()
        throws org.omg.CosCollection.EmptyCollection
    {
        // Mirrors remove_last_element, differing only in the operation name.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request with an empty argument list.
                    _os = _request("remove_first_element", true);
                    _is = _invoke(_os);
                    // No reply body; the finally below still releases _is.
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // EmptyCollection is the only id mapped to a typed exception.
                        if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                            throw org.omg.CosCollection.EmptyCollectionHelper.read(_ax.getInputStream());
                        } else
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closes the exception stream on every path.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Same name for local dispatch.
                final ServantObject _so = _servant_preinvoke("remove_first_element", _opsClass);
                if (_so == null) {
                    continue;
                }
                final SortedCollectionOperations _localServant = (SortedCollectionOperations)_so.servant;
                try {
                    try {
                        // A direct void call on the servant.
                        _localServant.remove_first_element();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return;
                    } catch (final org.omg.CosCollection.EmptyCollection ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (final Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    // Releases the servant dispatch.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public int remove_all() {
        // Returns a count and declares no user exceptions.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The IDL operation name; no arguments follow it.
                    _os = _request("remove_all", true);
                    _is = _invoke(_os);
                    // Same unsigned-to-signed read as number_of_elements, so a count above
                    // 2147483647 would appear negative to the caller.
                    final int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // No user exceptions are declared, so any id is unexpected.
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Same name for local dispatch.
                final ServantObject _so = _servant_preinvoke("remove_all", _opsClass);
                if (_so == null) {
                    continue;
                }
                final SortedCollectionOperations _localServant = (SortedCollectionOperations)_so.servant;
                try {
                    try {
                        // The servant's int is returned directly.
                        final int _result = _localServant.remove_all();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (final Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    // Releases the servant dispatch.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public void destroy() {
        // No arguments, no result and no declared user exceptions.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag keeps this request two-way, so destroy returns only after the
                    // server has replied.
                    _os = _request("destroy", true);
                    // Assigned only so the finally can release the empty reply.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Any user exception id reaching this point is unexpected.
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Same name for local dispatch.
                final ServantObject _so = _servant_preinvoke("destroy", _opsClass);
                if (_so == null) {
                    continue;
                }
                final SortedCollectionOperations _localServant = (SortedCollectionOperations)_so.servant;
                try {
                    try {
                        // The servant's destroy runs directly in the caller's thread.
                        _localServant.destroy();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return;
                    } catch (final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (final Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    // Releases the servant dispatch after destroy returns or throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public boolean retrieve_last_element(final org.omg.CORBA.AnyHolder element)
        throws org.omg.CosCollection.EmptyCollection
    {
        // Mirrors retrieve_first_element, differing only in the operation name.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request with no in-arguments.
                    _os = _request("retrieve_last_element", true);
                    _is = _invoke(_os);
                    // The boolean return value is read before the out element, following the reply
                    // layout.
                    final boolean _result = _is.read_boolean();
                    // The out element is placed into the caller's holder.
                    element.value = _is.read_any();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // Only EmptyCollection is declared; when it matches, the holder is left as
                        // it was.
                        if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                            throw org.omg.CosCollection.EmptyCollectionHelper.read(_ax.getInputStream());
                        } else
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closes the exception stream on every path.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Same name for local dispatch.
                final ServantObject _so = _servant_preinvoke("retrieve_last_element", _opsClass);
                if (_so == null) {
                    continue;
                }
                final SortedCollectionOperations _localServant = (SortedCollectionOperations)_so.servant;
                try {
                    try {
                        // The servant fills the caller's holder directly.
                        final boolean _result = _localServant.retrieve_last_element(element);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (final org.omg.CosCollection.EmptyCollection ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (final Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    // Releases the servant dispatch.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public void remove_element_at_position(final int position)
        throws org.omg.CosCollection.PositionInvalid
    {
        // Shares its position encoding with retrieve_element_at_position.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The IDL operation name for this call.
                    _os = _request("remove_element_at_position", true);
                    // The int is sent bit for bit as an IDL unsigned long, so -1 would reach the
                    // server as 4294967295.
                    _os.write_ulong(position);
                    _is = _invoke(_os);
                    // A void reply with no body to read.
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // PositionInvalid is the single declared exception.
                        if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
                            throw org.omg.CosCollection.PositionInvalidHelper.read(_ax.getInputStream());
                        } else
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closes the exception stream whether or not the id matched.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Same name for local dispatch.
                final ServantObject _so = _servant_preinvoke("remove_element_at_position", _opsClass);
                if (_so == null) {
                    continue;
                }
                final SortedCollectionOperations _localServant = (SortedCollectionOperations)_so.servant;
                try {
                    try {
                        // Locally the position reaches the servant unchanged as a signed int.
                        _localServant.remove_element_at_position(position);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return;
                    } catch (final org.omg.CosCollection.PositionInvalid ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (final Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    // Releases the servant dispatch.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public void add_all_from(final org.omg.CosCollection.Collection collector)
        throws org.omg.CosCollection.ElementInvalid
    {
        // Takes another collection as its only argument.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The IDL operation name for this call.
                    _os = _request("add_all_from", true);
                    // CollectionHelper writes the argument as an object reference, so the server
                    // receives a reference to the source collection rather than a copy of its
                    // elements.
                    org.omg.CosCollection.CollectionHelper.write(_os, collector);
                    _is = _invoke(_os);
                    // A void reply, so nothing is read.
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // ElementInvalid is the only declared exception for this operation.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
                        } else
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closes the exception stream on every path.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Same name for local dispatch.
                final ServantObject _so = _servant_preinvoke("add_all_from", _opsClass);
                if (_so == null) {
                    continue;
                }
                final SortedCollectionOperations _localServant = (SortedCollectionOperations)_so.servant;
                try {
                    try {
                        // Locally the servant receives the caller's collection reference directly.
                        _localServant.add_all_from(collector);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return;
                    } catch (final org.omg.CosCollection.ElementInvalid ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (final Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    // Releases the servant dispatch.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public void replace_element_at(final org.omg.CosCollection.Iterator where, final Any element)
        throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
    {
        // Declares the most user exceptions of any operation here: three.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The IDL operation name for this call.
                    _os = _request("replace_element_at", true);
                    // The iterator is written before the element, matching this signature. This is
                    // the reverse of add_element_set_iterator.
                    org.omg.CosCollection.IteratorHelper.write(_os, where);
                    // write_any carries the replacement value together with its TypeCode.
                    _os.write_any(element);
                    _is = _invoke(_os);
                    // A void reply, so nothing is read before returning.
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // The three declared ids are matched by exact string in turn; an id with a
                        // different version suffix falls through to the generic RuntimeException.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                            throw org.omg.CosCollection.IteratorInBetweenHelper.read(_ax.getInputStream());
                        } else
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closes the exception stream in every case.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Same name for local dispatch.
                final ServantObject _so = _servant_preinvoke("replace_element_at", _opsClass);
                if (_so == null) {
                    continue;
                }
                final SortedCollectionOperations _localServant = (SortedCollectionOperations)_so.servant;
                try {
                    try {
                        // The arguments go to the servant in signature order.
                        _localServant.replace_element_at(where, element);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return;
                    } catch (final org.omg.CosCollection.ElementInvalid ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (final org.omg.CosCollection.IteratorInvalid ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (final org.omg.CosCollection.IteratorInBetween ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (final Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    // Releases the servant dispatch.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public boolean all_elements_do(final org.omg.CosCollection.Command what) {
        // Passes a command object and returns a boolean, with no declared user exceptions.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The IDL operation name for this call.
                    _os = _request("all_elements_do", true);
                    // CommandHelper writes the command as an object reference, so the server
                    // receives a reference to the caller's command object, not a copy of it.
                    org.omg.CosCollection.CommandHelper.write(_os, what);
                    _is = _invoke(_os);
                    // The boolean result is the whole reply body.
                    final boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // No user exceptions are declared, so any id reaching here is turned into a
                    // RuntimeException carrying that id.
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Same name for local dispatch.
                final ServantObject _so = _servant_preinvoke("all_elements_do", _opsClass);
                if (_so == null) {
                    continue;
                }
                final SortedCollectionOperations _localServant = (SortedCollectionOperations)_so.servant;
                try {
                    try {
                        // Locally the servant receives the caller's command object directly.
                        final boolean _result = _localServant.all_elements_do(what);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (final Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    // Releases the servant dispatch, the last step of the final operation.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
