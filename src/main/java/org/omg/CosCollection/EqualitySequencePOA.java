/*
 * Server-side dispatch for an equality sequence collection. A remote request reaches _invoke with
 * an operation name and an argument stream. The name is turned into an integer through a static
 * table, and a switch case reads the arguments in order, calls the matching abstract operation
 * that a concrete subclass supplies, and writes the result into the reply. Declared user
 * exceptions thrown by an operation are caught and sent back as an exception reply instead of a
 * normal one. The table and the case numbers must stay in step, because the switch only sees the
 * integers. _this narrows the servant's object reference, and _all_interfaces reports the
 * repository ids the servant answers to.
 */
package org.omg.CosCollection;

/**
 * Subclasses implement every method of EqualitySequenceOperations. This class adds only request
 * unmarshalling and reply marshalling, and holds no state apart from the shared operation table
 * and the id list.
 */
public abstract class EqualitySequencePOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, EqualitySequenceOperations
{

    // operation name -> dispatch index used by _invoke
    static final private java.util.Hashtable m_opsHash = new java.util.Hashtable();

    /**
     * Fills the table once, when the class is initialised, so every instance shares it and only
     * reads it afterwards. Keys must match the operation names on the wire exactly, including
     * case. A name left out of this block makes _invoke reject that request with BAD_OPERATION
     * even if the subclass implements it.
     */
    static
    {
        // Each value is the case label in _invoke's switch, so renumbering an entry here without
        // changing its case sends requests to the wrong operation. For example,
        // "locate_next_element" maps to 0, and case 0 reads an Any and an Iterator in that order.
        m_opsHash.put ( "locate_next_element", new java.lang.Integer(0));
        m_opsHash.put ( "contains_element", new java.lang.Integer(1));
        m_opsHash.put ( "locate_or_add_element_set_iterator", new java.lang.Integer(2));
        m_opsHash.put ( "number_of_different_elements", new java.lang.Integer(3));
        // Attribute reads arrive under the CORBA name "_get_" plus the attribute name. The key
        // therefore carries that prefix, while case 4 calls element_type() directly.
        m_opsHash.put ( "_get_element_type", new java.lang.Integer(4));
        m_opsHash.put ( "create_iterator", new java.lang.Integer(5));
        m_opsHash.put ( "retrieve_element_at_position", new java.lang.Integer(6));
        m_opsHash.put ( "locate_first_element_with_value", new java.lang.Integer(7));
        m_opsHash.put ( "add_element_as_first", new java.lang.Integer(8));
        // "equal", "not_equal" and "compare" (27) each read a second EqualitySequence reference
        // from the stream, not an Any element.
        m_opsHash.put ( "equal", new java.lang.Integer(9));
        m_opsHash.put ( "add_element_as_previous", new java.lang.Integer(10));
        m_opsHash.put ( "is_empty", new java.lang.Integer(11));
        m_opsHash.put ( "remove_element_at_position", new java.lang.Integer(12));
        m_opsHash.put ( "not_equal", new java.lang.Integer(13));
        m_opsHash.put ( "locate_or_add_element", new java.lang.Integer(14));
        m_opsHash.put ( "remove_first_element", new java.lang.Integer(15));
        m_opsHash.put ( "remove_all_occurrences", new java.lang.Integer(16));
        m_opsHash.put ( "retrieve_last_element", new java.lang.Integer(17));
        m_opsHash.put ( "locate_last_element_with_value", new java.lang.Integer(18));
        m_opsHash.put ( "retrieve_first_element", new java.lang.Integer(19));
        m_opsHash.put ( "remove_element", new java.lang.Integer(20));
        m_opsHash.put ( "locate_element", new java.lang.Integer(21));
        m_opsHash.put ( "add_element", new java.lang.Integer(22));
        m_opsHash.put ( "add_element_as_last", new java.lang.Integer(23));
        m_opsHash.put ( "replace_element_at", new java.lang.Integer(24));
        m_opsHash.put ( "add_element_at_position_set_iterator", new java.lang.Integer(25));
        m_opsHash.put ( "add_element_at_position", new java.lang.Integer(26));
        m_opsHash.put ( "compare", new java.lang.Integer(27));
        m_opsHash.put ( "retrieve_element_at", new java.lang.Integer(28));
        m_opsHash.put ( "destroy", new java.lang.Integer(29));
        m_opsHash.put ( "replace_last_element", new java.lang.Integer(30));
        // "sort" (31) and "compare" (27) both take a Comparator reference read from the request.
        // Neither of their cases catches a user exception.
        m_opsHash.put ( "sort", new java.lang.Integer(31));
        m_opsHash.put ( "contains_all_from", new java.lang.Integer(32));
        m_opsHash.put ( "number_of_elements", new java.lang.Integer(33));
        m_opsHash.put ( "add_all_from", new java.lang.Integer(34));
        m_opsHash.put ( "create_ordered_iterator", new java.lang.Integer(35));
        m_opsHash.put ( "replace_element_at_position", new java.lang.Integer(36));
        m_opsHash.put ( "add_element_as_last_set_iterator", new java.lang.Integer(37));
        m_opsHash.put ( "locate_previous_element_with_value", new java.lang.Integer(38));
        m_opsHash.put ( "remove_element_at", new java.lang.Integer(39));
        m_opsHash.put ( "number_of_occurrences", new java.lang.Integer(40));
        m_opsHash.put ( "reverse", new java.lang.Integer(41));
        m_opsHash.put ( "replace_first_element", new java.lang.Integer(42));
        m_opsHash.put ( "remove_all", new java.lang.Integer(43));
        m_opsHash.put ( "add_element_set_iterator", new java.lang.Integer(44));
        m_opsHash.put ( "add_element_as_next", new java.lang.Integer(45));
        m_opsHash.put ( "all_elements_do", new java.lang.Integer(46));
        m_opsHash.put ( "remove_last_element", new java.lang.Integer(47));
        m_opsHash.put ( "add_element_as_first_set_iterator", new java.lang.Integer(48));
        // The table holds 50 entries numbered 0 to 49 with no gaps or repeats, and the switch has
        // a case for each of them. Adding an operation therefore means adding a key here with the
        // next free number (50) and a matching case in _invoke.
        m_opsHash.put ( "locate_next_different_element", new java.lang.Integer(49));
    }

