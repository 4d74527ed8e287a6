/*
 * Client-side CORBA proxy for the AVStreams VDev interface, including the PropertySet operations
 * it also answers to. Each operation first loops while the reference is not local. In that loop it
 * marshals the arguments into a request, invokes it, reads the result and out values in reply
 * order, and turns a known user-exception repository id into the matching typed exception. A
 * RemarshalException falls back into the loop, so the request is built and sent again. When the
 * reference is local, the call goes straight to the servant between _servant_preinvoke and
 * _servant_postinvoke, with _opsClass as the shared expected type and no marshalling.
 */
package org.omg.AVStreams;

import org.omg.CORBA.Any;

public class _VDevStub extends org.omg.CORBA.portable.ObjectImpl
	implements org.omg.AVStreams.VDev
{
	/**
	 * Repository ids this stub reports through _ids: VDev first, then the PropertySet interface
	 * whose operations the stub also forwards.
	 */
	private String[] ids = {"IDL:omg.org/AVStreams/VDev:1.0", "IDL:omg.org/CosPropertyService/PropertySet:1.0"};
	@Override
	public String[] _ids() { return ids; }

	/**
	 * Interface class handed to _servant_preinvoke in every local path, so that a co-located
	 * servant can be checked against VDevOperations before it is cast.
	 */
	public final static Class _opsClass = org.omg.AVStreams.VDevOperations.class;

	// Constructors

	// NOTE: If the default constructor is used, the
	// object is useless until _set_delegate (...)
	// is called.
	public _VDevStub()
	{
	}

	// IDL operations

	@Override
	public Any get_property_value ( java.lang.String property_name)
		throws org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
	{
		// The check runs again on each pass, so after a remarshal the reference may turn out to be
		// local and the call then leaves the loop for the servant path below.
		while (! _is_local ())
		{
			// Declared outside the try and started as null so the finally block can release
			// whatever reply was obtained, including none when _request or _invoke fails first.
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The second argument asks for a response, so _invoke below waits for the reply
				// instead of sending one-way.
				org.omg.CORBA.portable.OutputStream _os = _request ( "get_property_value", true);
					_os.write_string ( property_name);
				// Sends the request and returns the reply stream; a user exception raised by the
				// target arrives as ApplicationException, and a request that must be sent again
				// arrives as RemarshalException.
				_is = _invoke (_os);
					// The result comes back as a CORBA Any, holding whatever type the servant
					// stored for this property.
					Any _result = _is.read_any ();
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// The repository id names the user exception. Only the two ids this operation
				// declares are unmarshalled from the exception's stream and rethrown; any other id
				// becomes a RuntimeException carrying that id.
				String _rep_id = _ax.getId ();
				if (_rep_id.equals ("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0"))
					throw org.omg.CosPropertyService.PropertyNotFoundHelper.read (_ax.getInputStream ());
				else if (_rep_id.equals ("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
					throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read (_ax.getInputStream ());
				else
					 throw new RuntimeException ("Unexpected exception " + _rep_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			finally
			{
				// Runs on every pass, including the return path and the empty RemarshalException
				// catch, so each reply stream is handed back before the loop retries or the method
				// ends.
				_releaseReply (_is);
			}
		}
		// Local path: asks the ORB for the servant behind this reference, checked against
		// VDevOperations through _opsClass.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_property_value", _opsClass);
		// A null ServantObject means the servant cannot be called in-process, so the call fails
		// with a CORBA system exception instead of going back to remote marshalling.
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		org.omg.AVStreams.VDevOperations _self = (org.omg.AVStreams.VDevOperations) _so.servant;
		try { return _self.get_property_value ( property_name);
		}
		finally
			{
			// Paired with _servant_preinvoke in a finally so the servant is released even when the
			// operation throws.
			_servant_postinvoke (_so);
		}
	}

	/**
	 * Sends how_many and fills the two holders from the reply; both holders must be non-null
	 * because their value fields are assigned directly.
	 */
	@Override
	public void get_all_properties ( int how_many,org.omg.CosPropertyService.PropertiesHolder nproperties,org.omg.CosPropertyService.PropertiesIteratorHolder rest)
	{
		while (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ( "get_all_properties", true);
					// IDL unsigned long maps to Java int, so the 32 bits are sent unchanged; a
					// negative how_many such as -1 reaches the target as 4294967295.
					_os.write_ulong ( how_many);
				_is = _invoke (_os);
					// The property sequence is read before the iterator reference because that is
					// the order the reply carries them; the holders change only once the reply has
					// arrived.
					nproperties.value = org.omg.CosPropertyService.PropertiesHelper.read (_is);
					rest.value = org.omg.CosPropertyService.PropertiesIteratorHelper.read (_is);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				 String _rep_id = _ax.getId ();
				 // No user exceptions are declared here, so any ApplicationException is wrapped,
				 // with its repository id, in an unchecked exception.
				 throw new RuntimeException ("Unexpected exception " + _rep_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			finally
			{
				_releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_all_properties", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		org.omg.AVStreams.VDevOperations _self = (org.omg.AVStreams.VDevOperations) _so.servant;
		try	{
			 // Locally the same holder objects are passed to the servant, which sets their values
			 // itself.
			 _self.get_all_properties ( how_many, nproperties, rest);
		}
		finally	{
			_servant_postinvoke (_so);
		}
	}

	/**
	 * Same shape as get_all_properties, but the reply carries a name sequence followed by a name
	 * iterator reference, read in that order into the two holders.
	 */
	@Override
	public void get_all_property_names ( int how_many,org.omg.CosPropertyService.PropertyNamesHolder property_names,org.omg.CosPropertyService.PropertyNamesIteratorHolder rest)
	{
		while (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ( "get_all_property_names", true);
					_os.write_ulong ( how_many);
				_is = _invoke (_os);
					property_names.value = org.omg.CosPropertyService.PropertyNamesHelper.read (_is);
					rest.value = org.omg.CosPropertyService.PropertyNamesIteratorHelper.read (_is);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				 String _rep_id = _ax.getId ();
				 throw new RuntimeException ("Unexpected exception " + _rep_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			finally
			{
				_releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_all_property_names", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		org.omg.AVStreams.VDevOperations _self = (org.omg.AVStreams.VDevOperations) _so.servant;
		try {
			_self.get_all_property_names ( how_many, property_names, rest);
		}
		finally 	{
			_servant_postinvoke (_so);
		}
	}

	/**
	 * Sends the name sequence and reads back a boolean result followed by the property sequence;
	 * the boolean must be read first to match the reply layout, and nproperties is set before the
	 * boolean is returned.
	 */
	@Override
	public boolean get_properties ( java.lang.String[] property_names,org.omg.CosPropertyService.PropertiesHolder nproperties)
	{
		while (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ( "get_properties", true);
					org.omg.CosPropertyService.PropertyNamesHelper.write (_os, property_names);
				_is = _invoke (_os);

				boolean _result = _is.read_boolean ();
				nproperties.value = org.omg.CosPropertyService.PropertiesHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				 String _rep_id = _ax.getId ();
				 throw new RuntimeException ("Unexpected exception " + _rep_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			finally
			{
				_releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_properties", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		org.omg.AVStreams.VDevOperations _self = (org.omg.AVStreams.VDevOperations) _so.servant;
		try {
			return _self.get_properties ( property_names, nproperties);
		}
		finally {
			 _servant_postinvoke (_so);
		}
	}

	/**
	 * Sends the name, then the Any value. No reply values are read, but _invoke still waits, so a
	 * failure on the target side surfaces here as one of the five declared exceptions.
	 */
	@Override
	public void define_property ( java.lang.String property_name,Any property_value)
		throws org.omg.CosPropertyService.ConflictingProperty, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
	{
		while (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ( "define_property", true);
					_os.write_string ( property_name);
					_os.write_any ( property_value);
				_is = _invoke (_os);
				// Returning with _is set lets the finally block release the unread reply.
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _rep_id = _ax.getId ();
				if (_rep_id.equals ("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0"))
					throw org.omg.CosPropertyService.ConflictingPropertyHelper.read (_ax.getInputStream ());
				else if (_rep_id.equals ("IDL:omg.org/CosPropertyService/UnsupportedProperty:1.0"))
					throw org.omg.CosPropertyService.UnsupportedPropertyHelper.read (_ax.getInputStream ());
				else if (_rep_id.equals ("IDL:omg.org/CosPropertyService/UnsupportedTypeCode:1.0"))
					throw org.omg.CosPropertyService.UnsupportedTypeCodeHelper.read (_ax.getInputStream ());
				else if (_rep_id.equals ("IDL:omg.org/CosPropertyService/ReadOnlyProperty:1.0"))
					throw org.omg.CosPropertyService.ReadOnlyPropertyHelper.read (_ax.getInputStream ());
				else if (_rep_id.equals ("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
					throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read (_ax.getInputStream ());
				else
					 throw new RuntimeException ("Unexpected exception " + _rep_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			finally
			{
				_releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("define_property", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		org.omg.AVStreams.VDevOperations _self = (org.omg.AVStreams.VDevOperations) _so.servant;
		try	{
			 _self.define_property ( property_name, property_value);
		}
		finally {
			 _servant_postinvoke (_so);
		}
	}

	/**
	 * Sends the whole Property array in one request; MultipleExceptions is the only user exception
	 * mapped to a typed exception.
	 */
	@Override
	public void define_properties ( org.omg.CosPropertyService.Property[] nproperties)
		throws org.omg.CosPropertyService.MultipleExceptions
	{
		while (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ( "define_properties", true);
					org.omg.CosPropertyService.PropertiesHelper.write (_os, nproperties);
				_is = _invoke (_os);

				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _rep_id = _ax.getId ();
				if (_rep_id.equals ("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
					throw org.omg.CosPropertyService.MultipleExceptionsHelper.read (_ax.getInputStream ());
				else
					 throw new RuntimeException ("Unexpected exception " + _rep_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			finally
			{
				_releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("define_properties", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		org.omg.AVStreams.VDevOperations _self = (org.omg.AVStreams.VDevOperations) _so.servant;
		try {
			 _self.define_properties ( nproperties);
		}
		finally {
			 _servant_postinvoke (_so);
		}
	}

	/**
	 * Sends no arguments and reads a single unsigned long. A count above Integer.MAX_VALUE comes
	 * back negative; for example, 3000000000 is returned as -1294967296.
	 */
	@Override
	public int get_number_of_properties ()
	{
		while (! _is_local ()) {
			 org.omg.CORBA.portable.InputStream _is = null;
			 try {
				 org.omg.CORBA.portable.OutputStream _os = _request ( "get_number_of_properties", true);
				 _is = _invoke (_os);
				 int _result = _is.read_ulong ();
				 return _result;
			 }
			catch (org.omg.CORBA.portable.ApplicationException _ax) {
				 String _rep_id = _ax.getId ();
				 throw new RuntimeException ("Unexpected exception " + _rep_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx) {
			}
			finally {
				 _releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_number_of_properties", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		org.omg.AVStreams.VDevOperations _self = (org.omg.AVStreams.VDevOperations) _so.servant;
		try	{
			return _self.get_number_of_properties ();
		}
		finally {
			 _servant_postinvoke (_so);
		}
	}

	/**
	 * Repository ids are compared by exact string equality, so the order of the three checks does
	 * not change which exception is thrown.
	 */
	@Override
	public void delete_property ( java.lang.String property_name)
		throws org.omg.CosPropertyService.FixedProperty, org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
	{
		while (! _is_local ())	{
			 org.omg.CORBA.portable.InputStream _is = null;
			 try {
				 org.omg.CORBA.portable.OutputStream _os = _request ( "delete_property", true);
					_os.write_string ( property_name);
				 _is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)	{
				 String _rep_id = _ax.getId ();
				 if (_rep_id.equals ("IDL:omg.org/CosPropertyService/FixedProperty:1.0"))
					 throw org.omg.CosPropertyService.FixedPropertyHelper.read (_ax.getInputStream ());
				 else if (_rep_id.equals ("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0"))
					 throw org.omg.CosPropertyService.PropertyNotFoundHelper.read (_ax.getInputStream ());
				 else if (_rep_id.equals ("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
					 throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read (_ax.getInputStream ());
				 else
					throw new RuntimeException ("Unexpected exception " + _rep_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx) {
			}
		 finally {
				_releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("delete_property", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		org.omg.AVStreams.VDevOperations _self = (org.omg.AVStreams.VDevOperations) _so.servant;
		try {
			_self.delete_property ( property_name);
		}
		finally {
			_servant_postinvoke (_so);
		}
	}

	/**
	 * Like define_properties but sends only a name sequence; MultipleExceptions is again the only
	 * id mapped to a typed exception.
	 */
	@Override
	public void delete_properties ( java.lang.String[] property_names)
		throws org.omg.CosPropertyService.MultipleExceptions
	{
		while (! _is_local ())	{
			 org.omg.CORBA.portable.InputStream _is = null;
			 try {
				 org.omg.CORBA.portable.OutputStream _os = _request ( "delete_properties", true);
					org.omg.CosPropertyService.PropertyNamesHelper.write (_os, property_names);
				 _is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax) 	{
				 String _rep_id = _ax.getId ();
				 if (_rep_id.equals ("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
					 throw org.omg.CosPropertyService.MultipleExceptionsHelper.read (_ax.getInputStream ());
				 else
					throw new RuntimeException ("Unexpected exception " + _rep_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx) 	{
			}
			finally {
				_releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("delete_properties", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			org.omg.AVStreams.VDevOperations _self = (org.omg.AVStreams.VDevOperations) _so.servant;
		try {
			 _self.delete_properties ( property_names);
		}
		finally	{
			_servant_postinvoke (_so);
		}
	}

	/**
	 * Sends no arguments and returns the boolean read from the reply, or the servant's own result
	 * on the local path.
	 */
	@Override
	public boolean delete_all_properties ()
	{
		while (! _is_local ())	{
			 org.omg.CORBA.portable.InputStream _is = null;
			 try {
			 org.omg.CORBA.portable.OutputStream _os = _request ( "delete_all_properties", true);
				 _is = _invoke (_os);
				boolean _result = _is.read_boolean ();
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _rep_id = _ax.getId ();
				throw new RuntimeException ("Unexpected exception " + _rep_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx) {
			}
			finally {
				_releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("delete_all_properties", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		org.omg.AVStreams.VDevOperations _self = (org.omg.AVStreams.VDevOperations) _so.servant;
		try {
			return _self.delete_all_properties ();
		}
		finally	{
		 	_servant_postinvoke (_so);
		}
	}

	/**
	 * Sends the name and reads a boolean; an InvalidPropertyName id is rethrown as its typed
	 * exception, and any other user exception id becomes a RuntimeException.
	 */
	@Override
	public boolean is_property_defined ( java.lang.String property_name)
		throws org.omg.CosPropertyService.InvalidPropertyName
	{
		while (! _is_local ()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request ( "is_property_defined", true);
					_os.write_string ( property_name);
				_is = _invoke (_os);
				boolean _result = _is.read_boolean ();
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _rep_id = _ax.getId ();
				if (_rep_id.equals ("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
					throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read (_ax.getInputStream ());
				else
					 throw new RuntimeException ("Unexpected exception " + _rep_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx) {
			}
			finally {
				_releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("is_property_defined", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		org.omg.AVStreams.VDevOperations _self = (org.omg.AVStreams.VDevOperations) _so.servant;
		try	{
			return _self.is_property_defined ( property_name);
		}
		finally 	{
		 	_servant_postinvoke (_so);
		}
	}

	/**
	 * the_qos is in-out. Its current value is marshalled after peer_ctrl and a_VDev, and once the
	 * reply arrives it is replaced by the value read right after the boolean result. The holder
	 * must be non-null on entry.
	 */
	@Override
	public boolean set_peer ( org.omg.AVStreams.StreamCtrl peer_ctrl,org.omg.AVStreams.VDev a_VDev,org.omg.AVStreams.streamQoSHolder the_qos,java.lang.String[] related_flows)
		throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.noSuchFlow
	{
		while (! _is_local ())	{
			org.omg.CORBA.portable.InputStream _is = null;
			try	{
				org.omg.CORBA.portable.OutputStream _os = _request ( "set_peer", true);
				org.omg.AVStreams.StreamCtrlHelper.write (_os, peer_ctrl);
				org.omg.AVStreams.VDevHelper.write (_os, a_VDev);
				org.omg.AVStreams.streamQoSHelper.write (_os, the_qos.value);
				org.omg.AVStreams.flowSpecHelper.write (_os, related_flows);
				_is = _invoke (_os);
				boolean _result = _is.read_boolean ();
				// Overwrites the caller's QoS with the value the target sent back, so the caller
				// sees the returned QoS rather than the one it passed in.
				the_qos.value = org.omg.AVStreams.streamQoSHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)	{
				 String _rep_id = _ax.getId ();
				 // The three ids map to QoSRequestFailed, streamOpFailed and noSuchFlow, matching
				 // the throws clause; each typed exception is read from the exception's own input
				 // stream.
				 if (_rep_id.equals ("IDL:omg.org/AVStreams/QoSRequestFailed:1.0"))
					 throw org.omg.AVStreams.QoSRequestFailedHelper.read (_ax.getInputStream ());
				 else if (_rep_id.equals ("IDL:omg.org/AVStreams/streamOpFailed:1.0"))
					 throw org.omg.AVStreams.streamOpFailedHelper.read (_ax.getInputStream ());
				 else if (_rep_id.equals ("IDL:omg.org/AVStreams/noSuchFlow:1.0"))
					throw org.omg.AVStreams.noSuchFlowHelper.read (_ax.getInputStream ());
				 else
					 throw new RuntimeException ("Unexpected exception " + _rep_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)	{}
		 	finally {
				_releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_peer", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		org.omg.AVStreams.VDevOperations _self = (org.omg.AVStreams.VDevOperations) _so.servant;
		try	{
			// Locally the holder itself goes to the servant, which updates the_qos.value in place
			// instead of through a reply.
			return _self.set_peer ( peer_ctrl, a_VDev, the_qos, related_flows);
		}
		finally {
			 _servant_postinvoke (_so);
		}
	}

	/**
	 * Same argument and reply order as set_peer, with an MCastConfigIf reference in place of the
	 * peer VDev; the_qos is again sent and then overwritten from the reply.
	 */
	@Override
	public boolean set_Mcast_peer ( org.omg.AVStreams.StreamCtrl peer_ctrl, org.omg.AVStreams.MCastConfigIf Mcast,org.omg.AVStreams.streamQoSHolder the_qos,java.lang.String[] related_flows)
		throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.noSuchFlow
	{
		while (! _is_local ())	{
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request ( "set_Mcast_peer", true);
				org.omg.AVStreams.StreamCtrlHelper.write (_os, peer_ctrl);
				org.omg.AVStreams.MCastConfigIfHelper.write (_os, Mcast);
				org.omg.AVStreams.streamQoSHelper.write (_os, the_qos.value);
				org.omg.AVStreams.flowSpecHelper.write (_os, related_flows);
				_is = _invoke (_os);
				boolean _result = _is.read_boolean ();
				the_qos.value = org.omg.AVStreams.streamQoSHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax) {
				 String _rep_id = _ax.getId ();
				 if (_rep_id.equals ("IDL:omg.org/AVStreams/QoSRequestFailed:1.0"))
					 throw org.omg.AVStreams.QoSRequestFailedHelper.read (_ax.getInputStream ());
				 else if (_rep_id.equals ("IDL:omg.org/AVStreams/streamOpFailed:1.0"))
					 throw org.omg.AVStreams.streamOpFailedHelper.read (_ax.getInputStream ());
				 else if (_rep_id.equals ("IDL:omg.org/AVStreams/noSuchFlow:1.0"))
					 throw org.omg.AVStreams.noSuchFlowHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _rep_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)	{
			}
			finally	{
				_releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_Mcast_peer", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		org.omg.AVStreams.VDevOperations _self = (org.omg.AVStreams.VDevOperations) _so.servant;
		try {
			return _self.set_Mcast_peer ( peer_ctrl, Mcast, the_qos, related_flows);
		}
		finally	{
			 _servant_postinvoke (_so);
		}
	}

	/**
	 * Sends only the QoS value and the flow names; the reply again carries a boolean followed by
	 * the updated QoS, which is written back into the_qos.
	 */
	@Override
	public boolean modify_QoS ( org.omg.AVStreams.streamQoSHolder the_qos,java.lang.String[] related_flows)
		throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.noSuchFlow
	{
		while (! _is_local ())	{
			org.omg.CORBA.portable.InputStream _is = null;
			try	{
				org.omg.CORBA.portable.OutputStream _os = _request ( "modify_QoS", true);
				org.omg.AVStreams.streamQoSHelper.write (_os, the_qos.value);
				org.omg.AVStreams.flowSpecHelper.write (_os, related_flows);
				_is = _invoke (_os);
				boolean _result = _is.read_boolean ();
				the_qos.value = org.omg.AVStreams.streamQoSHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _rep_id = _ax.getId ();
				if (_rep_id.equals ("IDL:omg.org/AVStreams/QoSRequestFailed:1.0"))
					throw org.omg.AVStreams.QoSRequestFailedHelper.read (_ax.getInputStream ());
				else if (_rep_id.equals ("IDL:omg.org/AVStreams/noSuchFlow:1.0"))
					throw org.omg.AVStreams.noSuchFlowHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _rep_id);
		 	}
			catch (org.omg.CORBA.portable.RemarshalException _rx) 	{
		 	}
			finally	{
				_releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("modify_QoS", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			org.omg.AVStreams.VDevOperations _self = (org.omg.AVStreams.VDevOperations) _so.servant;
		try 	{
			return _self.modify_QoS ( the_qos, related_flows);
		}
		finally	{
			_servant_postinvoke (_so);
		}
	}

	/**
	 * Writes the flow name before the property sequence; the marshalling order has to follow the
	 * operation's parameter order, or the receiver would read the fields out of step.
	 */
	@Override
	public void set_dev_params ( java.lang.String related_flow,org.omg.CosPropertyService.Property[] streamProperties)
		throws org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.PropertyException
	{
		while (! _is_local ())	{
			org.omg.CORBA.portable.InputStream _is = null;
			try	{
				org.omg.CORBA.portable.OutputStream _os = _request ( "set_dev_params", true);
					_os.write_string ( related_flow);
					org.omg.CosPropertyService.PropertiesHelper.write (_os, streamProperties);
				_is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)	{
				String _rep_id = _ax.getId ();
				if (_rep_id.equals ("IDL:omg.org/AVStreams/streamOpFailed:1.0"))
					throw org.omg.AVStreams.streamOpFailedHelper.read (_ax.getInputStream ());
				else if (_rep_id.equals ("IDL:omg.org/AVStreams/PropertyException:1.0"))
					throw org.omg.AVStreams.PropertyExceptionHelper.read (_ax.getInputStream ());
				else
					 throw new RuntimeException ("Unexpected exception " + _rep_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)	{}
			finally	{
				_releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_dev_params", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		org.omg.AVStreams.VDevOperations _self = (org.omg.AVStreams.VDevOperations) _so.servant;
		try 	{
		 	_self.set_dev_params ( related_flow, streamProperties);
		}
		finally
		{
		 	_servant_postinvoke (_so);
		}
	}

	/**
	 * Marshals a single Property through PropertyHelper rather than a sequence; the two declared
	 * user exceptions are mapped the same way as in set_dev_params.
	 */
	@Override
	public void configure ( org.omg.CosPropertyService.Property streamProperty)
		throws org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.PropertyException
	{
		while (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ( "configure", true);
					org.omg.CosPropertyService.PropertyHelper.write (_os, streamProperty);
				_is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _rep_id = _ax.getId ();
				if (_rep_id.equals ("IDL:omg.org/AVStreams/streamOpFailed:1.0"))
					throw org.omg.AVStreams.streamOpFailedHelper.read (_ax.getInputStream ());
				else if (_rep_id.equals ("IDL:omg.org/AVStreams/PropertyException:1.0"))
					throw org.omg.AVStreams.PropertyExceptionHelper.read (_ax.getInputStream ());
				else
					 throw new RuntimeException ("Unexpected exception " + _rep_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{}
			finally
			{
				_releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("configure", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		org.omg.AVStreams.VDevOperations _self = (org.omg.AVStreams.VDevOperations) _so.servant;
		try 	{
		 	_self.configure ( streamProperty);
		}
		finally
		{
		 	_servant_postinvoke (_so);
		}
	}

	/**
	 * Sends flow_name, then format_name, as two strings in that order; only notSupported is mapped
	 * to a typed exception.
	 */
	@Override
	public void set_format ( String flow_name, String format_name)
		throws org.omg.AVStreams.notSupported
	{
		while (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ( "set_format", true);
					_os.write_string ( flow_name);
					_os.write_string ( format_name);
				_is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _rep_id = _ax.getId ();
				if (_rep_id.equals ("IDL:omg.org/AVStreams/notSupported:1.0"))
					throw org.omg.AVStreams.notSupportedHelper.read (_ax.getInputStream ());
				else
					 throw new RuntimeException ("Unexpected exception " + _rep_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{}
			finally
			{
				_releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_format", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		org.omg.AVStreams.VDevOperations _self = (org.omg.AVStreams.VDevOperations) _so.servant;
		try 	{
		 	_self.set_format ( flow_name, format_name);
		}
		finally
		{
		 	_servant_postinvoke (_so);
		}
	}
} // class _VDevStub
