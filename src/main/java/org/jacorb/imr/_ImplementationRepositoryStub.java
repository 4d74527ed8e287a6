package org.jacorb.imr;

/**
 * Client stub for the IDL interface "ImplementationRepository",
 * which also covers the Registration and Admin interfaces.
 */

public class _ImplementationRepositoryStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements org.jacorb.imr.ImplementationRepository
{
	/**
	 * Repository ids this object answers to, most derived first; the ORB compares them when
	 * narrowing, so a reference of this type also passes as Registration or Admin.
	 */
	private String[] ids = {"IDL:org/jacorb/imr/ImplementationRepository:1.0", "IDL:org/jacorb/imr/Registration:1.0", "IDL:org/jacorb/imr/Admin:1.0"};

	/**
	 * Returns the shared array itself, not a copy, so a caller that changes it changes the type
	 * ids of every call on this stub.
	 */
	public String[] _ids() { return ids; }

	/**
	 * Passed to _servant_preinvoke so a colocated servant is used only if it implements this
	 * operations interface.
	 */
	public final static Class _opsClass = org.jacorb.imr.ImplementationRepositoryOperations.class;

	/**
	 * The <code>register_poa()</code> operation registers a POA for a server.
	 * @param poaName name of the POA
	 * @param serverName name of the server that implements the POA
	 * @param hostName name of the host the POA belongs to
	 * @param port port sent along with the registration
	 * @throws IllegalPOAName if the POA name is rejected
	 * @throws DuplicatePOAName if the POA is already registered
	 * @throws UnknownServerName if the server is not registered with the IMR
	 */
	public void register_poa( final String poaName, final String serverName, final String hostName, final int port)
		throws org.jacorb.imr.RegistrationPackage.IllegalPOAName, org.jacorb.imr.RegistrationPackage.DuplicatePOAName, org.jacorb.imr.UnknownServerName
	{
		// Loops while the target is remote; every RemarshalException falls through to the next
		// pass and rebuilds the request from scratch, so the retry count has no bound.
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				// The true flag asks for a reply; without it the call would be oneway and no user
				// exception could come back.
				org.omg.CORBA.portable.OutputStream $out = _request("register_poa",true);
				$out.write_string(poaName);
				$out.write_string(serverName);
				$out.write_string(hostName);
				// Arguments must be written in the IDL parameter order, as the servant skeleton
				// reads them in that order; ulong carries the Java int bit for bit, so a negative
				// port arrives as a large unsigned value.
				$out.write_ulong(port);
				$in = _invoke($out);
				// A reply with no body still has to be waited for, so that a user exception raised
				// by the server reaches this call.
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException $ex)
			{
				// retry
			}
			catch(org.omg.CORBA.portable.ApplicationException $ex)
			{
				// The repository id in the reply picks the helper that reads the exception body;
				// an id that matches none becomes a plain RuntimeException, and the body is left
				// unread.
				String $id = $ex.getId();
				if($id.equals("IDL:org/jacorb/imr/Registration/IllegalPOAName:1.0"))
				{
					throw org.jacorb.imr.RegistrationPackage.IllegalPOANameHelper.read($ex.getInputStream());
				}
				else if($id.equals("IDL:org/jacorb/imr/Registration/DuplicatePOAName:1.0"))
				{
					throw org.jacorb.imr.RegistrationPackage.DuplicatePOANameHelper.read($ex.getInputStream());
				}
				else if($id.equals("IDL:org/jacorb/imr/UnknownServerName:1.0"))
				{
					throw org.jacorb.imr.UnknownServerNameHelper.read($ex.getInputStream());
				}
				else
				{
					// Covers ids this stub does not know, such as a user exception added on the
					// server side only.
					throw new RuntimeException("Unexpected exception " + $id);
				}
			}
			finally
			{
				// Runs on success, retry and exception alike; $in is still null when _invoke
				// threw, and the ORB's default release accepts that.
				_releaseReply($in);
			}
		}
		// Reached once _is_local() is true: the call goes straight to the servant in this process,
		// without marshalling.
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("register_poa",_opsClass);
		// A null ServantObject means the local servant cannot be used for this operation, and the
		// stub has no fallback to the remote path here.
		if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		// The cast rests on _opsClass; a servant that does not implement the operations interface
		// fails here with ClassCastException.
		org.jacorb.imr.ImplementationRepositoryOperations $self = (org.jacorb.imr.ImplementationRepositoryOperations)$so.servant;
		try
		{
			$self.register_poa(poaName, serverName, hostName, port);
		}
		finally
		{
			// Always paired with the preinvoke, even when the servant throws, so the ORB can end
			// the local call.
			_servant_postinvoke($so);
		}
	}

	/**
	 * The <code>release_server()</code> operation releases a server.
	 * @param name of the server
	 * @throws UnknownServerName if the respective server is not registered with the IMR
	 */
	public void release_server( final String name)
		throws org.jacorb.imr.UnknownServerName
	{
		// Same retry loop as register_poa: remote calls are reissued on every RemarshalException.
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request("release_server",true);
				$out.write_string(name);
				$in = _invoke($out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException $ex)
			{
				// retry
			}
			catch(org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				// UnknownServerName is the only user exception declared for this operation.
				if($id.equals("IDL:org/jacorb/imr/UnknownServerName:1.0"))
				{
					throw org.jacorb.imr.UnknownServerNameHelper.read($ex.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + $id);
				}
			}
			finally
			{
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("release_server",_opsClass);
		// Colocated call; the servant's own exceptions pass to the caller unchanged, without a
		// marshalling round.
		if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.jacorb.imr.ImplementationRepositoryOperations $self = (org.jacorb.imr.ImplementationRepositoryOperations)$so.servant;
		try
		{
			$self.release_server(name);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * The <code>list_hosts()</code> operation returns a list of all registered hosts.
	 * @return list of structures of HostInfo
	 * @see org.jacorb.imr.HostInfo
	 */
	public org.jacorb.imr.HostInfo[] list_hosts()
	{
		// Remote path; the reply body is read inside the try, so a RemarshalException raised while
		// reading also leads to a full retry.
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request("list_hosts",true);
				$in = _invoke($out);
				// The sequence helper reads a length and then that many HostInfo structs; an empty
				// sequence gives an array of length zero, not null.
				org.jacorb.imr.HostInfo $result[] = org.jacorb.imr.HostInfoSeqHelper.read($in);
				return $result;
			}
			catch(org.omg.CORBA.portable.RemarshalException $ex)
			{
				// retry
			}
			catch(org.omg.CORBA.portable.ApplicationException $ex)
			{
				// No user exceptions are declared, so any ApplicationException here becomes a
				// RuntimeException.
				String $id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("list_hosts",_opsClass);
		if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.jacorb.imr.ImplementationRepositoryOperations $self = (org.jacorb.imr.ImplementationRepositoryOperations)$so.servant;
		try
		{
			// The array comes straight from the servant with no marshalling, so caller and servant
			// may share the same objects.
			return $self.list_hosts();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * The <code>unregister_host()</code> operation removes the host from the IMR.
	 * @param name of the host
	 * @throws UnknownHostName if the respective host doesn't exist
	 */
	public void unregister_host( final String name)
		throws org.jacorb.imr.AdminPackage.UnknownHostName
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request("unregister_host",true);
				$out.write_string(name);
				$in = _invoke($out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException $ex)
			{
				// retry
			}
			catch(org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				// This id carries the Admin module in its path, unlike the module-level
				// UnknownServerName.
				if($id.equals("IDL:org/jacorb/imr/Admin/UnknownHostName:1.0"))
				{
					throw org.jacorb.imr.AdminPackage.UnknownHostNameHelper.read($ex.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + $id);
				}
			}
			finally
			{
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("unregister_host",_opsClass);
		if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.jacorb.imr.ImplementationRepositoryOperations $self = (org.jacorb.imr.ImplementationRepositoryOperations)$so.servant;
		try
		{
			$self.unregister_host(name);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * The <code>start_server()</code> operation explicitly starts a server.
	 * @param name of the server
	 * @throws ServerStartupFailed if the server could not be started
	 * @throws UnknownServerName if the respective server is not registered with the IMR
	 */
	public void start_server( final String name)
		throws org.jacorb.imr.ServerStartupFailed, org.jacorb.imr.UnknownServerName
	{
		// Remote start request with a reply; the call does not return before the server answers or
		// an exception arrives.
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request("start_server",true);
				$out.write_string(name);
				$in = _invoke($out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException $ex)
			{
				// retry
			}
			catch(org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				// ServerStartupFailed is tested first; the order does not matter, as each id
				// matches exactly one branch.
				if($id.equals("IDL:org/jacorb/imr/ServerStartupFailed:1.0"))
				{
					throw org.jacorb.imr.ServerStartupFailedHelper.read($ex.getInputStream());
				}
				else if($id.equals("IDL:org/jacorb/imr/UnknownServerName:1.0"))
				{
					throw org.jacorb.imr.UnknownServerNameHelper.read($ex.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + $id);
				}
			}
			finally
			{
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("start_server",_opsClass);
		if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.jacorb.imr.ImplementationRepositoryOperations $self = (org.jacorb.imr.ImplementationRepositoryOperations)$so.servant;
		try
		{
			$self.start_server(name);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * The <code>list_servers()</code> operation returns a list of all registered servers.
	 * @return list of structures of ServerInfo
	 * @see org.jacorb.imr.ServerInfo
	 */
	public org.jacorb.imr.ServerInfo[] list_servers()
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request("list_servers",true);
				$in = _invoke($out);
				// An empty sequence reads as an array of length zero.
				org.jacorb.imr.ServerInfo $result[] = org.jacorb.imr.ServerInfoSeqHelper.read($in);
				return $result;
			}
			catch(org.omg.CORBA.portable.RemarshalException $ex)
			{
				// retry
			}
			catch(org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("list_servers",_opsClass);
		if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.jacorb.imr.ImplementationRepositoryOperations $self = (org.jacorb.imr.ImplementationRepositoryOperations)$so.servant;
		try
		{
			return $self.list_servers();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * The <code>shutdown()</code> operation shuts the ImR down.
	 * @param wait whether to wait for running requests to complete
	 */
	public void shutdown( final boolean wait)
	{
		// The wait flag goes out as one CORBA boolean; with no user exceptions declared, a
		// failure comes back only as a system exception or a RuntimeException.
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request("shutdown",true);
				$out.write_boolean(wait);
				$in = _invoke($out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException $ex)
			{
				// retry
			}
			catch(org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("shutdown",_opsClass);
		if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.jacorb.imr.ImplementationRepositoryOperations $self = (org.jacorb.imr.ImplementationRepositoryOperations)$so.servant;
		try
		{
			$self.shutdown(wait);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * The <code>save_server_table()</code> operation saves the server table.
	 * @throws FileOpFailed if the table could not be written
	 */
	public void save_server_table()
		throws org.jacorb.imr.AdminPackage.FileOpFailed
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request("save_server_table",true);
				// Nothing is sent beyond the operation name; the reply may carry FileOpFailed.
				$in = _invoke($out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException $ex)
			{
				// retry
			}
			catch(org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				if($id.equals("IDL:org/jacorb/imr/Admin/FileOpFailed:1.0"))
				{
					throw org.jacorb.imr.AdminPackage.FileOpFailedHelper.read($ex.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + $id);
				}
			}
			finally
			{
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("save_server_table",_opsClass);
		if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.jacorb.imr.ImplementationRepositoryOperations $self = (org.jacorb.imr.ImplementationRepositoryOperations)$so.servant;
		try
		{
			$self.save_server_table();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * The <code>hold_server()</code> operation holds a server.
	 * @param name of the server
	 * @throws UnknownServerName if the respective server is not registered with the IMR
	 */
	public void hold_server( final String name)
		throws org.jacorb.imr.UnknownServerName
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request("hold_server",true);
				$out.write_string(name);
				$in = _invoke($out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException $ex)
			{
				// retry
			}
			catch(org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				if($id.equals("IDL:org/jacorb/imr/UnknownServerName:1.0"))
				{
					throw org.jacorb.imr.UnknownServerNameHelper.read($ex.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + $id);
				}
			}
			finally
			{
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("hold_server",_opsClass);
		if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.jacorb.imr.ImplementationRepositoryOperations $self = (org.jacorb.imr.ImplementationRepositoryOperations)$so.servant;
		try
		{
			$self.hold_server(name);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * The <code>get_imr_info()</code> operation returns information about the ImR.
	 * @return a structure of ImRInfo
	 * @see org.jacorb.imr.ImRInfo
	 */
	public org.jacorb.imr.ImRInfo get_imr_info()
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request("get_imr_info",true);
				$in = _invoke($out);
				// A single struct is read, not a sequence, so no length comes first.
				org.jacorb.imr.ImRInfo $result = org.jacorb.imr.ImRInfoHelper.read($in);
				return $result;
			}
			catch(org.omg.CORBA.portable.RemarshalException $ex)
			{
				// retry
			}
			catch(org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_imr_info",_opsClass);
		if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.jacorb.imr.ImplementationRepositoryOperations $self = (org.jacorb.imr.ImplementationRepositoryOperations)$so.servant;
		try
		{
			return $self.get_imr_info();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * The <code>get_server_info()</code> operation gets information about a server.
	 * @param name of the server
	 * @return a structure of ServerInfo
	 * @see org.jacorb.imr.ServerInfo
	 * @throws UnknownServerName if the respective server is not registered with the IMR
	 */
	public org.jacorb.imr.ServerInfo get_server_info( final String name)
		throws org.jacorb.imr.UnknownServerName
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request("get_server_info",true);
				$out.write_string(name);
				$in = _invoke($out);
				// On UnknownServerName no result is read; the exception body is taken from the
				// ApplicationException stream instead.
				org.jacorb.imr.ServerInfo $result = org.jacorb.imr.ServerInfoHelper.read($in);
				return $result;
			}
			catch(org.omg.CORBA.portable.RemarshalException $ex)
			{
				// retry
			}
			catch(org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				if($id.equals("IDL:org/jacorb/imr/UnknownServerName:1.0"))
				{
					throw org.jacorb.imr.UnknownServerNameHelper.read($ex.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + $id);
				}
			}
			finally
			{
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_server_info",_opsClass);
		if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.jacorb.imr.ImplementationRepositoryOperations $self = (org.jacorb.imr.ImplementationRepositoryOperations)$so.servant;
		try
		{
			return $self.get_server_info(name);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * The <code>register_server()</code> operation registers a server with the IMR.
	 * @param name of the server
	 * @param command command that starts the server
	 * @param hostName name of the host
	 * @throws IllegalServerName if the name is not accepted
	 * @throws DuplicateServerName if a server with same name is already registered
	 */
	public void register_server( final String name, final String command, final String hostName)
		throws org.jacorb.imr.AdminPackage.IllegalServerName, org.jacorb.imr.AdminPackage.DuplicateServerName
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				// Three strings in IDL order; swapping two name arguments here would still go
				// through but fill the wrong fields on the server.
				org.omg.CORBA.portable.OutputStream $out = _request("register_server",true);
				$out.write_string(name);
				$out.write_string(command);
				$out.write_string(hostName);
				$in = _invoke($out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException $ex)
			{
				// retry
			}
			catch(org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				// Admin-scoped ids; this operation does not declare the Registration name
				// exceptions.
				if($id.equals("IDL:org/jacorb/imr/Admin/IllegalServerName:1.0"))
				{
					throw org.jacorb.imr.AdminPackage.IllegalServerNameHelper.read($ex.getInputStream());
				}
				else if($id.equals("IDL:org/jacorb/imr/Admin/DuplicateServerName:1.0"))
				{
					throw org.jacorb.imr.AdminPackage.DuplicateServerNameHelper.read($ex.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + $id);
				}
			}
			finally
			{
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("register_server",_opsClass);
		if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.jacorb.imr.ImplementationRepositoryOperations $self = (org.jacorb.imr.ImplementationRepositoryOperations)$so.servant;
		try
		{
			$self.register_server(name, command, hostName);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * The <code>unregister_server()</code> operation removes the server from the IMR.
	 * @param name of the server
	 * @throws UnknownServerName if the respective server is not registered with the IMR
	 */
	public void unregister_server( final String name)
		throws org.jacorb.imr.UnknownServerName
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request("unregister_server",true);
				$out.write_string(name);
				$in = _invoke($out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException $ex)
			{
				// retry
			}
			catch(org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				if($id.equals("IDL:org/jacorb/imr/UnknownServerName:1.0"))
				{
					throw org.jacorb.imr.UnknownServerNameHelper.read($ex.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + $id);
				}
			}
			finally
			{
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("unregister_server",_opsClass);
		if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.jacorb.imr.ImplementationRepositoryOperations $self = (org.jacorb.imr.ImplementationRepositoryOperations)$so.servant;
		try
		{
			$self.unregister_server(name);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * The <code>edit_server()</code> operation edits a server entry in the IMR.
	 * @param name of the server
	 * @param command command that starts the server
	 * @param hostName name of the host
	 * @throws UnknownServerName if the respective server is not registered with the IMR
	 */
	public void edit_server( final String name, final String command, final String hostName)
		throws org.jacorb.imr.UnknownServerName
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				// Same wire layout as register_server: three strings, but only UnknownServerName
				// can come back.
				org.omg.CORBA.portable.OutputStream $out = _request("edit_server",true);
				$out.write_string(name);
				$out.write_string(command);
				$out.write_string(hostName);
				$in = _invoke($out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException $ex)
			{
				// retry
			}
			catch(org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				if($id.equals("IDL:org/jacorb/imr/UnknownServerName:1.0"))
				{
					throw org.jacorb.imr.UnknownServerNameHelper.read($ex.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + $id);
				}
			}
			finally
			{
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("edit_server",_opsClass);
		if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.jacorb.imr.ImplementationRepositoryOperations $self = (org.jacorb.imr.ImplementationRepositoryOperations)$so.servant;
		try
		{
			$self.edit_server(name, command, hostName);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * The <code>register_host()</code> operation registers a host with the IMR.
	 * @param info structure
	 * @throws InvalidSSDRef if the SSD reference is invalid
	 * @throws IllegalHostName if the host name is not accepted
	 * @see org.jacorb.imr.HostInfo
	 */
	public void register_host( final org.jacorb.imr.HostInfo info)
		throws org.jacorb.imr.RegistrationPackage.InvalidSSDRef, org.jacorb.imr.RegistrationPackage.IllegalHostName
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request("register_host",true);
				// The helper marshals the whole HostInfo struct field by field in IDL order.
				org.jacorb.imr.HostInfoHelper.write($out,info);
				$in = _invoke($out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException $ex)
			{
				// retry
			}
			catch(org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				// Both exceptions live in the Registration module, so the ids carry the
				// Registration path.
				if($id.equals("IDL:org/jacorb/imr/Registration/InvalidSSDRef:1.0"))
				{
					throw org.jacorb.imr.RegistrationPackage.InvalidSSDRefHelper.read($ex.getInputStream());
				}
				else if($id.equals("IDL:org/jacorb/imr/Registration/IllegalHostName:1.0"))
				{
					throw org.jacorb.imr.RegistrationPackage.IllegalHostNameHelper.read($ex.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + $id);
				}
			}
			finally
			{
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("register_host",_opsClass);
		if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.jacorb.imr.ImplementationRepositoryOperations $self = (org.jacorb.imr.ImplementationRepositoryOperations)$so.servant;
		try
		{
			$self.register_host(info);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * The <code>set_server_down()</code> operation marks a server as down.
	 * @param name of the server
	 * @throws UnknownServerName if the respective server is not registered with the IMR
	 */
	public void set_server_down( final String name)
		throws org.jacorb.imr.UnknownServerName
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				// The reply is awaited so that UnknownServerName can reach the caller.
				org.omg.CORBA.portable.OutputStream $out = _request("set_server_down",true);
				$out.write_string(name);
				$in = _invoke($out);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException $ex)
			{
				// retry
			}
			catch(org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				if($id.equals("IDL:org/jacorb/imr/UnknownServerName:1.0"))
				{
					throw org.jacorb.imr.UnknownServerNameHelper.read($ex.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + $id);
				}
			}
			finally
			{
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_server_down",_opsClass);
		if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.jacorb.imr.ImplementationRepositoryOperations $self = (org.jacorb.imr.ImplementationRepositoryOperations)$so.servant;
		try
		{
			$self.set_server_down(name);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}
}
