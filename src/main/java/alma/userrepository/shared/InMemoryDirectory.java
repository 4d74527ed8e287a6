package alma.userrepository.shared;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldif.LDIFException;
import com.unboundid.ldif.LDIFReader;

import java.io.InputStream;
import java.net.InetAddress;

/**
 * A user directory that runs here: an in-memory LDAP server on 127.0.0.1, seeded with the
 * {@code almaUser} entries of users.ldif, without schema checking. Its port comes from the system
 * property {@value #PORT_PROPERTY} (0 or unset: any free port). Once listening, it points
 * {@link DirectorySessionFactory#URL_PROPERTY} at itself.
 */
public class InMemoryDirectory {

    public static final String PORT_PROPERTY = "alma.userrepository.port";
    public static final String BASE_DN = "dc=userrepository,dc=local";

    private final InMemoryDirectoryServer server;

    private InMemoryDirectory(InMemoryDirectoryServer server) {
        this.server = server;
    }

    public static InMemoryDirectory start() throws LDAPException {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(BASE_DN);
        // A null schema turns schema checking off, so almaUser entries load without any schema
        // definition.
        config.setSchema(null);
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap",
                InetAddress.getLoopbackAddress(), Integer.getInteger(PORT_PROPERTY, 0), null));
        InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
        InMemoryDirectory directory = new InMemoryDirectory(server);
        // Entries are loaded before listening starts, so no client ever sees an empty directory.
        directory.addLdif(InMemoryDirectory.class.getResourceAsStream("users.ldif"));
        server.startListening();
        // This is set after listening starts because only then is the actual port known.
        System.setProperty(DirectorySessionFactory.URL_PROPERTY, directory.getUrl());
        return directory;
    }

    /** Adds one entry given as LDIF lines. */
    public void add(String... ldifLines) throws LDIFException, LDAPException {
        server.add(ldifLines);
    }

    /** Adds every entry of an LDIF stream (and closes it). */
    public void addLdif(InputStream ldif) throws LDAPException {
        try (LDIFReader reader = new LDIFReader(ldif)) {
            // false keeps existing entries instead of clearing the directory before the import.
            server.importFromLDIF(false, reader);
        } catch (java.io.IOException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public int getPort() {
        return server.getListenPort();
    }

    public String getUrl() {
        // Built from the actual listening port, so it is only meaningful once start has begun
        // listening.
        return "ldap://127.0.0.1:" + getPort() + "/" + BASE_DN;
    }

    public void stop() {
        // true also closes the connections that clients already hold.
        server.shutDown(true);
    }
}
