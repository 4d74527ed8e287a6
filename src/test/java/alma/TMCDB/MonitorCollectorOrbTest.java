/*
 * Two servants are exercised through their POA ties and generated stubs: a monitor collector and a
 * test component that hands out property references. The collector keeps registered devices with
 * their serial strings, plus a list of monitored ones. Its calls must follow an order: a device
 * has to be registered before it can be monitored, and deregistering also stops monitoring. Typed
 * errors cross the stub and are unwrapped to check their message. Each test builds its own OrbPair
 * and servants, so no state carries over between tests.
 */
package alma.TMCDB;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.ComponentStates;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.ROdouble;
import alma.ACS.ROdoubleHelper;
import alma.ACS.ROdoubleSeq;
import alma.ACS.ROdoubleSeqHelper;
import alma.MonitorCollectorErr.DeviceAlreadyRegistredEx;
import alma.MonitorCollectorErr.DeviceNotRegistredEx;
import alma.MonitorCollectorErr.StartMonitoringProblemEx;
import alma.MonitorCollectorErr.wrappers.AcsJDeviceAlreadyRegistredEx;
import alma.MonitorCollectorErr.wrappers.AcsJDeviceNotRegistredEx;
import alma.MonitorCollectorErr.wrappers.AcsJStartMonitoringProblemEx;
import alma.testutil.OrbPair;

/** MonitorCollector and MCtestComponent served through their POA ties, called through their stubs. */
public class MonitorCollectorOrbTest {

    /** Test servant: registered devices with their serial numbers, and the monitored ones. */
    static class Collector implements MonitorCollectorOperations {
        /**
         * An insertion-ordered map from component name to its serial string; the presence of a key
         * is the registration itself.
         */
        final Map<String, String> devices = new LinkedHashMap<>();
        /**
         * A list, so starting a device twice adds it twice, and each stop or deregistration
         * removes only one entry.
         */
        final List<String> monitored = new ArrayList<>();
        public String name() { return "CONTROL/DV01/MONITOR_COLLECTOR"; }
        public ComponentStates componentState() { return ComponentStates.from_int(3); }
        public void registerMonitoredDevice(String c, String sn) throws DeviceAlreadyRegistredEx {
            // A second registration under the same name fails with the name as its message and
            // keeps the first serial.
            if (devices.containsKey(c)) throw new AcsJDeviceAlreadyRegistredEx(c).toDeviceAlreadyRegistredEx();
            devices.put(c, sn);
        }
        public void registerMonitoredDeviceWithMultipleSerial(String c, propertySerailNumber[] sns)
                throws DeviceAlreadyRegistredEx {
            // Only the first entry is used, folded into one string: the property name, a colon,
            // and its serial numbers joined by commas, so freq with A and B gives freq:A,B. It
            // then follows the single-serial rules, including the duplicate check.
            registerMonitoredDevice(c, sns[0].propertyName + ":" + String.join(",", sns[0].serialNumbers));
        }
        public void deregisterMonitoredDevice(String c) throws DeviceNotRegistredEx {
            // Map.remove returning null means the name was never registered. A registered device
            // is also dropped from monitoring so that getMonitorData stops reporting it.
            if (devices.remove(c) == null) throw new AcsJDeviceNotRegistredEx(c).toDeviceNotRegistredEx();
            monitored.remove(c);
        }
        public void startMonitoring(String c) throws StartMonitoringProblemEx {
            // Only registered devices can be monitored.
            if (!devices.containsKey(c)) throw new AcsJStartMonitoringProblemEx(c).toStartMonitoringProblemEx();
            monitored.add(c);
        }
        /**
         * Stopping a device that is not being monitored is accepted without error.
         */
        public void stopMonitoring(String c) { monitored.remove(c); }
        public MonitorDataBlock[] getMonitorData() {
            // Builds one block per monitored entry, in start order, carrying the fixed values 1
            // and 2, the component name, its stored serial, and no blobs.
            return monitored.stream().map(c -> new MonitorDataBlock(1L, 2L, c, devices.get(c), new MonitorBlob[0]))
                .toArray(MonitorDataBlock[]::new);
        }
    }

