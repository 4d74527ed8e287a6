package alma.testutil;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * A server ORB with an active RootPOA and a second, client ORB, both full JacORB ORBs on 127.0.0.1.
 * A servant is activated on the server side and handed to the client as an IOR string, so every
 * call crosses IIOP and the project's Helpers and stubs.
 */
public final class OrbPair implements AutoCloseable {

    public final ORB server;
    public final ORB client;
    public final POA rootPoa;

    public OrbPair() throws Exception {
        server = newOrb();
        rootPoa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        // Until the POA manager is active, requests to servants would not be dispatched.
        rootPoa.the_POAManager().activate();
        // A separate client ORB keeps calls from being short-cut as collocated.
        client = newOrb();
    }

    public static ORB newOrb() {
        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        // Endpoints bind to loopback only.
        props.setProperty("OAIAddr", "127.0.0.1");
        props.setProperty("jacorb.log.default.verbosity", "0");
        return ORB.init(new String[0], props);
    }

    /** Activates the servant in the server's RootPOA and returns the client ORB's reference to it. */
    public org.omg.CORBA.Object serve(Servant servant) throws Exception {
        org.omg.CORBA.Object ref = rootPoa.servant_to_reference(servant);
        // The IOR string round trip makes the client ORB build its own reference to the servant.
        return client.string_to_object(server.object_to_string(ref));
    }

    @Override
    public void close() {
        // The client is shut down first, and shutdown(true) waits for pending requests, so no call
        // is in flight when the server goes.
        client.shutdown(true);
        client.destroy();
        server.shutdown(true);
        server.destroy();
    }
}
