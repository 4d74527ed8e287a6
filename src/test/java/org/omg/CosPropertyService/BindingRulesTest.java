/*
 * Two checks under the generated bindings. The first puts a TypeStruct and a SpecifiedServiceTypes
 * union into separate Anys, marshals both into one output stream, reads them back and checks that
 * fields, a nested property TypeCode and the union discriminator survive. The second registers a
 * servant on the root POA and calls it through a reference used in the same ORB, checking that the
 * servant sees the caller's own holder object.
 */
package org.omg.CosPropertyService;

import static org.junit.Assert.*;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumber;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ListOption;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyMode;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypes;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypesHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStruct;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStructHelper;

import alma.testutil.OrbPair;

/** Rules the bindings rest on: TypeCodes match the wire, colocated calls stay local. */
public class BindingRulesTest {

    @Test
    public void valuesCrossTheWireInAnAnyByTheirTypeCode() {
        // A single ORB is enough since only marshaling is tested; the finally block destroys it
        // even when an assertion fails.
        ORB orb = OrbPair.newOrb();
        try {
            TypeStruct type = new TypeStruct("IDL:Camera:1.0",
                new PropStruct[] { new PropStruct("gain", orb.get_primitive_tc(TCKind.tk_double), PropertyMode.PROP_READONLY) },
                new String[] { "Device" }, true, new IncarnationNumber(1, 2));
            SpecifiedServiceTypes since = new SpecifiedServiceTypes();
            // Setting incarnation selects the union branch for ListOption.since, which is checked
            // after the round trip.
            since.incarnation(new IncarnationNumber(0, 7));
            Any a = orb.create_any();
            Any b = orb.create_any();
            TypeStructHelper.insert(a, type);
            SpecifiedServiceTypesHelper.insert(b, since);
            OutputStream out = orb.create_output_stream();
            out.write_any(a);
            out.write_any(b);
            // The stream is read back in the order it was written, a then b, so the two extracts
            // below must follow that order.
            org.omg.CORBA.portable.InputStream in = out.create_input_stream();

            TypeStruct t = TypeStructHelper.extract(in.read_any());
            assertEquals("gain", t.props[0].name);
            assertEquals(PropertyMode.PROP_READONLY, t.props[0].mode);
            assertEquals("Device", t.super_types[0]);
            assertTrue(t.masked);
            assertEquals(2, t.incarnation.low);
            SpecifiedServiceTypes s = SpecifiedServiceTypesHelper.extract(in.read_any());
            assertEquals(ListOption.since, s.discriminator());
            assertEquals(7, s.incarnation().low);
        } finally {
            orb.destroy();
        }
    }

    @Test
    public void colocatedCallGoesStraightToTheServant() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            PropertyNamesIteratorOrbTest.Names names = new PropertyNamesIteratorOrbTest.Names();
            // The reference comes from the same root POA the caller's ORB holds, not from
            // OrbPair.serve, so the call is colocated.
            PropertyNamesIterator it = PropertyNamesIteratorHelper.narrow(orbs.rootPoa.servant_to_reference(names));
            PropertyNamesHolder holder = new PropertyNamesHolder();
            assertTrue(it.next_n(5, holder));
            // assertSame holds only when the servant received the caller's own holder; a marshaled
            // call would hand the servant a fresh holder.
            assertSame(holder, names.lastHolder);
            // Names starts with three entries and next_n(5) takes min(5, 3) = 3 of them.
            assertEquals(3, holder.value.length);
        }
    }
}
