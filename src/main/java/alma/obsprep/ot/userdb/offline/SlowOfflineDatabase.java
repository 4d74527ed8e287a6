/*
 * Every UserDatabase call first sleeps for millis milliseconds on the calling thread, then
 * forwards its arguments unchanged to a private OfflineDatabase and returns that object's answer.
 * If the sleep is interrupted, isAlive returns true and each match method returns null, without
 * consulting the wrapped database.
 */
package alma.obsprep.ot.userdb.offline;

import alma.obsprep.ot.userdb.QueryResults;
import alma.obsprep.ot.userdb.UserDatabase;
import alma.obsprep.ot.userdb.exceptions.CommunicationException;
import alma.obsprep.ot.userdb.exceptions.InvalidArgumentException;
import alma.obsprep.ot.userdb.exceptions.InvestigatorDatabaseException;

import java.util.List;

/**
 * Exactly like {@link OfflineDatabase} but with an added delay of a second (or
 * whatever is set in the constructor).
 * 
 */
public class SlowOfflineDatabase implements UserDatabase {

    /**
     * Stays 0 when the constructor gets zero or a negative value, so calls then do not pause.
     */
    private int millis = 0;  // sleep time
    /**
     * One wrapped instance per wrapper, shared by all its calls.
     */
    private UserDatabase db = new OfflineDatabase();

    
    /**
     * Only positive values replace the default of 0; for example, new SlowOfflineDatabase(-5)
     * sleeps 0 ms per call.
     */
    public SlowOfflineDatabase(int millis) {
        if (millis > 0) {
            this.millis = millis;
        }
    }
    
    
    public SlowOfflineDatabase() {
        this(1000);  // default:  1 second of sleep
    }
    
    
    @Override
    public boolean isAlive() {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // An interrupted sleep reports the database as alive instead of asking the wrapped
            // one.
            return true;
        }
        return db.isAlive();
    }

    
    @Override
    public QueryResults matchEmail(String email) 
            throws InvalidArgumentException, CommunicationException, 
            InvestigatorDatabaseException 
    {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Interruption skips the lookup and yields null instead of QueryResults; every match
            // method below does the same.
            return null;
        }
        return db.matchEmail(email);
    }

    
    @Override
    public QueryResults matchEmail(List<String> addresses) 
            throws InvalidArgumentException, CommunicationException, 
            InvestigatorDatabaseException 
    {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            return null;
        }
        return db.matchEmail(addresses);
    }

    
    @Override
    public QueryResults matchName(String name) 
            throws CommunicationException, 
            InvestigatorDatabaseException 
    {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            return null;
        }
        return db.matchName(name);
    }

    
    @Override
    public QueryResults matchName(List<String> names) 
            throws CommunicationException, 
            InvestigatorDatabaseException 
    {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            return null;
        }
        return db.matchName(names);
    }

    
    @Override
    public QueryResults matchUid(String uid) 
            throws CommunicationException, 
            InvestigatorDatabaseException 
    {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            return null;
        }
        return db.matchUid(uid);
    }

    
    @Override
    public QueryResults matchUid(List<String> uids) 
            throws CommunicationException, 
            InvestigatorDatabaseException 
    {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            return null;
        }
        return db.matchUid(uids);
    }
}
