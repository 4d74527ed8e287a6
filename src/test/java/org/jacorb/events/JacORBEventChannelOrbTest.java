/*
 * Builds a minimal event channel out of four proxy servants that share one queue: push on the push
 * consumer appends an Any, and pull on the pull supplier polls it. The admin servants hand out
 * those proxies, and an anonymous JacORBEventChannelPOA hands out the admins. Only the channel is
 * passed to the client ORB as an IOR; the admins and proxies reach the client as references
 * returned from calls on it. The push must come before the pull, because the pull supplier polls
 * an empty queue as null. Narrowing a reference that is not a channel is then expected to fail
 * with BAD_PARAM.
 */
package org.jacorb.events;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CosEventChannelAdmin.ConsumerAdmin;
import org.omg.CosEventChannelAdmin.ConsumerAdminHelper;
import org.omg.CosEventChannelAdmin.ConsumerAdminOperations;
import org.omg.CosEventChannelAdmin.ConsumerAdminPOATie;
import org.omg.CosEventChannelAdmin.ProxyPullConsumer;
import org.omg.CosEventChannelAdmin.ProxyPullSupplier;
import org.omg.CosEventChannelAdmin.ProxyPullSupplierHelper;
import org.omg.CosEventChannelAdmin.ProxyPullSupplierOperations;
import org.omg.CosEventChannelAdmin.ProxyPullSupplierPOATie;
import org.omg.CosEventChannelAdmin.ProxyPushConsumer;
import org.omg.CosEventChannelAdmin.ProxyPushConsumerHelper;
import org.omg.CosEventChannelAdmin.ProxyPushConsumerOperations;
import org.omg.CosEventChannelAdmin.ProxyPushConsumerPOATie;
import org.omg.CosEventChannelAdmin.ProxyPushSupplier;
import org.omg.CosEventChannelAdmin.SupplierAdmin;
import org.omg.CosEventChannelAdmin.SupplierAdminHelper;
import org.omg.CosEventChannelAdmin.SupplierAdminOperations;
import org.omg.CosEventChannelAdmin.SupplierAdminPOATie;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import alma.testutil.OrbPair;

/** Event channel: narrowed with the project's Helper, an event pushed in is pulled out again. */
public class JacORBEventChannelOrbTest {

    /**
     * Returns a proxy that runs body for the named method only and returns null for every other
     * method.
     */
    @SuppressWarnings("unchecked")
    private static <T> T ops(Class<T> type, String method, java.util.function.Function<Object[], Object> body) {
        return (T) Proxy.newProxyInstance(JacORBEventChannelOrbTest.class.getClassLoader(), new Class<?>[] { type },
            (p, m, a) -> m.getName().equals(method) ? body.apply(a) : null);
    }

    /**
     * Unlike OrbPair.serve, this returns the reference of the server ORB itself, with no IOR
     * conversion.
     */
    private static org.omg.CORBA.Object ref(POA poa, Servant s) throws Exception {
        return poa.servant_to_reference(s);
    }

    @Test
    public void pushedEventIsPulledThroughTheChannel() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            // The one FIFO queue that connects the push side to the pull side.
            Deque<Any> queue = new ArrayDeque<>();
            POA poa = orbs.rootPoa;
            org.omg.CORBA.Object pushConsumer = ref(poa, new ProxyPushConsumerPOATie(
                ops(ProxyPushConsumerOperations.class, "push", a -> queue.add((Any) a[0]))));
            org.omg.CORBA.Object pullSupplier = ref(poa, new ProxyPullSupplierPOATie(
                ops(ProxyPullSupplierOperations.class, "pull", a -> queue.poll())));
            SupplierAdmin suppliers = SupplierAdminHelper.narrow(ref(poa, new SupplierAdminPOATie(
                ops(SupplierAdminOperations.class, "obtain_push_consumer", a -> ProxyPushConsumerHelper.narrow(pushConsumer)))));
            ConsumerAdmin consumers = ConsumerAdminHelper.narrow(ref(poa, new ConsumerAdminPOATie(
                ops(ConsumerAdminOperations.class, "obtain_pull_supplier", a -> ProxyPullSupplierHelper.narrow(pullSupplier)))));
            JacORBEventChannelPOA channel = new JacORBEventChannelPOA() {
                public ConsumerAdmin for_consumers() { return consumers; }
                public SupplierAdmin for_suppliers() { return suppliers; }
                public void destroy() {}
                // The library's channel is also its own consumer and supplier admin.
                public ProxyPushConsumer obtain_push_consumer() { return suppliers.obtain_push_consumer(); }
                public ProxyPullSupplier obtain_pull_supplier() { return consumers.obtain_pull_supplier(); }
                // Not used by the test; it throws a CORBA system exception, so a caller would
                // still get a typed failure.
                public ProxyPullConsumer obtain_pull_consumer() { throw new NO_IMPLEMENT(); }
                public ProxyPushSupplier obtain_push_supplier() { throw new NO_IMPLEMENT(); }
            };

            // Only the channel crosses by IOR; every reference the client gets after this comes
            // back in a reply from it.
            JacORBEventChannel ch = JacORBEventChannelHelper.narrow(orbs.serve(channel));
            assertEquals(_JacORBEventChannelStub.class, ch.getClass());
            Any event = orbs.client.create_any();
            event.insert_string("antenna moved");
            // The Any goes through the channel stub, then the supplier admin, then the push
            // consumer, and ends up in the queue.
            ch.for_suppliers().obtain_push_consumer().push(event);
            // The pull takes from the same queue, so the pushed string comes back out.
            assertEquals("antenna moved", ch.for_consumers().obtain_pull_supplier().pull().extract_string());

            // A reference to the pull supplier, turned into a client reference the same way serve
            // does it, so its type is something other than a channel.
            org.omg.CORBA.Object notAChannel = orbs.client.string_to_object(orbs.server.object_to_string(pullSupplier));
            try {
                // The Helper checks the remote type and throws BAD_PARAM when the reference is not
                // a JacORBEventChannel.
                JacORBEventChannelHelper.narrow(notAChannel);
                fail("BAD_PARAM expected");
            } catch (BAD_PARAM expected) {
            }
        }
    }
}