    /**
     * Repository ids returned by _all_interfaces. The first is the most derived interface,
     * EqualitySequence, and the rest are the interfaces it inherits from. The ORB uses this list
     * to decide which interface types the servant can be narrowed to.
     */
    private String[] ids = {"IDL:omg.org/CosCollection/EqualitySequence:1.0","IDL:omg.org/CosCollection/SequentialCollection:1.0","IDL:omg.org/CosCollection/Collection:1.0","IDL:omg.org/CosCollection/OrderedCollection:1.0","IDL:omg.org/CosCollection/EqualitySequentialCollection:1.0","IDL:omg.org/CosCollection/EqualityCollection:1.0"};

    /**
     * Gets the object reference for this servant and narrows it to the typed EqualitySequence
     * interface. The no-argument form depends on the servant already being associated with an ORB,
     * for example while a request is being dispatched to it.
     */
    public EqualitySequence _this()
    {
        return EqualitySequenceHelper.narrow(_this_object());
    }

    /**
     * Same narrowing as the no-argument _this, but the caller passes the ORB that _this_object
     * uses to produce the reference.
     */
    public EqualitySequence _this(org.omg.CORBA.ORB orb)
    {
        return EqualitySequenceHelper.narrow(_this_object(orb));
    }

    /**
     * Entry point the ORB calls for every incoming request. It looks up opName, reads the
     * parameters from the input stream in IDL order, creates a reply, calls the subclass operation
     * and writes the result. The stream must be read in exactly the order the client wrote it,
     * because a misordered read takes the wrong bytes for each argument. System exceptions, and
     * any exception a case does not catch, propagate out of this method to the ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler response)
        throws org.omg.CORBA.SystemException
    {
        // Stays null only until a case runs. Because every index in the table has a case, a
        // recognised operation always leaves out holding either a normal reply or an exception
        // reply.
        org.omg.CORBA.portable.OutputStream out = null;
        // A lookup for a name that is not in the table returns null. Example: "is_empty" returns
        // Integer 11, and its intValue selects case 11 below.
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( opName );
        // Unknown or misspelled operation names become a CORBA system exception carrying the name,
        // rather than reaching the switch.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
        // Each case body is a block of its own, so cases can reuse local names such as _result,
        // element and searchFrom without clashing.
        switch ( opsIndex.intValue() )
        {
            case 0: // locate_next_element
            {
                boolean _result;
                try{
                    org.omg.CORBA.Any which = in.read_any();
                    Iterator searchFrom = IteratorHelper.read (in);
                    // The normal reply is created before the operation runs. If the operation then
                    // throws a declared exception, the catch block below replaces out with an
                    // exception reply, and nothing from the abandoned normal reply is returned.
                    out = response.createReply();
                    _result = locate_next_element(which,searchFrom);
                    out.write_boolean(_result);
                    }
                catch( ElementInvalid ex)
                {
                    // The exception reply becomes the returned stream, and the helper marshals the
                    // exception's fields into it so the client can rebuild the same user exception
                    // type.
                    out = response.createExceptionReply();
                    ElementInvalidHelper.write(out, ex);
                }
                catch( IteratorInvalid ex)
                {
                    out = response.createExceptionReply();
                    IteratorInvalidHelper.write(out, ex);
                }

            }
            break;


            // Takes one Any argument. Only ElementInvalid is caught here, so any other exception
            // thrown by contains_element goes up to the ORB.
            case 1: // contains_element
            {
                boolean _result;
                try{
                    org.omg.CORBA.Any element = in.read_any();
                    out = response.createReply();
                    _result = contains_element(element);
                    out.write_boolean(_result);
                    }
                catch( ElementInvalid ex)
                {
                    out = response.createExceptionReply();
                    ElementInvalidHelper.write(out, ex);
                }

            }
            break;


            // Reads the element and then the Iterator, and sends back the boolean result.
            case 2: // locate_or_add_element_set_iterator
            {
                boolean _result;
                try{
                    org.omg.CORBA.Any element = in.read_any();
                    Iterator searchFrom = IteratorHelper.read (in);
                    out = response.createReply();
                    _result = locate_or_add_element_set_iterator(element,searchFrom);
                    out.write_boolean(_result);
                    }
                catch( ElementInvalid ex)
                {
                    out = response.createExceptionReply();
                    ElementInvalidHelper.write(out, ex);
                }
                catch( IteratorInvalid ex)
                {
                    out = response.createExceptionReply();
                    IteratorInvalidHelper.write(out, ex);
                }

            }
            break;


            // No user exception is declared for this operation, so the case has no try block. The
            // reply is created and the count is written directly.
            case 3: // number_of_different_elements
            {
                int _result;
                out = response.createReply();
                _result = number_of_different_elements();
                // The IDL unsigned long travels as a Java int. A count above 2147483647 therefore
                // appears negative in Java while still reaching the client as the same 32 bits;
                // for example, Java -1 is read by an unsigned client as 4294967295.
                out.write_ulong(_result);

            }
            break;


            // Attribute getter reached through "_get_element_type". It takes no input and writes
            // the element TypeCode into the reply.
            case 4: // element_type
            {
                org.omg.CORBA.TypeCode _result;
                out = response.createReply();
                _result = element_type();
                out.write_TypeCode(_result);

            }
            break;


            // The client's boolean tells the implementation whether the new iterator should be
            // read-only. The returned iterator is marshalled as an object reference, not as a copy
            // of its contents.
            case 5: // create_iterator
            {
                Iterator _result;
                boolean read_only = in.read_boolean();
                out = response.createReply();
                _result = create_iterator(read_only);
                IteratorHelper.write(out, _result);

            }
            break;


            case 6: // retrieve_element_at_position
            {
                boolean _result;
                try{
                    int wherePosition = in.read_ulong();
                    // Holder for the out parameter. The operation stores the retrieved element in
                    // its value field, and that value is sent after the return value.
                    org.omg.CORBA.AnyHolder retrievedElement = new org.omg.CORBA.AnyHolder();
                    out = response.createReply();
                    _result = retrieve_element_at_position(wherePosition,retrievedElement);
                    // Reply order is return value first, then out parameters. Swapping these two
                    // writes would make the client read the Any where it expects the boolean.
                    out.write_boolean(_result);
                    out.write_any(retrievedElement.value);
                    }
                catch( PositionInvalid ex)
                {
                    out = response.createExceptionReply();
                    PositionInvalidHelper.write(out, ex);
                }

            }
            break;


            case 7: // locate_first_element_with_value
            {
                boolean _result;
                try{
                    org.omg.CORBA.Any value = in.read_any();
                    Iterator searchFrom = IteratorHelper.read (in);
                    out = response.createReply();
                    _result = locate_first_element_with_value(value,searchFrom);
                    out.write_boolean(_result);
                    }
                catch( ElementInvalid ex)
                {
                    out = response.createExceptionReply();
                    ElementInvalidHelper.write(out, ex);
                }
                catch( IteratorInvalid ex)
                {
                    out = response.createExceptionReply();
                    IteratorInvalidHelper.write(out, ex);
                }

            }
            break;


            // Void operation, so on success the reply carries no body. ElementInvalid is the only
            // user exception turned into an exception reply.
            case 8: // add_element_as_first
            {
            	try {
	                org.omg.CORBA.Any element = in.read_any();
	                out = response.createReply();
	                add_element_as_first(element);
                } catch (ElementInvalid ex)  {
               		out = response.createExceptionReply();
               		ElementInvalidHelper.write (out, ex);
               	}

            }
            break;


            case 9: // equal
            {
                boolean _result;
                // The comparison target arrives as an object reference, which the helper reads and
                // narrows.
                EqualitySequence target = EqualitySequenceHelper.read (in);
                out = response.createReply();
                _result = equal(target);
                out.write_boolean(_result);

            }
            break;


            // Insert relative to an iterator position. The element is read before the iterator,
            // following the IDL parameter order.
            case 10: // add_element_as_previous
            {
                try {
	                org.omg.CORBA.Any element = in.read_any();
	                Iterator position = IteratorHelper.read (in);
	                out = response.createReply();
	                add_element_as_previous(element,position);
                }
                catch ( ElementInvalid ex) {
                	out = response.createExceptionReply();
                	ElementInvalidHelper.write (out,ex);
                }
                catch ( IteratorInvalid ex) {
                	out = response.createExceptionReply();
                	IteratorInvalidHelper.write (out, ex);
                }

            }
            break;


            case 11: // is_empty
            {
                boolean _result;
                out = response.createReply();
                _result = is_empty();
                out.write_boolean(_result);

            }
            break;


            // The position arrives as an unsigned long. PositionInvalid thrown by the
            // implementation is returned to the client as an exception reply.
            case 12: // remove_element_at_position
            {
                try {
	                int wherePosition = in.read_ulong();
	                out = response.createReply();
	                remove_element_at_position(wherePosition);
                } catch ( PositionInvalid ex) {
                	out = response.createExceptionReply();
                	PositionInvalidHelper.write (out, ex);
                }

            }
            break;


            case 13: // not_equal
            {
                boolean _result;
                EqualitySequence target = EqualitySequenceHelper.read (in);
                out = response.createReply();
                _result = not_equal(target);
                out.write_boolean(_result);

            }
            break;


            case 14: // locate_or_add_element
            {
                try {
	                org.omg.CORBA.Any element = in.read_any();
	                out = response.createReply();
	                boolean _result = locate_or_add_element(element);
	                out.write_boolean(_result);
                } catch (ElementInvalid ex) {
                	out = response.createExceptionReply();
                	ElementInvalidHelper.write (out, ex);	
                }

            }
            break;


            // Takes no arguments, but can still fail. An EmptyCollection thrown by the
            // implementation replaces the already-created normal reply.
            case 15: // remove_first_element
            {
            	try {
	                out = response.createReply();
	                remove_first_element();
            	} catch (EmptyCollection ex) {
            		out = response.createExceptionReply();
            		EmptyCollectionHelper.write (out, ex);
            	}

            }
            break;


            // Returns, as an unsigned long, the count the implementation reports for the removal.
            case 16: // remove_all_occurrences
            {
                try {
	                int _result;
	                org.omg.CORBA.Any element = in.read_any();
	                out = response.createReply();
	                _result = remove_all_occurrences(element);
	                out.write_ulong(_result);
                } catch (ElementInvalid ex) {
                	out = response.createExceptionReply();
                	ElementInvalidHelper.write (out, ex);
                }

            }
            break;


            // Returns a boolean followed by the last element through the holder. EmptyCollection
            // becomes an exception reply.
            case 17: // retrieve_last_element
            {
                try {
	                boolean _result;
	                org.omg.CORBA.AnyHolder lastElement = new org.omg.CORBA.AnyHolder();
	                out = response.createReply();
	                _result = retrieve_last_element(lastElement);
	                out.write_boolean(_result);
	                out.write_any(lastElement.value);
                } catch (EmptyCollection ex) {
                	out = response.createExceptionReply();
                	EmptyCollectionHelper.write (out, ex);
                }

            }
            break;


            case 18: // locate_last_element_with_value
            {
                try {
	                boolean _result;
	                org.omg.CORBA.Any value = in.read_any();
	                Iterator searchFrom = IteratorHelper.read (in);
	                out = response.createReply();
	                _result = locate_last_element_with_value(value,searchFrom);
	                out.write_boolean(_result);
                } catch (ElementInvalid ex) {
                	out = response.createExceptionReply();
                	ElementInvalidHelper.write (out, ex);
                } catch (IteratorInvalid ex) {
                	out = response.createExceptionReply();
                	IteratorInvalidHelper.write (out, ex);
                }

            }
            break;


            // Same reply layout as retrieve_last_element: a boolean, then the Any from the holder.
            case 19: // retrieve_first_element
            {
            	try {
	                boolean _result;
	                org.omg.CORBA.AnyHolder defaultFirst = new org.omg.CORBA.AnyHolder();
	                out = response.createReply();
	                _result = retrieve_first_element(defaultFirst);
	                out.write_boolean(_result);
	                out.write_any(defaultFirst.value);
            	} catch (EmptyCollection ex) {
            		out = response.createExceptionReply();
            		EmptyCollectionHelper.write (out, ex);
            	}

            }
            break;


            case 20: // remove_element
            {
                try {
	                boolean _result;
	                org.omg.CORBA.Any element = in.read_any();
	                out = response.createReply();
	                _result = remove_element(element);
	                out.write_boolean(_result);
                } catch (ElementInvalid ex) {
                	out = response.createExceptionReply();
                	ElementInvalidHelper.write (out, ex);
                }

            }
            break;


            case 21: // locate_element
            {
                try {
	                boolean _result;
	                org.omg.CORBA.Any element = in.read_any();
	                Iterator searchFrom = IteratorHelper.read (in);
	                out = response.createReply();
	                _result = locate_element(element,searchFrom);
	                out.write_boolean(_result);
                } catch (ElementInvalid ex) {
                	out = response.createExceptionReply();
                	ElementInvalidHelper.write (out, ex);
                } catch (IteratorInvalid ex) {
                	out = response.createExceptionReply();
                	IteratorInvalidHelper.write (out, ex);
                }

            }
            break;


            case 22: // add_element
            {
                try {
	                boolean _result;
	                org.omg.CORBA.Any element = in.read_any();
	                out = response.createReply();
	                _result = add_element(element);
	                out.write_boolean(_result);
                } catch (ElementInvalid ex) {
                	out = response.createExceptionReply();
                	ElementInvalidHelper.write (out, ex);
                }

            }
            break;


            case 23: // add_element_as_last
            {
                try {
	                org.omg.CORBA.Any element = in.read_any();
	                out = response.createReply();
	                add_element_as_last(element);
                } catch (ElementInvalid ex) {
                	out = response.createExceptionReply();
                	ElementInvalidHelper.write (out, ex);
                }

            }
            break;


            // Here the Iterator is read before the new element, which is the reverse of
            // add_element_as_previous. Each case must follow its own operation's IDL order. The
            // case catches ElementInvalid, IteratorInvalid and IteratorInBetween separately, each
            // written with its own helper.
            case 24: // replace_element_at
            {
                try {
	                Iterator position = IteratorHelper.read (in);
	                org.omg.CORBA.Any newElement = in.read_any();
	                out = response.createReply();
	                replace_element_at(position,newElement);
                } catch (ElementInvalid ex) {
                	out = response.createExceptionReply();
                	ElementInvalidHelper.write (out, ex);
                } catch (IteratorInvalid ex) {
                	out = response.createExceptionReply();
                	IteratorInvalidHelper.write (out, ex);
                } catch (IteratorInBetween ex) {
                	out = response.createExceptionReply();
                	IteratorInBetweenHelper.write (out, ex);
                }

            }
            break;


            // Three parameters are read in the order unsigned long position, Any element, then
            // Iterator. Each of the three declared exceptions has its own exception reply.
            case 25: // add_element_at_position_set_iterator
            {
                try {
                		int wherePosition = in.read_ulong();
                		org.omg.CORBA.Any element = in.read_any();
                		Iterator position = IteratorHelper.read(in);
                		out = response.createReply();
                		add_element_at_position_set_iterator(wherePosition,element,position);
                } catch (PositionInvalid ex) {
               		out = response.createExceptionReply();
               		PositionInvalidHelper.write (out, ex);
                } catch (ElementInvalid ex) {
                	out = response.createExceptionReply();
                	ElementInvalidHelper.write (out, ex);
                } catch (IteratorInvalid ex) {
                	out = response.createExceptionReply();
                	IteratorInvalidHelper.write (out, ex);
                }

            }
            break;


            case 26: // add_element_at_position
            {
            	try {
                	int wherePosition = in.read_ulong();
                	org.omg.CORBA.Any element = in.read_any();
                	out = response.createReply();
                	add_element_at_position(wherePosition,element);
                } catch (PositionInvalid ex) {
               		out = response.createExceptionReply();
               		PositionInvalidHelper.write (out, ex);
                } catch (ElementInvalid ex) {
                	out = response.createExceptionReply();
                	ElementInvalidHelper.write (out, ex);
                }

            }
            break;


            // The result is written with write_long because compare returns a signed value, unlike
            // the counts elsewhere that use write_ulong.
            case 27: // compare
            {
                int _result;
                EqualitySequence target = EqualitySequenceHelper.read (in);
                Comparator comp = ComparatorHelper.read (in);
                out = response.createReply();
                _result = compare(target,comp);
                out.write_long(_result);

            }
            break;


            // Reads the iterator and returns a boolean plus the element through a holder.
            // IteratorInvalid and IteratorInBetween become exception replies.
            case 28: // retrieve_element_at
            {
                try {
	                boolean _result;
	                Iterator iter = IteratorHelper.read (in);
	                org.omg.CORBA.AnyHolder retrievedElement = new org.omg.CORBA.AnyHolder();
	                out = response.createReply();
	                _result = retrieve_element_at(iter,retrievedElement);
	                out.write_boolean(_result);
	                out.write_any(retrievedElement.value);
                } catch (IteratorInvalid ex) {
                	out = response.createExceptionReply();
                	IteratorInvalidHelper.write (out, ex);
                } catch (IteratorInBetween ex) {
                	out = response.createExceptionReply();
                	IteratorInBetweenHelper.write (out, ex);
                }

            }
            break;


            // No arguments and no result. The reply is created before destroy runs, so an
            // exception thrown by destroy is not caught here and goes to the ORB.
            case 29: // destroy
            {
                out = response.createReply();
                destroy();

            }
            break;


            case 30: // replace_last_element
            {
                try {
	                org.omg.CORBA.Any newElement = in.read_any();
	                out = response.createReply();
	                replace_last_element(newElement);
                } catch (EmptyCollection ex) {
                	out = response.createExceptionReply();
                	EmptyCollectionHelper.write (out, ex);
                } catch (ElementInvalid ex) {
                	out = response.createExceptionReply();
                	ElementInvalidHelper.write (out, ex);
               	}

            }
            break;


            // Void operation with a Comparator reference as its only argument and no user
            // exceptions caught.
            case 31: // sort
            {
                Comparator comp = ComparatorHelper.read (in);
                out = response.createReply();
                sort(comp);

            }
            break;


            // The other collection arrives as a generic Collection reference. ElementInvalid from
            // the check is returned as an exception reply.
            case 32: // contains_all_from
            {
                try {
	                boolean _result;
	                Collection subc = CollectionHelper.read (in);
	                out = response.createReply();
	                _result = contains_all_from(subc);
	                out.write_boolean(_result);
                } catch (ElementInvalid ex) {
                	out = response.createExceptionReply();
                	ElementInvalidHelper.write (out, ex);
               	}

            }
            break;


            case 33: // number_of_elements
            {
                int _result;
                out = response.createReply();
                _result = number_of_elements();
                out.write_ulong(_result);

            }
            break;


            // Like contains_all_from, it reads a Collection reference. The reply is empty unless
            // ElementInvalid is thrown.
            case 34: // add_all_from
            {
                try {
	                Collection subc = CollectionHelper.read (in);
	                out = response.createReply();
	                add_all_from(subc);
                } catch (ElementInvalid ex) {
                	out = response.createExceptionReply();
                	ElementInvalidHelper.write (out, ex);
                }

            }
            break;


            case 35: // create_ordered_iterator
            {
                OrderedIterator _result;
                // Two booleans are read in IDL order: read_only, then reverse_iteration.
                boolean read_only = in.read_boolean();
                // The second flag selects iteration direction for the new ordered iterator.
                // Reading it before read_only would swap the two meanings.
                boolean reverse_iteration = in.read_boolean();
                out = response.createReply();
                _result = create_ordered_iterator(read_only,reverse_iteration);
                OrderedIteratorHelper.write (out, _result);
            }
            break;


            // Reads the position as an unsigned long and then the new Any. It separately catches
            // PositionInvalid and ElementInvalid.
            case 36: // replace_element_at_position
            {
                try {
	                int wherePosition = in.read_ulong();
	                org.omg.CORBA.Any newElement = in.read_any();
	                out = response.createReply();
	                replace_element_at_position(wherePosition,newElement);
                } catch (PositionInvalid ex) {
                	out = response.createExceptionReply();
                	PositionInvalidHelper.write (out, ex);
               	} catch (ElementInvalid ex) {
               		out = response.createExceptionReply();
               		ElementInvalidHelper.write (out, ex);
               	}

            }
            break;


            // Adds at the end and passes the client's iterator so the implementation can set it.
            // The element is read before the iterator.
            case 37: // add_element_as_last_set_iterator
            {
                try{
	                org.omg.CORBA.Any element = in.read_any();
	                Iterator newIter = IteratorHelper.read(in);
	                out = response.createReply();
	                add_element_as_last_set_iterator(element,newIter);
                } catch (ElementInvalid ex) {
               		out = response.createExceptionReply();
               		ElementInvalidHelper.write (out, ex);
                } catch (IteratorInvalid ex) {
                	out = response.createExceptionReply();
                	IteratorInvalidHelper.write (out, ex);
                }
            }
            break;


            case 38: // locate_previous_element_with_value
            {
            	try {
	                boolean _result;
	                org.omg.CORBA.Any value = in.read_any();
	                Iterator searchFrom = IteratorHelper.read (in);
	                out = response.createReply();
	                _result = locate_previous_element_with_value(value,searchFrom);
	                out.write_boolean(_result);
            	} catch (ElementInvalid ex) {
               		out = response.createExceptionReply();
               		ElementInvalidHelper.write (out, ex);
            	} catch (IteratorInvalid ex) {
            		out = response.createExceptionReply();
            		IteratorInvalidHelper.write (out, ex);
            	}

            }
            break;


            // Removal addressed by iterator rather than by value. IteratorInvalid and
            // IteratorInBetween each become an exception reply.
            case 39: // remove_element_at
            {
                try {
	                Iterator iter = IteratorHelper.read (in);
	                out = response.createReply();
	                remove_element_at(iter);
                } catch (IteratorInvalid ex) {
               		out = response.createExceptionReply();
               		IteratorInvalidHelper.write (out, ex);
                } catch (IteratorInBetween ex) {
                	out = response.createExceptionReply();
                	IteratorInBetweenHelper.write (out, ex);
                } 

            }
            break;


            // Reads the element Any and returns its count as an unsigned long. ElementInvalid is
            // the only user exception mapped here.
            case 40: // number_of_occurrences
            {
                try {
	                int _result;
	                org.omg.CORBA.Any element = in.read_any();
	                out = response.createReply();
	                _result = number_of_occurrences(element);
	                out.write_ulong(_result);
                } catch (ElementInvalid ex) {
               		out = response.createExceptionReply();
               		ElementInvalidHelper.write (out, ex);
               	}

            }
            break;


            // Void operation with no arguments and no declared user exceptions.
            case 41: // reverse
            {
                out = response.createReply();
                reverse();

            }
            break;


            case 42: // replace_first_element
            {
                try {
	                org.omg.CORBA.Any newElement = in.read_any();
	                out = response.createReply();
	                replace_first_element(newElement);
                } catch (EmptyCollection ex) {
               		out = response.createExceptionReply();
               		EmptyCollectionHelper.write (out, ex);
                } catch (ElementInvalid ex) {
                	out = response.createExceptionReply();
                	ElementInvalidHelper.write (out, ex);
                }

            }
            break;


            // Takes no arguments and returns the implementation's count as an unsigned long, with
            // no user exceptions caught.
            case 43: // remove_all
            {
                int _result;
                out = response.createReply();
                _result = remove_all();
                out.write_ulong(_result);

            }
            break;


            // Reads the element and then an Iterator, and returns a boolean. The local name
            // positionp is only this case's name for the iterator argument.
            case 44: // add_element_set_iterator
            {
                try {
	                boolean _result;
	                org.omg.CORBA.Any element = in.read_any();
	                Iterator positionp = IteratorHelper.read (in);
	                out = response.createReply();
	                _result = add_element_set_iterator(element,positionp);
	                out.write_boolean(_result);
                } catch (ElementInvalid ex) {
                	out = response.createExceptionReply();
                	ElementInvalidHelper.write (out, ex);
                } catch (IteratorInvalid ex) {
                	out = response.createExceptionReply();
                	IteratorInvalidHelper.write (out, ex);
               	}

            }
            break;


            case 45: // add_element_as_next
            {
                try {
	                org.omg.CORBA.Any element = in.read_any();
	                Iterator position = IteratorHelper.read (in);
	                out = response.createReply();
	                add_element_as_next(element,position);
                } catch (ElementInvalid ex) {
               		out = response.createExceptionReply();
               		ElementInvalidHelper.write (out, ex);
               	} catch (IteratorInvalid ex) {
               		out = response.createExceptionReply();
               		IteratorInvalidHelper.write (out, ex);
               	}

            }
            break;


            // The Command arrives as an object reference. The implementation decides how it is
            // applied, and its boolean result is written back to the client.
            case 46: // all_elements_do
            {
                boolean _result;
                Command comm = CommandHelper.read (in);
                out = response.createReply();
                _result = all_elements_do(comm);
                out.write_boolean(_result);

            }
            break;


            // Mirrors remove_first_element: no input, and EmptyCollection mapped to an exception
            // reply.
            case 47: // remove_last_element
            {
            	try {
	                out = response.createReply();
	                remove_last_element();
            	} catch (EmptyCollection ex) {
            		out = response.createExceptionReply();
            		EmptyCollectionHelper.write (out, ex);
            	}

            }
            break;


            case 48: // add_element_as_first_set_iterator
            {
            	try {
	                org.omg.CORBA.Any element = in.read_any();
	                Iterator newIter = IteratorHelper.read (in);
	                out = response.createReply();
	                add_element_as_first_set_iterator(element,newIter);
            	} catch (ElementInvalid ex) {
               		out = response.createExceptionReply();
               		ElementInvalidHelper.write (out, ex);
            	} catch (IteratorInvalid ex) {
            		out = response.createExceptionReply();
            		IteratorInvalidHelper.write (out, ex);
            	}

            }
            break;


            // Takes only an Iterator and returns a boolean. IteratorInvalid and IteratorInBetween
            // are each mapped to their own exception reply.
            case 49: // locate_next_different_element
            {
                try {
                	boolean _result;
                	Iterator searchFrom = IteratorHelper.read (in);
                	out = response.createReply();
                	_result = locate_next_different_element(searchFrom);
                	out.write_boolean(_result);
               	} catch (IteratorInvalid ex) {
               		out = response.createExceptionReply();
               		IteratorInvalidHelper.write (out, ex);
               	} catch (IteratorInBetween ex) {
               		out = response.createExceptionReply();
               		IteratorInBetweenHelper.write (out, ex);
               	}
            }
            break;


        }
        // Returns whichever stream the case last assigned: the normal reply or, if a declared user
        // exception was caught, the exception reply that replaced it.
        return out;
    }

    /**
     * Returns the same ids whatever POA or object id is passed, since every object this servant
     * incarnates has the same interface.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

}
