/*
 * Registry that JAXB uses to build the user-database web service's request, response, exception
 * and result objects when reading or writing XML. The no-argument create methods return fresh
 * empty instances for the unmarshaller to fill. The one-argument overloads wrap an already filled
 * object in a JAXBElement tagged with a fixed qualified element name, so it can be written as a
 * top-level element. The static QName fields hold those names, and every one pairs with exactly
 * one wrapper method whose @XmlElementDecl repeats the same namespace and local name.
 */
package alma.obsprep.ot.userdb.ws.server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _IsAlive_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "isAlive");
    private static final QName _MatchName_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "matchName");
    /**
     * The exception and result element names start with a capital letter, unlike the operation
     * names, and must stay spelled exactly as they are to match the XML exchanged with peers.
     */
    private static final QName _InvalidArgumentException_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "InvalidArgumentException");
    private static final QName _MatchUids_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "matchUids");
    private static final QName _MatchUidsResponse_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "matchUidsResponse");
    private static final QName _MatchEmailsResponse_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "matchEmailsResponse");
    private static final QName _QueryResults_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "QueryResults");
    private static final QName _MatchEmail_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "matchEmail");
    private static final QName _MatchEmailResponse_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "matchEmailResponse");
    private static final QName _MatchNameResponse_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "matchNameResponse");
    private static final QName _MatchNames_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "matchNames");
    private static final QName _InvestigatorDatabaseException_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "InvestigatorDatabaseException");
    private static final QName _MatchUidResponse_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "matchUidResponse");
    private static final QName _MatchEmails_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "matchEmails");
    private static final QName _MatchNamesResponse_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "matchNamesResponse");
    private static final QName _CommunicationException_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "CommunicationException");
    private static final QName _IsAliveResponse_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "isAliveResponse");
    private static final QName _MatchUid_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "matchUid");

    /**
     * JAXB creates the registry reflectively through this public no-argument constructor, so it
     * must remain.
     */
    public ObjectFactory() {
    }

    /**
     * The plain factory methods only call default constructors, so the returned objects have every
     * field unset until the unmarshaller or a caller populates them.
     */
    public MatchUidResponse createMatchUidResponse() {
        return new MatchUidResponse();
    }

    public MatchEmailResponse createMatchEmailResponse() {
        return new MatchEmailResponse();
    }

    public IsAliveResponse createIsAliveResponse() {
        return new IsAliveResponse();
    }

    public IsAlive createIsAlive() {
        return new IsAlive();
    }

    public MatchNameResponse createMatchNameResponse() {
        return new MatchNameResponse();
    }

    public MatchEmailsResponse createMatchEmailsResponse() {
        return new MatchEmailsResponse();
    }

    public MatchEmails createMatchEmails() {
        return new MatchEmails();
    }

    public InvalidArgumentException createInvalidArgumentException() {
        return new InvalidArgumentException();
    }

    public MatchUid createMatchUid() {
        return new MatchUid();
    }

    public CommunicationException createCommunicationException() {
        return new CommunicationException();
    }

    public MatchEmail createMatchEmail() {
        return new MatchEmail();
    }

    public MatchNamesResponse createMatchNamesResponse() {
        return new MatchNamesResponse();
    }

    public InvestigatorDatabaseException createInvestigatorDatabaseException() {
        return new InvestigatorDatabaseException();
    }

    /**
     * User has a factory method but no element declaration or QName, so it appears in XML only as
     * content nested in another element, such as the matches list of QueryResults.
     */
    public User createUser() {
        return new User();
    }

    public MatchName createMatchName() {
        return new MatchName();
    }

    public MatchUidsResponse createMatchUidsResponse() {
        return new MatchUidsResponse();
    }

    public MatchNames createMatchNames() {
        return new MatchNames();
    }

    public QueryResults createQueryResults() {
        return new QueryResults();
    }

    public MatchUids createMatchUids() {
        return new MatchUids();
    }

    /**
     * The wrapper overloads are used to marshal an object as a named root element; the namespace
     * and name in the annotation must agree with the QName passed in the body, or written and read
     * element names would differ.
     */
    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "isAlive")
    public JAXBElement<IsAlive> createIsAlive(IsAlive value) {
        // The null scope argument makes JAXBElement treat this as a global element declaration
        // rather than one local to an enclosing type.
        return new JAXBElement(_IsAlive_QNAME, IsAlive.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchName")
    public JAXBElement<MatchName> createMatchName(MatchName value) {
        return new JAXBElement(_MatchName_QNAME, MatchName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "InvalidArgumentException")
    public JAXBElement<InvalidArgumentException> createInvalidArgumentException(InvalidArgumentException value) {
        return new JAXBElement(_InvalidArgumentException_QNAME, InvalidArgumentException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchUids")
    public JAXBElement<MatchUids> createMatchUids(MatchUids value) {
        return new JAXBElement(_MatchUids_QNAME, MatchUids.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchUidsResponse")
    public JAXBElement<MatchUidsResponse> createMatchUidsResponse(MatchUidsResponse value) {
        return new JAXBElement(_MatchUidsResponse_QNAME, MatchUidsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchEmailsResponse")
    public JAXBElement<MatchEmailsResponse> createMatchEmailsResponse(MatchEmailsResponse value) {
        return new JAXBElement(_MatchEmailsResponse_QNAME, MatchEmailsResponse.class, null, value);
    }

    /**
     * QueryResults is declared as a top-level element as well as a type, so a results document can
     * be marshalled on its own by passing it through this wrapper.
     */
    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "QueryResults")
    public JAXBElement<QueryResults> createQueryResults(QueryResults value) {
        return new JAXBElement(_QueryResults_QNAME, QueryResults.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchEmail")
    public JAXBElement<MatchEmail> createMatchEmail(MatchEmail value) {
        return new JAXBElement(_MatchEmail_QNAME, MatchEmail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchEmailResponse")
    public JAXBElement<MatchEmailResponse> createMatchEmailResponse(MatchEmailResponse value) {
        return new JAXBElement(_MatchEmailResponse_QNAME, MatchEmailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchNameResponse")
    public JAXBElement<MatchNameResponse> createMatchNameResponse(MatchNameResponse value) {
        return new JAXBElement(_MatchNameResponse_QNAME, MatchNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchNames")
    public JAXBElement<MatchNames> createMatchNames(MatchNames value) {
        return new JAXBElement(_MatchNames_QNAME, MatchNames.class, null, value);
    }

    /**
     * The exception element names get wrappers just like the operation messages, so their details
     * can be written and read as top-level elements.
     */
    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "InvestigatorDatabaseException")
    public JAXBElement<InvestigatorDatabaseException> createInvestigatorDatabaseException(InvestigatorDatabaseException value) {
        return new JAXBElement(_InvestigatorDatabaseException_QNAME, InvestigatorDatabaseException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchUidResponse")
    public JAXBElement<MatchUidResponse> createMatchUidResponse(MatchUidResponse value) {
        return new JAXBElement(_MatchUidResponse_QNAME, MatchUidResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchEmails")
    public JAXBElement<MatchEmails> createMatchEmails(MatchEmails value) {
        return new JAXBElement(_MatchEmails_QNAME, MatchEmails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchNamesResponse")
    public JAXBElement<MatchNamesResponse> createMatchNamesResponse(MatchNamesResponse value) {
        return new JAXBElement(_MatchNamesResponse_QNAME, MatchNamesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "CommunicationException")
    public JAXBElement<CommunicationException> createCommunicationException(CommunicationException value) {
        return new JAXBElement(_CommunicationException_QNAME, CommunicationException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "isAliveResponse")
    public JAXBElement<IsAliveResponse> createIsAliveResponse(IsAliveResponse value) {
        return new JAXBElement(_IsAliveResponse_QNAME, IsAliveResponse.class, null, value);
    }

    /**
     * Request and response elements are paired by name, for example matchUid here and
     * matchUidResponse above, and both need their own wrapper to be recognized.
     */
    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchUid")
    public JAXBElement<MatchUid> createMatchUid(MatchUid value) {
        return new JAXBElement(_MatchUid_QNAME, MatchUid.class, null, value);
    }
}
