/*
 * Serves three test servants on one OrbPair and calls them through client references narrowed with
 * the project's Helpers: a role directory, a project directory and an address book. Each servant
 * is a dynamic proxy of the Operations interface, wrapped in the matching POATie. Its handler
 * switches on the method name and keeps its state in a map captured by the lambda. The handlers
 * throw the project's error types by converting an AcsJ wrapper to its CORBA Ex form, so the tests
 * can check that the error code arrives in the errorTrace. The ORBs and maps are created in
 * @BeforeClass and closed in @AfterClass, so state such as created projects builds up across
 * tests.
 */
package alma.userrepository;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import alma.ProjectCodeModule.ProjectCodeStruct;
import alma.ProjectCodeModule.ProjectTypeCodeEnum;
import alma.UserRepositoryError.InvalidAttributeError;
import alma.UserRepositoryError.InvalidAttributeErrorEx;
import alma.UserRepositoryError.InvalidSearchFilterError;
import alma.UserRepositoryError.InvalidSearchFilterErrorEx;
import alma.UserRepositoryError.ObjectNotFoundError;
import alma.UserRepositoryError.ObjectNotFoundErrorEx;
import alma.UserRepositoryError.wrappers.AcsJInvalidAttributeErrorEx;
import alma.UserRepositoryError.wrappers.AcsJInvalidSearchFilterErrorEx;
import alma.UserRepositoryError.wrappers.AcsJObjectNotFoundErrorEx;
import alma.testutil.OrbPair;
import alma.xmlentity.XmlEntityStruct;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * RoleDirectory, ProjectDirectory and AddressBook across the ORB: test servants behind the
 * project's POATies, clients through the project's Helpers and stubs.
 */
public class UserRepositoryOrbTest {

    private static OrbPair orbs;
    private static RoleDirectory roles;
    private static ProjectDirectory projects;
    private static AddressBook book;

