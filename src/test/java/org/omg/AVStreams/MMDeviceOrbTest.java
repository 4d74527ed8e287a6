/*
 * Serves a proxy MMDeviceOperations through MMDevicePOATie and calls it through the stub. bind
 * replaces the inout QoS holder and sets the out boolean; add_fdev throws streamOpFailed. The test
 * checks that the holder values are updated after bind returns and that the exception keeps its
 * reason.
 */
package org.omg.AVStreams;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CosPropertyService.Property;

import alma.testutil.OrbPair;

/** A/V stream control through the project's MMDevicePOATie and MMDevice stub. */
public class MMDeviceOrbTest {

    @Test
    public void bindRoundTripsTheQoSAndAddFdevFailsTyped() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            MMDeviceOperations ops = (MMDeviceOperations) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] { MMDeviceOperations.class }, (p, m, a) -> {
                    // Every add_fdev call throws, so the user exception and its reason must be
                    // marshalled back to the caller.
                    if (m.getName().equals("add_fdev")) throw new streamOpFailed("no room");
                    if (!m.getName().equals("bind")) return null;
                    // a[1] is the inout QoS holder; the type of the first requested QoS is kept
                    // for the reply.
                    QoS asked = ((streamQoSHolder) a[1]).value[0];
                    Any fps = orbs.server.create_any();
                    fps.insert_long(25);
                    ((streamQoSHolder) a[1]).value = new QoS[] { new QoS(asked.QoSType, new Property[] { new Property("fps", fps) }) };
                    ((BooleanHolder) a[2]).value = ((String[]) a[3]).length == 1;
                    return null;
                });
            MMDevice device = MMDeviceHelper.narrow(orbs.serve(new MMDevicePOATie(ops)));
            assertEquals(_MMDeviceStub.class, device.getClass());

            streamQoSHolder qos = new streamQoSHolder(new QoS[] { new QoS("video", new Property[0]) });
            BooleanHolder met = new BooleanHolder();
            // The peer device is passed as null, and the null returned by the handler comes back
            // as a null reference.
            assertNull(device.bind(null, qos, met, new String[] { "flow1" }));
            assertTrue(met.value);
            assertEquals("video", qos.value[0].QoSType);
            assertEquals("fps", qos.value[0].QoSParams[0].property_name);
            assertEquals(25, qos.value[0].QoSParams[0].property_value.extract_long());
            try {
                device.add_fdev(null);
                fail("streamOpFailed expected");
            } catch (streamOpFailed e) {
                assertEquals("no room", e.reason);
            }
        }
    }
}
