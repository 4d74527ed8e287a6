/*
 * Exposes a SOAP web service with two operations, one mapping an archive descriptor to an archive
 * id and one mapping an id back to its descriptor. Each operation builds a new
 * HibernateIdRegistry, passes its arguments and credentials to it unchanged, and returns its
 * result or lets its declared exceptions propagate to the caller.
 */
package alma.archive.idregistry.ws;

import alma.archive.idregistry.exceptions.DatabaseException;
import alma.archive.idregistry.exceptions.DocumentDoesNotExistException;
import alma.archive.idregistry.exceptions.PermissionDeniedException;
import alma.archive.idregistry.server.hibernate.HibernateIdRegistry;
import alma.archive.idregistry.shared.ArchiveDescriptor;
import alma.userrepository.errors.UserRepositoryException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public class ArchiveIdRegistry
{
	@WebMethod
	public String getArchiveId(@WebParam(name="archiveDescriptor") ArchiveDescriptor desc,
			@WebParam(name="username") String userName,
			@WebParam(name="password") String password) 
	throws UserRepositoryException, 
	DatabaseException, 
	PermissionDeniedException
	{
		//
		// Pick up an instance of the default implementation
		//
		alma.archive.idregistry.server.ArchiveIdRegistry delegate = new HibernateIdRegistry();
		// Creating the delegate inside the method means this endpoint holds no instance that
		// requests share.
		return delegate.getArchiveId(desc, userName, password);
		
	}

	@WebMethod
	public ArchiveDescriptor getArchiveDescriptor(
			@WebParam(name="archiveId")String id,
			@WebParam(name="username") String userName,
			@WebParam(name="password") String password
		) throws 
		PermissionDeniedException, 
		UserRepositoryException, 
		DatabaseException, 
		DocumentDoesNotExistException
	{
		//
		// Pick up an instance of the default implementation
		//
		alma.archive.idregistry.server.ArchiveIdRegistry delegate = new HibernateIdRegistry();
		// Same per-call delegation as getArchiveId; this operation also declares
		// DocumentDoesNotExistException.
		return delegate.getArchiveDescriptor(id, userName, password);
		
	}

}
