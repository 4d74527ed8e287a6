/*
 * Client-side proxy for a remote sorted map collection: each public method turns one collection
 * operation into either a marshalled request through the ORB or a direct call on a servant in the
 * same process. Every method runs the same retry loop, where _is_local() picks the path on each
 * pass. A remote call writes the arguments in declaration order, invokes, and decodes the reply,
 * with declared user exceptions rebuilt from their repository ids by helper classes. A local call
 * borrows the servant with _servant_preinvoke, calls it through SortedMapOperations, reports the
 * outcome to a ServantObjectExt when there is one, and always hands it back with
 * _servant_postinvoke. Apart from the repository id list and the operations class given to the
 * ORB, the stub keeps no state, so calls do not depend on one another's order.
 */
package org.omg.CosCollection;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * The generated stub.
 */
public class _SortedMapStub extends ObjectImpl implements SortedMap {
    private final static long serialVersionUID = 1L;

    /**
     * The available interface ids.
     */
    private String[] ids = {"IDL:omg.org/CosCollection/SortedMap:1.0",
        "IDL:omg.org/CosCollection/KeyCollection:1.0",
        "IDL:omg.org/CosCollection/Collection:1.0",
        "IDL:omg.org/CosCollection/EqualityKeySortedCollection:1.0",
        "IDL:omg.org/CosCollection/OrderedCollection:1.0",
        "IDL:omg.org/CosCollection/EqualityCollection:1.0",
        "IDL:omg.org/CosCollection/SortedCollection:1.0"};

    /**
     * Hands out the field itself, not a copy, so a caller that writes into the returned array
     * changes what every later _ids call on this stub reports.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to every _servant_preinvoke call as the type the colocated servant must have, and
     * every local branch casts _so.servant to this same interface, so the two must always name the
     * same type or the cast fails.
     */
    public final static Class _opsClass = SortedMapOperations.class;

