/*
 * Contract for looking up user records by email, partial name or uid, each in a single-value and a
 * list form, with every lookup returning QueryResults; isAlive reports availability and declares
 * no checked exceptions.
 */
package alma.obsprep.ot.userdb;

import alma.obsprep.ot.userdb.exceptions.CommunicationException;
import alma.obsprep.ot.userdb.exceptions.InvalidArgumentException;
import alma.obsprep.ot.userdb.exceptions.InvestigatorDatabaseException;

import java.util.List;

public interface UserDatabase {
	/**
	 * Only the two email lookups declare InvalidArgumentException, so an implementation may reject
	 * a bad address there; the name and uid lookups do not declare it.
	 */
	QueryResults matchEmail(String email) throws InvalidArgumentException,
		CommunicationException, InvestigatorDatabaseException;
	
	QueryResults matchEmail(List<String> email) throws InvalidArgumentException,
		CommunicationException, InvestigatorDatabaseException;
	
	QueryResults matchName(String partialName) throws CommunicationException,
		InvestigatorDatabaseException;
	
	QueryResults matchName(List<String> partialName) throws CommunicationException,
		InvestigatorDatabaseException;

	QueryResults matchUid(String uid) throws CommunicationException,
		InvestigatorDatabaseException;
	
	QueryResults matchUid(List<String> uid) throws CommunicationException,
		InvestigatorDatabaseException;
	
	boolean isAlive();
}
