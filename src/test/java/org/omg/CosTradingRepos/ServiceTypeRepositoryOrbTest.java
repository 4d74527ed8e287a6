/*
 * Two remote round trips through the generated Tie and stub classes of trading interfaces. A
 * dynamic proxy stands in for the type repository and keeps added types in a map: describe_type
 * looks a name up, and any other operation takes the add path, storing a TypeStruct and returning
 * an incarnation number. A lambda implements DynamicPropEvalOperations, doubling a double for
 * "load" and throwing DPEvalFailure for any other name. The tests check returned values, a
 * marshaled TypeCode and exception fields after they cross the ORB.
 */
package org.omg.CosTradingRepos;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CosTradingDynamic.DPEvalFailure;
import org.omg.CosTradingDynamic.DynamicPropEval;
import org.omg.CosTradingDynamic.DynamicPropEvalHelper;
import org.omg.CosTradingDynamic.DynamicPropEvalOperations;
import org.omg.CosTradingDynamic.DynamicPropEvalPOATie;
import org.omg.CosTradingDynamic._DynamicPropEvalStub;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumber;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyMode;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeExists;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStruct;

import alma.testutil.OrbPair;

/** Trader: service types through the repository's Tie and stub, dynamic properties through DynamicPropEval. */
public class ServiceTypeRepositoryOrbTest {

    @Test
    public void addsAndDescribesTypesAndRejectsADuplicate() throws Exception {
        // Created outside the OrbPair block and captured by the handler, so it is the state shared
        // by every call to the servant.
        Map<String, TypeStruct> types = new HashMap<>();
        ServiceTypeRepositoryOperations ops = (ServiceTypeRepositoryOperations) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] { ServiceTypeRepositoryOperations.class }, (p, m, a) -> {
                // The operations called here all take the type name first, so a[0] is read before
                // dispatch.
                String name = (String) a[0];
                if (m.getName().equals("describe_type")) return types.get(name);
                // A repeated name throws ServiceTypeExists carrying that name, which the client
                // later catches typed.
                if (types.containsKey(name)) throw new ServiceTypeExists(name);
                // low is the map size plus one, so the first type added gets low 1, as the
                // add_type assertion expects.
                IncarnationNumber inc = new IncarnationNumber(0, types.size() + 1);
                // a[1] is the interface name, a[2] the properties and a[3] the super types; masked
                // is stored as false.
                types.put(name, new TypeStruct((String) a[1], (PropStruct[]) a[2], (String[]) a[3], false, inc));
                return inc;
            });
        try (OrbPair orbs = new OrbPair()) {
            ServiceTypeRepository repo = ServiceTypeRepositoryHelper.narrow(orbs.serve(new ServiceTypeRepositoryPOATie(ops)));
            assertEquals(_ServiceTypeRepositoryStub.class, repo.getClass());
            PropStruct[] props = { new PropStruct("resolution",
                orbs.client.get_primitive_tc(TCKind.tk_long), PropertyMode.PROP_MANDATORY) };
            assertEquals(1, repo.add_type("Camera", "IDL:Camera:1.0", props, new String[] { "Device" }).low);

            TypeStruct t = repo.describe_type("Camera");
            assertEquals("IDL:Camera:1.0", t.if_name);
            assertEquals("Device", t.super_types[0]);
            assertEquals(PropertyMode.PROP_MANDATORY, t.props[0].mode);
            // The TypeCode was made on the client ORB, marshaled inside the PropStruct and returns
            // with kind tk_long.
            assertEquals(TCKind.tk_long, t.props[0].value_type.kind());
            try {
                // Only the name is checked for duplicates, so different other arguments still
                // fail.
                repo.add_type("Camera", "IDL:Other:1.0", new PropStruct[0], new String[0]);
                fail("ServiceTypeExists expected");
            } catch (ServiceTypeExists e) {
                assertEquals("Camera", e.name);
            }
        }
    }

    @Test
    public void evaluatesADynamicPropertyOrFails() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            // The arguments are the property name, the expected TypeCode and an extra Any; the
            // TypeCode is not looked at.
            DynamicPropEvalOperations ops = (name, type, extra) -> {
                if (!name.equals("load")) throw new DPEvalFailure(name, type, extra);
                Any value = orbs.server.create_any();
                // With the test's extra of 0.25 this yields 0.25 * 2 = 0.5.
                value.insert_double(extra.extract_double() * 2);
                return value;
            };
            DynamicPropEval eval = DynamicPropEvalHelper.narrow(orbs.serve(new DynamicPropEvalPOATie(ops)));
            assertEquals(_DynamicPropEvalStub.class, eval.getClass());
            Any extra = orbs.client.create_any();
            extra.insert_double(0.25);
            // A delta of 0 demands an exact match, which holds since 0.5 is exactly representable
            // as a double.
            assertEquals(0.5, eval.evalDP("load", orbs.client.get_primitive_tc(TCKind.tk_double), extra).extract_double(), 0);
            try {
                eval.evalDP("temperature", orbs.client.get_primitive_tc(TCKind.tk_double), extra);
                fail("DPEvalFailure expected");
            } catch (DPEvalFailure e) {
                assertEquals("temperature", e.name);
                // The exception carries the extra Any back to the client, so 0.25 is read out of
                // it.
                assertEquals(0.25, e.extra_info.extract_double(), 0);
            }
        }
    }
}
