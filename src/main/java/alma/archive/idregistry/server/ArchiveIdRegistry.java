package alma.archive.idregistry.server;

import alma.archive.idregistry.exceptions.DatabaseException;
import alma.archive.idregistry.exceptions.DocumentDoesNotExistException;
import alma.archive.idregistry.exceptions.PermissionDeniedException;
import alma.archive.idregistry.shared.ArchiveDescriptor;
import alma.userrepository.errors.UserRepositoryException;

/**
 * Server side of the archive-ID registry: hands out new archive ids and the descriptors they were
 * registered with, to callers the user directory knows.
 */
public interface ArchiveIdRegistry {

    /** Registers the descriptor and returns the new archive id given to it. */
    String getArchiveId(ArchiveDescriptor desc, String userName, String password)
            throws UserRepositoryException, DatabaseException, PermissionDeniedException;

    /** Returns the descriptor registered under the id. */
    ArchiveDescriptor getArchiveDescriptor(String id, String userName, String password)
            throws PermissionDeniedException, UserRepositoryException, DatabaseException,
            DocumentDoesNotExistException;
}
