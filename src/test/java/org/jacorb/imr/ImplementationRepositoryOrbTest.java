/*
 * Serves a Repository that extends the generated POA skeleton directly, instead of using a tie,
 * and calls it through the stub. Only three operations have a body: register_server, list_servers
 * and get_server_info; every other operation throws NO_IMPLEMENT. The test registers two servers
 * and lists them in registration order. It then expects get_server_info on an unknown name to
 * arrive at the client as the declared UnknownServerName rather than as a system exception.
 */
package org.jacorb.imr;

import static org.junit.Assert.*;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.omg.CORBA.NO_IMPLEMENT;

import alma.testutil.OrbPair;

/** Implementation repository: register and list servers through the project's stub; UnknownServerName typed. */
public class ImplementationRepositoryOrbTest {

    static class Repository extends ImplementationRepositoryPOA {
        /**
         * A LinkedHashMap keeps registration order. Registering a name again replaces its
         * ServerInfo but keeps the position it got first.
         */
        final Map<String, ServerInfo> servers = new LinkedHashMap<>();

        public void register_server(String name, String command, String hostName) {
            // Each entry gets an empty POAInfo array and both boolean flags false; only name,
            // command and host come from the caller.
            servers.put(name, new ServerInfo(name, command, new POAInfo[0], hostName, false, false));
        }
        public ServerInfo[] list_servers() { return servers.values().toArray(new ServerInfo[0]); }
        public ServerInfo get_server_info(String name) throws UnknownServerName {
            // Checked with containsKey first, so the caller gets the declared user exception and
            // not a null ServerInfo.
            if (!servers.containsKey(name)) throw new UnknownServerName();
            return servers.get(name);
        }
        public void release_server(String name) { throw new NO_IMPLEMENT(); }
        public HostInfo[] list_hosts() { throw new NO_IMPLEMENT(); }
        public void unregister_host(String name) { throw new NO_IMPLEMENT(); }
        public void start_server(String name) { throw new NO_IMPLEMENT(); }
        public void shutdown(boolean wait) { throw new NO_IMPLEMENT(); }
        public void save_server_table() { throw new NO_IMPLEMENT(); }
        public void hold_server(String name) { throw new NO_IMPLEMENT(); }
        public void unregister_server(String name) { throw new NO_IMPLEMENT(); }
        public void edit_server(String name, String command, String hostName) { throw new NO_IMPLEMENT(); }
        public ImRInfo get_imr_info() { throw new NO_IMPLEMENT(); }
        public void register_poa(String poaName, String serverName, String hostName, int port) { throw new NO_IMPLEMENT(); }
        public void set_server_down(String name) { throw new NO_IMPLEMENT(); }
        public void register_host(HostInfo info) { throw new NO_IMPLEMENT(); }
    }

    @Test
    public void registersAndListsServers() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            ImplementationRepository imr = ImplementationRepositoryHelper.narrow(orbs.serve(new Repository()));
            assertEquals(_ImplementationRepositoryStub.class, imr.getClass());
            imr.register_server("archive", "java ArchiveServer", "localhost");
            imr.register_server("logger", "java Logger", "localhost");
            ServerInfo[] servers = imr.list_servers();
            assertEquals(2, servers.length);
            // logger was registered second, so it is at index 1 of the list.
            assertEquals("logger", servers[1].name);
            assertEquals("archive", imr.get_server_info("archive").name);
            try {
                imr.get_server_info("nobody");
                fail("UnknownServerName expected");
            } catch (UnknownServerName expected) {
            }
        }
    }
}
