package alma.archive.idregistry.ws.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry to learn the root element names of the package. Every wrapper and fault
 * type used by ArchiveIdRegistry needs an entry here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All of these QNames use the service namespace, which is also set for the package in
     * package-info. The local names must match the RequestWrapper, ResponseWrapper and WebFault
     * names exactly.
     */
    private final static QName _GetArchiveDescriptorResponse_QNAME = new QName("http://ws.idregistry.archive.alma/", "getArchiveDescriptorResponse");
    private final static QName _DatabaseException_QNAME = new QName("http://ws.idregistry.archive.alma/", "DatabaseException");
    /**
     * Must equal the WebFault name on PermissionDeniedException_Exception.
     */
    private final static QName _PermissionDeniedException_QNAME = new QName("http://ws.idregistry.archive.alma/", "PermissionDeniedException");
    private final static QName _GetArchiveIdResponse_QNAME = new QName("http://ws.idregistry.archive.alma/", "getArchiveIdResponse");
    /**
     * Must equal the RequestWrapper localName of getArchiveDescriptor in ArchiveIdRegistry.
     */
    private final static QName _GetArchiveDescriptor_QNAME = new QName("http://ws.idregistry.archive.alma/", "getArchiveDescriptor");
    private final static QName _DocumentDoesNotExistException_QNAME = new QName("http://ws.idregistry.archive.alma/", "DocumentDoesNotExistException");
    /**
     * Must equal the RequestWrapper localName of getArchiveId in ArchiveIdRegistry.
     */
    private final static QName _GetArchiveId_QNAME = new QName("http://ws.idregistry.archive.alma/", "getArchiveId");
    private final static QName _UserRepositoryException_QNAME = new QName("http://ws.idregistry.archive.alma/", "UserRepositoryException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: alma.archive.idregistry.ws.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetArchiveId }
     * 
     */
    public GetArchiveId createGetArchiveId() {
        // Plain constructors like this one give empty beans with all fields null. Only the
        // JAXBElement factories below attach an element name.
        return new GetArchiveId();
    }

    /**
     * Create an instance of {@link GetArchiveDescriptorResponse }
     * 
     */
    public GetArchiveDescriptorResponse createGetArchiveDescriptorResponse() {
        return new GetArchiveDescriptorResponse();
    }

    /**
     * Create an instance of {@link DocumentDoesNotExistException }
     * 
     */
    public DocumentDoesNotExistException createDocumentDoesNotExistException() {
        return new DocumentDoesNotExistException();
    }

    /**
     * Create an instance of {@link DatabaseException }
     * 
     */
    public DatabaseException createDatabaseException() {
        return new DatabaseException();
    }

    /**
     * Create an instance of {@link GetArchiveIdResponse }
     * 
     */
    public GetArchiveIdResponse createGetArchiveIdResponse() {
        return new GetArchiveIdResponse();
    }

    /**
     * Create an instance of {@link GetArchiveDescriptor }
     * 
     */
    public GetArchiveDescriptor createGetArchiveDescriptor() {
        return new GetArchiveDescriptor();
    }

    /**
     * Create an instance of {@link ArchiveDescriptor }
     * 
     */
    public ArchiveDescriptor createArchiveDescriptor() {
        return new ArchiveDescriptor();
    }

    /**
     * Create an instance of {@link UserRepositoryException }
     * 
     */
    public UserRepositoryException createUserRepositoryException() {
        return new UserRepositoryException();
    }

    /**
     * Create an instance of {@link PermissionDeniedException }
     * 
     */
    public PermissionDeniedException createPermissionDeniedException() {
        return new PermissionDeniedException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetArchiveDescriptorResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.idregistry.archive.alma/", name = "getArchiveDescriptorResponse")
    public JAXBElement<GetArchiveDescriptorResponse> createGetArchiveDescriptorResponse(GetArchiveDescriptorResponse value) {
        // The scope argument is null, so the element is global. The value may be null, which
        // yields a nil element.
        return new JAXBElement<GetArchiveDescriptorResponse>(_GetArchiveDescriptorResponse_QNAME, GetArchiveDescriptorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatabaseException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.idregistry.archive.alma/", name = "DatabaseException")
    public JAXBElement<DatabaseException> createDatabaseException(DatabaseException value) {
        // This wraps the fault bean under the DatabaseException element name expected by the
        // WebFault mapping.
        return new JAXBElement<DatabaseException>(_DatabaseException_QNAME, DatabaseException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PermissionDeniedException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.idregistry.archive.alma/", name = "PermissionDeniedException")
    public JAXBElement<PermissionDeniedException> createPermissionDeniedException(PermissionDeniedException value) {
        // This wraps the fault bean under the PermissionDeniedException element name expected by
        // the WebFault mapping.
        return new JAXBElement<PermissionDeniedException>(_PermissionDeniedException_QNAME, PermissionDeniedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetArchiveIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.idregistry.archive.alma/", name = "getArchiveIdResponse")
    public JAXBElement<GetArchiveIdResponse> createGetArchiveIdResponse(GetArchiveIdResponse value) {
        return new JAXBElement<GetArchiveIdResponse>(_GetArchiveIdResponse_QNAME, GetArchiveIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetArchiveDescriptor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.idregistry.archive.alma/", name = "getArchiveDescriptor")
    public JAXBElement<GetArchiveDescriptor> createGetArchiveDescriptor(GetArchiveDescriptor value) {
        // This pairs the request bean with the getArchiveDescriptor element used as the operation
        // wrapper.
        return new JAXBElement<GetArchiveDescriptor>(_GetArchiveDescriptor_QNAME, GetArchiveDescriptor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentDoesNotExistException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.idregistry.archive.alma/", name = "DocumentDoesNotExistException")
    public JAXBElement<DocumentDoesNotExistException> createDocumentDoesNotExistException(DocumentDoesNotExistException value) {
        // This wraps the fault bean under the DocumentDoesNotExistException element name expected
        // by the WebFault mapping.
        return new JAXBElement<DocumentDoesNotExistException>(_DocumentDoesNotExistException_QNAME, DocumentDoesNotExistException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetArchiveId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.idregistry.archive.alma/", name = "getArchiveId")
    public JAXBElement<GetArchiveId> createGetArchiveId(GetArchiveId value) {
        // This pairs the request bean with the getArchiveId element used as the operation wrapper.
        return new JAXBElement<GetArchiveId>(_GetArchiveId_QNAME, GetArchiveId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserRepositoryException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.idregistry.archive.alma/", name = "UserRepositoryException")
    public JAXBElement<UserRepositoryException> createUserRepositoryException(UserRepositoryException value) {
        // This wraps the fault bean under the UserRepositoryException element name expected by the
        // WebFault mapping.
        return new JAXBElement<UserRepositoryException>(_UserRepositoryException_QNAME, UserRepositoryException.class, null, value);
    }

}
