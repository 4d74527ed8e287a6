/*
 * Client-side proxy for a DynFixed object. Each operation method either marshals its arguments
 * into a request, sends it through the ORB delegate inherited from ObjectImpl and unmarshals the
 * reply, or, when the target is colocated, calls the servant directly through the
 * DynFixedOperations interface. The remote path loops while the object is not local: it builds the
 * request, invokes it, reads the result and releases the reply stream in a finally block, and a
 * RemarshalException sends control back round the loop. User exceptions arrive as
 * ApplicationException and are matched by repository ID against the exceptions the method
 * declares, then rebuilt with InvalidValueHelper or TypeMismatchHelper; any other ID becomes a
 * RuntimeException. The local path brackets the servant call between _servant_preinvoke and
 * _servant_postinvoke, using the shared _opsClass constant.
 */
package org.omg.DynamicAny;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper;

/**
 * Extends ObjectImpl, so _request, _invoke, _releaseReply, _is_local and the servant hooks all
 * forward to the delegate the ORB attaches to this stub. The stub's own state is only the
 * repository ID list and the static operations class.
 */
public class _DynFixedStub extends ObjectImpl implements DynFixed
{

	/**
	 * Repository IDs reported through _ids, most derived first: the DynFixed ID followed by the
	 * DynAny ID it inherits. The spelling must match the IDL declarations exactly, because the ORB
	 * compares these strings when it checks what the object supports.
	 */
	private String[] ids = { "IDL:omg.org/DynamicAny/DynFixed:1.0",
			"IDL:omg.org/DynamicAny/DynAny:1.0" };

	/**
	 * Returns the field itself rather than a copy, so every caller receives the same two-element
	 * array and a change made through one result would show in later results.
	 */
	public String[] _ids()
	{
		return this.ids;
	}

