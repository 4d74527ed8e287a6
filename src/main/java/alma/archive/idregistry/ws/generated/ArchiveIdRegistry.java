package alma.archive.idregistry.ws.generated;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 *       ArchiveIdRegistry Desc
 * 
 */
@WebService(targetNamespace = "http://ws.idregistry.archive.alma/", name = "ArchiveIdRegistry")
public interface ArchiveIdRegistry {

    /**
     * registry - DescriptorServices
     *       
     * 
     * @param password
     * @param username
     * @param archiveDescriptor
     * @return returns java.lang.String
     * @throws DatabaseException_Exception
     * @throws UserRepositoryException_Exception
     * @throws PermissionDeniedException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getArchiveId", targetNamespace = "http://ws.idregistry.archive.alma/", className = "alma.archive.idregistry.ws.generated.GetArchiveId")
    @ResponseWrapper(localName = "getArchiveIdResponse", targetNamespace = "http://ws.idregistry.archive.alma/", className = "alma.archive.idregistry.ws.generated.GetArchiveIdResponse")
    public java.lang.String getArchiveId(
        @WebParam(name = "archiveDescriptor", targetNamespace = "")
        ArchiveDescriptor archiveDescriptor,
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "")
        java.lang.String password
    ) throws DatabaseException_Exception, PermissionDeniedException_Exception, UserRepositoryException_Exception;

    /**
     * 
     * @param archiveId
     * @param password
     * @param username
     * @return returns alma.archive.idregistry.ws.generated.ArchiveDescriptor
     * @throws DatabaseException_Exception
     * @throws UserRepositoryException_Exception
     * @throws PermissionDeniedException_Exception
     * @throws DocumentDoesNotExistException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getArchiveDescriptor", targetNamespace = "http://ws.idregistry.archive.alma/", className = "alma.archive.idregistry.ws.generated.GetArchiveDescriptor")
    @ResponseWrapper(localName = "getArchiveDescriptorResponse", targetNamespace = "http://ws.idregistry.archive.alma/", className = "alma.archive.idregistry.ws.generated.GetArchiveDescriptorResponse")
    public ArchiveDescriptor getArchiveDescriptor(
        @WebParam(name = "archiveId", targetNamespace = "")
        java.lang.String archiveId,
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "")
        java.lang.String password
    ) throws DatabaseException_Exception, DocumentDoesNotExistException_Exception, PermissionDeniedException_Exception, UserRepositoryException_Exception;
}
