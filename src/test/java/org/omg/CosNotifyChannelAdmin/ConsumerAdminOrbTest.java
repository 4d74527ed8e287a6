/*
 * Builds a structured event, serves a dynamic-proxy pull supplier on the root POA, and serves a
 * dynamic-proxy consumer admin whose obtain_notification_pull_supplier returns that supplier's
 * reference. The client obtains the supplier through the admin stub, pulls the event and checks
 * its name and body. The admin also fills the id holder, so the test sees an out parameter come
 * back.
 */
package org.omg.CosNotifyChannelAdmin;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;
import org.omg.CosNotification.EventHeader;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.FixedEventHeader;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.StructuredEvent;

import alma.testutil.OrbPair;

/** A consumer admin (the project's Tie and stub) hands out a structured pull supplier (the project's POA). */
public class ConsumerAdminOrbTest {

    @Test
    public void adminHandsOutPullSupplierThatReturnsAnEvent() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            Any body = orbs.server.create_any();
            body.insert_string("42");
            StructuredEvent event = new StructuredEvent(
                new EventHeader(new FixedEventHeader(new EventType("alma", "monitor"), "ev1"), new Property[0]),
                new Property[0], body);
            // The handler answers only pull_structured_event; other operations return null and are
            // not called here.
            StructuredProxyPullSupplierOperations supplier = (StructuredProxyPullSupplierOperations) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] { StructuredProxyPullSupplierOperations.class },
                (p, m, a) -> m.getName().equals("pull_structured_event") ? event : null);
            // servant_to_reference registers the Tie with the root POA directly rather than
            // through OrbPair.serve; the admin servant returns this reference, so the supplier
            // reaches the client as an object reference inside a reply.
            ProxySupplier supplierRef = ProxySupplierHelper.narrow(
                orbs.rootPoa.servant_to_reference(new StructuredProxyPullSupplierPOATie(supplier)));
            ConsumerAdminOperations admin = (ConsumerAdminOperations) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] { ConsumerAdminOperations.class }, (p, m, a) -> {
                    if (!m.getName().equals("obtain_notification_pull_supplier")) return null;
                    ((IntHolder) a[1]).value = a[0] == ClientType.STRUCTURED_EVENT ? 5 : -1;
                    return supplierRef;
                });

            ConsumerAdmin client = ConsumerAdminHelper.narrow(orbs.serve(new ConsumerAdminPOATie(admin)));
            IntHolder id = new IntHolder();
            StructuredProxyPullSupplier pull = StructuredProxyPullSupplierHelper.narrow(
                client.obtain_notification_pull_supplier(ClientType.STRUCTURED_EVENT, id));
            assertEquals(5, id.value);
            StructuredEvent got = pull.pull_structured_event();
            assertEquals("ev1", got.header.fixed_header.event_name);
            // The body Any was built on the server ORB holding a string, so extract_string
            // succeeds only if its TypeCode survived the trip.
            assertEquals("42", got.remainder_of_body.extract_string());
        }
    }
}