	/**
	 * Sends get_reference with no arguments and reads the reply body with read_Object. On a
	 * colocated servant the same operation is called directly, and either path can raise
	 * InvalidValue or TypeMismatch. The other operation methods below use this same request, reply
	 * and release structure with different payloads.
	 */
	public org.omg.CORBA.Object get_reference() throws InvalidValue, TypeMismatch
	{
		// The locality test runs again on each pass, so after a RemarshalException, such as a
		// location forward, the retry may go remote again or fall through to the colocated path if
		// the target has since become local.
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				// The true argument asks the ORB for a reply. The operation name string must match
				// the server's dispatch name exactly, since it is the only thing that selects the
				// operation on the other side.
				OutputStream $out = _request("get_reference", true);
				// _invoke sends the request and waits for the reply. A user exception in the reply
				// surfaces as ApplicationException and a forward as RemarshalException; in both
				// cases $in is never assigned and stays null.
				$in = _invoke($out);
				org.omg.CORBA.Object $result;
				try
				{
					// The result has to be read here, inside the try, because the finally block
					// hands the reply stream back with _releaseReply as soon as control leaves.
					$result = $in.read_Object();
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					throw $ex;
				}
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				// The repository ID is the only thing used to pick a helper; the matching helper
				// then decodes the exception body from the stream carried by $ex.
				String $id = $ex.getId();

				// IDs are compared as exact strings. An ID that is neither of the two declared
				// exceptions cannot be decoded here and is wrapped in a RuntimeException carrying
				// the ID.
				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				// Runs on every exit from the try, including the retry path and thrown exceptions,
				// so each reply is handed back. When _invoke threw, $in is still null and null is
				// what gets passed.
				this._releaseReply($in);
			}
		}
		// Reached only once _is_local() reports true. _opsClass tells the ORB which interface the
		// servant must implement for a direct call.
		ServantObject $so = _servant_preinvoke("get_reference", _opsClass);
		// A null ServantObject means the ORB refused a direct call. The stub does not fall back to
		// the remote path; it raises the CORBA UNKNOWN system exception instead.
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		// The cast relies on the servant implementing DynFixedOperations; a servant of any other
		// type would end here with a ClassCastException.
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			return $self.get_reference();
		}
		finally
		{
			// Every successful preinvoke must be matched by a postinvoke, so it sits in finally
			// and runs even when the servant throws InvalidValue or TypeMismatch.
			_servant_postinvoke($so);
		}
	}

	/**
	 * Marshals the TypeCode argument and sends insert_typecode. The reply has no body, so the
	 * method returns as soon as _invoke completes without a user exception.
	 */
	public void insert_typecode(TypeCode a_type) throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("insert_typecode", true);
				// Arguments must be written after _request and before _invoke, and in the order
				// the server unmarshals them; this operation has a single argument.
				$out.write_TypeCode(a_type);
				$in = _invoke($out);
				// The reply stream is never read, but the finally block still releases it before
				// the method returns.
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("insert_typecode", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			// On the colocated path the caller's TypeCode object is handed to the servant as is,
			// with no marshalling.
			$self.insert_typecode(a_type);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Argument-free request whose result is decoded with read_TypeCode. It is separate from type()
	 * further down, which sends a different operation name and declares no user exceptions.
	 */
	public TypeCode get_typecode() throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("get_typecode", true);
				$in = _invoke($out);
				TypeCode $result;
				try
				{
					$result = $in.read_TypeCode();
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					throw $ex;
				}
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		// The name given to _servant_preinvoke matches the remote operation name, so both paths
		// identify the same operation.
		ServantObject $so = _servant_preinvoke("get_typecode", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			return $self.get_typecode();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Sends the string with write_string and reads a boolean from the reply. The boolean is
	 * whatever the target returns; the stub passes it through without interpreting it. Both
	 * InvalidValue and TypeMismatch can come back as user exceptions.
	 */
	public boolean set_value(java.lang.String a_val) throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("set_value", true);
				// write_string uses the narrow CORBA string encoding, unlike the write_wstring
				// used by insert_wstring.
				$out.write_string(a_val);
				$in = _invoke($out);
				boolean $result;
				try
				{
					$result = $in.read_boolean();
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					throw $ex;
				}
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("set_value", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			// On the colocated path the string reaches the servant directly and the servant's
			// boolean is returned unchanged.
			return $self.set_value(a_val);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Requests copy and decodes the returned reference with DynAnyHelper.read, so the caller
	 * receives a DynAny reference rather than a DynFixed one. No user exceptions are declared, so
	 * every ApplicationException ends as a RuntimeException.
	 */
	public DynAny copy()
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("copy", true);
				$in = _invoke($out);
				DynAny $result;
				try
				{
					// DynAnyHelper turns the marshalled object reference in the reply into a
					// DynAny.
					$result = DynAnyHelper.read($in);
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					throw $ex;
				}
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				// With no declared exceptions to match, the ID serves only to label the
				// RuntimeException thrown next.
				String $id = $ex.getId();

				throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("copy", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			return $self.copy();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Expected servant type passed to every _servant_preinvoke in this class; it must name the
	 * same interface that the returned servant is cast to on each colocated path.
	 */
	public static final Class _opsClass = org.omg.DynamicAny.DynFixedOperations.class;

	/**
	 * Reads the result with read_ulong into a Java int, which has no unsigned form. An unsigned
	 * 4294967295 arrives as -1, and any value above 2147483647 arrives negative; callers that need
	 * the unsigned value can widen it, for example with value & 0xFFFFFFFFL.
	 */
	public int get_ulong() throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("get_ulong", true);
				$in = _invoke($out);
				int $result;
				try
				{
					$result = $in.read_ulong();
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					throw $ex;
				}
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("get_ulong", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			return $self.get_ulong();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Marshals a 32-bit float with write_float and sends insert_float. Whether the value is
	 * accepted is decided by the target, which may answer with InvalidValue or TypeMismatch.
	 */
	public void insert_float(float a_val) throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("insert_float", true);
				$out.write_float(a_val);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("insert_float", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			$self.insert_float(a_val);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Returns the Any decoded with read_any. The Any carries its own TypeCode on the wire, so the
	 * stub needs no type information of its own to read it.
	 */
	public Any get_any() throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("get_any", true);
				$in = _invoke($out);
				Any $result;
				try
				{
					$result = $in.read_any();
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					throw $ex;
				}
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("get_any", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			return $self.get_any();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Reads a signed 16-bit value with read_short. get_ushort reads the same width as unsigned but
	 * returns it in the same Java short type, so the two results differ only in how the bits are
	 * meant to be read.
	 */
	public short get_short() throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("get_short", true);
				$in = _invoke($out);
				short $result;
				try
				{
					$result = $in.read_short();
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					throw $ex;
				}
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("get_short", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			return $self.get_short();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Writes the whole Any, TypeCode and value together, with write_any as the single argument. On
	 * the remote path the value travels as marshalled data; on the colocated path below, the
	 * caller's own Any object is passed to the servant.
	 */
	public void from_any(Any value) throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("from_any", true);
				$out.write_any(value);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("from_any", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			$self.from_any(value);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Reads a narrow string with read_string. get_wstring reads the wide form with read_wstring,
	 * and get_value also uses read_string but declares no user exceptions.
	 */
	public java.lang.String get_string() throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("get_string", true);
				$in = _invoke($out);
				String $result;
				try
				{
					$result = $in.read_string();
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					throw $ex;
				}
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("get_string", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			return $self.get_string();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Reads a 32-bit float from the reply body; only the two declared user exceptions are
	 * translated, everything else becomes a RuntimeException.
	 */
	public float get_float() throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("get_float", true);
				$in = _invoke($out);
				float $result;
				try
				{
					$result = $in.read_float();
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					throw $ex;
				}
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("get_float", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			return $self.get_float();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Sends the 64-bit value with write_ulonglong, which treats the bits as unsigned. A Java -1L
	 * goes out as 18446744073709551615, so callers must hold values above Long.MAX_VALUE as
	 * negative longs.
	 */
	public void insert_ulonglong(long a_val) throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("insert_ulonglong", true);
				// The argument's bits are written unchanged; no range check happens in the stub.
				$out.write_ulonglong(a_val);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("insert_ulonglong", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			$self.insert_ulonglong(a_val);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Marshals the object reference with write_Object. On the colocated path the same reference
	 * object reaches the servant directly.
	 */
	public void insert_reference(org.omg.CORBA.Object a_val) throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("insert_reference", true);
				$out.write_Object(a_val);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("insert_reference", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			$self.insert_reference(a_val);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Sends the string through write_string, the narrow encoding; insert_wstring is the
	 * wide-character counterpart and uses a separate operation name.
	 */
	public void insert_string(java.lang.String a_val) throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("insert_string", true);
				$out.write_string(a_val);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("insert_string", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			$self.insert_string(a_val);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Returns a DynAny read through DynAnyHelper. Only TypeMismatch is declared, so the handler
	 * checks that one ID; any other user exception ID, InvalidValue included, becomes a
	 * RuntimeException.
	 */
	public DynAny current_component() throws TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("current_component", true);
				$in = _invoke($out);
				DynAny $result;
				try
				{
					$result = DynAnyHelper.read($in);
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					throw $ex;
				}
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				// Only one ID is tested here, unlike most methods in this class, which test for
				// both InvalidValue and TypeMismatch.
				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("current_component", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			return $self.current_component();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Reads the boolean result with read_boolean; both declared user exceptions are decoded by
	 * their helpers.
	 */
	public boolean get_boolean() throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("get_boolean", true);
				$in = _invoke($out);
				boolean $result;
				try
				{
					$result = $in.read_boolean();
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					throw $ex;
				}
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("get_boolean", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			return $self.get_boolean();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Writes the boolean with write_boolean and sends insert_boolean; the empty reply is released
	 * without being read.
	 */
	public void insert_boolean(boolean a_val) throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("insert_boolean", true);
				$out.write_boolean(a_val);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("insert_boolean", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			$self.insert_boolean(a_val);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Returns the string read with read_string. No user exceptions are declared, so any
	 * ApplicationException, whatever its ID, becomes a RuntimeException.
	 */
	public java.lang.String get_value()
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("get_value", true);
				$in = _invoke($out);
				String $result;
				try
				{
					$result = $in.read_string();
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					throw $ex;
				}
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("get_value", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			return $self.get_value();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Asks the target to advance and returns its boolean answer. The stub holds no position state,
	 * so whatever position next, seek and rewind act on lives entirely in the target.
	 */
	public boolean next()
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("next", true);
				$in = _invoke($out);
				boolean $result;
				try
				{
					$result = $in.read_boolean();
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					throw $ex;
				}
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("next", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			return $self.next();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Writes the character with write_char, the narrow character form; insert_wchar sends the same
	 * Java char type with write_wchar under a different operation name.
	 */
	public void insert_char(char a_val) throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("insert_char", true);
				$out.write_char(a_val);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("insert_char", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			$self.insert_char(a_val);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Marshals the string with write_wstring, the wide-string encoding, and sends insert_wstring.
	 */
	public void insert_wstring(java.lang.String a_val) throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("insert_wstring", true);
				$out.write_wstring(a_val);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("insert_wstring", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			$self.insert_wstring(a_val);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Returns a DynAny decoded with DynAnyHelper.read; unlike current_component and copy, both
	 * InvalidValue and TypeMismatch are translated here.
	 */
	public DynAny get_dyn_any() throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("get_dyn_any", true);
				$in = _invoke($out);
				DynAny $result;
				try
				{
					$result = DynAnyHelper.read($in);
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					throw $ex;
				}
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("get_dyn_any", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			return $self.get_dyn_any();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Reads the reply with read_any, the inverse of what from_any sends. No user exceptions are
	 * declared, so every ApplicationException becomes a RuntimeException.
	 */
	public Any to_any()
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("to_any", true);
				$in = _invoke($out);
				Any $result;
				try
				{
					$result = $in.read_any();
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					throw $ex;
				}
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("to_any", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			return $self.to_any();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Reads the result with read_char, the narrow character form; get_wchar reads the wide form
	 * into the same Java char type.
	 */
	public char get_char() throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("get_char", true);
				$in = _invoke($out);
				char $result;
				try
				{
					$result = $in.read_char();
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					throw $ex;
				}
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("get_char", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			return $self.get_char();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Sends the index as a signed 32-bit value and returns the target's boolean answer. The stub
	 * does no range check, so a negative index such as -1 is passed through for the target to
	 * judge.
	 */
	public boolean seek(int index)
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("seek", true);
				// write_long is the CORBA 32-bit long, so the Java int is sent with its full
				// signed range.
				$out.write_long(index);
				$in = _invoke($out);
				boolean $result;
				try
				{
					$result = $in.read_boolean();
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					throw $ex;
				}
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("seek", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			return $self.seek(index);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Sends destroy and returns once the empty reply arrives. The stub changes nothing locally
	 * afterwards; it keeps its delegate and IDs, so later calls are still sent the same way.
	 */
	public void destroy()
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("destroy", true);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("destroy", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			$self.destroy();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Writes a signed 16-bit value with write_short; insert_ushort sends the same Java type as
	 * unsigned.
	 */
	public void insert_short(short a_val) throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("insert_short", true);
				$out.write_short(a_val);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("insert_short", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			$self.insert_short(a_val);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Sends the operation named type and reads a TypeCode. It differs from get_typecode in the
	 * operation name sent and in mapping every user exception to a RuntimeException, since it
	 * declares none.
	 */
	public TypeCode type()
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("type", true);
				$in = _invoke($out);
				TypeCode $result;
				try
				{
					$result = $in.read_TypeCode();
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					throw $ex;
				}
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("type", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			return $self.type();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Writes a 64-bit double with write_double and sends insert_double; both declared user
	 * exceptions are translated on return.
	 */
	public void insert_double(double a_val) throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("insert_double", true);
				$out.write_double(a_val);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("insert_double", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			$self.insert_double(a_val);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Reads a signed 64-bit value with read_longlong; get_ulonglong reads the same width as
	 * unsigned.
	 */
	public long get_longlong() throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("get_longlong", true);
				$in = _invoke($out);
				long $result;
				try
				{
					$result = $in.read_longlong();
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					throw $ex;
				}
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("get_longlong", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			return $self.get_longlong();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Reads the count with read_ulong into an int. A count above 2147483647 would arrive negative,
	 * so 4294967295 becomes -1. No user exceptions are declared.
	 */
	public int component_count()
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("component_count", true);
				$in = _invoke($out);
				int $result;
				try
				{
					// The unsigned wire value is stored in a signed int without any check.
					$result = $in.read_ulong();
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					throw $ex;
				}
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("component_count", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			return $self.component_count();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Writes the character with write_wchar, the wide-character form, and sends insert_wchar.
	 */
	public void insert_wchar(char a_val) throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("insert_wchar", true);
				// The marshalling call is what separates this method from insert_char; both take a
				// Java char.
				$out.write_wchar(a_val);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("insert_wchar", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			$self.insert_wchar(a_val);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Writes the Any with write_any, the same marshalling used by from_any, but under the
	 * insert_any operation name, so the target treats it as a separate operation.
	 */
	public void insert_any(Any a_val) throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("insert_any", true);
				$out.write_any(a_val);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("insert_any", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			$self.insert_any(a_val);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Sends a 16-bit value with write_ushort, which treats the bits as unsigned. To send 40000 the
	 * caller passes (short) 40000, which is -25536 in Java, and it travels as 40000.
	 */
	public void insert_ushort(short a_val) throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("insert_ushort", true);
				// The short's bits are written as is; the stub does no conversion or range check.
				$out.write_ushort(a_val);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("insert_ushort", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			$self.insert_ushort(a_val);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Reads an unsigned 16-bit value into a Java short. 65535 arrives as -1, and callers can
	 * recover the unsigned value with value & 0xFFFF.
	 */
	public short get_ushort() throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("get_ushort", true);
				$in = _invoke($out);
				short $result;
				try
				{
					// read_ushort returns the raw 16 bits in a signed type, which is why values of
					// 32768 and above come back negative.
					$result = $in.read_ushort();
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					throw $ex;
				}
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("get_ushort", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			return $self.get_ushort();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Reads a wide string with read_wstring; both declared user exceptions are translated.
	 */
	public java.lang.String get_wstring() throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("get_wstring", true);
				$in = _invoke($out);
				String $result;
				try
				{
					$result = $in.read_wstring();
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					throw $ex;
				}
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("get_wstring", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			return $self.get_wstring();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Reads a signed 32-bit value with read_long; compare get_ulong, which reads the same width as
	 * unsigned into the same int type.
	 */
	public int get_long() throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("get_long", true);
				$in = _invoke($out);
				int $result;
				try
				{
					$result = $in.read_long();
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					throw $ex;
				}
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("get_long", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			return $self.get_long();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Sends the other DynAny as an object reference written with DynAnyHelper.write. Only
	 * TypeMismatch is declared and matched; any other user exception ID becomes a
	 * RuntimeException.
	 */
	public void assign(DynAny dyn_any) throws TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("assign", true);
				// The argument is written as a reference, so on the remote path the target
				// receives a reference to the caller's DynAny rather than its contents.
				DynAnyHelper.write($out, dyn_any);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("assign", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			$self.assign(dyn_any);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Reads a wide character with read_wchar into a Java char; both declared user exceptions are
	 * translated.
	 */
	public char get_wchar() throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("get_wchar", true);
				$in = _invoke($out);
				char $result;
				try
				{
					$result = $in.read_wchar();
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					throw $ex;
				}
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("get_wchar", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			return $self.get_wchar();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Writes a signed 64-bit value with write_longlong and sends insert_longlong.
	 */
	public void insert_longlong(long a_val) throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("insert_longlong", true);
				$out.write_longlong(a_val);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("insert_longlong", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			$self.insert_longlong(a_val);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Writes a signed 32-bit value with write_long; insert_ulong sends the same Java int as
	 * unsigned.
	 */
	public void insert_long(int a_val) throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("insert_long", true);
				$out.write_long(a_val);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("insert_long", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			$self.insert_long(a_val);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Writes the DynAny reference with DynAnyHelper.write, as assign does, but declares and
	 * translates both InvalidValue and TypeMismatch.
	 */
	public void insert_dyn_any(DynAny a_val) throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("insert_dyn_any", true);
				// Only the reference is marshalled here; the DynAny's contents are not written by
				// the stub.
				DynAnyHelper.write($out, a_val);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("insert_dyn_any", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			$self.insert_dyn_any(a_val);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Sends rewind with no arguments and reads nothing back. No user exceptions are declared, so
	 * any ApplicationException becomes a RuntimeException.
	 */
	public void rewind()
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("rewind", true);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("rewind", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			$self.rewind();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Sends the int with write_ulong, which treats its bits as unsigned: a Java -1 goes out as
	 * 4294967295, and 3000000000 must be passed as -1294967296.
	 */
	public void insert_ulong(int a_val) throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("insert_ulong", true);
				// The int's bits are written unchanged; no sign check is made before sending.
				$out.write_ulong(a_val);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("insert_ulong", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			$self.insert_ulong(a_val);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Reads an unsigned 64-bit value into a Java long. 18446744073709551615 arrives as -1L;
	 * Long.toUnsignedString or the Long unsigned helpers can recover the unsigned reading.
	 */
	public long get_ulonglong() throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("get_ulonglong", true);
				$in = _invoke($out);
				long $result;
				try
				{
					// read_ulonglong keeps all 64 bits in the signed long, so values above
					// Long.MAX_VALUE come back negative.
					$result = $in.read_ulonglong();
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					throw $ex;
				}
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("get_ulonglong", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			return $self.get_ulonglong();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Writes one byte with write_octet. The octet is unsigned on the wire, so to send 200 the
	 * caller passes (byte) 200, which is -56 in Java.
	 */
	public void insert_octet(byte a_val) throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("insert_octet", true);
				// The byte's bits are written as is.
				$out.write_octet(a_val);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("insert_octet", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			$self.insert_octet(a_val);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Sends the other DynAny as a reference and returns the target's boolean answer. No user
	 * exceptions are declared, so any ApplicationException becomes a RuntimeException.
	 */
	public boolean equal(DynAny dyn_any)
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("equal", true);
				// The comparison runs in the target; the stub only forwards the reference and
				// reads back the boolean.
				DynAnyHelper.write($out, dyn_any);
				$in = _invoke($out);
				boolean $result;
				try
				{
					$result = $in.read_boolean();
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					throw $ex;
				}
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("equal", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			return $self.equal(dyn_any);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Reads a 64-bit double with read_double; both declared user exceptions are translated.
	 */
	public double get_double() throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("get_double", true);
				$in = _invoke($out);
				double $result;
				try
				{
					$result = $in.read_double();
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					throw $ex;
				}
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("get_double", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			return $self.get_double();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Reads one unsigned octet into a Java byte. 255 arrives as -1, and callers can widen it with
	 * value & 0xFF to get 0 to 255.
	 */
	public byte get_octet() throws InvalidValue, TypeMismatch
	{
		while (!_is_local())
		{
			InputStream $in = null;
			try
			{
				OutputStream $out = _request("get_octet", true);
				$in = _invoke($out);
				byte $result;
				try
				{
					// read_octet returns the raw 8 bits in a signed byte, so values of 128 and
					// above come back negative.
					$result = $in.read_octet();
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					throw $ex;
				}
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// request failed due to redirection or other location forward
				// reason.
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();

				if ($id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
					throw InvalidValueHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
					throw TypeMismatchHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("get_octet", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		DynFixedOperations $self = (DynFixedOperations) $so.servant;
		try
		{
			return $self.get_octet();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}
}
