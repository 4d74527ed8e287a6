/*
 * Serves collection operations through dynamic proxies wrapped in the project's POATies. In the
 * first test, add_element reads a long from the Any, rejects negative values with ElementInvalid
 * and stores the others; number_of_elements counts what was stored. In the second test, the
 * reference is narrowed on the serving ORB itself, and remove_first_element is expected to change
 * the list. Each backing list is created outside the OrbPair block, so the test can still inspect
 * it there.
 */
package org.omg.CosCollection;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.omg.CORBA.Any;

import alma.testutil.OrbPair;

/** Collection service: the project's EqualitySequence POA serves, its stubs call, remotely and colocated. */
public class EqualitySequenceOrbTest {

    @Test
    public void addsCountsAndRejectsElements() throws Exception {
        List<Integer> elements = new ArrayList<>();
        EqualitySequenceOperations ops = (EqualitySequenceOperations) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] { EqualitySequenceOperations.class }, (p, m, a) -> {
                switch (m.getName()) {
                    case "add_element":
                        // The Any must hold a CORBA long; longAny builds the Anys that way.
                        int v = ((Any) a[0]).extract_long();
                        // A negative value is rejected before it is stored, so after 3, 7 and -1
                        // the count is 2.
                        if (v < 0) throw new ElementInvalid(ElementInvalidReason.element_type_invalid);
                        return elements.add(v);
                    case "number_of_elements":
                        return elements.size();
                    default:
                        // Every other operation returns null.
                        return null;
                }
            });
        try (OrbPair orbs = new OrbPair()) {
            EqualitySequence seq = EqualitySequenceHelper.narrow(orbs.serve(new EqualitySequencePOATie(ops)));
            assertEquals(_EqualitySequenceStub.class, seq.getClass());
            assertTrue(seq.add_element(longAny(orbs, 3)));
            assertTrue(seq.add_element(longAny(orbs, 7)));
            try {
                seq.add_element(longAny(orbs, -1));
                fail("ElementInvalid expected");
            } catch (ElementInvalid e) {
                assertEquals(ElementInvalidReason.element_type_invalid, e.why);
            }
            assertEquals(2, seq.number_of_elements());
        }
    }

    @Test
    public void colocatedRemoveFirstElementRemovesOne() throws Exception {
        // Copied into an ArrayList because List.of is unmodifiable and remove(0) would fail on it.
        List<Integer> elements = new ArrayList<>(List.of(1, 2, 3));
        SortedCollectionOperations ops = (SortedCollectionOperations) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] { SortedCollectionOperations.class }, (p, m, a) -> {
                if (m.getName().equals("remove_first_element")) {
                    // On an empty list the handler throws EmptyCollection instead of removing
                    // anything.
                    if (elements.isEmpty()) throw new EmptyCollection();
                    // Removes by index, so from [1, 2, 3] the value 1 goes and [2, 3] is left.
                    elements.remove(0);
                }
                return null;
            });
        try (OrbPair orbs = new OrbPair()) {
            // narrowed on the serving ORB, the stub calls the servant directly
            SortedCollection sorted = SortedCollectionHelper.narrow(
                orbs.rootPoa.servant_to_reference(new SortedCollectionPOATie(ops)));
            // Even when colocated, the Helper returns the stub class and not the servant.
            assertEquals(_SortedCollectionStub.class, sorted.getClass());
            sorted.remove_first_element();
            assertEquals(List.of(2, 3), elements);
        }
    }

    private static Any longAny(OrbPair orbs, int v) {
        // Created on the client ORB, the same side that sends the call.
        Any any = orbs.client.create_any();
        any.insert_long(v);
        return any;
    }
}
