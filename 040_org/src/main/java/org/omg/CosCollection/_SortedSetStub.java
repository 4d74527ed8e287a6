/*
 * Client-side proxy for the CosCollection SortedSet interface: each method forwards one operation
 * either across the ORB or straight to a co-located servant. On the remote path a method opens a
 * request named after the operation, marshals its arguments in signature order, invokes it and
 * unmarshals the reply. It starts the whole attempt again whenever the ORB raises
 * RemarshalException. Declared user exceptions arrive as ApplicationException, are matched by
 * repository id and rebuilt through their helper classes, and any other id becomes a
 * RuntimeException. On the local path the servant is obtained with _servant_preinvoke, cast to
 * SortedSetOperations, called directly and released with _servant_postinvoke in a finally block.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extending ObjectImpl supplies _request, _invoke, _releaseReply, _is_local and the servant
 * pre/post calls that every method here relies on. These route through the delegate the ORB
 * installs when this proxy is bound to an object reference.
 */
public class _SortedSetStub extends ObjectImpl
        implements SortedSet
{

    /**
     * Repository ids this proxy reports through _ids, with SortedSet itself first and then the
     * interfaces it inherits from. The list must name every interface this reference is to be
     * treated as, because type checks made through _ids see only these strings.
     */
    private String[] ids = {

        "IDL:omg.org/CosCollection/SortedSet:1.0",
        "IDL:omg.org/CosCollection/Collection:1.0",
        "IDL:omg.org/CosCollection/OrderedCollection:1.0",
        "IDL:omg.org/CosCollection/EqualityCollection:1.0",
        "IDL:omg.org/CosCollection/SortedCollection:1.0",
        "IDL:omg.org/CosCollection/EqualitySortedCollection:1.0" };

    @Override
    public String[] _ids ()
    {
        // Returns the field itself rather than a copy, so every caller sees the same array
        // instance.
        return ids;
    }


    /**
     * Passed to each _servant_preinvoke call as the type the co-located servant must implement.
     * The local branches then cast so.servant to SortedSetOperations, which is the same class.
     */
    public final static Class _opsClass = SortedSetOperations.class;

    /**
     * The element goes out as an any, followed by the iterator reference, and the boolean in the
     * reply is the result. The server reads parameters in this order, so the two writes must stay
     * in signature order.
     */
    @Override
    public boolean locate_next_element (Any element, Iterator at) throws ElementInvalid, IteratorInvalid {
        // The remote path runs only while the reference is not co-located. A RemarshalException
        // restarts the loop and _is_local is asked again each time, so a retry can fall through to
        // the servant branch below.
        while (!_is_local ())
            {
            // Starts as null so the finally block has a value to pass even when _request or
            // _invoke throws before any reply exists.
            InputStream $in = null;
            try {
                        // The second argument, true, marks the request as expecting a reply. The
                        // operation name must match the operation's exact spelling because the
                        // server dispatches on that string.
                        OutputStream $out = _request("locate_next_element", true);
		// write_any sends the Any together with its TypeCode, so the server receives both the
		// value and its type.
		$out.write_any( element );
		IteratorHelper.write( $out, at);
                    // _invoke sends the request and returns the reply stream. A user exception
                    // from the server surfaces as ApplicationException and a retry condition as
                    // RemarshalException; both are handled below.
                    $in = _invoke($out);
                    return $in.read_boolean ();
                }
                catch (ApplicationException $ex) {
                    // The repository id of the exception selects which declared exception to
                    // rebuild. The matching helper decodes the exception object from the stream
                    // carried by ApplicationException.
                    String $_id = $ex.getId ();
                    if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                	throw ElementInvalidHelper.read ($ex.getInputStream ());
                    // Ids are tested one after another, and because the strings are distinct each
                    // id can match at most one branch.
                    if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                	throw IteratorInvalidHelper.read ($ex.getInputStream ());
                    // An id not declared for this operation cannot become a checked exception the
                    // signature allows, so it is reported as an unchecked RuntimeException that
                    // carries the id.
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    // Remarshalling means the request must be rebuilt from scratch, so control
                    // goes back to the loop head, which also re-tests _is_local.
                    continue;
                }
                finally {
                    // Runs on every exit from the attempt, whether return, throw or continue, so
                    // each reply stream is handed back to the ORB before a retry or before the
                    // caller resumes.
                    _releaseReply ($in);
                }
            }
            // Reached only once _is_local reports true. A null result means no servant was
            // supplied for this operation and _opsClass, and that case is turned into the CORBA
            // system exception UNKNOWN.
            ServantObject so = _servant_preinvoke("locate_next_element", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            // Checked exceptions thrown by the servant propagate to the caller unchanged, the same
            // types the remote path rebuilds from ApplicationException.
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		return so_servant.locate_next_element(element,at);
                }
            finally {
                // Pairs with _servant_preinvoke and runs whether the servant returns or throws, so
                // every preinvoke is matched by exactly one postinvoke.
                _servant_postinvoke(so);
                }
    }

    /**
     * Marshals only the element as an any and returns the server's boolean as is. ElementInvalid
     * is the sole declared user exception, so every other id goes to the RuntimeException branch.
     */
    @Override
    public boolean contains_element (Any element) throws ElementInvalid {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                        OutputStream $out = _request("contains_element", true);
		$out.write_any( element );
                    $in = _invoke($out);
                    return $in.read_boolean ();
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                	throw ElementInvalidHelper.read ($ex.getInputStream ());
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("contains_element", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		return so_servant.contains_element(element);
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * Uses the same wire layout as locate_next_element: element first, iterator second, and a
     * boolean reply. The iterator travels as an object reference written by IteratorHelper, so the
     * server receives a reference to the iterator object.
     */
    @Override
    public boolean locate_previous_element (Any element, Iterator at) throws ElementInvalid, IteratorInvalid {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                        OutputStream $out = _request("locate_previous_element", true);
		$out.write_any( element );
		IteratorHelper.write( $out, at);
                    $in = _invoke($out);
                    return $in.read_boolean ();
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                	throw ElementInvalidHelper.read ($ex.getInputStream ());
                    if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                	throw IteratorInvalidHelper.read ($ex.getInputStream ());
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("locate_previous_element", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		return so_servant.locate_previous_element(element,at);
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * Writes the element and then the iterator, and returns the single boolean the server sends.
     * This operation has no out parameter, so nothing else is read from the reply.
     */
    @Override
    public boolean locate_or_add_element_set_iterator (Any element, Iterator at) throws ElementInvalid, IteratorInvalid {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                        OutputStream $out = _request("locate_or_add_element_set_iterator", true);
		$out.write_any( element );
		IteratorHelper.write( $out, at);
                    $in = _invoke($out);
                    return $in.read_boolean ();
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                	throw ElementInvalidHelper.read ($ex.getInputStream ());
                    if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                	throw IteratorInvalidHelper.read ($ex.getInputStream ());
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("locate_or_add_element_set_iterator", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		return so_servant.locate_or_add_element_set_iterator(element,at);
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * Takes no arguments, so the request from _request is passed straight to _invoke without a
     * separate OutputStream variable.
     */
    @Override
    public int number_of_different_elements () {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                    $in = _invoke(_request("number_of_different_elements", true));
                    // IDL unsigned long maps to a Java int, so counts above Integer.MAX_VALUE
                    // arrive negative: a wire value of 2147483648 reads as -2147483648.
                    // Integer.toUnsignedLong recovers the full range on the caller's side.
                    return $in.read_ulong ();
                }
                catch (ApplicationException $ex) {
                    // No user exceptions are declared, so any ApplicationException is unexpected
                    // and becomes a RuntimeException.
                    String $_id = $ex.getId ();
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("number_of_different_elements", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		return so_servant.number_of_different_elements();
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * element_type is an IDL attribute. By the CORBA naming rule its read accessor travels as the
     * operation _get_element_type, and the local branch passes the same name when asking for the
     * servant.
     */
    @Override
    public TypeCode element_type () {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                    $in = _invoke(_request("_get_element_type", true));
                    // The reply body is a single TypeCode describing the collection's element
                    // type.
                    return $in.read_TypeCode ();
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("_get_element_type", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		return so_servant.element_type();
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * The forward flag is sent as one IDL boolean. The reply carries an object reference that
     * IteratorHelper turns into an Iterator.
     */
    @Override
    public Iterator create_iterator (boolean forward) {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                        OutputStream $out = _request("create_iterator", true);
		$out.write_boolean( forward );
                    $in = _invoke($out);
                    // The result is decoded through the helper because it is an interface type,
                    // not a primitive the stream can read directly.
                    return IteratorHelper.read($in);
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("create_iterator", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		// The local servant hands back its Iterator directly, with no marshalling of
            		// the reference.
            		return so_servant.create_iterator(forward);
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * position is an IDL unsigned long sent with write_ulong, so a negative Java int goes out as
     * its unsigned bit pattern: -1 is transmitted as 4294967295.
     */
    @Override
    public boolean retrieve_element_at_position (int position, AnyHolder element) throws PositionInvalid {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                        OutputStream $out = _request("retrieve_element_at_position", true);
		$out.write_ulong( position );
                    $in = _invoke($out);
                    // GIOP puts the return value first in the reply and the out parameters after
                    // it, so the boolean must be read before the any.
                    boolean result = $in.read_boolean ();
                    // The out value reaches the caller only through the holder. On the remote path
                    // it is set after the boolean has been read. If the reply is an exception,
                    // _invoke throws first and the holder keeps whatever value it had.
                    element.value = $in.read_any();
                    return result;
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    if ($_id.equals ("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
                	throw PositionInvalidHelper.read ($ex.getInputStream ());
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("retrieve_element_at_position", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		// The holder itself is handed to the servant, so whatever value the servant
            		// stores in it is what the caller sees.
            		return so_servant.retrieve_element_at_position(position,element);
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    @Override
    public boolean is_empty () {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                    // _request and _invoke are chained because there is nothing to write between
                    // them.
                    $in = _invoke(_request("is_empty", true));
                    return $in.read_boolean ();
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("is_empty", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		return so_servant.is_empty();
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * This operation returns nothing, so the reply has no body to read. $in is still assigned so
     * that the finally block releases the reply stream.
     */
    @Override
    public void remove_element_at_position (int position) throws PositionInvalid {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                        OutputStream $out = _request("remove_element_at_position", true);
		// The position is encoded the same unsigned way as in retrieve_element_at_position.
		$out.write_ulong( position );
                    $in = _invoke($out);
                    return;
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    if ($_id.equals ("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
                	throw PositionInvalidHelper.read ($ex.getInputStream ());
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("remove_element_at_position", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		// The local branch has no return statement of its own; the method ends once
            		// postinvoke has run.
            		so_servant.remove_element_at_position(position);
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * Sends the element alone as an any and returns the server's boolean unchanged. This proxy
     * does not inspect the element or its TypeCode before sending, so ElementInvalid can only come
     * from the server side.
     */
    @Override
    public boolean locate_or_add_element (Any element) throws ElementInvalid {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                        OutputStream $out = _request("locate_or_add_element", true);
		$out.write_any( element );
                    $in = _invoke($out);
                    return $in.read_boolean ();
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                	throw ElementInvalidHelper.read ($ex.getInputStream ());
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("locate_or_add_element", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		return so_servant.locate_or_add_element(element);
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * Takes no arguments and returns nothing. The only user exception mapped is EmptyCollection,
     * which arrives as an ApplicationException with that repository id.
     */
    @Override
    public void remove_first_element () throws EmptyCollection {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                    // Returning inside try still runs finally, so the reply is released before
                    // control leaves the method.
                    $in = _invoke(_request("remove_first_element", true));
                    return;
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    if ($_id.equals ("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                	throw EmptyCollectionHelper.read ($ex.getInputStream ());
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("remove_first_element", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		so_servant.remove_first_element();
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * Returns the server's count as a Java int through read_ulong, with the same sign behaviour
     * for values over Integer.MAX_VALUE noted for number_of_different_elements.
     */
    @Override
    public int remove_all_occurrences (Any element) throws ElementInvalid {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                        OutputStream $out = _request("remove_all_occurrences", true);
		$out.write_any( element );
                    $in = _invoke($out);
                    return $in.read_ulong ();
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                	throw ElementInvalidHelper.read ($ex.getInputStream ());
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("remove_all_occurrences", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		// Locally the servant's int is returned as is; only the remote path passes the
            		// value through read_ulong.
            		return so_servant.remove_all_occurrences(element);
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * Sends no input arguments, yet the reply carries two values read in order: the boolean
     * result, then the element as an any for the holder.
     */
    @Override
    public boolean retrieve_last_element (AnyHolder element) throws EmptyCollection {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                    $in = _invoke(_request("retrieve_last_element", true));
                    boolean result = $in.read_boolean ();
                    element.value = $in.read_any();
                    return result;
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    if ($_id.equals ("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                	throw EmptyCollectionHelper.read ($ex.getInputStream ());
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("retrieve_last_element", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		// Here the boolean comes from the servant's return value and the holder is
            		// filled by the servant. This method sets element.value only on the remote
            		// path.
            		return so_servant.retrieve_last_element(element);
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * Mirror of retrieve_last_element with a different operation name. A server that reports an
     * empty collection through EmptyCollection reaches the caller as that checked exception.
     */
    @Override
    public boolean retrieve_first_element (AnyHolder element) throws EmptyCollection {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                    $in = _invoke(_request("retrieve_first_element", true));
                    boolean result = $in.read_boolean ();
                    element.value = $in.read_any();
                    return result;
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    if ($_id.equals ("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                	throw EmptyCollectionHelper.read ($ex.getInputStream ());
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("retrieve_first_element", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		return so_servant.retrieve_first_element(element);
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * Element in, boolean out. The boolean's meaning is set by the servant; this method only
     * relays it.
     */
    @Override
    public boolean remove_element (Any element) throws ElementInvalid {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                        OutputStream $out = _request("remove_element", true);
		$out.write_any( element );
                    $in = _invoke($out);
                    return $in.read_boolean ();
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                	throw ElementInvalidHelper.read ($ex.getInputStream ());
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("remove_element", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		return so_servant.remove_element(element);
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * Like the other operations in this class that take an element and an iterator, it writes the
     * any first and the reference second, and maps ElementInvalid and IteratorInvalid.
     */
    @Override
    public boolean locate_element (Any element, Iterator at) throws ElementInvalid, IteratorInvalid {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                        OutputStream $out = _request("locate_element", true);
		$out.write_any( element );
		IteratorHelper.write( $out, at);
                    $in = _invoke($out);
                    return $in.read_boolean ();
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                	throw ElementInvalidHelper.read ($ex.getInputStream ());
                    if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                	throw IteratorInvalidHelper.read ($ex.getInputStream ());
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("locate_element", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		return so_servant.locate_element(element,at);
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * Forwards one element as an any. How the element is inserted, including any handling of
     * duplicates, is decided by the servant, and the boolean reply is returned without
     * interpretation.
     */
    @Override
    public boolean add_element (Any element) throws ElementInvalid {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                        OutputStream $out = _request("add_element", true);
		$out.write_any( element );
                    $in = _invoke($out);
                    return $in.read_boolean ();
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                	throw ElementInvalidHelper.read ($ex.getInputStream ());
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("add_element", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		return so_servant.add_element(element);
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * The parameter order differs from the locate methods: the iterator is written before the
     * element, matching this operation's own signature. Swapping the two writes would send a
     * reference where the server reads an any.
     */
    @Override
    public void replace_element_at (Iterator at, Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                        OutputStream $out = _request("replace_element_at", true);
		IteratorHelper.write( $out, at);
		$out.write_any( element );
                    $in = _invoke($out);
                    return;
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    // Three declared exceptions are checked one after another. Only an id that
                    // matches none of them reaches the RuntimeException.
                    if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                	throw ElementInvalidHelper.read ($ex.getInputStream ());
                    if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                	throw IteratorInvalidHelper.read ($ex.getInputStream ());
                    if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                	throw IteratorInBetweenHelper.read ($ex.getInputStream ());
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("replace_element_at", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		// The servant receives the arguments in the same iterator-then-element order
            		// used on the wire.
            		so_servant.replace_element_at(at,element);
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * Sends only the iterator and reads back a boolean. Its exception handling recognises only
     * IteratorInvalid, so every other id takes the RuntimeException branch.
     */
    @Override
    public boolean locate_previous_different_element (Iterator at) throws IteratorInvalid {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                        OutputStream $out = _request("locate_previous_different_element", true);
		IteratorHelper.write( $out, at);
                    $in = _invoke($out);
                    return $in.read_boolean ();
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                	throw IteratorInvalidHelper.read ($ex.getInputStream ());
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("locate_previous_different_element", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		return so_servant.locate_previous_different_element(at);
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * Iterator in, boolean and element out: the reply is read as a boolean, then an any, and the
     * any is stored in the caller's holder.
     */
    @Override
    public boolean retrieve_element_at (Iterator at, AnyHolder element) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                        OutputStream $out = _request("retrieve_element_at", true);
		IteratorHelper.write( $out, at);
                    $in = _invoke($out);
                    boolean result = $in.read_boolean ();
                    element.value = $in.read_any();
                    return result;
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    // IteratorInBetween is a separate exception from IteratorInvalid and has its
                    // own helper. Both appear in the method signature, so they propagate as
                    // checked exceptions.
                    if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                	throw IteratorInvalidHelper.read ($ex.getInputStream ());
                    if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                	throw IteratorInBetweenHelper.read ($ex.getInputStream ());
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("retrieve_element_at", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		return so_servant.retrieve_element_at(at,element);
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * Writes the element and then the iterator, and relays the boolean reply unchanged. The
     * iterator is passed only as a reference, so whatever the server does with it acts on the
     * remote iterator object.
     */
    @Override
    public boolean locate_first_element (Any element, Iterator at) throws ElementInvalid, IteratorInvalid {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                        OutputStream $out = _request("locate_first_element", true);
		$out.write_any( element );
		IteratorHelper.write( $out, at);
                    $in = _invoke($out);
                    return $in.read_boolean ();
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                	throw ElementInvalidHelper.read ($ex.getInputStream ());
                    if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                	throw IteratorInvalidHelper.read ($ex.getInputStream ());
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("locate_first_element", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		return so_servant.locate_first_element(element,at);
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * Sends no data, reads no data and declares no user exceptions. After a successful remote call
     * this Java object is still intact, because nothing here clears its reference or delegate.
     */
    @Override
    public void destroy () {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                    $in = _invoke(_request("destroy", true));
                    return;
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("destroy", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		// The servant's destroy runs between preinvoke and postinvoke like any other
            		// operation.
            		so_servant.destroy();
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * CollectionHelper marshals the other collection as an object reference, so the server
     * receives a reference and not the elements themselves.
     */
    @Override
    public boolean contains_all_from (Collection other) throws ElementInvalid {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                        OutputStream $out = _request("contains_all_from", true);
		CollectionHelper.write( $out, other);
                    $in = _invoke($out);
                    return $in.read_boolean ();
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                	throw ElementInvalidHelper.read ($ex.getInputStream ());
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("contains_all_from", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		return so_servant.contains_all_from(other);
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * Uses the same argument encoding as contains_all_from but reads no reply body. ElementInvalid
     * is the only user exception mapped.
     */
    @Override
    public void add_all_from (Collection other) throws ElementInvalid {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                        OutputStream $out = _request("add_all_from", true);
		CollectionHelper.write( $out, other);
                    $in = _invoke($out);
                    return;
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                	throw ElementInvalidHelper.read ($ex.getInputStream ());
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("add_all_from", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		so_servant.add_all_from(other);
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * Two booleans go out in declaration order, forward then count_occurrences. Booleans carry no
     * names on the wire, so exchanging the writes would swap their meaning on the server.
     */
    @Override
    public OrderedIterator create_ordered_iterator (boolean forward, boolean count_occurrences) {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                        OutputStream $out = _request("create_ordered_iterator", true);
		$out.write_boolean( forward );
		$out.write_boolean( count_occurrences );
                    $in = _invoke($out);
                    // The reply is decoded by OrderedIteratorHelper rather than IteratorHelper, so
                    // the result has the OrderedIterator type the signature declares.
                    return OrderedIteratorHelper.read($in);
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("create_ordered_iterator", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		// The servant receives both flags in the same order they are written on the
            		// wire.
            		return so_servant.create_ordered_iterator(forward,count_occurrences);
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * Returns the element total through read_ulong, so totals past Integer.MAX_VALUE wrap to
     * negative Java ints: 3000000000 on the wire reads as -1294967296.
     */
    @Override
    public int number_of_elements () {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                    $in = _invoke(_request("number_of_elements", true));
                    return $in.read_ulong ();
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("number_of_elements", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		return so_servant.number_of_elements();
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * Removal is addressed by an iterator reference: only the iterator is sent and nothing is read
     * back. The two iterator-state exceptions are mapped, and no element exception is declared.
     */
    @Override
    public void remove_element_at (Iterator at) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                        OutputStream $out = _request("remove_element_at", true);
		IteratorHelper.write( $out, at);
                    $in = _invoke($out);
                    return;
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                	throw IteratorInvalidHelper.read ($ex.getInputStream ());
                    if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                	throw IteratorInBetweenHelper.read ($ex.getInputStream ());
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("remove_element_at", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		so_servant.remove_element_at(at);
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * Element in, unsigned count out, decoded as a Java int with the same wrap above
     * Integer.MAX_VALUE.
     */
    @Override
    public int number_of_occurrences (Any element) throws ElementInvalid {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                        OutputStream $out = _request("number_of_occurrences", true);
		$out.write_any( element );
                    $in = _invoke($out);
                    return $in.read_ulong ();
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                	throw ElementInvalidHelper.read ($ex.getInputStream ());
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("number_of_occurrences", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		return so_servant.number_of_occurrences(element);
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * Takes no arguments and declares no user exceptions. The returned int is the server's ulong
     * reply, so a wire value of 4294967295 appears as -1.
     */
    @Override
    public int remove_all () {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                    $in = _invoke(_request("remove_all", true));
                    return $in.read_ulong ();
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("remove_all", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		return so_servant.remove_all();
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * Marshals exactly like locate_or_add_element_set_iterator, with the element first and the
     * iterator second; only the operation name differs.
     */
    @Override
    public boolean add_element_set_iterator (Any element, Iterator at) throws ElementInvalid, IteratorInvalid {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                        OutputStream $out = _request("add_element_set_iterator", true);
		$out.write_any( element );
		IteratorHelper.write( $out, at);
                    $in = _invoke($out);
                    return $in.read_boolean ();
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                	throw ElementInvalidHelper.read ($ex.getInputStream ());
                    if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                	throw IteratorInvalidHelper.read ($ex.getInputStream ());
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("add_element_set_iterator", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		return so_servant.add_element_set_iterator(element,at);
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * Both arguments are object references, written in order: the other sorted set through
     * SortedSetHelper, then the comparator through ComparatorHelper. The result is an IDL long, a
     * signed 32-bit value read with read_long, so unlike the counts it has no unsigned wrap.
     */
    @Override
    public int compare (SortedSet other, Comparator comparator) {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                        OutputStream $out = _request("compare", true);
		SortedSetHelper.write( $out, other);
		ComparatorHelper.write( $out, comparator);
                    $in = _invoke($out);
                    return $in.read_long ();
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("compare", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		// The local call returns the servant's signed result unchanged.
            		return so_servant.compare(other,comparator);
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * The command object travels as a reference written by CommandHelper. The boolean reply is
     * returned unchanged, and no user exceptions are declared.
     */
    @Override
    public boolean all_elements_do (Command action) {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                        OutputStream $out = _request("all_elements_do", true);
		CommandHelper.write( $out, action);
                    $in = _invoke($out);
                    return $in.read_boolean ();
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("all_elements_do", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		return so_servant.all_elements_do(action);
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * Counterpart of remove_first_element: no arguments, no result, and EmptyCollection is the
     * only user exception it recognises.
     */
    @Override
    public void remove_last_element () throws EmptyCollection {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                    $in = _invoke(_request("remove_last_element", true));
                    return;
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    if ($_id.equals ("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                	throw EmptyCollectionHelper.read ($ex.getInputStream ());
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("remove_last_element", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		so_servant.remove_last_element();
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * Shares the element-then-iterator layout and the two declared exceptions of the other locate
     * operations; only the dispatched operation name sets it apart.
     */
    @Override
    public boolean locate_last_element (Any element, Iterator at) throws ElementInvalid, IteratorInvalid {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                        OutputStream $out = _request("locate_last_element", true);
		$out.write_any( element );
		IteratorHelper.write( $out, at);
                    $in = _invoke($out);
                    return $in.read_boolean ();
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                	throw ElementInvalidHelper.read ($ex.getInputStream ());
                    if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                	throw IteratorInvalidHelper.read ($ex.getInputStream ());
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("locate_last_element", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		return so_servant.locate_last_element(element,at);
                }
            finally {
                _servant_postinvoke(so);
                }
    }

    /**
     * Iterator-only request with a boolean reply. Unlike locate_previous_different_element, it
     * also maps IteratorInBetween, so that id arrives here as a checked exception.
     */
    @Override
    public boolean locate_next_different_element (Iterator at) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local ())
            {
            InputStream $in = null;
            try {
                        OutputStream $out = _request("locate_next_different_element", true);
		IteratorHelper.write( $out, at);
                    $in = _invoke($out);
                    return $in.read_boolean ();
                }
                catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                	throw IteratorInvalidHelper.read ($ex.getInputStream ());
                    if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                	throw IteratorInBetweenHelper.read ($ex.getInputStream ());
                    throw new RuntimeException ("Unexpected exception " + $_id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
            ServantObject so = _servant_preinvoke("locate_next_different_element", _opsClass);
            if (so == null)
                throw new UNKNOWN ("local invocations not supported!");
            SortedSetOperations so_servant = (SortedSetOperations) so.servant;
            try {
            		return so_servant.locate_next_different_element(at);
                }
            finally {
                _servant_postinvoke(so);
                }
    }

}