    /**
     * Builds a proxy that implements exactly the given Operations interface, which is why the
     * unchecked cast to T holds; each handler throws UnsupportedOperationException for any method
     * it does not handle.
     */
    @SuppressWarnings("unchecked")
    private static <T> T servant(Class<T> ops, InvocationHandler h) {
        return (T) Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] {ops}, h);
    }

    @BeforeClass
    public static void serve() throws Exception {
        orbs = new OrbPair();

        // Only "asmith" is a known user. The argument layout is (context, user, role), so a[1] is
        // the user, and any other user name fails before the switch.
        Map<String, List<UserRole>> assigned = new HashMap<>();
        assigned.put("asmith", new ArrayList<>());
        roles = RoleDirectoryHelper.narrow(orbs.serve(new RoleDirectoryPOATie(servant(RoleDirectoryOperations.class, (p, m, a) -> {
            List<UserRole> list = assigned.get((String) a[1]);
            if (list == null) {
                // The AcsJ wrapper is turned into ObjectNotFoundErrorEx, the exception type that
                // can be marshalled back to the client.
                throw new AcsJObjectNotFoundErrorEx("no user " + a[1]).toObjectNotFoundErrorEx();
            }
            switch (m.getName()) {
            case "assignRole":
                return list.add((UserRole) a[2]);
            case "revokeRole":
                UserRole r = (UserRole) a[2];
                // Roles are matched by application name and role name rather than by identity,
                // because each call unmarshals a new struct. Example: with OBOPS/PI, OBOPS/ARCA
                // and SCHEDULING/OPERATOR assigned, revoking OBOPS/PI leaves two roles and returns
                // true.
                return list.removeIf(x -> x.applicationName.equals(r.applicationName) && x.roleName.equals(r.roleName));
            case "getExplicitUserRoles":
                // A LinkedHashMap keeps applications in the order of their first assignment, which
                // is why the test finds OBOPS at index 0 and SCHEDULING at index 1.
                Map<String, List<UserRole>> byApp = new LinkedHashMap<>();
                list.forEach(x -> byApp.computeIfAbsent(x.applicationName, k -> new ArrayList<>()).add(x));
                List<ApplicationRoleStruct> apps = new ArrayList<>();
                byApp.forEach((app, rs) -> apps.add(new ApplicationRoleStruct(app, rs.toArray(new UserRole[0]))));
                return new UserRoleStruct((String) a[1], apps.toArray(new ApplicationRoleStruct[0]));
            }
            throw new UnsupportedOperationException(m.getName());
        }))));

        Map<Integer, List<MemberStruct>> members = new HashMap<>();
        projects = ProjectDirectoryHelper.narrow(orbs.serve(new ProjectDirectoryPOATie(servant(ProjectDirectoryOperations.class, (p, m, a) -> {
            switch (m.getName()) {
            case "createProject":
                // An empty name is rejected before any project is stored, so it does not use up a
                // sequence number.
                if (((String) a[1]).isEmpty()) {
                    throw new AcsJInvalidAttributeErrorEx("empty project name").toInvalidAttributeErrorEx();
                }
                // Sequence numbers are 1, 2, … taken from the map size. The returned code carries
                // the new size as its sequence number, two fixed values and the requested type
                // code.
                members.put(members.size() + 1, new ArrayList<>());
                return new ProjectCodeStruct(2026, 2, members.size(), (ProjectTypeCodeEnum) a[2]);
            case "addProjectUserMember":
                // a[3] is the project code and is looked up by sequence number only; each call
                // adds one MemberStruct holding a single user id (a[1]) with role a[2].
                members.get(((ProjectCodeStruct) a[3]).sequenceNumber).add(new MemberStruct((ProjectRoleEnum) a[2], new String[] {(String) a[1]}));
                return true;
            case "getProjectMembers":
                ProjectCodeStruct code = (ProjectCodeStruct) a[1];
                // Members come back in the order they were added, so index 1 is the second member
                // added.
                return new ProjectRoleStruct(code, members.get(code.sequenceNumber).toArray(new MemberStruct[0]));
            }
            throw new UnsupportedOperationException(m.getName());
        }))));

        // Entries are keyed by the entityId of the user struct, so committing again for the same
        // user replaces the earlier entry.
        Map<String, AddressBookEntry> entries = new HashMap<>();
        book = AddressBookHelper.narrow(orbs.serve(new AddressBookPOATie(servant(AddressBookOperations.class, (p, m, a) -> {
            switch (m.getName()) {
            case "commitEntry":
                AddressBookEntry e = (AddressBookEntry) a[1];
                entries.put(e.thisUser.entityId, e);
                return null;
            case "getEntry":
                // Only the first argument, the entity id, is used; the second argument of getEntry
                // is ignored, and an unknown id gives null.
                return entries.get((String) a[0]);
            case "searchGetLocation":
                // The only check made is for a leading "("; anything else is accepted.
                if (!((String) a[1]).startsWith("(")) {
                    throw new AcsJInvalidSearchFilterErrorEx("bad filter " + a[1]).toInvalidSearchFilterErrorEx();
                }
                // The location is built from the base argument, for example "dc=local" becomes
                // "ou=people,dc=local".
                return new String[] {"ou=people," + a[0]};
            }
            throw new UnsupportedOperationException(m.getName());
        }))));
    }

    @AfterClass
    public static void close() {
        orbs.close();
    }

    @Test
    public void assignRevokeAndListRoles() throws Exception {
        // Shows that the reference is a remote stub, so the calls below go through IIOP
        // marshalling.
        assertTrue(roles instanceof _RoleDirectoryStub);
        assertTrue(roles.assignRole("c1", "asmith", new UserRole("OBOPS", "PI")));
        assertTrue(roles.assignRole("c1", "asmith", new UserRole("OBOPS", "ARCA")));
        assertTrue(roles.assignRole("c1", "asmith", new UserRole("SCHEDULING", "OPERATOR")));
        assertTrue(roles.revokeRole("c1", "asmith", new UserRole("OBOPS", "PI")));

        UserRoleStruct got = roles.getExplicitUserRoles("c1", "asmith");
        assertEquals("asmith", got.userName);
        // Two applications remain after the revoke: OBOPS with ARCA, and SCHEDULING with OPERATOR.
        assertEquals(2, got.appRoleStructSeq.length);
        assertEquals("OBOPS", got.appRoleStructSeq[0].applicationName);
        assertEquals("ARCA", got.appRoleStructSeq[0].roleSeq[0].roleName);
        assertEquals("SCHEDULING", got.appRoleStructSeq[1].roleSeq[0].applicationName);
        assertEquals("OPERATOR", got.appRoleStructSeq[1].roleSeq[0].roleName);
    }

    @Test
    public void unknownUserGivesObjectNotFound() throws Exception {
        try {
            // "nobody" has no list in the map, so the handler throws before dispatching.
            roles.assignRole("c1", "nobody", new UserRole("OBOPS", "PI"));
            fail();
        } catch (ObjectNotFoundErrorEx ex) {
            assertEquals(ObjectNotFoundError.value, ex.errorTrace.errorCode);
        }
    }

    @Test
    public void createProjectAndListMembers() throws Exception {
        assertTrue(projects instanceof _ProjectDirectoryStub);
        ProjectCodeStruct code = projects.createProject("c1", "Dust in M31", ProjectTypeCodeEnum.LARGE);
        assertEquals(ProjectTypeCodeEnum.LARGE, code.typeCode);
        assertTrue(projects.addProjectUserMember("c1", "asmith", ProjectRoleEnum.PRIMARY_INVESTIGATOR, code));
        assertTrue(projects.addProjectUserMember("c1", "rannan", ProjectRoleEnum.COOPERATING_INVESTIGATOR, code));

        ProjectRoleStruct got = projects.getProjectMembers("c1", code);
        // The project code is sent back inside the reply struct; the sequence number must survive
        // the round trip.
        assertEquals(code.sequenceNumber, got.projectCodeStruct.sequenceNumber);
        assertEquals(2, got.memberSeq.length);
        assertEquals(ProjectRoleEnum.PRIMARY_INVESTIGATOR, got.memberSeq[0].projectRole);
        // rannan was added second, so rannan is at index 1, and each MemberStruct holds one uid.
        assertArrayEquals(new String[] {"rannan"}, got.memberSeq[1].memberSeq);
    }

    @Test
    public void emptyProjectNameGivesInvalidAttribute() throws Exception {
        try {
            projects.createProject("c1", "", ProjectTypeCodeEnum.NORMAL);
            fail();
        } catch (InvalidAttributeErrorEx ex) {
            assertEquals(InvalidAttributeError.value, ex.errorTrace.errorCode);
        }
    }

    @Test
    public void commitThenGetEntry() throws Exception {
        assertTrue(book instanceof _AddressBookStub);
        // The entityId "asmith" becomes the map key that getEntry uses below.
        XmlEntityStruct user = new XmlEntityStruct("<user uid='asmith'/>", "asmith", "User", "1", "2026-12-12T12:00:00");
        XmlEntityStruct[] addresses = {
            new XmlEntityStruct("<address city='Santiago'/>", "asmith-a1", "Address", "1", "2026-12-12T12:00:01")};
        XmlEntityStruct prefs = new XmlEntityStruct("<preferences lang='en'/>", "asmith-p", "Preferences", "1", "2026-12-12T12:00:02");
        book.commitEntry("c1", new AddressBookEntry(user, addresses, prefs));

        // Found by the entity id alone; the servant never reads "pw".
        AddressBookEntry got = book.getEntry("asmith", "pw");
        assertEquals("<user uid='asmith'/>", got.thisUser.xmlString);
        assertEquals("asmith-a1", got.addressArray[0].entityId);
        assertEquals("Address", got.addressArray[0].entityTypeName);
        assertEquals("2026-12-12T12:00:02", got.thisPreferences.timeStamp);
    }

    @Test
    public void badFilterGivesInvalidSearchFilter() throws Exception {
        assertArrayEquals(new String[] {"ou=people,dc=local"}, book.searchGetLocation("dc=local", "(uid=asmith)"));
        try {
            // Rejected only because the leading parenthesis is missing.
            book.searchGetLocation("dc=local", "uid=asmith)");
            fail();
        } catch (InvalidSearchFilterErrorEx ex) {
            assertEquals(InvalidSearchFilterError.value, ex.errorTrace.errorCode);
        }
    }
}
