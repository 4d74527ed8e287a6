/*
 * Server-side skeleton for the SortedRelation collection interface. The ORB hands each incoming
 * request to _invoke, which maps the operation name to a case number through a static table. It
 * then reads the arguments from the request stream in parameter order, calls the matching abstract
 * operation that a concrete subclass implements, and writes the result into a reply. Declared user
 * exceptions from an operation are caught per case and sent as exception replies through their
 * helper classes. The name table is filled once when the class loads and is only read afterward,
 * so all servant instances share it; _all_interfaces reports a fixed list of repository IDs.
 */
package org.omg.CosCollection;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract base: a subclass supplies the SortedRelationOperations methods, and this class only
 * turns wire requests into calls on them and results back into replies.
 */
public abstract class SortedRelationPOA extends Servant implements InvokeHandler, SortedRelationOperations {
    /**
     * Maps each operation name, exactly as it arrives in the request, to the case label of the
     * switch in _invoke. Attribute reads appear under their _get_ prefixed names. The integers
     * mean nothing beyond matching a case, so a new operation needs both an entry here and a case
     * with the same number.
     */
    private static final Hashtable m_opsHash;
    /**
     * Repository IDs returned by _all_interfaces: SortedRelation first, then the interfaces it
     * inherits. Type checks made through the servant's interface list see only these entries, so a
     * base interface left out here would be reported as unsupported.
     */
    private String[] ids = {"IDL:omg.org/CosCollection/SortedRelation:1.0", "IDL:omg.org/CosCollection/KeyCollection:1.0", "IDL:omg.org/CosCollection/Collection:1.0", "IDL:omg.org/CosCollection/EqualityKeySortedCollection:1.0", "IDL:omg.org/CosCollection/OrderedCollection:1.0", "IDL:omg.org/CosCollection/EqualityCollection:1.0", "IDL:omg.org/CosCollection/SortedCollection:1.0"};

    static {
        // Filled during class initialization; nothing in this class writes to the table afterward,
        // so request threads only ever perform lookups on it.
        m_opsHash = new Hashtable();
        // Labels 0 through 50 are each used once, and the switch has a case for every one, so any
        // name found in this table reaches a handler.
        m_opsHash.put("remove_all_elements_with_key", new Integer(0));
        m_opsHash.put("locate_next_element", new Integer(1));
        m_opsHash.put("contains_element", new Integer(2));
        m_opsHash.put("add_or_replace_element_with_key_set_iterator", new Integer(3));
        m_opsHash.put("contains_all_keys_from", new Integer(4));
        m_opsHash.put("locate_or_add_element_set_iterator", new Integer(5));
        m_opsHash.put("number_of_different_elements", new Integer(6));
        m_opsHash.put("locate_next_element_with_key", new Integer(7));
        // Read accessor of the element_type attribute; case 8 serves it by calling element_type()
        // with no arguments.
        m_opsHash.put("_get_element_type", new Integer(8));
        m_opsHash.put("create_iterator", new Integer(9));
        m_opsHash.put("retrieve_element_at_position", new Integer(10));
        m_opsHash.put("locate_element_with_key", new Integer(11));
        m_opsHash.put("number_of_elements_with_key", new Integer(12));
        m_opsHash.put("is_empty", new Integer(13));
        m_opsHash.put("remove_element_at_position", new Integer(14));
        m_opsHash.put("locate_or_add_element_with_key_set_iterator", new Integer(15));
        m_opsHash.put("locate_or_add_element", new Integer(16));
        m_opsHash.put("remove_first_element", new Integer(17));
        m_opsHash.put("remove_all_occurrences", new Integer(18));
        m_opsHash.put("retrieve_last_element", new Integer(19));
        m_opsHash.put("locate_or_add_element_with_key", new Integer(20));
        m_opsHash.put("retrieve_first_element", new Integer(21));
        m_opsHash.put("remove_element", new Integer(22));
        m_opsHash.put("locate_element", new Integer(23));
        m_opsHash.put("add_element", new Integer(24));
        m_opsHash.put("replace_element_at", new Integer(25));
        m_opsHash.put("add_or_replace_element_with_key", new Integer(26));
        m_opsHash.put("remove_element_with_key", new Integer(27));
        m_opsHash.put("retrieve_element_at", new Integer(28));
        // Read accessor of the key_type attribute, served by case 29 through key_type().
        m_opsHash.put("_get_key_type", new Integer(29));
        m_opsHash.put("destroy", new Integer(30));
        m_opsHash.put("replace_element_with_key_set_iterator", new Integer(31));
        m_opsHash.put("keys", new Integer(32));
        m_opsHash.put("contains_all_from", new Integer(33));
        m_opsHash.put("number_of_elements", new Integer(34));
        m_opsHash.put("add_all_from", new Integer(35));
        m_opsHash.put("create_ordered_iterator", new Integer(36));
        m_opsHash.put("locate_next_element_with_different_key", new Integer(37));
        m_opsHash.put("remove_element_at", new Integer(38));
        m_opsHash.put("number_of_occurrences", new Integer(39));
        m_opsHash.put("number_of_different_keys", new Integer(40));
        m_opsHash.put("remove_all", new Integer(41));
        m_opsHash.put("replace_element_with_key", new Integer(42));
        m_opsHash.put("compare", new Integer(43));
        m_opsHash.put("add_element_set_iterator", new Integer(44));
        m_opsHash.put("contains_element_with_key", new Integer(45));
        m_opsHash.put("all_elements_do", new Integer(46));
        m_opsHash.put("remove_last_element", new Integer(47));
        m_opsHash.put("retrieve_element_with_key", new Integer(48));
        m_opsHash.put("locate_next_different_element", new Integer(49));
        m_opsHash.put("key", new Integer(50));
    }