    /** A bare object answering to the given repository id, standing for a property reference. */
    static class Ref extends Servant implements InvokeHandler {
        final String id;
        Ref(String id) { this.id = id; }
        /**
         * Answers with the id given at construction, so one class can be narrowed as either
         * ROdouble or ROdoubleSeq; any actual operation raises BAD_OPERATION.
         */
        public String[] _all_interfaces(POA poa, byte[] oid) { return new String[] {id}; }
        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) { throw new BAD_OPERATION(op); }
    }

    static class TestComponent implements MCtestComponentOperations {
        ROdouble doubleProp;
        ROdoubleSeq doubleSeqProp;
        /**
         * Counts reset calls; the test reads it directly from impl after the stub call returns.
         */
        int resets;
        public String name() { return "MC_TEST"; }
        public ComponentStates componentState() { return ComponentStates.from_int(3); }
        public CharacteristicComponentDesc descriptor() { return new CharacteristicComponentDesc(name()); }
        public Any get_characteristic_by_name(String n) throws NoSuchCharacteristic { throw new NoSuchCharacteristic(); }
        public String[] find_characteristic(String re) { return new String[0]; }
        /**
         * No property set is handed out.
         */
        public PropertySet get_all_characteristics() { return null; }
        public ROdoubleSeq doubleSeqProp() { return doubleSeqProp; }
        public ROdouble doubleProp() { return doubleProp; }
        public void reset() { resets++; }
    }

    @Test
    public void registerMonitorAndCollect() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            MonitorCollector mc = MonitorCollectorHelper.narrow(orbs.serve(new MonitorCollectorPOATie(new Collector())));
            assertEquals(_MonitorCollectorStub.class, mc.getClass());
            mc.registerMonitoredDevice("DV01/LLC", "SN-1");
            mc.registerMonitoredDeviceWithMultipleSerial("DV01/FLOOG",
                new propertySerailNumber[] {new propertySerailNumber("freq", new String[] {"A", "B"})});
            mc.startMonitoring("DV01/LLC");
            mc.startMonitoring("DV01/FLOOG");
            // After both registrations and both starts, stopping LLC leaves only FLOOG monitored,
            // so one block comes back carrying FLOOG's folded serial.
            mc.stopMonitoring("DV01/LLC");
            MonitorDataBlock[] data = mc.getMonitorData();
            assertEquals(1, data.length);
            assertEquals("DV01/FLOOG", data[0].componentName);
            assertEquals("freq:A,B", data[0].deviceSerialNumber);
            // Deregistering FLOOG also removes it from monitoring, leaving no data.
            mc.deregisterMonitoredDevice("DV01/FLOOG");
            assertEquals(0, mc.getMonitorData().length);
        }
    }

    @Test
    public void registrationErrorsArriveTyped() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            MonitorCollector mc = MonitorCollectorHelper.narrow(orbs.serve(new MonitorCollectorPOATie(new Collector())));
            mc.registerMonitoredDevice("DV01/LLC", "SN-1");
            try {
                // The duplicate is rejected, and its message, the component name, survives the
                // trip through the stub.
                mc.registerMonitoredDevice("DV01/LLC", "SN-2");
                fail("DeviceAlreadyRegistredEx expected");
            } catch (DeviceAlreadyRegistredEx expected) {
                assertEquals("DV01/LLC", AcsJDeviceAlreadyRegistredEx.fromDeviceAlreadyRegistredEx(expected).getMessage());
            }
            try {
                // DV02/LLC was never registered, so deregistering it fails.
                mc.deregisterMonitoredDevice("DV02/LLC");
                fail("DeviceNotRegistredEx expected");
            } catch (DeviceNotRegistredEx expected) {
                assertEquals("DV02/LLC", AcsJDeviceNotRegistredEx.fromDeviceNotRegistredEx(expected).getMessage());
            }
        }
    }

    @Test
    public void testComponentHandsOutProperties() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            TestComponent impl = new TestComponent();
            // Both property references are activated on the root POA before the component is
            // served, so it can return them. The helpers accept them because each Ref reports the
            // matching id.
            impl.doubleProp = ROdoubleHelper.narrow(orbs.rootPoa.servant_to_reference(new Ref(ROdoubleHelper.id())));
            impl.doubleSeqProp = ROdoubleSeqHelper.narrow(orbs.rootPoa.servant_to_reference(new Ref(ROdoubleSeqHelper.id())));
            MCtestComponent c = MCtestComponentHelper.narrow(orbs.serve(new MCtestComponentPOATie(impl)));
            assertEquals(_MCtestComponentStub.class, c.getClass());
            c.reset();
            assertEquals(1, impl.resets);
            // _is_a is answered from the interfaces the Ref servant reports, after the reference
            // has come back through the component's stub.
            assertTrue(c.doubleProp()._is_a(ROdoubleHelper.id()));
            assertTrue(c.doubleSeqProp()._is_a(ROdoubleSeqHelper.id()));
            assertEquals("MC_TEST", c.descriptor().name);
        }
    }
}
