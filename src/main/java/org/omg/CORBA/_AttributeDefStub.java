/*
 * Client-side proxy for an interface repository attribute definition: each call either goes
 * straight to a colocated servant or is marshalled to a remote object and its reply unmarshalled.
 * Every method runs the same loop. When _is_local reports a colocated servant, _servant_preinvoke
 * obtains it, the call is made on it as AttributeDefOperations, and _servant_postinvoke follows in
 * a finally block. Otherwise _request opens an outgoing stream, arguments are written in parameter
 * order, _invoke sends it, a helper reads the result, and _releaseReply runs after each remote
 * attempt. A RemarshalException restarts the loop, and an ApplicationException becomes a
 * RuntimeException naming the exception's repository id.
 */
package org.omg.CORBA;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.ContainedPackage.DescriptionHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Inherits delegate handling from ObjectImpl; a delegate must be set on this stub before any
 * method runs, because _is_local, _request and _invoke all forward to it.
 */
public class _AttributeDefStub extends org.omg.CORBA.portable.ObjectImpl implements AttributeDef
{

	/**
	 * Returns the ids field itself, not a copy, ordered from the most derived interface to its
	 * bases.
	 */
	public String [] _ids()
	{
		return ids;
	}

	public IDLType type_def ()
	{
		// in stays null until _invoke returns, so if building or sending the request fails, the
		// finally block hands null to _releaseReply.
		InputStream in = null;
		// The loop repeats only after a RemarshalException; every other path returns or throws.
		while (true)
		{
			if (this._is_local())
			{
				// The _get_ prefix is the wire name GIOP gives an attribute reader; _opsClass
				// tells the ORB which interface the servant must implement.
				ServantObject so = _servant_preinvoke("_get_type_def", _opsClass);
				// A null ServantObject means colocated dispatch is unavailable; the call then
				// fails with UNKNOWN instead of falling through to the remote path.
				if (so == null)
					throw(new UNKNOWN ("local invocations not supported!"));
				AttributeDefOperations self = (AttributeDefOperations) so.servant;
				try
				{
					IDLType $result = self.type_def ();
					return $result;
				}
				finally
				{
					// Runs even when the servant throws, so each successful preinvoke is matched
					// by exactly one postinvoke.
					_servant_postinvoke(so);
				}
			}
			try
			{
				// Passing true asks for a reply, which is needed to read the IDLType result.
				OutputStream out = _request("_get_type_def",true);
				in = _invoke(out);
				IDLType $result = null;
				// The reply body holds an object reference that IDLTypeHelper turns into an
				// IDLType.
				$result = IDLTypeHelper.read(in);
				return $result;
			}
			catch (RemarshalException rm)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				// The attribute declares no user exceptions, so any that arrives is reported only
				// by its repository id.
				String _id = ex.getId();
				throw(new RuntimeException("Unexpected exception "+_id));
			}
			finally
			{
				// Runs on success, retry and failure alike, returning the reply stream to the ORB.
				this._releaseReply(in);
			}
		}
	}

	public Repository containing_repository ()
	{
		InputStream in = null;
		while (true)
		{
			if (this._is_local())
			{
				ServantObject so = _servant_preinvoke("_get_containing_repository", _opsClass);
				if (so == null)
					throw(new UNKNOWN ("local invocations not supported!"));
				AttributeDefOperations self = (AttributeDefOperations) so.servant;
				try
				{
					Repository $result = self.containing_repository ();
					return $result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
			try
			{
				OutputStream out = _request("_get_containing_repository",true);
				in = _invoke(out);
				Repository $result = null;
				// RepositoryHelper.read turns the object reference in the reply into a Repository.
				$result = RepositoryHelper.read(in);
				return $result;
			}
			catch (RemarshalException rm)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				// Same handling as the other accessors: an unexpected user exception surfaces as
				// an unchecked RuntimeException.
				throw(new RuntimeException("Unexpected exception "+_id));
			}
			finally
			{
				this._releaseReply(in);
			}
		}
	}

	public DefinitionKind def_kind ()
	{
		InputStream in = null;
		while (true)
		{
			if (this._is_local())
			{
				ServantObject so = _servant_preinvoke("_get_def_kind", _opsClass);
				if (so == null)
					throw(new UNKNOWN ("local invocations not supported!"));
				AttributeDefOperations self = (AttributeDefOperations) so.servant;
				try
				{
					DefinitionKind $result = self.def_kind ();
					return $result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
			try
			{
				OutputStream out = _request("_get_def_kind",true);
				in = _invoke(out);
				DefinitionKind $result = null;
				// DefinitionKind is an IDL enum, so the reply carries its ordinal value, which
				// DefinitionKindHelper maps back to the enum object.
				$result = DefinitionKindHelper.read(in);
				return $result;
			}
			catch (RemarshalException rm)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				throw(new RuntimeException("Unexpected exception "+_id));
			}
			finally
			{
				this._releaseReply(in);
			}
		}
	}

	/**
	 * Setter overload of type_def: the request goes out under the _set_ wire name, carries one
	 * argument, and returns no value.
	 */
	public void type_def (IDLType arg)
	{
		InputStream in = null;
		while (true)
		{
			if (this._is_local())
			{
				ServantObject so = _servant_preinvoke("_set_type_def", _opsClass);
				if (so == null)
					throw(new UNKNOWN ("local invocations not supported!"));
				AttributeDefOperations self = (AttributeDefOperations) so.servant;
				try
				{
					self.type_def (arg);
					return;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
			try
			{
				OutputStream out = _request("_set_type_def",true);
				// The argument has to be written before _invoke; anything written afterwards would
				// not be part of the sent request.
				IDLTypeHelper.write(out,arg);
				in = _invoke(out);
				// The reply stream is kept in in only so the finally block can release it; a
				// setter reads nothing from it.
				return;
			}
			catch (RemarshalException rm)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				throw(new RuntimeException("Unexpected exception "+_id));
			}
			finally
			{
				this._releaseReply(in);
			}
		}
	}

	public String absolute_name ()
	{
		InputStream in = null;
		while (true)
		{
			if (this._is_local())
			{
				ServantObject so = _servant_preinvoke("_get_absolute_name", _opsClass);
				if (so == null)
					throw(new UNKNOWN ("local invocations not supported!"));
				AttributeDefOperations self = (AttributeDefOperations) so.servant;
				try
				{
					String $result = self.absolute_name ();
					return $result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
			try
			{
				OutputStream out = _request("_get_absolute_name",true);
				in = _invoke(out);
				String $result = null;
				// The absolute name travels as a plain IDL string and is read directly from the
				// stream without a helper.
				$result = in.read_string();
				return $result;
			}
			catch (RemarshalException rm)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				throw(new RuntimeException("Unexpected exception "+_id));
			}
			finally
			{
				this._releaseReply(in);
			}
		}
	}

	public String name ()
	{
		InputStream in = null;
		while (true)
		{
			if (this._is_local())
			{
				ServantObject so = _servant_preinvoke("_get_name", _opsClass);
				if (so == null)
					throw(new UNKNOWN ("local invocations not supported!"));
				AttributeDefOperations self = (AttributeDefOperations) so.servant;
				try
				{
					String $result = self.name ();
					return $result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
			try
			{
				OutputStream out = _request("_get_name",true);
				in = _invoke(out);
				String $result = null;
				// Same string decoding as absolute_name; this is the reader for the name
				// attribute.
				$result = in.read_string();
				return $result;
			}
			catch (RemarshalException rm)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				throw(new RuntimeException("Unexpected exception "+_id));
			}
			finally
			{
				this._releaseReply(in);
			}
		}
	}

	public TypeCode type ()
	{
		InputStream in = null;
		while (true)
		{
			if (this._is_local())
			{
				ServantObject so = _servant_preinvoke("_get_type", _opsClass);
				if (so == null)
					throw(new UNKNOWN ("local invocations not supported!"));
				AttributeDefOperations self = (AttributeDefOperations) so.servant;
				try
				{
					TypeCode $result = self.type ();
					return $result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
			try
			{
				OutputStream out = _request("_get_type",true);
				in = _invoke(out);
				TypeCode $result = null;
				// A TypeCode is a built-in CORBA type, so the stream reads it directly instead of
				// through a helper.
				$result = in.read_TypeCode();
				return $result;
			}
			catch (RemarshalException rm)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				throw(new RuntimeException("Unexpected exception "+_id));
			}
			finally
			{
				this._releaseReply(in);
			}
		}
	}

	public void name (String arg)
	{
		InputStream in = null;
		while (true)
		{
			if (this._is_local())
			{
				ServantObject so = _servant_preinvoke("_set_name", _opsClass);
				if (so == null)
					throw(new UNKNOWN ("local invocations not supported!"));
				AttributeDefOperations self = (AttributeDefOperations) so.servant;
				try
				{
					// The colocated servant receives the same String reference the caller passed.
					self.name (arg);
					return;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
			try
			{
				OutputStream out = _request("_set_name",true);
				// The new name is marshalled as an IDL string, the only argument of _set_name.
				out.write_string(arg);
				in = _invoke(out);
				return;
			}
			catch (RemarshalException rm)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				throw(new RuntimeException("Unexpected exception "+_id));
			}
			finally
			{
				this._releaseReply(in);
			}
		}
	}

	public void mode (AttributeMode arg)
	{
		InputStream in = null;
		while (true)
		{
			if (this._is_local())
			{
				ServantObject so = _servant_preinvoke("_set_mode", _opsClass);
				if (so == null)
					throw(new UNKNOWN ("local invocations not supported!"));
				AttributeDefOperations self = (AttributeDefOperations) so.servant;
				try
				{
					self.mode (arg);
					return;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
			try
			{
				OutputStream out = _request("_set_mode",true);
				// AttributeModeHelper writes the enum as its ordinal, matching how
				// AttributeModeHelper.read decodes it in the mode getter.
				AttributeModeHelper.write(out,arg);
				in = _invoke(out);
				return;
			}
			catch (RemarshalException rm)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				throw(new RuntimeException("Unexpected exception "+_id));
			}
			finally
			{
				this._releaseReply(in);
			}
		}
	}

	public AttributeMode mode ()
	{
		InputStream in = null;
		while (true)
		{
			if (this._is_local())
			{
				ServantObject so = _servant_preinvoke("_get_mode", _opsClass);
				if (so == null)
					throw(new UNKNOWN ("local invocations not supported!"));
				AttributeDefOperations self = (AttributeDefOperations) so.servant;
				try
				{
					AttributeMode $result = self.mode ();
					return $result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
			try
			{
				OutputStream out = _request("_get_mode",true);
				in = _invoke(out);
				AttributeMode $result = null;
				// Decodes the ordinal written by a matching setter on the receiving side.
				$result = AttributeModeHelper.read(in);
				return $result;
			}
			catch (RemarshalException rm)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				throw(new RuntimeException("Unexpected exception "+_id));
			}
			finally
			{
				this._releaseReply(in);
			}
		}
	}

	public Container defined_in ()
	{
		InputStream in = null;
		while (true)
		{
			if (this._is_local())
			{
				ServantObject so = _servant_preinvoke("_get_defined_in", _opsClass);
				if (so == null)
					throw(new UNKNOWN ("local invocations not supported!"));
				AttributeDefOperations self = (AttributeDefOperations) so.servant;
				try
				{
					Container $result = self.defined_in ();
					return $result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
			try
			{
				OutputStream out = _request("_get_defined_in",true);
				in = _invoke(out);
				Container $result = null;
				// ContainerHelper.read builds a Container from the reference in the reply.
				$result = ContainerHelper.read(in);
				return $result;
			}
			catch (RemarshalException rm)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				throw(new RuntimeException("Unexpected exception "+_id));
			}
			finally
			{
				this._releaseReply(in);
			}
		}
	}

	public String version ()
	{
		InputStream in = null;
		while (true)
		{
			if (this._is_local())
			{
				ServantObject so = _servant_preinvoke("_get_version", _opsClass);
				if (so == null)
					throw(new UNKNOWN ("local invocations not supported!"));
				AttributeDefOperations self = (AttributeDefOperations) so.servant;
				try
				{
					String $result = self.version ();
					return $result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
			try
			{
				OutputStream out = _request("_get_version",true);
				in = _invoke(out);
				String $result = null;
				// The version attribute is an IDL string, read like name and id.
				$result = in.read_string();
				return $result;
			}
			catch (RemarshalException rm)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				throw(new RuntimeException("Unexpected exception "+_id));
			}
			finally
			{
				this._releaseReply(in);
			}
		}
	}

	public void version (String arg)
	{
		InputStream in = null;
		while (true)
		{
			if (this._is_local())
			{
				ServantObject so = _servant_preinvoke("_set_version", _opsClass);
				if (so == null)
					throw(new UNKNOWN ("local invocations not supported!"));
				AttributeDefOperations self = (AttributeDefOperations) so.servant;
				try
				{
					self.version (arg);
					return;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
			try
			{
				OutputStream out = _request("_set_version",true);
				// Written exactly as _set_name writes its argument; only the operation name
				// differs.
				out.write_string(arg);
				in = _invoke(out);
				return;
			}
			catch (RemarshalException rm)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				throw(new RuntimeException("Unexpected exception "+_id));
			}
			finally
			{
				this._releaseReply(in);
			}
		}
	}

	public Description describe ()
	{
		InputStream in = null;
		while (true)
		{
			if (this._is_local())
			{
				// describe is an ordinary operation, not an attribute accessor, so its wire name
				// has no _get_ or _set_ prefix.
				ServantObject so = _servant_preinvoke("describe", _opsClass);
				if (so == null)
					throw(new UNKNOWN ("local invocations not supported!"));
				AttributeDefOperations self = (AttributeDefOperations) so.servant;
				try
				{
					Description $result = self.describe ();
					return $result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
			try
			{
				OutputStream out = _request("describe",true);
				in = _invoke(out);
				Description $result = null;
				// DescriptionHelper reads the whole Description structure from the reply in one
				// call.
				$result = DescriptionHelper.read(in);
				return $result;
			}
			catch (RemarshalException rm)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				throw(new RuntimeException("Unexpected exception "+_id));
			}
			finally
			{
				this._releaseReply(in);
			}
		}
	}

	public String id ()
	{
		InputStream in = null;
		while (true)
		{
			if (this._is_local())
			{
				ServantObject so = _servant_preinvoke("_get_id", _opsClass);
				if (so == null)
					throw(new UNKNOWN ("local invocations not supported!"));
				AttributeDefOperations self = (AttributeDefOperations) so.servant;
				try
				{
					String $result = self.id ();
					return $result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
			try
			{
				OutputStream out = _request("_get_id",true);
				in = _invoke(out);
				String $result = null;
				// The repository id comes back as a string, like the other string attributes.
				$result = in.read_string();
				return $result;
			}
			catch (RemarshalException rm)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				throw(new RuntimeException("Unexpected exception "+_id));
			}
			finally
			{
				this._releaseReply(in);
			}
		}
	}

	public void move (Container arg0,String arg1,String arg2)
	{
		InputStream in = null;
		while (true)
		{
			if (this._is_local())
			{
				// move takes three arguments, so the local branch passes them on unchanged and in
				// the same order.
				ServantObject so = _servant_preinvoke("move",_opsClass);
				if (so == null)
					throw(new UNKNOWN ("local invocations not supported!"));
				AttributeDefOperations self = (AttributeDefOperations) so.servant;
				try
				{
					self.move (arg0,arg1,arg2);
					return;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
			try
			{
				// Requests a reply even though move returns void, so _invoke waits for the call to
				// finish and any exception it reports is raised here.
				OutputStream out = _request("move",true);
				// Writes follow the parameter list: container first, then the two strings; the
				// receiver reads them in that order, so reordering these lines corrupts the
				// request.
				ContainerHelper.write(out, arg0);
				out.write_string(arg1);
				out.write_string(arg2);
				in=_invoke(out);
				return;
			}
			catch (RemarshalException rm)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				throw(new RuntimeException("Unexpected exception "+_id));
			}
			finally
			{
				this._releaseReply(in);
			}
		}
	}

	public void destroy ()
	{
		InputStream in = null;
		while (true)
		{
			if (this._is_local())
			{
				ServantObject so = _servant_preinvoke("destroy", _opsClass);
				if (so == null)
					throw(new UNKNOWN ("local invocations not supported!"));
				AttributeDefOperations self = (AttributeDefOperations) so.servant;
				try
				{
					// Called on the local servant in the same way; this stub keeps no state that
					// would need clearing afterwards.
					self.destroy ();
					return;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
			try
			{
				// No arguments and no result, but the request still expects a reply, so _invoke
				// returns only after the remote destroy finishes.
				OutputStream out = _request("destroy",true);
				in = _invoke(out);
				return;
			}
			catch (RemarshalException rm)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				throw(new RuntimeException("Unexpected exception "+_id));
			}
			finally
			{
				this._releaseReply(in);
			}
		}
	}

	public void id (String arg)
	{
		InputStream in = null;
		while (true)
		{
			if (this._is_local())
			{
				ServantObject so = _servant_preinvoke("_set_id", _opsClass);
				if (so == null)
					throw(new UNKNOWN ("local invocations not supported!"));
				AttributeDefOperations self = (AttributeDefOperations) so.servant;
				try
				{
					self.id (arg);
					return;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
			try
			{
				OutputStream out = _request("_set_id",true);
				// Sets the id attribute by sending the new value as an IDL string under _set_id.
				out.write_string(arg);
				in = _invoke(out);
				return;
			}
			catch (RemarshalException rm)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				throw(new RuntimeException("Unexpected exception "+_id));
			}
			finally
			{
				this._releaseReply(in);
			}
		}
	}


	/**
	 * The repository ids this stub reports through _ids, listing the interface first and then
	 * Contained and IRObject, from which it inherits.
	 */
	private String [] ids = 
		{"IDL:omg.org/CORBA/AttributeDef:1.0",
		 "IDL:omg.org/CORBA/Contained:1.0",
		 "IDL:omg.org/CORBA/IRObject:1.0"};

	/**
	 * Passed to every _servant_preinvoke call so that a colocated servant can be checked against,
	 * and cast to, AttributeDefOperations.
	 */
	public static final java.lang.Class _opsClass = org.omg.CORBA.AttributeDefOperations.class;


}