    /**
     * Narrowing through SortedRelationHelper turns the generic reference from _this_object into
     * the typed SortedRelation reference that clients invoke.
     */
    public SortedRelation _this() {
        return SortedRelationHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but the reference is obtained through the ORB passed in rather than the
     * current request context.
     */
    public SortedRelation _this(ORB a_orb) {
        return SortedRelationHelper.narrow(_this_object(a_orb));
    }

    /**
     * Entry point the ORB calls for each request on this servant: method is the operation name,
     * _in holds the marshalled arguments, and handler creates the reply stream. The returned
     * stream is what the ORB sends back, either a normal reply or an exception reply.
     */
    @Override
    public OutputStream _invoke(String method, InputStream _in, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        // Unknown names give null here and are rejected with BAD_OPERATION before any argument is
        // read from _in.
        Integer methodObj = (Integer) m_opsHash.get(method);
        if (null == methodObj) {
            throw new BAD_OPERATION(method + " not found");
        }
        // Each case reads arguments in parameter order, creates the normal reply, calls the
        // operation and writes the return value ahead of any out parameter. If the operation
        // throws a declared user exception, _out is reassigned to an exception reply that carries
        // it, so the earlier normal reply is never returned.
        switch (methodObj.intValue()) {
            case 0:
                try {
                    // The key travels as an Any, so its concrete type is not checked here; the
                    // operation rejects a wrong key by throwing KeyInvalid.
                    Any value = _in.read_any();
                    _out = handler.createReply();
                    // A count is an IDL unsigned long carried in a Java int, so counts above
                    // Integer.MAX_VALUE would show up as negative on the Java side.
                    _out.write_ulong(remove_all_elements_with_key(value));
                    break;
                } catch (KeyInvalid _ex) {
                    // The exception reply replaces the normal one, and only the exception body is
                    // written through its helper.
                    _out = handler.createExceptionReply();
                    KeyInvalidHelper.write(_out, _ex);
                    break;
                }
            case 1:
                try {
                    Any value = _in.read_any();
                    // The iterator reference follows the element in the stream; swapping these two
                    // reads would misparse the request.
                    Iterator iterator = IteratorHelper.read(_in);
                    _out = handler.createReply();
                    _out.write_boolean(locate_next_element(value, iterator));
                    break;
                } catch (ElementInvalid _ex) {
                    _out = handler.createExceptionReply();
                    ElementInvalidHelper.write(_out, _ex);
                    break;
                } catch (IteratorInvalid _ex) {
                    _out = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_out, _ex);
                    break;
                }
            case 2:
                try {
                    Any value = _in.read_any();
                    _out = handler.createReply();
                    _out.write_boolean(contains_element(value));
                    break;
                } catch (ElementInvalid _ex) {
                    _out = handler.createExceptionReply();
                    ElementInvalidHelper.write(_out, _ex);
                    break;
                }
            case 3:
                try {
                    Any value = _in.read_any();
                    Iterator iterator = IteratorHelper.read(_in);
                    _out = handler.createReply();
                    // The boolean result is the whole reply body; the iterator passed in is a
                    // remote reference, so any repositioning happens on that object, not in this
                    // stream.
                    _out.write_boolean(add_or_replace_element_with_key_set_iterator(value, iterator));
                    break;
                } catch (ElementInvalid _ex) {
                    _out = handler.createExceptionReply();
                    ElementInvalidHelper.write(_out, _ex);
                    break;
                } catch (IteratorInvalid _ex) {
                    _out = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_out, _ex);
                    break;
                }
            case 4:
                try {
                    // The argument is another KeyCollection object reference, not a list of keys.
                    KeyCollection keyCollection = KeyCollectionHelper.read(_in);
                    _out = handler.createReply();
                    _out.write_boolean(contains_all_keys_from(keyCollection));
                    break;
                } catch (KeyInvalid _ex) {
                    _out = handler.createExceptionReply();
                    KeyInvalidHelper.write(_out, _ex);
                    break;
                }
            case 5:
                try {
                    Any value = _in.read_any();
                    Iterator iterator = IteratorHelper.read(_in);
                    _out = handler.createReply();
                    _out.write_boolean(locate_or_add_element_set_iterator(value, iterator));
                    break;
                } catch (ElementInvalid _ex) {
                    _out = handler.createExceptionReply();
                    ElementInvalidHelper.write(_out, _ex);
                    break;
                } catch (IteratorInvalid _ex) {
                    _out = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_out, _ex);
                    break;
                }
            // No arguments and no declared exceptions, so no try block is needed and the count is
            // written directly.
            case 6:
                _out = handler.createReply();
                _out.write_ulong(number_of_different_elements());
                break;
            case 7:
                try {
                    Any value = _in.read_any();
                    Iterator iterator = IteratorHelper.read(_in);
                    _out = handler.createReply();
                    _out.write_boolean(locate_next_element_with_key(value, iterator));
                    break;
                } catch (KeyInvalid _ex) {
                    _out = handler.createExceptionReply();
                    KeyInvalidHelper.write(_out, _ex);
                    break;
                } catch (IteratorInvalid _ex) {
                    _out = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_out, _ex);
                    break;
                }
            case 8:
                _out = handler.createReply();
                // The TypeCode is written with write_TypeCode, not wrapped in an Any.
                _out.write_TypeCode(element_type());
                break;
            case 9:
                // The single boolean argument goes straight to create_iterator, and the new
                // iterator reference is written with IteratorHelper.
                boolean flag = _in.read_boolean();
                _out = handler.createReply();
                IteratorHelper.write(_out, create_iterator(flag));
                break;
            case 10:
                try {
                    // Position is an unsigned long held in a Java int; an out-of-range value is
                    // reported by the operation through PositionInvalid.
                    int position = _in.read_ulong();
                    // Out parameter: the operation fills holder.value, which is written after the
                    // boolean result because return values come before out parameters in the
                    // reply.
                    AnyHolder holder = new AnyHolder();
                    _out = handler.createReply();
                    _out.write_boolean(retrieve_element_at_position(position, holder));
                    _out.write_any(holder.value);
                    break;
                } catch (PositionInvalid _ex) {
                    _out = handler.createExceptionReply();
                    PositionInvalidHelper.write(_out, _ex);
                    break;
                }
            case 11:
                try {
                    Any value = _in.read_any();
                    Iterator iterator = IteratorHelper.read(_in);
                    _out = handler.createReply();
                    _out.write_boolean(locate_element_with_key(value, iterator));
                    break;
                } catch (KeyInvalid _ex) {
                    _out = handler.createExceptionReply();
                    KeyInvalidHelper.write(_out, _ex);
                    break;
                } catch (IteratorInvalid _ex) {
                    _out = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_out, _ex);
                    break;
                }
            case 12:
                try {
                    Any value = _in.read_any();
                    _out = handler.createReply();
                    // Count of elements that share the given key, written as unsigned long like
                    // the other counts.
                    _out.write_ulong(number_of_elements_with_key(value));
                    break;
                } catch (KeyInvalid _ex) {
                    _out = handler.createExceptionReply();
                    KeyInvalidHelper.write(_out, _ex);
                    break;
                }
            case 13:
                _out = handler.createReply();
                // No arguments; the reply carries only the boolean.
                _out.write_boolean(is_empty());
                break;
            case 14:
                try {
                    int position = _in.read_ulong();
                    _out = handler.createReply();
                    // Void operation: the normal reply gets no body, so its success status alone
                    // tells the client the removal happened.
                    remove_element_at_position(position);
                    break;
                } catch (PositionInvalid _ex) {
                    _out = handler.createExceptionReply();
                    PositionInvalidHelper.write(_out, _ex);
                    break;
                }
            case 15:
                try {
                    Any value = _in.read_any();
                    Iterator iterator = IteratorHelper.read(_in);
                    _out = handler.createReply();
                    _out.write_boolean(locate_or_add_element_with_key_set_iterator(value, iterator));
                    break;
                } catch (ElementInvalid _ex) {
                    _out = handler.createExceptionReply();
                    ElementInvalidHelper.write(_out, _ex);
                    break;
                } catch (IteratorInvalid _ex) {
                    _out = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_out, _ex);
                    break;
                }
            case 16:
                try {
                    Any value = _in.read_any();
                    _out = handler.createReply();
                    _out.write_boolean(locate_or_add_element(value));
                    break;
                } catch (ElementInvalid _ex) {
                    _out = handler.createExceptionReply();
                    ElementInvalidHelper.write(_out, _ex);
                    break;
                }
            case 17:
                try {
                    // No arguments are read; an EmptyCollection from the operation replaces the
                    // empty normal reply.
                    _out = handler.createReply();
                    remove_first_element();
                    break;
                } catch (EmptyCollection _ex) {
                    _out = handler.createExceptionReply();
                    EmptyCollectionHelper.write(_out, _ex);
                    break;
                }
            case 18:
                try {
                    Any value = _in.read_any();
                    _out = handler.createReply();
                    // The number of removed occurrences is the reply; ElementInvalid covers an
                    // element the collection does not accept.
                    _out.write_ulong(remove_all_occurrences(value));
                    break;
                } catch (ElementInvalid _ex) {
                    _out = handler.createExceptionReply();
                    ElementInvalidHelper.write(_out, _ex);
                    break;
                }
            case 19:
                try {
                    AnyHolder holder = new AnyHolder();
                    _out = handler.createReply();
                    // The boolean result is written first, then the retrieved element from the
                    // holder, in the same order the client reads them.
                    _out.write_boolean(retrieve_last_element(holder));
                    _out.write_any(holder.value);
                    break;
                } catch (EmptyCollection _ex) {
                    _out = handler.createExceptionReply();
                    EmptyCollectionHelper.write(_out, _ex);
                    break;
                }
            case 20:
                try {
                    Any value = _in.read_any();
                    _out = handler.createReply();
                    _out.write_boolean(locate_or_add_element_with_key(value));
                    break;
                } catch (ElementInvalid _ex) {
                    _out = handler.createExceptionReply();
                    ElementInvalidHelper.write(_out, _ex);
                    break;
                }
            case 21:
                try {
                    AnyHolder holder = new AnyHolder();
                    _out = handler.createReply();
                    _out.write_boolean(retrieve_first_element(holder));
                    _out.write_any(holder.value);
                    break;
                } catch (EmptyCollection _ex) {
                    _out = handler.createExceptionReply();
                    EmptyCollectionHelper.write(_out, _ex);
                    break;
                }
            case 22:
                try {
                    Any value = _in.read_any();
                    _out = handler.createReply();
                    _out.write_boolean(remove_element(value));
                    break;
                } catch (ElementInvalid _ex) {
                    _out = handler.createExceptionReply();
                    ElementInvalidHelper.write(_out, _ex);
                    break;
                }
            case 23:
                try {
                    Any value = _in.read_any();
                    Iterator iterator = IteratorHelper.read(_in);
                    _out = handler.createReply();
                    // Same element-then-iterator layout as case 1; the iterator argument is handed
                    // to the operation unchanged.
                    _out.write_boolean(locate_element(value, iterator));
                    break;
                } catch (ElementInvalid _ex) {
                    _out = handler.createExceptionReply();
                    ElementInvalidHelper.write(_out, _ex);
                    break;
                } catch (IteratorInvalid _ex) {
                    _out = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_out, _ex);
                    break;
                }
            case 24:
                try {
                    Any value = _in.read_any();
                    _out = handler.createReply();
                    // add_element's boolean result is the only reply content.
                    _out.write_boolean(add_element(value));
                    break;
                } catch (ElementInvalid _ex) {
                    _out = handler.createExceptionReply();
                    ElementInvalidHelper.write(_out, _ex);
                    break;
                }
            case 25:
                try {
                    // Here the iterator comes first and the element second, the reverse of the
                    // element-then-iterator cases, matching replace_element_at's parameter order.
                    Iterator iterator = IteratorHelper.read(_in);
                    Any value = _in.read_any();
                    _out = handler.createReply();
                    replace_element_at(iterator, value);
                    break;
                } catch (ElementInvalid _ex) {
                    _out = handler.createExceptionReply();
                    ElementInvalidHelper.write(_out, _ex);
                    break;
                } catch (IteratorInvalid _ex) {
                    _out = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_out, _ex);
                    break;
                } catch (IteratorInBetween _ex) {
                    _out = handler.createExceptionReply();
                    IteratorInBetweenHelper.write(_out, _ex);
                    break;
                }
            case 26:
                try {
                    Any value = _in.read_any();
                    _out = handler.createReply();
                    // add_or_replace_element_with_key takes only the element; any key it uses
                    // comes from the element itself, not from the stream.
                    _out.write_boolean(add_or_replace_element_with_key(value));
                    break;
                } catch (ElementInvalid _ex) {
                    _out = handler.createExceptionReply();
                    ElementInvalidHelper.write(_out, _ex);
                    break;
                }
            case 27:
                try {
                    Any value = _in.read_any();
                    _out = handler.createReply();
                    _out.write_boolean(remove_element_with_key(value));
                    break;
                } catch (KeyInvalid _ex) {
                    _out = handler.createExceptionReply();
                    KeyInvalidHelper.write(_out, _ex);
                    break;
                }
            case 28:
                try {
                    // The iterator is the only input; the element it points to comes back through
                    // the holder after the boolean.
                    Iterator iterator = IteratorHelper.read(_in);
                    AnyHolder holder = new AnyHolder();
                    _out = handler.createReply();
                    _out.write_boolean(retrieve_element_at(iterator, holder));
                    _out.write_any(holder.value);
                    break;
                } catch (IteratorInvalid _ex) {
                    _out = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_out, _ex);
                    break;
                } catch (IteratorInBetween _ex) {
                    _out = handler.createExceptionReply();
                    IteratorInBetweenHelper.write(_out, _ex);
                    break;
                }
            case 29:
                _out = handler.createReply();
                // Like case 8, the TypeCode is written directly into the reply.
                _out.write_TypeCode(key_type());
                break;
            case 30:
                _out = handler.createReply();
                // The reply is created before destroy runs; destroy takes no arguments and returns
                // nothing, so an exception from it is not turned into a user-exception reply here.
                destroy();
                break;
            case 31:
                try {
                    Any value = _in.read_any();
                    Iterator iterator = IteratorHelper.read(_in);
                    _out = handler.createReply();
                    _out.write_boolean(replace_element_with_key_set_iterator(value, iterator));
                    break;
                } catch (ElementInvalid _ex) {
                    _out = handler.createExceptionReply();
                    ElementInvalidHelper.write(_out, _ex);
                    break;
                } catch (IteratorInvalid _ex) {
                    _out = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_out, _ex);
                    break;
                }
            case 32:
                try {
                    // The input is a sequence of Any elements; keys fills sequenceHolder with its
                    // result, and that sequence is the only reply content.
                    Any[] values = AnySequenceHelper.read(_in);
                    AnySequenceHolder sequenceHolder = new AnySequenceHolder();
                    _out = handler.createReply();
                    keys(values, sequenceHolder);
                    AnySequenceHelper.write(_out, sequenceHolder.value);
                    break;
                } catch (ElementInvalid _ex) {
                    _out = handler.createExceptionReply();
                    ElementInvalidHelper.write(_out, _ex);
                    break;
                }
            case 33:
                try {
                    // The argument is any Collection reference, which may be a different kind of
                    // collection than this one.
                    Collection collection = CollectionHelper.read(_in);
                    _out = handler.createReply();
                    _out.write_boolean(contains_all_from(collection));
                    break;
                } catch (ElementInvalid _ex) {
                    _out = handler.createExceptionReply();
                    ElementInvalidHelper.write(_out, _ex);
                    break;
                }
            case 34:
                _out = handler.createReply();
                // Total element count, written as unsigned long.
                _out.write_ulong(number_of_elements());
                break;
            case 35:
                try {
                    Collection collection = CollectionHelper.read(_in);
                    _out = handler.createReply();
                    // Void result, so success is signalled by the empty normal reply alone.
                    add_all_from(collection);
                    break;
                } catch (ElementInvalid _ex) {
                    _out = handler.createExceptionReply();
                    ElementInvalidHelper.write(_out, _ex);
                    break;
                }
            case 36:
                // Two booleans are read in parameter order and passed by position to
                // create_ordered_iterator; reversing the reads would swap the flags.
                boolean firstFlag = _in.read_boolean();
                boolean secondFlag = _in.read_boolean();
                _out = handler.createReply();
                // The result is an OrderedIterator, so it is written with OrderedIteratorHelper
                // rather than IteratorHelper.
                OrderedIteratorHelper.write(_out, create_ordered_iterator(firstFlag, secondFlag));
                break;
            case 37:
                try {
                    Iterator iterator = IteratorHelper.read(_in);
                    _out = handler.createReply();
                    // The iterator is the only argument; IteratorInBetween and IteratorInvalid are
                    // the declared failures for its position and validity.
                    _out.write_boolean(locate_next_element_with_different_key(iterator));
                    break;
                } catch (IteratorInvalid _ex) {
                    _out = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_out, _ex);
                    break;
                } catch (IteratorInBetween _ex) {
                    _out = handler.createExceptionReply();
                    IteratorInBetweenHelper.write(_out, _ex);
                    break;
                }
            case 38:
                try {
                    Iterator iterator = IteratorHelper.read(_in);
                    _out = handler.createReply();
                    // Removes the element at the iterator's position; nothing but the reply status
                    // is sent back.
                    remove_element_at(iterator);
                    break;
                } catch (IteratorInvalid _ex) {
                    _out = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_out, _ex);
                    break;
                } catch (IteratorInBetween _ex) {
                    _out = handler.createExceptionReply();
                    IteratorInBetweenHelper.write(_out, _ex);
                    break;
                }
            case 39:
                try {
                    Any value = _in.read_any();
                    _out = handler.createReply();
                    // Occurrence count of the given element, written as unsigned long.
                    _out.write_ulong(number_of_occurrences(value));
                    break;
                } catch (ElementInvalid _ex) {
                    _out = handler.createExceptionReply();
                    ElementInvalidHelper.write(_out, _ex);
                    break;
                }
            case 40:
                _out = handler.createReply();
                // Like case 6 but counting distinct keys rather than distinct elements.
                _out.write_ulong(number_of_different_keys());
                break;
            case 41:
                _out = handler.createReply();
                // remove_all returns the number of removed elements, written as unsigned long.
                _out.write_ulong(remove_all());
                break;
            case 42:
                try {
                    Any value = _in.read_any();
                    _out = handler.createReply();
                    _out.write_boolean(replace_element_with_key(value));
                    break;
                } catch (ElementInvalid _ex) {
                    _out = handler.createExceptionReply();
                    ElementInvalidHelper.write(_out, _ex);
                    break;
                }
            case 43:
                // compare takes another SortedRelation and a Comparator reference and returns a
                // signed IDL long, so its result uses write_long; no user exception is caught for
                // it.
                SortedRelation other = SortedRelationHelper.read(_in);
                Comparator comparator = ComparatorHelper.read(_in);
                _out = handler.createReply();
                _out.write_long(compare(other, comparator));
                break;
            case 44:
                try {
                    Any value = _in.read_any();
                    Iterator iterator = IteratorHelper.read(_in);
                    _out = handler.createReply();
                    // The boolean result is the reply body; the iterator argument is the remote
                    // reference passed in by the client.
                    _out.write_boolean(add_element_set_iterator(value, iterator));
                    break;
                } catch (ElementInvalid _ex) {
                    _out = handler.createExceptionReply();
                    ElementInvalidHelper.write(_out, _ex);
                    break;
                } catch (IteratorInvalid _ex) {
                    _out = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_out, _ex);
                    break;
                }
            case 45:
                try {
                    Any value = _in.read_any();
                    _out = handler.createReply();
                    // The key again arrives as an Any; KeyInvalid is the only exception caught.
                    _out.write_boolean(contains_element_with_key(value));
                    break;
                } catch (KeyInvalid _ex) {
                    _out = handler.createExceptionReply();
                    KeyInvalidHelper.write(_out, _ex);
                    break;
                }
            case 46:
                // The client's Command reference is handed to all_elements_do, and its boolean
                // result is the whole reply.
                Command command = CommandHelper.read(_in);
                _out = handler.createReply();
                _out.write_boolean(all_elements_do(command));
                break;
            case 47:
                try {
                    _out = handler.createReply();
                    // Same pattern as case 17: no arguments and an empty normal reply unless
                    // EmptyCollection is thrown.
                    remove_last_element();
                    break;
                } catch (EmptyCollection _ex) {
                    _out = handler.createExceptionReply();
                    EmptyCollectionHelper.write(_out, _ex);
                    break;
                }
            case 48:
                try {
                    Any value = _in.read_any();
                    AnyHolder holder = new AnyHolder();
                    _out = handler.createReply();
                    // The boolean result goes first, then the holder value, mirroring cases 10,
                    // 19, 21 and 28.
                    _out.write_boolean(retrieve_element_with_key(value, holder));
                    _out.write_any(holder.value);
                    break;
                } catch (KeyInvalid _ex) {
                    _out = handler.createExceptionReply();
                    KeyInvalidHelper.write(_out, _ex);
                    break;
                }
            case 49:
                try {
                    Iterator iterator = IteratorHelper.read(_in);
                    _out = handler.createReply();
                    // Works only from the iterator's current position, so no element value is
                    // read.
                    _out.write_boolean(locate_next_different_element(iterator));
                    break;
                } catch (IteratorInvalid _ex) {
                    _out = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_out, _ex);
                    break;
                } catch (IteratorInBetween _ex) {
                    _out = handler.createExceptionReply();
                    IteratorInBetweenHelper.write(_out, _ex);
                    break;
                }
            case 50:
                try {
                    Any value = _in.read_any();
                    AnyHolder holder = new AnyHolder();
                    _out = handler.createReply();
                    // key returns nothing; the key taken from the element comes back only through
                    // holder, so the reply body is just that Any.
                    key(value, holder);
                    _out.write_any(holder.value);
                    break;
                } catch (ElementInvalid _ex) {
                    _out = handler.createExceptionReply();
                    ElementInvalidHelper.write(_out, _ex);
                    break;
                }
        }
        // Each case assigns _out, and every table entry has a case, so the result is non-null
        // whenever the method returns normally.
        return _out;
    }

    /**
     * Both the POA and the object id are ignored, so every object this servant serves reports the
     * same list; the field itself is returned, not a copy.
     */
    @Override
    public String[] _all_interfaces(POA a_poa, byte[] an_id) {
        return this.ids;
    }
}
