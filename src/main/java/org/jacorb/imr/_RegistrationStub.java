package org.jacorb.imr;

/**
 * Client stub for the IDL interface "Registration".
 */

public class _RegistrationStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements org.jacorb.imr.Registration
{
	/**
	 * Only the Registration id, so this stub does not narrow to ImplementationRepository or Admin.
	 */
	private String[] ids = {"IDL:org/jacorb/imr/Registration:1.0"};

	public String[] _ids() { return ids; }

	/**
	 * Local calls check against RegistrationOperations, not the wider repository interface.
	 */
	public final static Class _opsClass = org.jacorb.imr.RegistrationOperations.class;

	/**
	 * The <code>get_imr_info()</code> operation returns information about the ImR.
	 * @return a structure of ImRInfo
	 * @see org.jacorb.imr.ImRInfo
	 */
	public org.jacorb.imr.ImRInfo get_imr_info()
	{
		// Remote path with unbounded retry on RemarshalException, as in the repository stub.
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request("get_imr_info",true);
				$in = _invoke($out);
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
		// A colocated servant that cannot be used for the call gives UNKNOWN instead of a fall
		// back to remote marshalling.
		if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		// Cast to the narrower RegistrationOperations; a repository servant still fits, as its
		// interface extends Registration.
		org.jacorb.imr.RegistrationOperations $self = (org.jacorb.imr.RegistrationOperations)$so.servant;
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
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request("register_poa",true);
				$out.write_string(poaName);
				$out.write_string(serverName);
				$out.write_string(hostName);
				// The int goes out as an IDL ulong with the same bits, so negative values arrive
				// unsigned.
				$out.write_ulong(port);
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
				// Same three exception ids as the repository stub; the wire contract for this
				// operation is the same on both.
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
					throw new RuntimeException("Unexpected exception " + $id);
				}
			}
			finally
			{
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("register_poa",_opsClass);
		if($so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.jacorb.imr.RegistrationOperations $self = (org.jacorb.imr.RegistrationOperations)$so.servant;
		try
		{
			$self.register_poa(poaName, serverName, hostName, port);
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
		// Remote call; retried whole on RemarshalException.
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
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
		org.jacorb.imr.RegistrationOperations $self = (org.jacorb.imr.RegistrationOperations)$so.servant;
		try
		{
			$self.set_server_down(name);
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
				// The struct is marshalled by its helper; a null info fails before anything is
				// sent.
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
				// Registration-scoped exception ids; anything else becomes a RuntimeException.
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
		org.jacorb.imr.RegistrationOperations $self = (org.jacorb.imr.RegistrationOperations)$so.servant;
		try
		{
			$self.register_host(info);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}
}
