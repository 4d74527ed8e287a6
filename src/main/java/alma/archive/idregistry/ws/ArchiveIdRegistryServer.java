package alma.archive.idregistry.ws;

import alma.userrepository.shared.InMemoryDirectory;

import javax.xml.ws.Endpoint;

/**
 * Start of the archive-ID registry web service: publishes {@link ArchiveIdRegistry} at the address
 * its client defaults to, then starts the in-memory user directory and puts the one account given
 * on the command line into it.
 */
public class ArchiveIdRegistryServer {

    /**
     * The client defaults to this address, so changing it means changing the client too.
     */
    public static final String ADDRESS = "http://localhost:8084/ArchiveIdRegistryWebService/ArchiveIdRegistry";

    public static void main(String[] args) throws Exception {
        // Exactly two arguments: the account's uid and its password.
        if (args.length != 2) {
            System.err.println("usage: ArchiveIdRegistryServer <uid> <password>  (the account put in the user directory)");
            System.exit(1);
        }
        Endpoint.publish(ADDRESS, new ArchiveIdRegistry());
        InMemoryDirectory directory = InMemoryDirectory.start();
        // The account's uid, cn and sn all take the given uid.
        directory.add("dn: uid=" + args[0] + ",ou=people," + InMemoryDirectory.BASE_DN,
                "objectClass: top", "objectClass: inetOrgPerson", "objectClass: almaUser",
                "uid: " + args[0], "cn: " + args[0], "sn: " + args[0], "userPassword: " + args[1]);
        System.out.println("Archive-ID registry at " + ADDRESS + " (user directory " + directory.getUrl() + ")");
    }
}
