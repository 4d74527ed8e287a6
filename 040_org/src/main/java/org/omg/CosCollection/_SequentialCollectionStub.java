/*
 * Acts as the client-side proxy for a sequential collection that may live in another process or in
 * the same one. Every IDL operation first tries the network path: it marshals its arguments into a
 * request, invokes it through the ORB and decodes the reply. When the reference is colocated, it
 * calls the servant directly instead. All operations share one template: a loop that runs while
 * the reference is not local, a RemarshalException that silently restarts that loop, declared user
 * exceptions recognised by repository ID and rebuilt through their helpers, and a finally that
 * releases the reply stream. The local branch brackets the servant call between _servant_preinvoke
 * and _servant_postinvoke, using _opsClass as the type the servant must implement. The only state
 * is the repository ID array and that class constant, and neither is reassigned here.
 */
package org.omg.CosCollection;

import org.omg.CORBA.portable.ObjectImpl;

public class _SequentialCollectionStub extends ObjectImpl
		implements SequentialCollection
{
	/**
	 * Repository IDs this stub answers to, with the most derived interface first and its inherited
	 * interfaces after it. _ids hands this list to the ORB, which may answer type queries from it.
	 * Any further interface the stub should claim has to be listed here as well.
	 */
	private String[] ids = {"IDL:omg.org/CosCollection/SequentialCollection:1.0",
			"IDL:omg.org/CosCollection/Collection:1.0", "IDL:omg.org/CosCollection/OrderedCollection:1.0"};

	public	String[]   _ids()
	{
		// Returns the field itself, not a copy, so every caller and the ORB share this one array
		// instance.
		return ids;
	}

	/**
	 * Passed to every _servant_preinvoke call as the interface a colocated servant must implement.
	 * Each local branch then casts servant.servant to this same operations type before calling it.
	 */
	public static final Class _opsClass = SequentialCollectionOperations.class;

	//	Implementation of IDL operations

	//	element_type
	// IDL signature is     TypeCode         element_type();
	public	org.omg.CORBA.TypeCode   element_type()
	{
		// The condition is checked again after each RemarshalException. A retry can therefore take
		// the remote path once more, or drop through to the colocated branch below if the
		// reference has become local in the meantime.
		while (!this._is_local())
		{
			// $in starts as null so that the finally block can always call _releaseReply, even
			// when _request or _invoke throws before any reply stream exists.
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				// An IDL attribute read travels under its _get_ prefixed name, and the local
				// branch below must use the identical string. The true flag asks the ORB to wait
				// for a reply, which the TypeCode result needs.
				org.omg.CORBA.portable.OutputStream  $out = _request("_get_element_type", true);
				$in = _invoke($out);
				// The result is decoded before the finally releases the reply stream. The return
				// inside the try still runs _releaseReply afterwards, so the stream is never read
				// after release.
				org.omg.CORBA.TypeCode   $result = $in.read_TypeCode();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				// This operation declares no user exceptions, so any repository ID that arrives
				// here is wrapped in an unchecked RuntimeException carrying the ID as its message.
				String id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			// Reached only once _is_local reports true. Preinvoke asks the ORB for the servant,
			// naming the same operation and the operations class it must satisfy.
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("_get_element_type", _opsClass);
			// A null ServantObject means direct dispatch is not available. The call then fails
			// with the CORBA system exception UNKNOWN rather than going back to the remote loop.
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				return _local.element_type();
			}
			finally
			{
				// Runs whether the servant returns normally or throws, so every successful
				// preinvoke is matched by exactly one postinvoke.
				_servant_postinvoke(servant);
			}
		
	}

	//	is_empty
	// IDL signature is     Boolean          is_empty();
	public	boolean   is_empty()
	{
		// Follows the same remote-then-local template as element_type. The request carries no
		// arguments, and a normal reply body holds a single boolean.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				// The operation name sent here and the one passed to preinvoke below must match
				// the server's dispatch name exactly.
				org.omg.CORBA.portable.OutputStream  $out = _request("is_empty", true);
				$in = _invoke($out);
				boolean   $result = $in.read_boolean();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("is_empty", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				return _local.is_empty();
			}
			finally
			{
				_servant_postinvoke(servant);
			}
		
	}

	//	destroy
	// IDL signature is     void             destroy();
	public	void   destroy()
	{
		// A void operation still asks for a reply, so remotely the call returns only after the
		// server has answered or raised. The reply stream is obtained only so it can be released.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				org.omg.CORBA.portable.OutputStream  $out = _request("destroy", true);
				$in = _invoke($out);
				// There is no payload to read, so the method returns straight away and the finally
				// releases the stream.
				return ;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("destroy", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				// The local path has nothing to return, and postinvoke still runs afterwards.
				_local.destroy();
			}
			finally
			{
				_servant_postinvoke(servant);
			}
		
	}

	//	add_element
	// IDL signature is     Boolean          add_element(in Any element)
	//  	raises(ElementInvalid);
	public	boolean   add_element(org.omg.CORBA.Any   element)
		throws ElementInvalid
	{
		// Remotely the element is marshalled into the request. Locally the same Any object is
		// handed to the servant without any marshalling step.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				org.omg.CORBA.portable.OutputStream  $out = _request("add_element", true);
				// write_any writes the value's TypeCode followed by its contents, so the receiver
				// can decode an element of any type.
				$out.write_any(element);
				$in = _invoke($out);
				boolean   $result = $in.read_boolean();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				// ElementInvalid is the only declared exception, so its ID is matched exactly and
				// rebuilt by ElementInvalidHelper from the exception's stream. The helper has to
				// read the same layout the server wrote. Any other ID becomes a RuntimeException.
				if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw ElementInvalidHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("add_element", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				// The boolean the servant returns is passed back unchanged.
				return _local.add_element(element);
			}
			finally
			{
				_servant_postinvoke(servant);
			}
	}

	//	all_elements_do
	// IDL signature is     Boolean          all_elements_do(in Command something);
	public	boolean   all_elements_do(Command   something)
	{
		// No user exceptions are declared, so a failure reported by the server surfaces only as a
		// RuntimeException or a CORBA system exception.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				org.omg.CORBA.portable.OutputStream  $out = _request("all_elements_do", true);
				// The Command is written with CommandHelper, which marshals it as an object
				// reference rather than copying its state.
				CommandHelper.write($out,something);
				$in = _invoke($out);
				boolean   $result = $in.read_boolean();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("all_elements_do", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				return _local.all_elements_do(something);
			}
			finally
			{
				_servant_postinvoke(servant);
			}
		
	}

	//	retrieve_first_element
	// IDL signature is     Boolean          retrieve_first_element(out Any element)
	//  	raises(EmptyCollection);
	public	boolean   retrieve_first_element(org.omg.CORBA.AnyHolder   element)
		throws EmptyCollection
	{
		// The out parameter is carried in an AnyHolder because Java has no by-reference arguments.
		// The caller passes the holder in and reads element.value once the call returns.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				org.omg.CORBA.portable.OutputStream  $out = _request("retrieve_first_element", true);
				$in = _invoke($out);
				// In the reply, the return value comes before the out parameter. These reads must
				// therefore stay in this order: the boolean first, then the Any stored into the
				// holder.
				boolean   $result = $in.read_boolean();
				// The holder changes only on a normal reply. If EmptyCollection or any other
				// exception is thrown, element.value keeps whatever it held before.
				element.value = $in.read_any();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				// An empty collection on the server comes back as the checked EmptyCollection,
				// rebuilt from the exception stream.
				if (id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
					throw EmptyCollectionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("retrieve_first_element", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				// Locally the servant receives the caller's own holder and fills it in directly.
				return _local.retrieve_first_element(element);
			}
			finally
			{
				_servant_postinvoke(servant);
			}
	}

	//	retrieve_last_element
	// IDL signature is     Boolean          retrieve_last_element(out Any element)
	//  	raises(EmptyCollection);
	public	boolean   retrieve_last_element(org.omg.CORBA.AnyHolder   element)
		throws EmptyCollection
	{
		// Mirrors retrieve_first_element apart from the operation name. The boolean is read first,
		// then the Any, and EmptyCollection is the one ID mapped to a typed exception.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				org.omg.CORBA.portable.OutputStream  $out = _request("retrieve_last_element", true);
				$in = _invoke($out);
				boolean   $result = $in.read_boolean();
				// This assignment is skipped when an exception is thrown, so the holder is left
				// untouched on failure.
				element.value = $in.read_any();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				if (id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
					throw EmptyCollectionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("retrieve_last_element", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				return _local.retrieve_last_element(element);
			}
			finally
			{
				_servant_postinvoke(servant);
			}
	}

	//	add_all_from
	// IDL signature is     void             add_all_from(in Collection new_members)
	//  	raises(ElementInvalid);
	public	void   add_all_from(Collection   new_members)
		throws ElementInvalid
	{
		// The whole source collection is not copied into the request. It is written with
		// CollectionHelper as a reference to the other collection object.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				org.omg.CORBA.portable.OutputStream  $out = _request("add_all_from", true);
				CollectionHelper.write($out,new_members);
				$in = _invoke($out);
				return ;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				// Only ElementInvalid is translated, so any other failure while adding from the
				// source collection reaches the caller as a RuntimeException.
				if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw ElementInvalidHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("add_all_from", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				_local.add_all_from(new_members);
			}
			finally
			{
				_servant_postinvoke(servant);
			}
		
	}

	//	remove_last_element
	// IDL signature is     void             remove_last_element()
	//  	raises(EmptyCollection);
	public	void   remove_last_element()
		throws EmptyCollection
	{
		// Sends no arguments and reads no payload. A reply carrying the EmptyCollection ID is
		// rethrown as that checked exception.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				org.omg.CORBA.portable.OutputStream  $out = _request("remove_last_element", true);
				$in = _invoke($out);
				return ;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				if (id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
					throw EmptyCollectionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("remove_last_element", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				// On the colocated path, any EmptyCollection the servant throws propagates
				// directly, after postinvoke has run.
				_local.remove_last_element();
			}
			finally
			{
				_servant_postinvoke(servant);
			}
	}

	//	remove_element_at
	// IDL signature is     void             remove_element_at(in Iterator it)
	//  	raises(IteratorInvalid, IteratorInBetween);
	public	void   remove_element_at(Iterator   it)
		throws IteratorInvalid, IteratorInBetween
	{
		// The iterator argument is written as an object reference through IteratorHelper.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				org.omg.CORBA.portable.OutputStream  $out = _request("remove_element_at", true);
				IteratorHelper.write($out,it);
				$in = _invoke($out);
				return ;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				// Two user exceptions are recognised. Their full repository IDs are compared in
				// turn, IteratorInvalid first and then IteratorInBetween, and any other ID falls
				// through to RuntimeException.
				if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw IteratorInvalidHelper.read($ex.getInputStream());
				else if (id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw IteratorInBetweenHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("remove_element_at", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				_local.remove_element_at(it);
			}
			finally
			{
				_servant_postinvoke(servant);
			}
		
	}

	//	replace_element_at
	// IDL signature is     void             replace_element_at(in Iterator it, 
	//                                                         in Any new_element)
	//  	raises(ElementInvalid, IteratorInvalid, IteratorInBetween);
	public	void   replace_element_at(Iterator   it, org.omg.CORBA.Any   new_element)
		throws ElementInvalid, IteratorInvalid, IteratorInBetween
	{
		// Arguments are marshalled in IDL declaration order, the iterator and then the new
		// element. Swapping the two writes would make the server decode an Any where it expects a
		// reference.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				org.omg.CORBA.portable.OutputStream  $out = _request("replace_element_at", true);
				IteratorHelper.write($out,it);
				$out.write_any(new_element);
				$in = _invoke($out);
				return ;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				// Three declared exceptions are matched by exact ID one after another. Each is
				// rebuilt by its own helper, and an unrecognised ID still ends in
				// RuntimeException.
				if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw ElementInvalidHelper.read($ex.getInputStream());
				else if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw IteratorInvalidHelper.read($ex.getInputStream());
				else if (id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw IteratorInBetweenHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("replace_element_at", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				_local.replace_element_at(it,new_element);
			}
			finally
			{
				_servant_postinvoke(servant);
			}
		
	}

	//	remove_all
	// IDL signature is     unsigned long    remove_all();
	public	int   remove_all()
	{
		// The IDL result is an unsigned long, but it is returned as a Java int.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				org.omg.CORBA.portable.OutputStream  $out = _request("remove_all", true);
				$in = _invoke($out);
				// read_ulong yields a signed int, so a count above 2147483647 comes out negative.
				// For example, 3000000000 arrives as -1294967296, and the unsigned value is
				// recovered with result & 0xFFFFFFFFL.
				int   $result = $in.read_ulong();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("remove_all", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				return _local.remove_all();
			}
			finally
			{
				_servant_postinvoke(servant);
			}
	}

	//	add_element_as_first
	// IDL signature is     void             add_element_as_first(in Any element)
	//  	raises(ElementInvalid);
	public	void   add_element_as_first(org.omg.CORBA.Any   element)
		throws ElementInvalid
	{
		// Same shape as add_element except that no result is read. The element goes out as the
		// single Any argument, and ElementInvalid is the only mapped exception.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				org.omg.CORBA.portable.OutputStream  $out = _request("add_element_as_first", true);
				$out.write_any(element);
				$in = _invoke($out);
				return ;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw ElementInvalidHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("add_element_as_first", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				// Locally the Any reaches the servant as the same object the caller supplied.
				_local.add_element_as_first(element);
			}
			finally
			{
				_servant_postinvoke(servant);
			}
		
	}

	//	add_element_as_last
	// IDL signature is     void             add_element_as_last(in Any element)
	//  	raises(ElementInvalid);
	public	void   add_element_as_last(org.omg.CORBA.Any   element)
		throws ElementInvalid
	{
		// Identical to add_element_as_first except for the operation name. The two names must stay
		// distinct, because the server selects the behaviour from the name alone.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				org.omg.CORBA.portable.OutputStream  $out = _request("add_element_as_last", true);
				$out.write_any(element);
				$in = _invoke($out);
				return ;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw ElementInvalidHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("add_element_as_last", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				_local.add_element_as_last(element);
			}
			finally
			{
				_servant_postinvoke(servant);
			}
		

	}

	//	add_element_at_position
	// IDL signature is     void             add_element_at_position(in Position pos, 
	//                                                              in Any element)
	//  	raises(PositionInvalid, ElementInvalid);
	public	void   add_element_at_position(int   pos, org.omg.CORBA.Any   element)
		throws PositionInvalid, ElementInvalid
	{
		// pos is a Java int standing for the IDL Position type. The stub performs no range check
		// on either path, so any validation happens in the servant or on the server.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				org.omg.CORBA.portable.OutputStream  $out = _request("add_element_at_position", true);
				// The position is sent as an unsigned long, so a negative int goes out as a large
				// value. For example, -1 is written as 4294967295. It is written before the
				// element to match the IDL parameter order.
				$out.write_ulong(pos);
				$out.write_any(element);
				$in = _invoke($out);
				return ;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				// PositionInvalid is tested before ElementInvalid. Because the IDs are compared
				// exactly, the order only decides which comparison runs first, not which exception
				// is thrown.
				if (id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
					throw PositionInvalidHelper.read($ex.getInputStream());
				else if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw ElementInvalidHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("add_element_at_position", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				_local.add_element_at_position(pos,element);
			}
			finally
			{
				_servant_postinvoke(servant);
			}
		
	}

	//	remove_first_element
	// IDL signature is     void             remove_first_element()
	//  	raises(EmptyCollection);
	public	void   remove_first_element()
		throws EmptyCollection
	{
		// Counterpart of remove_last_element with no arguments. Success yields an empty reply, and
		// an empty collection maps to EmptyCollection.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				org.omg.CORBA.portable.OutputStream  $out = _request("remove_first_element", true);
				$in = _invoke($out);
				return ;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				if (id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
					throw EmptyCollectionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("remove_first_element", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				_local.remove_first_element();
			}
			finally
			{
				_servant_postinvoke(servant);
			}
	}

	//	remove_element_at_position
	// IDL signature is     void             remove_element_at_position(in Position pos)
	//  	raises(PositionInvalid);
	public	void   remove_element_at_position(int   pos)
		throws PositionInvalid
	{
		// A single unsigned long argument. The same signed-to-unsigned reading applies to pos as
		// in add_element_at_position.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				org.omg.CORBA.portable.OutputStream  $out = _request("remove_element_at_position", true);
				$out.write_ulong(pos);
				$in = _invoke($out);
				return ;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				// PositionInvalid is the only exception translated into a checked type for this
				// operation.
				if (id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
					throw PositionInvalidHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("remove_element_at_position", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				_local.remove_element_at_position(pos);
			}
			finally
			{
				_servant_postinvoke(servant);
			}
		
	}

	//	retrieve_element_at_position
	// IDL signature is     Boolean          retrieve_element_at_position(in Position pos, 
	//                                                                    out Any element)
	//  	raises(PositionInvalid);
	public	boolean   retrieve_element_at_position(int   pos, org.omg.CORBA.AnyHolder   element)
		throws PositionInvalid
	{
		// Combines an in position with an out element. The request carries only pos, and the reply
		// carries the boolean and then the Any.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				org.omg.CORBA.portable.OutputStream  $out = _request("retrieve_element_at_position", true);
				$out.write_ulong(pos);
				$in = _invoke($out);
				// The return value has to be read before the out Any, because that is the order
				// the reply is laid out in.
				boolean   $result = $in.read_boolean();
				// The holder receives the element only when no exception interrupts the reads
				// above.
				element.value = $in.read_any();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				if (id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
					throw PositionInvalidHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("retrieve_element_at_position", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				return _local.retrieve_element_at_position(pos,element);
			}
			finally
			{
				_servant_postinvoke(servant);
			}
		
	}

	//	retrieve_element_at
	// IDL signature is     Boolean          retrieve_element_at(in Iterator it, 
	//                                                           out Any element)
	//  	raises(IteratorInvalid, IteratorInBetween);
	public	boolean   retrieve_element_at(Iterator   it, org.omg.CORBA.AnyHolder   element)
		throws IteratorInvalid, IteratorInBetween
	{
		// The iterator goes out as a reference. The reply is decoded as the boolean first and then
		// the element into the caller's holder.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				org.omg.CORBA.portable.OutputStream  $out = _request("retrieve_element_at", true);
				IteratorHelper.write($out,it);
				$in = _invoke($out);
				boolean   $result = $in.read_boolean();
				element.value = $in.read_any();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				// IteratorInvalid and IteratorInBetween are the two IDs recognised here. Any other
				// application exception becomes a RuntimeException.
				if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw IteratorInvalidHelper.read($ex.getInputStream());
				else if (id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw IteratorInBetweenHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("retrieve_element_at", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				return _local.retrieve_element_at(it,element);
			}
			finally
			{
				_servant_postinvoke(servant);
			}
		
	}

	//	replace_first_element
	// IDL signature is     void             replace_first_element(in Any new_element)
	//  	raises(EmptyCollection, ElementInvalid);
	public	void   replace_first_element(org.omg.CORBA.Any   new_element)
		throws EmptyCollection, ElementInvalid
	{
		// Carries one Any argument. EmptyCollection is checked first, then ElementInvalid, so an
		// empty target or a rejected element each surface as their own checked exception.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				org.omg.CORBA.portable.OutputStream  $out = _request("replace_first_element", true);
				$out.write_any(new_element);
				$in = _invoke($out);
				return ;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				if (id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
					throw EmptyCollectionHelper.read($ex.getInputStream());
				else if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw ElementInvalidHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("replace_first_element", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				_local.replace_first_element(new_element);
			}
			finally
			{
				_servant_postinvoke(servant);
			}
		
	}

	//	replace_last_element
	// IDL signature is     void             replace_last_element(in Any new_element)
	//  	raises(EmptyCollection, ElementInvalid);
	public	void   replace_last_element(org.omg.CORBA.Any   new_element)
		throws EmptyCollection, ElementInvalid
	{
		// Same shape as replace_first_element apart from the operation name sent in both the
		// remote request and the preinvoke call.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				org.omg.CORBA.portable.OutputStream  $out = _request("replace_last_element", true);
				$out.write_any(new_element);
				$in = _invoke($out);
				return ;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				if (id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
					throw EmptyCollectionHelper.read($ex.getInputStream());
				else if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw ElementInvalidHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("replace_last_element", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				// The servant gets the caller's Any directly, and its checked exceptions pass
				// through unchanged.
				_local.replace_last_element(new_element);
			}
			finally
			{
				_servant_postinvoke(servant);
			}
		
	}

	//	replace_element_at_position
	// IDL signature is     void             replace_element_at_position(in Position pos, 
	//                                                              in Any new_element)
	//  	raises(PositionInvalid, ElementInvalid);
	public	void   replace_element_at_position(int   pos, org.omg.CORBA.Any   new_element)
		throws PositionInvalid, ElementInvalid
	{
		// The position is written as an unsigned long, then the new element as an Any. Both the
		// write order and the PositionInvalid-then-ElementInvalid check order match the other
		// position-based setters.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				org.omg.CORBA.portable.OutputStream  $out = _request("replace_element_at_position", true);
				$out.write_ulong(pos);
				$out.write_any(new_element);
				$in = _invoke($out);
				return ;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				if (id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
					throw PositionInvalidHelper.read($ex.getInputStream());
				else if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw ElementInvalidHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("replace_element_at_position", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				_local.replace_element_at_position(pos,new_element);
			}
			finally
			{
				_servant_postinvoke(servant);
			}
		
	}

	//	create_iterator
	// IDL signature is     Iterator         create_iterator(in Boolean read_only);
	public	Iterator   create_iterator(boolean   read_only)
	{
		// The boolean flag is the only argument, and the reply holds an object reference to a
		// newly obtained iterator.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				org.omg.CORBA.portable.OutputStream  $out = _request("create_iterator", true);
				$out.write_boolean(read_only);
				$in = _invoke($out);
				// IteratorHelper decodes the reference from the reply. The stub does no further
				// type check on the returned iterator.
				Iterator   $result = IteratorHelper.read($in);
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("create_iterator", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				// On the colocated path, the iterator is whatever object the servant returns, with
				// no marshalling involved.
				return _local.create_iterator(read_only);
			}
			finally
			{
				_servant_postinvoke(servant);
			}
		
	}

	//	create_ordered_iterator
	// IDL signature is     OrderedIterator  create_ordered_iterator(in Boolean read_only, 
	//                                                               in Boolean updatable);
	public	OrderedIterator   create_ordered_iterator(boolean   read_only, boolean   updatable)
	{
		// Two boolean arguments are written in declaration order, read_only and then updatable.
		// Exchanging the writes would silently swap their meanings on the server.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				org.omg.CORBA.portable.OutputStream  $out = _request("create_ordered_iterator", true);
				$out.write_boolean(read_only);
				$out.write_boolean(updatable);
				$in = _invoke($out);
				// The result is decoded as an OrderedIterator reference through its own helper
				// rather than IteratorHelper.
				OrderedIterator   $result = OrderedIteratorHelper.read($in);
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("create_ordered_iterator", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				return _local.create_ordered_iterator(read_only,updatable);
			}
			finally
			{
				_servant_postinvoke(servant);
			}
		
	}

	//	sort
	// IDL signature is     void             sort(in Comparator order_by);
	public	void   sort(Comparator   order_by)
	{
		// The comparator is marshalled as an object reference through ComparatorHelper. No user
		// exceptions are declared, so sorting failures reported by the server reach the caller as
		// RuntimeException.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				org.omg.CORBA.portable.OutputStream  $out = _request("sort", true);
				ComparatorHelper.write($out,order_by);
				$in = _invoke($out);
				return ;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("sort", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				_local.sort(order_by);
			}
			finally
			{
				_servant_postinvoke(servant);
			}
		
	}

	//	reverse
	// IDL signature is     void             reverse();
	public	void   reverse()
	{
		// Takes no arguments and returns nothing. The call still waits for the server's reply
		// before returning.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				org.omg.CORBA.portable.OutputStream  $out = _request("reverse", true);
				$in = _invoke($out);
				return ;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("reverse", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				_local.reverse();
			}
			finally
			{
				_servant_postinvoke(servant);
			}
		
	}

	//	number_of_elements
	// IDL signature is     unsigned long    number_of_elements();
	public	int   number_of_elements()
	{
		// Like remove_all, this returns an IDL unsigned long through a signed int.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				org.omg.CORBA.portable.OutputStream  $out = _request("number_of_elements", true);
				$in = _invoke($out);
				// A count of 4294967295 would read as -1. Use the value & 0xFFFFFFFFL when counts
				// may exceed 2147483647.
				int   $result = $in.read_ulong();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("number_of_elements", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				return _local.number_of_elements();
			}
			finally
			{
				_servant_postinvoke(servant);
			}
	}

	//	add_element_set_iterator
	// IDL signature is     Boolean          add_element_set_iterator(in Any element, 
	//                                                               in Iterator pos)
	//  	raises(ElementInvalid, IteratorInvalid);
	public	boolean   add_element_set_iterator(org.omg.CORBA.Any   element, Iterator   pos)
		throws ElementInvalid, IteratorInvalid
	{
		// Here the element is written before the iterator, which is the reverse of
		// replace_element_at. Each operation follows its own IDL parameter order.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				org.omg.CORBA.portable.OutputStream  $out = _request("add_element_set_iterator", true);
				$out.write_any(element);
				IteratorHelper.write($out,pos);
				$in = _invoke($out);
				// Only a boolean comes back. The iterator passed in is a reference, and any
				// repositioning of it is done on the server side.
				boolean   $result = $in.read_boolean();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw ElementInvalidHelper.read($ex.getInputStream());
				else if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw IteratorInvalidHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("add_element_set_iterator", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				return _local.add_element_set_iterator(element,pos);
			}
			finally
			{
				_servant_postinvoke(servant);
			}
		
	}

	//	add_element_as_last_set_iterator
	// IDL signature is     void             add_element_as_last_set_iterator(in Any element, 
	//                                                                       in Iterator pos)
	//  	raises(ElementInvalid, IteratorInvalid);
	public	void   add_element_as_last_set_iterator(org.omg.CORBA.Any   element, Iterator   pos)
		throws ElementInvalid, IteratorInvalid
	{
		// Writes the element and then the iterator reference. ElementInvalid and IteratorInvalid
		// are the mapped exceptions, and no result is read.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				org.omg.CORBA.portable.OutputStream  $out = _request("add_element_as_last_set_iterator", true);
				$out.write_any(element);
				IteratorHelper.write($out,pos);
				$in = _invoke($out);
				return ;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw ElementInvalidHelper.read($ex.getInputStream());
				else if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw IteratorInvalidHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("add_element_as_last_set_iterator", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				_local.add_element_as_last_set_iterator(element,pos);
			}
			finally
			{
				_servant_postinvoke(servant);
			}
		
	}

	//	add_element_as_first_set_iterator
	// IDL signature is     void             add_element_as_first_set_iterator(in Any element, 
	//                                                                        in Iterator pos)
	//  	raises(ElementInvalid, IteratorInvalid);
	public	void   add_element_as_first_set_iterator(org.omg.CORBA.Any   element, Iterator   pos)
		throws ElementInvalid, IteratorInvalid
	{
		// Same marshalling as add_element_as_last_set_iterator. Only the operation name tells the
		// server where to insert.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				org.omg.CORBA.portable.OutputStream  $out = _request("add_element_as_first_set_iterator", true);
				$out.write_any(element);
				IteratorHelper.write($out,pos);
				$in = _invoke($out);
				return ;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw ElementInvalidHelper.read($ex.getInputStream());
				else if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw IteratorInvalidHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("add_element_as_first_set_iterator", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				_local.add_element_as_first_set_iterator(element,pos);
			}
			finally
			{
				_servant_postinvoke(servant);
			}
		
	}

	//	add_element_as_next
	// IDL signature is     void             add_element_as_next(in Any element, in Iterator 
	//  	it) raises(ElementInvalid, IteratorInvalid);
	public	void   add_element_as_next(org.omg.CORBA.Any   element, Iterator   it)
		throws ElementInvalid, IteratorInvalid
	{
		// Sends the element followed by the iterator. IteratorInBetween is not among the
		// translated IDs here, so it would surface only as a RuntimeException.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				org.omg.CORBA.portable.OutputStream  $out = _request("add_element_as_next", true);
				$out.write_any(element);
				IteratorHelper.write($out,it);
				$in = _invoke($out);
				return ;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw ElementInvalidHelper.read($ex.getInputStream());
				else if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw IteratorInvalidHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("add_element_as_next", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				_local.add_element_as_next(element,it);
			}
			finally
			{
				_servant_postinvoke(servant);
			}
		
	}

	//	add_element_as_previous
	// IDL signature is     void             add_element_as_previous(in Any element, 
	//                                                              in Iterator it)
	//  	raises(ElementInvalid, IteratorInvalid);
	public	void   add_element_as_previous(org.omg.CORBA.Any   element, Iterator   it)
		throws ElementInvalid, IteratorInvalid
	{
		// Differs from add_element_as_next only in the operation name used for the remote request
		// and for preinvoke.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				org.omg.CORBA.portable.OutputStream  $out = _request("add_element_as_previous", true);
				$out.write_any(element);
				IteratorHelper.write($out,it);
				$in = _invoke($out);
				return ;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw ElementInvalidHelper.read($ex.getInputStream());
				else if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw IteratorInvalidHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("add_element_as_previous", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				_local.add_element_as_previous(element,it);
			}
			finally
			{
				_servant_postinvoke(servant);
			}
		
	}

	//	add_element_at_position_set_iterator
	// IDL signature is     void             add_element_at_position_set_iterator(in Position pos, 
	//                                                                           in Any element, 
	//                                                                           in Iterator it)
	//  	raises(PositionInvalid, ElementInvalid, IteratorInvalid);
	public	void   add_element_at_position_set_iterator(int   pos, org.omg.CORBA.Any   element, Iterator   it)
		throws PositionInvalid, ElementInvalid, IteratorInvalid
	{
		// Three arguments are written in IDL order: the position as an unsigned long, the element
		// as an Any and the iterator as a reference.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream   $in = null;
			try {
				org.omg.CORBA.portable.OutputStream  $out = _request("add_element_at_position_set_iterator", true);
				$out.write_ulong(pos);
				$out.write_any(element);
				IteratorHelper.write($out,it);
				$in = _invoke($out);
				return ;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String id = $ex.getId();
				// Three declared exceptions are matched in order, PositionInvalid, then
				// ElementInvalid, then IteratorInvalid. Anything else becomes a RuntimeException.
				if (id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
					throw PositionInvalidHelper.read($ex.getInputStream());
				else if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw ElementInvalidHelper.read($ex.getInputStream());
				else if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw IteratorInvalidHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
			org.omg.CORBA.portable.ServantObject servant = 
				_servant_preinvoke("add_element_at_position_set_iterator", _opsClass);
			if (servant == null)
			{
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SequentialCollectionOperations _local = (SequentialCollectionOperations)servant.servant;
			try
			{
				// The colocated servant receives all three arguments unchanged, including the same
				// iterator reference the caller passed.
				_local.add_element_at_position_set_iterator(pos,element,it);
			}
			finally
			{
				_servant_postinvoke(servant);
			}
		
	}

}
