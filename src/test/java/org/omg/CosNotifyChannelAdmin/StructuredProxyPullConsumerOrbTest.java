/*
 * Serves a hand-written StructuredProxyPullConsumerPOA subclass and calls it through a narrowed
 * reference. The test checks that the reference is the generated stub, that an enum, an int
 * sequence and a struct sequence come back as return values, and that a user exception thrown in
 * the servant reaches the caller typed.
 */
package org.omg.CosNotifyChannelAdmin;

import static org.junit.Assert.*;

import org.junit.Test;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotifyComm.StructuredPullSupplier;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterNotFound;

import alma.testutil.OrbPair;

/** The build runs a real call: the project's POA serves, the project's stub calls, over IIOP. */
public class StructuredProxyPullConsumerOrbTest {

    /**
     * Servant with fixed answers; only connected carries state, and nothing in the test sets it.
     */
    static class Consumer extends StructuredProxyPullConsumerPOA {
        boolean connected;
        public void connect_structured_pull_supplier(StructuredPullSupplier s) { connected = true; }
        public void suspend_connection() throws NotConnected { if (!connected) throw new NotConnected(); }
        public void resume_connection() {}
        public ProxyType MyType() { return ProxyType.PULL_STRUCTURED; }
        public SupplierAdmin MyAdmin() { return null; }
        public EventType[] obtain_subscription_types(ObtainInfoMode mode) {
            return new EventType[] { new EventType("alma", "monitor") };
        }
        public void validate_event_qos(Property[] q, NamedPropertyRangeSeqHolder h) {}
        public Property[] get_qos() { return new Property[0]; }
        public void set_qos(Property[] q) {}
        public void validate_qos(Property[] q, NamedPropertyRangeSeqHolder h) {}
        /**
         * add_filter and get_all_filters give fixed ids, while remove_filter and get_filter throw
         * FilterNotFound for any id.
         */
        public int add_filter(Filter f) { return 7; }
        public void remove_filter(int id) throws FilterNotFound { throw new FilterNotFound(); }
        public Filter get_filter(int id) throws FilterNotFound { throw new FilterNotFound(); }
        public int[] get_all_filters() { return new int[] { 7, 9 }; }
        public void remove_all_filters() {}
        public void disconnect_structured_pull_consumer() {}
        public void offer_change(EventType[] a, EventType[] r) {}
    }

    @Test
    public void clientCallsServantThroughStub() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            StructuredProxyPullConsumer proxy =
                StructuredProxyPullConsumerHelper.narrow(orbs.serve(new Consumer()));
            // The narrowed object must be the stub class and not the servant, so the calls below
            // go through the ORB rather than straight into Java methods.
            assertEquals(_StructuredProxyPullConsumerStub.class, proxy.getClass());
            assertEquals(ProxyType.PULL_STRUCTURED, proxy.MyType());
            assertArrayEquals(new int[] { 7, 9 }, proxy.get_all_filters());
            // The servant ignores the mode and returns one EventType whose type_name is "monitor".
            assertEquals("monitor", proxy.obtain_subscription_types(ObtainInfoMode.NONE_NOW_UPDATES_OFF)[0].type_name);
            // connect_structured_pull_supplier is never called, so connected is still false and
            // the servant throws NotConnected, which must arrive typed.
            try {
                proxy.suspend_connection();
                fail("NotConnected expected");
            } catch (NotConnected expected) {
            }
        }
    }
}
