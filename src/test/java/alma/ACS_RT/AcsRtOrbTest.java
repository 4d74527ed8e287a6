/*
 * Each test wraps a servant in its POA tie, serves it through an OrbPair, narrows the reference
 * with the helper, and then calls it only through the returned stub. The alarm and log servants
 * share one characteristic base, which answers name, state, descriptor and characteristic lookups
 * from a small map. The loader servant keeps a list of loaded module names. Servant-side failures
 * are built as AcsJ wrappers and converted to IDL exceptions; the caller converts them back to
 * check the message and extra fields. Each test opens and closes its own OrbPair.
 */
package alma.ACS_RT;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertySet;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.CosPropertyService._PropertySetStub;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.CharacteristicComponentOperations;
import alma.ACS.ComponentStates;
import alma.ACS.NoSuchCharacteristic;
import alma.lkmErrType.loadModulesErrorEx;
import alma.lkmErrType.unloadModulesErrorEx;
import alma.lkmErrType.wrappers.AcsJloadModulesErrorEx;
import alma.lkmErrType.wrappers.AcsJunloadModulesErrorEx;
import alma.rtlogErrType.CanNotSetFIFOSizeEx;
import alma.rtlogErrType.wrappers.AcsJCanNotSetFIFOSizeEx;
import alma.testutil.OrbPair;

/** rtAlarm, lkmLoader and rtlog served through their POA ties and called through their stubs. */
public class AcsRtOrbTest {

