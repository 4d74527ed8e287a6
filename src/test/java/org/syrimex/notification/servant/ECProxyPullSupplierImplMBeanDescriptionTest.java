package org.syrimex.notification.servant;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.Test;

import mx4j.server.MX4JMBeanServerBuilder;

/** JMX: an MX4J server describes a pull supplier MBean with the texts of its description classes. */
public class ECProxyPullSupplierImplMBeanDescriptionTest {

    @Test
    public void describesSupplierAndProxyAttributes() throws Exception {
        MX4JMBeanServerBuilder builder = new MX4JMBeanServerBuilder();
        MBeanServer server = builder.newMBeanServer("test", null, builder.newMBeanServerDelegate());
        ObjectName name = new ObjectName("notification:type=ECProxyPullSupplier,id=1");
        server.registerMBean(new ECProxyPullSupplierImpl(), name);
        MBeanInfo info = server.getMBeanInfo(name);

        Map<String, String> attributes = new HashMap<>();
        for (MBeanAttributeInfo a : info.getAttributes()) attributes.put(a.getName(), a.getDescription());
        assertEquals("Number of Pending Messages", attributes.get("PendingMessagesCount"));
        assertEquals("IOR of the connected client", attributes.get("ClientIOR"));
        Map<String, String> operations = new HashMap<>();
        for (MBeanOperationInfo o : info.getOperations()) operations.put(o.getName(), o.getDescription());
        assertEquals("delete all queued Messages", operations.get("clearPendingMessageQueue"));
    }
}
