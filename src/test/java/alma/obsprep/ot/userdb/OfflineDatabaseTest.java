/*
 * Checks the offline user database against its built-in data. Lookups are by name, email and UID,
 * singly or from lists. Lists give results in request order, a user that several requests match
 * appears once, and one invalid email fails the whole list. The slow variant must wait at least
 * its delay. uids reduces a result to its UIDs in result order, and UserRepositoryDatabaseTest
 * uses it too.
 */
package alma.obsprep.ot.userdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import alma.obsprep.ot.userdb.exceptions.InvalidArgumentException;
import alma.obsprep.ot.userdb.offline.OfflineDatabase;
import alma.obsprep.ot.userdb.offline.SlowOfflineDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class OfflineDatabaseTest {

    private final OfflineDatabase db = new OfflineDatabase();

    /**
     * Keeps the order of the matches, so the assertions also check ordering.
     */
    static List<String> uids(QueryResults results) {
        List<String> uids = new ArrayList<>();
        for (User user : results.getMatches()) {
            uids.add(user.getUid());
        }
        return uids;
    }

    @Test
    public void lookups() throws Exception {
        assertTrue(db.isAlive());
        // One name can match more than one user: here user035 and user135.
        assertEquals(Arrays.asList("user035", "user135"), uids(db.matchName("First035")));
        assertEquals(Arrays.asList("user035", "user134", "user135"),
                uids(db.matchEmail("user035@mail.example")));
        // UID matching ignores case: "USER001" finds user001.
        assertEquals(Arrays.asList("user001"), uids(db.matchUid("USER001")));
        // Matches for each address are grouped in request order: user010's matches come first,
        // then user002's.
        assertEquals(Arrays.asList("user010", "user046", "user002"),
                uids(db.matchEmail(Arrays.asList("user010@mail.example", "user002@mail.example"))));
        // "first035" and "last035" match the same two users, and they appear only once.
        assertEquals(Arrays.asList("user035", "user135", "user007"),
                uids(db.matchName(Arrays.asList("first035", "last035", "last007"))));
    }

    @Test
    public void nameMatchesFirstNameAndSurnameIgnoringCaseAndAccents() throws Exception {
        assertEquals(Arrays.asList("user035", "user135"), uids(db.matchName("F\u00cdRST035")));
    }

    @Test
    public void listResultsFollowTheRequestOrder() throws Exception {
        // The repeated "user003" gives one result, at its first position.
        assertEquals(Arrays.asList("user003", "user001", "user002"),
                uids(db.matchUid(Arrays.asList("user003", "user001", "user003", "user002"))));
    }

    @Test
    public void invalidEmailIsRejected() throws Exception {
        try {
            // The valid first address does not help; one invalid entry fails the whole request.
            db.matchEmail(Arrays.asList("user001@mail.example", "MAIL"));
            fail("no InvalidArgumentException");
        } catch (InvalidArgumentException expected) {
        }
    }

    @Test
    public void slowDatabaseWaitsBeforeAnswering() throws Exception {
        long start = System.nanoTime();
        assertEquals(Arrays.asList("user002"), uids(new SlowOfflineDatabase(300).matchUid("user002")));
        // 300 ms is 300,000,000 ns; the call must take at least the configured delay.
        assertTrue(System.nanoTime() - start >= 300_000_000L);
    }
}