    /**
     * Sends one key as an Any and returns the unsigned count from the reply. The IDL ulong lands
     * in a Java int, so counts above 2147483647 come back negative: a reply of 3000000000 is
     * returned as -1294967296. KeyInvalid is the only user exception rebuilt into typed form; any
     * other user exception becomes a RuntimeException.
     */
    public int remove_all_elements_with_key(Any key) throws KeyInvalid {
        // The loop ends only by returning or throwing, and every pass asks _is_local() again, so
        // after a remarshal or a refused local dispatch the next attempt may take the other
        // branch.
        while (true) {
            // A false answer means the target lives outside this process or cannot be reached
            // directly, so arguments must be marshalled and sent through the ORB.
            if (!_is_local()) {
                // Both streams start as null so the finally block can tell how far the attempt got
                // before it failed.
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     // The second argument true asks for a reply, which this operation needs both
                     // for its count and for reporting KeyInvalid.
                     _os = _request("remove_all_elements_with_key", true);
                     // Arguments must be written in exactly the order and types the server side
                     // reads them; here the single key goes as an Any, which carries its own
                     // TypeCode along with the value.
                     _os.write_any(key);
                     // _invoke waits for the reply and returns its stream; a user exception
                     // arrives as ApplicationException instead, and a system exception leaves the
                     // method after the finally block has run.
                     _is = _invoke(_os);
                    // The count is decoded inside the try, before the finally block releases the
                    // reply stream, so the value is already in hand when the stream goes away.
                    return _is.read_ulong();
                }
                catch (RemarshalException _rx) {
                    // RemarshalException means the ORB wants the request built again, so the loop
                    // starts over with a fresh output stream; the finally block still closes the
                    // abandoned one first.
                    continue;
                }
                catch (ApplicationException _ax) {
                    // The repository id is the only thing that tells which user exception the
                    // server raised, so it drives the choice of helper below.
                    String _id = _ax.getId();
                    try {
                        // The throw expression is evaluated before the inner finally runs, so the
                        // helper reads the exception body while the stream is still open and the
                        // close happens afterwards.
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                            throw KeyInvalidHelper.read(_ax.getInputStream());
                        // An id not declared for this operation cannot be thrown as a checked
                        // exception, so it surfaces as an unchecked RuntimeException that names
                        // the id.
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        // Runs whether the typed exception or the RuntimeException is on its way
                        // out, so the exception stream is closed on both paths.
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        // Java drops the exception already in flight when finally throws, so if
                        // closing fails the caller sees this RuntimeException instead of
                        // KeyInvalid.
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    // _os stays null when _request itself threw, and the check keeps a
                    // NullPointerException from hiding that original failure.
                    if (_os != null) {
                        try {
                            // A failing close here throws from finally and so overrides everything
                            // the try produced, including a successful return of the count.
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    // _is is still null if the failure came before or during _invoke, and also on
                    // the ApplicationException path, because the reply stream is assigned only
                    // when a normal reply arrives.
                    _releaseReply(_is);
                }
            }
            else {
                // The same operation name as the remote request is used, and the ORB returns null
                // when this servant cannot be called locally for this request.
                ServantObject _so =
                    _servant_preinvoke("remove_all_elements_with_key", _opsClass);
                // A null result skips the try entirely, so no postinvoke is owed; the loop then
                // asks _is_local() again and may send the call remotely.
                if (_so == null) {
                    continue;
                }
                // The cast relies on the ORB having returned a servant of the _opsClass type
                // requested just above.
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    int _result;
                    
                    // The caller's Any goes straight to the servant with no marshalling, and the
                    // int it returns is handed back unchanged, so no ulong decoding happens on
                    // this path.
                    _result = _localServant.remove_all_elements_with_key(key);
                    // Only ServantObjectExt instances get completion notices; a plain
                    // ServantObject sees nothing until postinvoke.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                } catch (KeyInvalid ex) {
                    // The typed exception is reported first and then rethrown unchanged, so a
                    // local caller gets the same KeyInvalid a remote caller would get after the
                    // helper rebuilt it.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    // Unchecked exceptions thrown by the servant are reported and passed on as
                    // they are.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    // Errors are reported as well, so every way out of the servant call other than
                    // a normal return goes through exceptionalCompletion exactly once.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Runs on every exit from the try, normal or not, pairing each non-null
                    // preinvoke result with exactly one postinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an element and an iterator and returns the boolean from the reply. The element is
     * written first as an Any, then the iterator as an object reference, matching the parameter
     * order; ElementInvalid and IteratorInvalid are the two user exceptions rebuilt in typed form.
     */
    public boolean
    locate_next_element(Any element, Iterator where)
            throws ElementInvalid, IteratorInvalid {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     // Each remote attempt gets its own request stream, so a remarshal never
                     // reuses bytes written on an earlier pass.
                     _os = _request("locate_next_element", true);
                     _os.write_any(element);
                     // IteratorHelper writes the iterator as an object reference, so the server
                     // receives a reference to the caller's iterator rather than a copy of its
                     // state.
                     IteratorHelper.write(_os, where);
                     _is = _invoke(_os);
                    // Only the boolean return value comes back; the iterator is an in parameter,
                    // so nothing about it is read from the reply.
                    return _is.read_boolean();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The ids are tested in turn and the first match picks the helper; the
                        // trailing RuntimeException is reached only when neither declared id
                        // matches.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        else if(_id.
                                equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                // Local dispatch uses the same name string as the remote request, so renaming one
                // without the other would send the two paths to different operations.
                ServantObject _so =
                    _servant_preinvoke("locate_next_element", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    boolean _result;
                    
                    // Both arguments reach the servant as the caller's own objects, in the same
                    // order as the remote request.
                    _result = _localServant.
                                            locate_next_element(element, where);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                } catch (ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (IteratorInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a single element as an Any and returns the boolean answer; ElementInvalid is the only
     * declared failure.
     */
    public boolean contains_element(Any element) throws ElementInvalid {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     // The operation name string is what the server dispatches on, so it must stay
                     // identical to the IDL operation name.
                     _os = _request("contains_element", true);
                     _os.write_any(element);
                     _is = _invoke(_os);
                    // The answer is decoded inside the try so that it is already read when the
                    // finally block releases the reply.
                    return _is.read_boolean();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only ElementInvalid is declared for this operation, so it is the one id
                        // turned back into a checked exception.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                // The local branch skips marshalling entirely, so an Any that could not be written
                // to a stream still reaches the servant here.
                ServantObject _so =
                    _servant_preinvoke("contains_element", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    boolean _result;
                    
                    // The servant's boolean is returned as is; the only extra work around it is
                    // the completion notice.
                    _result = _localServant.contains_element(element);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                } catch (ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an element and an iterator and returns the servant's boolean. Its argument layout and
     * exception list match locate_next_element; only the operation name differs, and that name
     * alone decides which servant method runs.
     */
    public boolean
    add_or_replace_element_with_key_set_iterator(Any element,
                                                 Iterator where)
                    throws ElementInvalid, IteratorInvalid {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     // The long operation name is used twice, here and in _servant_preinvoke
                     // below, and both copies must match the IDL name exactly.
                     _os = _request("add_or_replace_element_with_key_set_iterator", true);
                     _os.write_any(element);
                     // The iterator reference follows the element in the stream because the server
                     // reads them in parameter order.
                     IteratorHelper.write(_os, where);
                     _is = _invoke(_os);
                    return _is.read_boolean();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // ElementInvalid is tested before IteratorInvalid, but the order has no
                        // effect since the two ids are distinct strings.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        else if(_id.
                                equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("add_or_replace_element_with_key_set_iterator", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    boolean _result;
                    
                    // The iterator is handed to the servant as the caller's own reference, so any
                    // change the servant makes through it is seen on that same object.
                    _result = _localServant.
                                            add_or_replace_element_with_key_set_iterator(element,
                                                                                         where);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                } catch (ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (IteratorInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends another KeyCollection by reference and returns the boolean the servant computes from
     * it; KeyInvalid is the only declared user exception.
     */
    public boolean contains_all_keys_from(KeyCollection collector) throws KeyInvalid {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("contains_all_keys_from", true);
                     // KeyCollectionHelper writes the collector as an object reference rather than
                     // copying its contents, so the servant works with that object itself.
                     KeyCollectionHelper.write(_os, collector);
                     _is = _invoke(_os);
                    // A single boolean is the whole reply body for a normal return.
                    return _is.read_boolean();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // An id other than KeyInvalid is not declared here and so becomes a
                        // RuntimeException after the stream is closed.
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                            throw KeyInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("contains_all_keys_from", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    boolean _result;
                    
                    // Locally the collector reference goes straight to the servant, with no helper
                    // involved.
                    _result = _localServant.contains_all_keys_from(collector);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                } catch (KeyInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an element and an iterator and returns the servant's boolean, with ElementInvalid and
     * IteratorInvalid as declared failures. The layout is the same as the other set-iterator
     * operations; only the name string selects this one.
     */
    public boolean
    locate_or_add_element_set_iterator(Any element, Iterator where)
            throws ElementInvalid, IteratorInvalid {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("locate_or_add_element_set_iterator", true);
                     _os.write_any(element);
                     // Writing the iterator after the element keeps the stream in parameter order,
                     // which is the order the server reads it.
                     IteratorHelper.write(_os, where);
                     _is = _invoke(_os);
                    return _is.read_boolean();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // When neither declared id matches, the inner finally still closes the
                        // exception stream before the RuntimeException leaves.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        else if(_id.
                                equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("locate_or_add_element_set_iterator", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    boolean _result;
                    
                    // On this path the two arguments reach the servant without marshalling, in the
                    // same order as the remote request.
                    _result = _localServant.
                                            locate_or_add_element_set_iterator(element,
                                                                               where);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                } catch (ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (IteratorInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes no arguments, so the request carries only the operation name and the reply only an
     * unsigned count. The count is read into a signed int, so a value of 2147483648 would come
     * back as -2147483648.
     */
    public int number_of_different_elements() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     // Even with nothing to write, the request stream must be created and then
                     // invoked; the reply is what carries the count.
                     _os = _request("number_of_different_elements", true);
                     _is = _invoke(_os);
                    return _is.read_ulong();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    // No user exceptions are declared, so every ApplicationException is
                    // unexpected: the stream is closed first and then a RuntimeException naming
                    // the id is thrown.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        // If the close fails, this RuntimeException carries the IOException text
                        // and the repository id is never reported.
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    throw new RuntimeException("Unexpected exception "+ _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("number_of_different_elements", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    int _result;
                    
                    // Locally the servant's int is returned as is, so no ulong conversion applies
                    // on this path.
                    _result = _localServant.number_of_different_elements();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a key and an iterator and returns the servant's boolean. KeyInvalid and
     * IteratorInvalid are the declared failures, tested in that order in the remote branch.
     */
    public boolean
    locate_next_element_with_key(Any key, Iterator where)
                throws KeyInvalid, IteratorInvalid {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("locate_next_element_with_key", true);
                     // The key is written as an Any before the iterator, matching the parameter
                     // order the server reads.
                     _os.write_any(key);
                     IteratorHelper.write(_os, where);
                     _is = _invoke(_os);
                    return _is.read_boolean();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // A KeyInvalid reply is rebuilt from the exception stream before that
                        // stream is closed in the inner finally.
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                            throw KeyInvalidHelper.read(_ax.getInputStream());
                        else if(_id.
                                equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("locate_next_element_with_key", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    boolean _result;
                    
                    // The key and iterator reach the servant as the caller's own objects.
                    _result = _localServant.            
                                            locate_next_element_with_key(key,
                                                                         where);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                } catch (KeyInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (IteratorInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads a readonly attribute. The request travels under the name _get_element_type, the CORBA
     * naming for attribute getters, and the reply holds a single TypeCode; no user exceptions are
     * declared.
     */
    public org.omg.CORBA.TypeCode element_type() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     // The _get_ prefix is how attribute reads are named on the wire, and the
                     // local branch below uses the same string.
                     _os = _request("_get_element_type", true);
                     _is = _invoke(_os);
                    // read_TypeCode decodes the type description, and it must run before the
                    // finally block releases the reply stream.
                    return _is.read_TypeCode();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    // The id is kept only to build the error message, since no id is expected for
                    // an attribute read.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    throw new RuntimeException("Unexpected exception "+ _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                // Local dispatch uses the attribute getter name, matching the remote request.
                ServantObject _so =
                    _servant_preinvoke("_get_element_type", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    org.omg.CORBA.TypeCode _result;
                    
                    // The servant's getter is a plain method call here; the TypeCode it returns is
                    // passed back without marshalling.
                    _result = _localServant.        element_type();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one boolean flag and returns an Iterator. Remotely the result is an object reference
     * rebuilt from the reply; locally it is whatever object the servant returns. No user
     * exceptions are declared.
     */
    public Iterator create_iterator(boolean read_only) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("create_iterator", true);
                     // The flag is written as one CORBA boolean, the only argument this request
                     // carries.
                     _os.write_boolean(read_only);
                     _is = _invoke(_os);
                    // IteratorHelper.read decodes the returned reference as an Iterator, before
                    // the reply stream is released.
                    return IteratorHelper.read(_is);
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    throw new RuntimeException("Unexpected exception "+ _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("create_iterator", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    Iterator _result;
                    
                    // The servant receives the flag as a plain Java boolean, with no marshalling.
                    _result = _localServant.create_iterator(read_only);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a position and returns a boolean, and also fills the caller's AnyHolder with an
     * element from the reply. The holder is an out parameter, so the caller must pass a non-null
     * holder; both paths store into its value field, this stub remotely and the servant locally.
     */
    public boolean
    retrieve_element_at_position(int position, AnyHolder element)
            throws PositionInvalid {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("retrieve_element_at_position", true);
                     // The position is written as a ulong, so a negative int keeps its bit
                     // pattern: -1 reaches the server as 4294967295.
                     _os.write_ulong(position);
                     _is = _invoke(_os);
                    // The reply holds the return value first and the out parameter second, so the
                    // boolean must be read before the Any.
                    boolean _result = _is.read_boolean();

                    // The holder is overwritten whenever a normal reply arrives, whether the
                    // result is true or false.
                    element.value = _is.read_any();
                    return _result;
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // On the PositionInvalid path the assignment above never runs, so the
                        // holder keeps whatever value it had before the call.
                        if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
                            throw PositionInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("retrieve_element_at_position", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    boolean _result;
                    
                    // The caller's holder itself goes to the servant, so the servant's assignment
                    // to it is what the caller sees; the stub adds nothing.
                    _result = _localServant.
                                            retrieve_element_at_position(position,
                                                                         element);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                } catch (PositionInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a key and an iterator and returns the servant's boolean, with KeyInvalid and
     * IteratorInvalid as declared failures. It is laid out exactly like
     * locate_next_element_with_key; only the operation name differs.
     */
    public boolean
    locate_element_with_key(Any key, Iterator where)
            throws KeyInvalid, IteratorInvalid {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("locate_element_with_key", true);
                     _os.write_any(key);
                     // The iterator goes second, after the key Any, matching the parameter order.
                     IteratorHelper.write(_os, where);
                     _is = _invoke(_os);
                    return _is.read_boolean();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Each matching id leads to a helper that rebuilds the typed exception
                        // from the exception stream.
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                            throw KeyInvalidHelper.read(_ax.getInputStream());
                        else if(_id.
                                equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("locate_element_with_key", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    boolean _result;
                    
                    // Locally both arguments are the caller's own objects and no decoding takes
                    // place.
                    _result = _localServant.            
                                            locate_element_with_key(key, where);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                } catch (KeyInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (IteratorInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one key and returns the unsigned count from the reply; as with the other ulong
     * results, a count above 2147483647 appears negative, for example 4294967295 becomes -1.
     */
    public int number_of_elements_with_key(Any key) throws KeyInvalid {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("number_of_elements_with_key", true);
                     _os.write_any(key);
                     _is = _invoke(_os);
                    // read_ulong yields the raw 32 bits as an int, so callers that need the
                    // unsigned value can widen it with Integer.toUnsignedLong.
                    return _is.read_ulong();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // KeyInvalid is the only declared failure; any other id becomes a
                        // RuntimeException.
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                            throw KeyInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("number_of_elements_with_key", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    int _result;
                    
                    // The servant's int count comes back unchanged on this path.
                    _result = _localServant.
                                            number_of_elements_with_key(key);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                } catch (KeyInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes no arguments and returns a single boolean; no user exceptions are declared, so every
     * ApplicationException ends in a RuntimeException.
     */
    public boolean is_empty() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("is_empty", true);
                     _is = _invoke(_os);
                    // The boolean is read before the finally block releases the reply.
                    return _is.read_boolean();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    // This throw happens after the exception stream is closed, so unlike the
                    // methods with declared exceptions there is no inner finally here.
                    throw new RuntimeException("Unexpected exception "+ _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("is_empty", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    boolean _result;
                    
                    // Locally the servant's answer is returned with only the completion notice
                    // around it.
                    _result = _localServant.is_empty();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a position and expects an empty reply; a reply is still requested, so a
     * PositionInvalid raised by the server reaches the caller.
     */
    public void remove_element_at_position(int position) throws PositionInvalid {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("remove_element_at_position", true);
                     // Like every position argument, the int is sent as a ulong bit pattern, so -2
                     // arrives as 4294967294.
                     _os.write_ulong(position);
                     // The reply stream is kept only so the finally block can release it; nothing
                     // is read from it on success.
                     _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // PositionInvalid is rebuilt by its helper; any other id is unexpected.
                        if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
                            throw PositionInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("remove_element_at_position", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    
                    // The servant's method returns nothing, so a normal return followed by the
                    // completion notice is the only result.
                    _localServant.
                                  remove_element_at_position(position);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return ;
                } catch (PositionInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an element and an iterator and returns the servant's boolean, with ElementInvalid and
     * IteratorInvalid as declared failures. Another member of the set-iterator family that differs
     * from its siblings only in the operation name.
     */
    public boolean
    locate_or_add_element_with_key_set_iterator(Any element,
                                                Iterator where)
                    throws ElementInvalid, IteratorInvalid {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     // This name and the one in the preinvoke call below must be edited together.
                     _os = _request("locate_or_add_element_with_key_set_iterator", true);
                     _os.write_any(element);
                     // The iterator follows the element, so the server reads them in parameter
                     // order.
                     IteratorHelper.write(_os, where);
                     _is = _invoke(_os);
                    return _is.read_boolean();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The exception stream is read by at most one helper, since the first
                        // matching id throws at once.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        else if(_id.
                                equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("locate_or_add_element_with_key_set_iterator", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    boolean _result;
                    
                    // The servant receives the element and the iterator in the same order as the
                    // remote request.
                    _result = _localServant.       
                                            locate_or_add_element_with_key_set_iterator(element,
                                                                                        where);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                } catch (ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (IteratorInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one element as an Any and returns the servant's boolean; ElementInvalid is the only
     * declared failure.
     */
    public boolean locate_or_add_element(Any element) throws ElementInvalid {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("locate_or_add_element", true);
                     // A single Any is the whole request body, carrying its own TypeCode.
                     _os.write_any(element);
                     _is = _invoke(_os);
                    return _is.read_boolean();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // ElementInvalid is the one id rebuilt; anything else becomes a
                        // RuntimeException.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("locate_or_add_element", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    boolean _result;
                    
                    // On this path the caller's Any reaches the servant without marshalling.
                    _result = _localServant.
                                            locate_or_add_element(element);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                } catch (ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes no arguments and returns nothing; EmptyCollection is the one declared failure and is
     * rebuilt from the reply when the server raises it.
     */
    public void remove_first_element() throws EmptyCollection {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("remove_first_element", true);
                     // Even with no result, the call waits for the reply, which is how an
                     // EmptyCollection from the server gets back to the caller.
                     _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The EmptyCollection helper reads the exception body before the inner
                        // finally closes the stream.
                        if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                            throw EmptyCollectionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("remove_first_element", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    
                    // Locally the servant's own EmptyCollection is rethrown after being reported.
                    _localServant.remove_first_element();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return ;
                } catch (EmptyCollection ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one element and returns the unsigned count from the reply, read into an int, so values
     * past 2147483647 wrap to negative numbers.
     */
    public int remove_all_occurrences(Any element) throws ElementInvalid {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("remove_all_occurrences", true);
                     // The element is the only argument and goes as an Any.
                     _os.write_any(element);
                     _is = _invoke(_os);
                    // The count is decoded before the reply is released, so the finally block
                    // never sees an unread result.
                    return _is.read_ulong();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // ElementInvalid is the only declared failure for this operation.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("remove_all_occurrences", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    int _result;
                    
                    // The servant's count is returned directly on this path.
                    _result = _localServant.remove_all_occurrences(element);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                } catch (ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends nothing and returns a boolean, and also fills the caller's AnyHolder from the reply.
     * EmptyCollection is the declared failure, and on that path the holder is left unchanged.
     */
    public boolean retrieve_last_element(AnyHolder element)
            throws EmptyCollection {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("retrieve_last_element", true);
                     _is = _invoke(_os);
                    // The return value precedes the out parameter in the reply, so the boolean is
                    // read first.
                    boolean _result = _is.read_boolean();

                    // The holder gets the decoded Any on every normal reply, regardless of the
                    // boolean.
                    element.value = _is.read_any();
                    return _result;
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // When EmptyCollection arrives, no assignment to the holder has happened
                        // yet.
                        if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                            throw EmptyCollectionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("retrieve_last_element", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    boolean _result;
                    
                    // The servant gets the caller's holder and fills it itself.
                    _result = _localServant.
                                            retrieve_last_element(element);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                } catch (EmptyCollection ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one element as an Any and returns the servant's boolean; ElementInvalid is the only
     * declared failure.
     */
    public boolean locate_or_add_element_with_key(Any element)
            throws ElementInvalid {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("locate_or_add_element_with_key", true);
                     // This request body matches locate_or_add_element and add_element; only the
                     // operation name tells them apart on the server.
                     _os.write_any(element);
                     _is = _invoke(_os);
                    return _is.read_boolean();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // ElementInvalid is rebuilt in typed form; other ids become a
                        // RuntimeException.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("locate_or_add_element_with_key", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    boolean _result;
                    
                    // Locally the Any reaches the servant without marshalling.
                    _result = _localServant.       
                                            locate_or_add_element_with_key(element);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                } catch (ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends nothing and returns a boolean, filling the caller's AnyHolder from the reply. It
     * mirrors retrieve_last_element except for the operation name, and EmptyCollection is again
     * the declared failure.
     */
    public boolean retrieve_first_element(AnyHolder element)
            throws EmptyCollection {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("retrieve_first_element", true);
                     _is = _invoke(_os);
                    // The return value comes first in the reply and the out parameter second.
                    boolean _result = _is.read_boolean();

                    // The holder is assigned only after the boolean has been decoded successfully.
                    element.value = _is.read_any();
                    return _result;
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // If the server raises EmptyCollection, the holder keeps its previous
                        // value.
                        if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                            throw EmptyCollectionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("retrieve_first_element", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    boolean _result;
                    
                    // The caller's holder goes straight to the servant.
                    _result = _localServant.
                                            retrieve_first_element(element);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                } catch (EmptyCollection ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one element and returns the servant's boolean; ElementInvalid is the declared failure.
     */
    public boolean remove_element(Any element) throws ElementInvalid {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("remove_element", true);
                     // The element Any is the only argument.
                     _os.write_any(element);
                     _is = _invoke(_os);
                    return _is.read_boolean();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // ElementInvalid is the only id rebuilt here.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("remove_element", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    boolean _result;
                    
                    // The servant's boolean is returned after the completion notice.
                    _result = _localServant.remove_element(element);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                } catch (ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an element and an iterator and returns the servant's boolean, with ElementInvalid and
     * IteratorInvalid as declared failures. It shares its wire layout with locate_next_element.
     */
    public boolean locate_element(Any element, Iterator where)
            throws ElementInvalid, IteratorInvalid {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("locate_element", true);
                     _os.write_any(element);
                     // The iterator is written second, as an object reference.
                     IteratorHelper.write(_os, where);
                     _is = _invoke(_os);
                    return _is.read_boolean();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Both declared ids are tested before the fallback RuntimeException.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        else if(_id.
                                equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("locate_element", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    boolean _result;
                    
                    // Both arguments reach the servant as the caller's own objects.
                    _result = _localServant.locate_element(element, where);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                } catch (ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (IteratorInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one element and returns the servant's boolean; ElementInvalid is the declared failure.
     */
    public boolean add_element(Any element) throws ElementInvalid {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("add_element", true);
                     // The Any carries its TypeCode, so the server can check the element's type
                     // from the request alone.
                     _os.write_any(element);
                     _is = _invoke(_os);
                    return _is.read_boolean();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // ElementInvalid is rebuilt by its helper before the exception stream is
                        // closed.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("add_element", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    boolean _result;
                    
                    // Locally the element reaches the servant without being marshalled.
                    _result = _localServant.add_element(element);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                } catch (ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an iterator and an element, in that order, and expects an empty reply. It is the only
     * operation here that declares three user exceptions: ElementInvalid, IteratorInvalid and
     * IteratorInBetween.
     */
    public void replace_element_at(Iterator where, Any element)
            throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("replace_element_at", true);
                     // The iterator is written first because it is the first parameter, unlike the
                     // element-then-iterator operations elsewhere in this stub; the server reads
                     // them in that order.
                     IteratorHelper.write(_os, where);
                     _os.write_any(element);
                     // Nothing is read from the reply on success; it is kept only for release.
                     _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Three ids are tested in turn, and only when none matches does the
                        // RuntimeException run.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        else if(_id.
                                equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        else if(_id.
                                equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                            throw IteratorInBetweenHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("replace_element_at", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    
                    // The servant receives the iterator first, as on the wire.
                    _localServant.replace_element_at(where, element);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return ;
                } catch (ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (IteratorInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (IteratorInBetween ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one element and returns the servant's boolean; ElementInvalid is the declared failure.
     */
    public boolean add_or_replace_element_with_key(Any element)
            throws ElementInvalid {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("add_or_replace_element_with_key", true);
                     // The request body is a single Any, the same as for replace_element_with_key;
                     // only the operation name differs.
                     _os.write_any(element);
                     _is = _invoke(_os);
                    return _is.read_boolean();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // ElementInvalid is the only id rebuilt in typed form.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("add_or_replace_element_with_key", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    boolean _result;
                    
                    // The servant's boolean is returned directly.
                    _result = _localServant.
                                            add_or_replace_element_with_key(element);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                } catch (ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one key as an Any and returns the servant's boolean; KeyInvalid is the declared
     * failure.
     */
    public boolean remove_element_with_key(Any key) throws KeyInvalid {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("remove_element_with_key", true);
                     // The key is written as an Any because keys have no fixed Java type in this
                     // interface.
                     _os.write_any(key);
                     _is = _invoke(_os);
                    return _is.read_boolean();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // KeyInvalid is the only id rebuilt here.
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                            throw KeyInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("remove_element_with_key", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    boolean _result;
                    
                    // Locally the key goes straight to the servant.
                    _result = _localServant.           remove_element_with_key(key);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                } catch (KeyInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an iterator and returns a boolean, filling the caller's AnyHolder from the reply.
     * IteratorInvalid and IteratorInBetween are the declared failures, and on either one the
     * holder is left unchanged.
     */
    public boolean retrieve_element_at(Iterator where, AnyHolder element)
            throws IteratorInvalid, IteratorInBetween {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("retrieve_element_at", true);
                     // The iterator is the only in argument.
                     IteratorHelper.write(_os, where);
                     _is = _invoke(_os);
                    // The reply holds the return value first, then the out Any.
                    boolean _result = _is.read_boolean();

                    // The holder is assigned only after a normal reply.
                    element.value = _is.read_any();
                    return _result;
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Both iterator-related ids are tested before the fallback.
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        else if(_id.
                                equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                            throw IteratorInBetweenHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("retrieve_element_at", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    boolean _result;
                    
                    // The caller's holder goes to the servant, which sets its value.
                    _result = _localServant.retrieve_element_at(where, element);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                } catch (IteratorInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (IteratorInBetween ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the key_type attribute under the wire name _get_key_type and returns the TypeCode from
     * the reply; no user exceptions are declared.
     */
    public org.omg.CORBA.TypeCode key_type() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     // Attribute getters use the _get_ prefix, and the local branch below must use
                     // the same name.
                     _os = _request("_get_key_type", true);
                     _is = _invoke(_os);
                    // The TypeCode is decoded before the reply is released.
                    return _is.read_TypeCode();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    throw new RuntimeException("Unexpected exception "+ _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("_get_key_type", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    org.omg.CORBA.TypeCode _result;
                    
                    // The servant's TypeCode is returned directly.
                    _result = _localServant.        key_type();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends nothing, returns nothing, and declares no user exceptions. The call still waits for a
     * reply, so a system exception raised on the server reaches the caller.
     */
    public void destroy() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("destroy", true);
                     // The reply is awaited only to learn whether the call succeeded.
                     _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    // Any user exception id is unexpected here.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    throw new RuntimeException("Unexpected exception "+ _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("destroy", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    
                    // The servant's method is called directly; postinvoke still runs afterwards.
                    _localServant.destroy();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return ;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends another SortedMap and a Comparator, both by reference, and returns the int from the
     * reply. No user exceptions are declared.
     */
    public int compare(SortedMap collector, Comparator comparison) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("compare", true);
                     // The collector is written first and the comparator second, matching the
                     // parameter order.
                     SortedMapHelper.write(_os, collector);
                     ComparatorHelper.write(_os, comparison);
                     _is = _invoke(_os);
                    // The result is a signed CORBA long, so it arrives as an ordinary Java int
                    // with no unsigned wrap: -1 stays -1.
                    return _is.read_long();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    // Any ApplicationException here ends as a RuntimeException after the stream is
                    // closed.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    throw new RuntimeException("Unexpected exception "+ _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("compare", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    int _result;
                    
                    // Locally both references reach the servant unchanged.
                    _result = _localServant.compare(collector, comparison);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an element and an iterator and returns the servant's boolean, with ElementInvalid and
     * IteratorInvalid as declared failures; it shares its layout with the other set-iterator
     * operations.
     */
    public boolean replace_element_with_key_set_iterator(Any element, Iterator where) throws ElementInvalid, IteratorInvalid {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     // The operation name is the only thing that separates this request from
                     // add_or_replace_element_with_key_set_iterator on the wire.
                     _os = _request("replace_element_with_key_set_iterator", true);
                     _os.write_any(element);
                     // The iterator follows the element.
                     IteratorHelper.write(_os, where);
                     _is = _invoke(_os);
                    return _is.read_boolean();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The first matching id throws at once, so at most one helper reads the
                        // stream.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        else if(_id.
                                equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("replace_element_with_key_set_iterator", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    boolean _result;
                    
                    // The servant receives both arguments in request order.
                    _result = _localServant.     
                                            replace_element_with_key_set_iterator(element,
                                                                                  where);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                } catch (ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (IteratorInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a sequence of elements and fills the caller's AnySequenceHolder from the reply;
     * nothing is returned, and ElementInvalid is the declared failure.
     */
    public void keys(Any[] elements, AnySequenceHolder keys) throws ElementInvalid {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("keys", true);
                     // AnySequenceHelper writes the array as a CORBA sequence, with its length
                     // before its entries.
                     AnySequenceHelper.write(_os, elements);
                     _is = _invoke(_os);
                    // The decoded sequence replaces the holder's value, so the caller must pass a
                    // non-null holder.
                    keys.value = AnySequenceHelper.read(_is);
                    return;
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // On ElementInvalid the holder is not assigned.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("keys", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    
                    // Locally the servant gets the caller's array and holder and fills the holder
                    // itself.
                    _localServant.keys(elements, keys);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return ;
                } catch (ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends another Collection by reference and returns the servant's boolean; ElementInvalid is
     * the declared failure.
     */
    public boolean contains_all_from(Collection collector) throws ElementInvalid {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("contains_all_from", true);
                     // CollectionHelper writes the collector as an object reference.
                     CollectionHelper.write(_os, collector);
                     _is = _invoke(_os);
                    return _is.read_boolean();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // ElementInvalid is the only id rebuilt here.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("contains_all_from", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    boolean _result;
                    
                    // The collector reference goes straight to the servant.
                    _result = _localServant.contains_all_from(collector);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                } catch (ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes no arguments and returns an unsigned count read into an int, so a count of 2147483648
     * or more appears negative.
     */
    public int number_of_elements() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("number_of_elements", true);
                     _is = _invoke(_os);
                    // read_ulong gives the raw 32 bits; Integer.toUnsignedLong recovers the
                    // unsigned value when needed.
                    return _is.read_ulong();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    // No user exceptions are declared, so any id is unexpected.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    throw new RuntimeException("Unexpected exception "+ _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("number_of_elements", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    int _result;
                    
                    // The servant's count is returned directly.
                    _result = _localServant.        number_of_elements();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends another Collection by reference and expects an empty reply; ElementInvalid is the
     * declared failure.
     */
    public void add_all_from(Collection collector) throws ElementInvalid {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("add_all_from", true);
                     // The collector is written as an object reference and is the only argument.
                     CollectionHelper.write(_os, collector);
                     _is = _invoke(_os);
                    // The reply has no body on success; waiting for it still lets ElementInvalid
                    // come back.
                    return;
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // ElementInvalid is rebuilt before the stream is closed.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("add_all_from", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    
                    // Locally the collector reference goes straight to the servant.
                    _localServant.add_all_from(collector);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return ;
                } catch (ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends two booleans and returns an OrderedIterator reference. No user exceptions are
     * declared.
     */
    public OrderedIterator
    create_ordered_iterator(boolean read_only,
                            boolean reverse_iteration) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("create_ordered_iterator", true);
                     // read_only is written first and reverse_iteration second; swapping the
                     // writes would make the server read each flag in the other's place, for
                     // example (true, false) would arrive as (false, true).
                     _os.write_boolean(read_only);
                     _os.write_boolean(reverse_iteration);
                     _is = _invoke(_os);
                    // OrderedIteratorHelper.read decodes the returned reference before the reply
                    // is released.
                    return OrderedIteratorHelper.read(_is);
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    throw new RuntimeException("Unexpected exception "+ _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("create_ordered_iterator", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    OrderedIterator _result;
                    
                    // Locally both flags reach the servant in the same order.
                    _result = _localServant.
                                            create_ordered_iterator(read_only,
                                                                    reverse_iteration);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an iterator and returns the servant's boolean, with IteratorInvalid and
     * IteratorInBetween as declared failures.
     */
    public boolean
    locate_next_element_with_different_key(Iterator where)
                throws IteratorInvalid, IteratorInBetween {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                    // The iterator is the only argument, written next as an object reference.
                    _os = _request("locate_next_element_with_different_key", true);
                    IteratorHelper.write(_os, where);
                    _is = _invoke(_os);
                    return _is.read_boolean();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Both iterator-related ids are tested before the fallback
                        // RuntimeException.
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        else if(_id.
                                equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                            throw IteratorInBetweenHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("locate_next_element_with_different_key",
                                       _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    boolean _result;
                    
                    // The caller's iterator goes straight to the servant.
                    _result = _localServant.
                                            locate_next_element_with_different_key(where);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                } catch (IteratorInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (IteratorInBetween ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an iterator and expects an empty reply; IteratorInvalid and IteratorInBetween are the
     * declared failures.
     */
    public void remove_element_at(Iterator where)
            throws IteratorInvalid, IteratorInBetween {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("remove_element_at", true);
                     // The iterator reference is the whole request body.
                     IteratorHelper.write(_os, where);
                     _is = _invoke(_os);
                    // Success returns without reading the reply, which the finally block then
                    // releases.
                    return;
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Either declared id is rebuilt by its helper; anything else becomes a
                        // RuntimeException.
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        else if(_id.
                                equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                            throw IteratorInBetweenHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("remove_element_at", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    
                    // Locally the servant acts on the caller's iterator reference directly.
                    _localServant.remove_element_at(where);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return ;
                } catch (IteratorInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (IteratorInBetween ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one element and returns the unsigned count from the reply, read into an int, so counts
     * past 2147483647 wrap to negative numbers.
     */
    public int number_of_occurrences(Any element) throws ElementInvalid {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("number_of_occurrences", true);
                     // The element is written as an Any.
                     _os.write_any(element);
                     _is = _invoke(_os);
                    return _is.read_ulong();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // ElementInvalid is the only declared failure.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("number_of_occurrences", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    int _result;
                    
                    // The servant's count is returned directly.
                    _result = _localServant.
                                            number_of_occurrences(element);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                } catch (ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes no arguments and returns an unsigned count read into an int, with the same negative
     * wrap above 2147483647.
     */
    public int number_of_different_keys() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("number_of_different_keys", true);
                     _is = _invoke(_os);
                    // The count is decoded inside the try, before the reply is released.
                    return _is.read_ulong();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    // Any user exception id is unexpected here.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    throw new RuntimeException("Unexpected exception "+ _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("number_of_different_keys", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    int _result;
                    
                    // Locally the servant's int is returned unchanged.
                    _result = _localServant.number_of_different_keys();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes no arguments and returns the unsigned count from the reply; no user exceptions are
     * declared.
     */
    public int   remove_all() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("remove_all", true);
                     _is = _invoke(_os);
                    // The count arrives as a ulong in an int, so 4294967295 would read as -1.
                    return _is.read_ulong();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    // The id only feeds the RuntimeException message.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    throw new RuntimeException("Unexpected exception "+ _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("remove_all", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    int _result;
                    
                    // The servant's count is returned directly.
                    _result = _localServant.remove_all();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one element as an Any and returns the servant's boolean; ElementInvalid is the
     * declared failure.
     */
    public boolean replace_element_with_key(Any element) throws ElementInvalid {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("replace_element_with_key", true);
                     // The single Any is the whole request body.
                     _os.write_any(element);
                     _is = _invoke(_os);
                    return _is.read_boolean();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // ElementInvalid is the only id rebuilt here.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("replace_element_with_key", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    boolean _result;
                    
                    // Locally the element reaches the servant without marshalling.
                    _result = _localServant.replace_element_with_key(element);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                } catch (ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an element and an iterator and returns the servant's boolean, with ElementInvalid and
     * IteratorInvalid as declared failures.
     */
    public boolean
    add_element_set_iterator(Any element,
                                              Iterator where)
                throws ElementInvalid, IteratorInvalid {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("add_element_set_iterator", true);
                     _os.write_any(element);
                     // The iterator follows the element in the stream.
                     IteratorHelper.write(_os, where);
                     _is = _invoke(_os);
                    return _is.read_boolean();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Both declared ids are checked before the fallback.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        else if(_id.
                                equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("add_element_set_iterator", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    boolean _result;
                    
                    // The servant receives both arguments in request order.
                    _result = _localServant.       add_element_set_iterator(element,
                                                                             where);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                } catch (ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (IteratorInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one key and returns the servant's boolean; KeyInvalid is the declared failure.
     */
    public boolean contains_element_with_key(Any key) throws KeyInvalid {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("contains_element_with_key", true);
                     // The key travels as an Any with its own TypeCode.
                     _os.write_any(key);
                     _is = _invoke(_os);
                    return _is.read_boolean();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // KeyInvalid is the only id rebuilt here.
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                            throw KeyInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("contains_element_with_key", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    boolean _result;
                    
                    // Locally the key goes straight to the servant.
                    _result = _localServant.
                                            contains_element_with_key(key);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                } catch (KeyInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a Command by reference and returns the servant's boolean; no user exceptions are
     * declared.
     */
    public boolean all_elements_do(Command what) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("all_elements_do", true);
                     // CommandHelper writes the command as an object reference, so the server
                     // calls the caller's object rather than a copy.
                     CommandHelper.write(_os, what);
                     _is = _invoke(_os);
                    return _is.read_boolean();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    // Any user exception id is unexpected, so it ends as a RuntimeException.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    throw new RuntimeException("Unexpected exception "+ _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("all_elements_do", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    boolean _result;
                    
                    // Locally the command reference goes straight to the servant.
                    _result = _localServant.all_elements_do(what);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes no arguments and returns nothing; EmptyCollection is the declared failure. It mirrors
     * remove_first_element except for the operation name.
     */
    public void remove_last_element() throws EmptyCollection {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("remove_last_element", true);
                     // The reply is awaited only to learn whether the call succeeded.
                     _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // EmptyCollection is rebuilt by its helper.
                        if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                            throw EmptyCollectionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("remove_last_element", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    
                    // Locally the servant's EmptyCollection is reported and rethrown.
                    _localServant.remove_last_element();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return ;
                } catch (EmptyCollection ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a key and returns a boolean, filling the caller's AnyHolder from the reply; KeyInvalid
     * is the declared failure, and on it the holder is left unchanged.
     */
    public boolean retrieve_element_with_key(Any key, AnyHolder element)
            throws KeyInvalid {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("retrieve_element_with_key", true);
                     // The key is the only in argument.
                     _os.write_any(key);
                     _is = _invoke(_os);
                    // The return value is read before the out Any, following the reply layout.
                    boolean _result = _is.read_boolean();

                    // The holder is assigned on every normal reply, true or false.
                    element.value = _is.read_any();
                    return _result;
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // KeyInvalid is the only id rebuilt here.
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                            throw KeyInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("retrieve_element_with_key", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    boolean _result;
                    
                    // The caller's holder goes to the servant, which sets its value.
                    _result = _localServant.
                                            retrieve_element_with_key(key,
                                                                      element);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                } catch (KeyInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an iterator and returns the servant's boolean, with IteratorInvalid and
     * IteratorInBetween as declared failures.
     */
    public boolean locate_next_different_element(Iterator where)
            throws IteratorInvalid, IteratorInBetween {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("locate_next_different_element", true);
                     // The iterator reference is the whole request body.
                     IteratorHelper.write(_os, where);
                     _is = _invoke(_os);
                    return _is.read_boolean();
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Both iterator-related ids are tested in turn.
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        else if(_id.
                                equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                            throw IteratorInBetweenHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("locate_next_different_element", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    boolean _result;
                    
                    // Locally the caller's iterator goes straight to the servant.
                    _result = _localServant.
                                            locate_next_different_element(where);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return _result;
                } catch (IteratorInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (IteratorInBetween ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one element and fills the caller's AnyHolder from the reply, returning nothing;
     * ElementInvalid is the declared failure.
     */
    public void key(Any element, AnyHolder key) throws ElementInvalid {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
            
                try {
                     _os = _request("key", true);
                     // The element is the only in argument.
                     _os.write_any(element);
                     _is = _invoke(_os);
                    // The out Any is the whole reply body, since there is no return value ahead of
                    // it.
                    key.value = _is.read_any();
                    return;
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // On ElementInvalid the holder is not assigned.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    }
                    finally {
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+
                                                   e.toString());
                    }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+
                                                       e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so =
                    _servant_preinvoke("key", _opsClass);
                if (_so == null) {
                    continue;
                }
                SortedMapOperations _localServant = (SortedMapOperations)_so.servant;
                try {
                    
                    // Locally the servant fills the caller's holder itself.
                    _localServant.key(element, key);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return ;
                } catch (ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


}
