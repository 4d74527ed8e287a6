/*
 * Serves dynamic-proxy implementations of a typed push consumer and an acknowledging structured
 * pull supplier through their Ties and calls them through stubs. The tests check that a pushed
 * Any, a sequence of acknowledged numbers, enum return values and an AlreadyConnected exception
 * cross the ORB. A generic helper builds each servant from an operations interface and an
 * invocation handler.
 */
package org.omg.CosTypedNotifyChannelAdmin;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosNotifyChannelAdmin.ProxyType;
import org.omg.CosNotifyChannelAdminAck.StructuredProxyPullSupplierAck;
import org.omg.CosNotifyChannelAdminAck.StructuredProxyPullSupplierAckHelper;
import org.omg.CosNotifyChannelAdminAck.StructuredProxyPullSupplierAckOperations;
import org.omg.CosNotifyChannelAdminAck.StructuredProxyPullSupplierAckPOATie;
import org.omg.CosNotifyChannelAdminAck._StructuredProxyPullSupplierAckStub;

import alma.testutil.OrbPair;

/** Typed push consumer (the project's POA and stub) and acknowledging pull supplier (the project's stub). */
public class TypedAndAckProxiesOrbTest {

    /**
     * Proxy returns Object, so the cast is unchecked; the proxy implements exactly ops, so it
     * holds.
     */
    @SuppressWarnings("unchecked")
    private static <T> T servant(Class<T> ops, java.lang.reflect.InvocationHandler h) {
        return (T) Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] { ops }, h);
    }

    @Test
    public void typedConsumerTakesPushesAndRefusesSecondSupplier() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            List<String> pushed = new ArrayList<>();
            // A one-element array lets the lambda change the flag, since captured locals must be
            // effectively final.
            boolean[] connected = { false };
            TypedProxyPushConsumerOperations ops = servant(TypedProxyPushConsumerOperations.class, (p, m, a) -> {
                switch (m.getName()) {
                // The servant extracts the string from the pushed Any and records it for the later
                // check.
                case "push": pushed.add(((Any) a[0]).extract_string()); return null;
                case "MyType": return ProxyType.PUSH_TYPED;
                case "connect_typed_push_supplier":
                    // The first connect sets the flag; the second sees it set and throws, which
                    // the stub must deliver as AlreadyConnected.
                    if (connected[0]) throw new AlreadyConnected();
                    connected[0] = true;
                    return null;
                default: return null;
                }
            });
            TypedProxyPushConsumer consumer =
                TypedProxyPushConsumerHelper.narrow(orbs.serve(new TypedProxyPushConsumerPOATie(ops)));
            assertEquals(_TypedProxyPushConsumerStub.class, consumer.getClass());
            Any any = orbs.client.create_any();
            any.insert_string("antenna DV01 moved");
            consumer.push(any);
            assertEquals(ProxyType.PUSH_TYPED, consumer.MyType());
            // The list is read after MyType has returned and holds the single string pushed.
            assertEquals(List.of("antenna DV01 moved"), pushed);
            // A null supplier is passed; the servant ignores the argument.
            consumer.connect_typed_push_supplier(null);
            try {
                consumer.connect_typed_push_supplier(null);
                fail("AlreadyConnected expected");
            } catch (AlreadyConnected expected) {
            }
        }
    }

    @Test
    public void ackSupplierReceivesAcknowledgedNumbers() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            List<int[]> acks = new ArrayList<>();
            StructuredProxyPullSupplierAckOperations ops = servant(StructuredProxyPullSupplierAckOperations.class,
                (p, m, a) -> {
                    // a[0] is the int array as unmarshaled on the servant side, kept so its
                    // contents can be compared.
                    if (m.getName().equals("acknowledge")) acks.add((int[]) a[0]);
                    // Only MyType returns a value; acknowledge and anything else return null.
                    return m.getName().equals("MyType") ? ProxyType.PULL_STRUCTURED : null;
                });
            StructuredProxyPullSupplierAck supplier = StructuredProxyPullSupplierAckHelper.narrow(
                orbs.serve(new StructuredProxyPullSupplierAckPOATie(ops)));
            assertEquals(_StructuredProxyPullSupplierAckStub.class, supplier.getClass());
            supplier.acknowledge(new int[] { 3, 4, 9 });
            assertEquals(ProxyType.PULL_STRUCTURED, supplier.MyType());
            // The sequence must arrive with the same values in the same order.
            assertArrayEquals(new int[] { 3, 4, 9 }, acks.get(0));
        }
    }
}
