/*
 * Exposes investigator lookups as a SOAP web service whose operations each take a name, an email
 * address or a uid, singly or as a list. Every operation passes its argument unchanged to one
 * shared UserDatabase and returns that database's QueryResults as is. Checked exceptions thrown by
 * the database are not caught here, so JAX-WS turns them into faults for the client.
 */
package alma.obsprep.ot.userdb.ws.server;

import alma.obsprep.ot.userdb.QueryResults;
import alma.obsprep.ot.userdb.UserDatabase;
import alma.obsprep.ot.userdb.exceptions.CommunicationException;
import alma.obsprep.ot.userdb.exceptions.InvalidArgumentException;
import alma.obsprep.ot.userdb.exceptions.InvestigatorDatabaseException;
import alma.obsprep.ot.userdb.ldap.UserRepositoryDatabase;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(name = "MatchInvestigators", serviceName = "MatchInvestigatorsService", portName = "MatchInvestigatorsPort", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/")
public class MatchInvestigatorsImpl {
	/**
	 * Created once when the class loads, so every request and every service instance goes through
	 * this same UserRepositoryDatabase object.
	 */
	static final UserDatabase db = new UserRepositoryDatabase();

	@WebMethod(operationName = "isAlive")
	public boolean isAlive() {
		// Returns the database's own liveness answer, with nothing added or caught.
		return db.isAlive();
	}

	@WebMethod(operationName = "matchName")
	public QueryResults matchName(@WebParam(name = "name") String name)
			throws InvestigatorDatabaseException, CommunicationException {
		return db.matchName(name);
	}

	@WebMethod(operationName = "matchNames")
	public QueryResults matchNames(@WebParam(name = "names") List<String> names)
			throws InvestigatorDatabaseException, CommunicationException {
		// The plural operations call the List overloads of the singular database methods, so
		// matchNames reaches matchName, matchEmails reaches matchEmail, and matchUids reaches
		// matchUid.
		return db.matchName(names);
	}

	@WebMethod(operationName = "matchEmail")
	public QueryResults matchEmail(@WebParam(name = "email") String email)
			throws InvestigatorDatabaseException, CommunicationException, InvalidArgumentException {
		// Only the two email operations declare InvalidArgumentException, so only they can send
		// that fault.
		return db.matchEmail(email);
	}

	@WebMethod(operationName = "matchEmails")
	public QueryResults matchEmails(@WebParam(name = "addresses") List<String> addresses)
			throws InvestigatorDatabaseException, CommunicationException, InvalidArgumentException {
		return db.matchEmail(addresses);
	}

	@WebMethod(operationName = "matchUid")
	public QueryResults matchUid(@WebParam(name = "uid") String uid)
			throws InvestigatorDatabaseException, CommunicationException {
		return db.matchUid(uid);
	}

	@WebMethod(operationName = "matchUids")
	public QueryResults matchUids(@WebParam(name = "uids") List<String> uids)
			throws InvestigatorDatabaseException, CommunicationException {
		return db.matchUid(uids);
	}
}
