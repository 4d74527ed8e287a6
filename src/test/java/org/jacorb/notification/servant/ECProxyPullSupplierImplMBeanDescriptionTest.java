package org.jacorb.notification.servant;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.Test;
import org.omg.CORBA.ORB;
import org.picocontainer.MutablePicoContainer;

import alma.testutil.OrbPair;
import mx4j.server.MX4JMBeanServerBuilder;

/**
 * JMX: an MX4J server describes the library's pull supplier proxy, registered as a standard MBean,
 * with the texts of the project's description classes.
 */
public class ECProxyPullSupplierImplMBeanDescriptionTest {

    /** The proxy's parent admin: only the id, the id visibility and the admin's MBean name are read. */
    static class Admin implements IAdmin {
        public int getProxyID() { return 1; }
        public boolean isIDPublic() { return true; }
        public String getAdminMBean() { return "notification:type=ConsumerAdmin,id=1"; }
        public MutablePicoContainer getContainer() { return null; }
        public void destroy() {}
    }

    @Test
    public void describesSupplierAndProxyAttributes() throws Exception {
        // A lone ORB rather than an OrbPair, so it is shut down and destroyed in the finally
        // block.
        ORB orb = OrbPair.newOrb();
        try {
            // The proxy keeps the POA and the task processor for later calls; building and
            // describing it needs neither.
            ECProxyPullSupplierImpl proxy = new ECProxyPullSupplierImpl(new Admin(), orb, null,
                ((org.jacorb.orb.ORB) orb).getConfiguration(), null);

            MX4JMBeanServerBuilder builder = new MX4JMBeanServerBuilder();
            // A server built here, not the platform one, so the registration below cannot collide
            // with a name left by another test.
            MBeanServer server = builder.newMBeanServer("test", null, builder.newMBeanServerDelegate());
            ObjectName name = new ObjectName("notification:type=ECProxyPullSupplier,id=1");
            server.registerMBean(proxy, name);
            MBeanInfo info = server.getMBeanInfo(name);

            Map<String, String> attributes = new HashMap<>();
            // A missing attribute maps to null, and the assert below then fails with null instead
            // of the text.
            for (MBeanAttributeInfo a : info.getAttributes()) attributes.put(a.getName(), a.getDescription());
            assertEquals("Number of Pending Messages", attributes.get("PendingMessagesCount"));
            assertEquals("IOR of the connected client", attributes.get("ClientIOR"));
            Map<String, String> operations = new HashMap<>();
            for (MBeanOperationInfo o : info.getOperations()) operations.put(o.getName(), o.getDescription());
            assertEquals("delete all queued Messages", operations.get("clearPendingMessageQueue"));
        } finally {
            // shutdown(true) waits for pending requests before destroy releases the ORB.
            orb.shutdown(true);
            orb.destroy();
        }
    }
}