    /** A bare object that answers to the PropertySet id, handed out by get_all_characteristics. */
    static class PropertySetObject extends Servant implements InvokeHandler {
        /**
         * _all_interfaces reports only the PropertySet repository id, which lets
         * PropertySetHelper.narrow accept a reference to this servant. _invoke rejects every
         * operation with BAD_OPERATION, so the object can be handed out and type-checked but not
         * used.
         */
        public String[] _all_interfaces(POA poa, byte[] id) { return new String[] {PropertySetHelper.id()}; }
        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) { throw new BAD_OPERATION(op); }
    }

    /** Characteristic component test servant with the characteristics in a map. */
    static class Characteristics implements CharacteristicComponentOperations {
        /**
         * A TreeMap keeps the keys sorted, so find_characteristic returns matches in key order,
         * format before units.
         */
        final Map<String, String> chars = new TreeMap<>(Map.of("units", "K", "format", "%f"));
        /**
         * Null until a test assigns it, and get_all_characteristics hands it back unchanged, so it
         * must be set before the servant is called.
         */
        PropertySet all;
        public String name() { return "RT/ALARM1"; }
        public ComponentStates componentState() { return ComponentStates.from_int(3); }
        public CharacteristicComponentDesc descriptor() { return new CharacteristicComponentDesc(name()); }
        /**
         * An unknown name raises NoSuchCharacteristic, which reaches the caller as that same
         * checked type. A known name's string is wrapped in an Any from ORB.init(), so units gives
         * an Any holding K.
         */
        public Any get_characteristic_by_name(String n) throws NoSuchCharacteristic {
            if (!chars.containsKey(n)) throw new NoSuchCharacteristic(n);
            Any a = ORB.init().create_any();
            a.insert_string(chars.get(n));
            return a;
        }
        public String[] find_characteristic(String re) {
            // String.matches must match the whole key: f.* picks format but not units, and a bare
            // f would pick nothing.
            return chars.keySet().stream().filter(k -> k.matches(re)).toArray(String[]::new);
        }
        public PropertySet get_all_characteristics() { return all; }
    }

    /**
     * Adds nothing, because Characteristics already supplies every method rtAlarmOperations
     * requires.
     */
    static class Alarm extends Characteristics implements rtAlarmOperations {}

    /**
     * Inherits the characteristic methods, so its name is also RT/ALARM1, which the rtlog test
     * checks.
     */
    static class Log extends Characteristics implements rtlogOperations {
        RTLogLevels level = RTLogLevels.from_int(2);
        int fifo = 100;
        public RTLogLevels getLevel() { return level; }
        public void setLevel(RTLogLevels l) { level = l; }
        public int getFIFOSize() { return fifo; }
        /**
         * A non-positive size throws before fifo is assigned, so a rejected call leaves the
         * previous size in place.
         */
        public void setFIFOSize(int n) throws CanNotSetFIFOSizeEx {
            if (n <= 0) throw new AcsJCanNotSetFIFOSizeEx("FIFO size " + n).toCanNotSetFIFOSizeEx();
            fifo = n;
        }
    }

    static class Loader implements lkmLoaderOperations {
        /**
         * A list, not a set: loading the same module twice stores it twice, and isLoaded only asks
         * whether it is present.
         */
        final List<String> loaded = new ArrayList<>();
        public String name() { return "LKM"; }
        public ComponentStates componentState() { return ComponentStates.from_int(3); }
        public void loadModules(String m) throws loadModulesErrorEx {
            // An empty name is the only rejected input. The config file is attached to the wrapper
            // before conversion so the caller can read it back.
            if (m.isEmpty()) {
                AcsJloadModulesErrorEx ex = new AcsJloadModulesErrorEx("no module named");
                ex.setConfigFile("lkm.cfg");
                throw ex.toloadModulesErrorEx();
            }
            loaded.add(m);
        }
        public void unloadModules() throws unloadModulesErrorEx {
            // Unloading with nothing loaded fails; otherwise every module is dropped at once.
            if (loaded.isEmpty()) throw new AcsJunloadModulesErrorEx("nothing loaded").tounloadModulesErrorEx();
            loaded.clear();
        }
        public boolean isLoaded(String m) { return loaded.contains(m); }
    }

    @Test
    public void rtAlarmCharacteristics() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            Alarm impl = new Alarm();
            // The PropertySet reference is activated on the root POA before the alarm is served,
            // so get_all_characteristics has a reference to return.
            impl.all = PropertySetHelper.narrow(orbs.rootPoa.servant_to_reference(new PropertySetObject()));
            rtAlarm alarm = rtAlarmHelper.narrow(orbs.serve(new rtAlarmPOATie(impl)));
            // Checks that narrow produced the generated stub, so every call below is marshaled
            // rather than reaching impl directly.
            assertEquals(_rtAlarmStub.class, alarm.getClass());
            assertEquals("RT/ALARM1", alarm.name());
            assertSame(ComponentStates.from_int(3), alarm.componentState());
            assertEquals("RT/ALARM1", alarm.descriptor().name);
            assertEquals("K", alarm.get_characteristic_by_name("units").extract_string());
            assertArrayEquals(new String[] {"format"}, alarm.find_characteristic("f.*"));
            // The returned reference arrives as a PropertySet stub. It is only compared by class
            // and never invoked, since its servant rejects every operation.
            assertEquals(_PropertySetStub.class, alarm.get_all_characteristics().getClass());
            try {
                alarm.get_characteristic_by_name("gain");
                fail("NoSuchCharacteristic expected");
            } catch (NoSuchCharacteristic expected) {
            }
        }
    }

    @Test
    public void lkmLoaderFailuresArriveTypedWithTrace() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            lkmLoader lkm = lkmLoaderHelper.narrow(orbs.serve(new lkmLoaderPOATie(new Loader())));
            assertEquals(_lkmLoaderStub.class, lkm.getClass());
            lkm.loadModules("ipmi");
            assertTrue(lkm.isLoaded("ipmi"));
            assertFalse(lkm.isLoaded("usb"));
            lkm.unloadModules();
            assertFalse(lkm.isLoaded("ipmi"));
            try {
                lkm.unloadModules();
                fail("unloadModulesErrorEx expected");
            } catch (unloadModulesErrorEx expected) {
                assertEquals("nothing loaded",
                    AcsJunloadModulesErrorEx.fromunloadModulesErrorEx(expected).getMessage());
            }
            try {
                lkm.loadModules("");
                fail("loadModulesErrorEx expected");
            } catch (loadModulesErrorEx expected) {
                // The servant supplies only the message and config file, so this short description
                // comes from elsewhere. Both servant-supplied values survive the round trip, as
                // the converted-back wrapper shows.
                assertEquals("load Kernel Modules Error", expected.errorTrace.shortDescription);
                AcsJloadModulesErrorEx back = AcsJloadModulesErrorEx.fromloadModulesErrorEx(expected);
                assertEquals("no module named", back.getMessage());
                assertEquals("lkm.cfg", back.getConfigFile());
            }
        }
    }

    @Test
    public void rtlogLevelAndFifoSize() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            rtlog log = rtlogHelper.narrow(orbs.serve(new rtlogPOATie(new Log())));
            assertEquals(_rtlogStub.class, log.getClass());
            assertSame(RTLogLevels.from_int(2), log.getLevel());
            log.setLevel(RTLogLevels.from_int(5));
            assertSame(RTLogLevels.from_int(5), log.getLevel());
            assertEquals(100, log.getFIFOSize());
            log.setFIFOSize(250);
            assertEquals(250, log.getFIFOSize());
            assertEquals("RT/ALARM1", log.name());
            try {
                // Size 0 is rejected by the servant, and the final check confirms the earlier 250
                // survives.
                log.setFIFOSize(0);
                fail("CanNotSetFIFOSizeEx expected");
            } catch (CanNotSetFIFOSizeEx expected) {
                assertEquals("FIFO size 0", AcsJCanNotSetFIFOSizeEx.fromCanNotSetFIFOSizeEx(expected).getMessage());
            }
            assertEquals(250, log.getFIFOSize());
        }
    }
}
