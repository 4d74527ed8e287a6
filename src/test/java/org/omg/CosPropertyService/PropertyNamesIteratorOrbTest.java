/*
 * A servant hands out three names in chunks, removing each chunk as it goes. The test loops
 * next_n(2) through the stub until it returns false, collecting every name in order.
 */
package org.omg.CosPropertyService;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.omg.CORBA.StringHolder;

import alma.testutil.OrbPair;

/** Property set iteration: next_n through the project's PropertyNamesIterator stub fills its holder, then ends. */
public class PropertyNamesIteratorOrbTest {

    /** Hands out the names in chunks; the last object holder it got is kept for the colocation test. */
    static class Names extends PropertyNamesIteratorPOA {
        final List<String> names = new ArrayList<>(Arrays.asList("gain", "offset", "range"));
        PropertyNamesHolder lastHolder;

        public boolean next_n(int how_many, PropertyNamesHolder property_names) {
            lastHolder = property_names;
            // subList is a view; min(how_many, size) keeps the bound inside the list, and clearing
            // the view after copying removes those names. With how_many 2: first call gives gain
            // and offset, second gives range, third gives an empty array and false.
            List<String> chunk = names.subList(0, Math.min(how_many, names.size()));
            property_names.value = chunk.toArray(new String[0]);
            chunk.clear();
            return property_names.value.length > 0;
        }
        public boolean next_one(StringHolder property_name) { return false; }
        public void reset() {}
        public void destroy() {}
    }

    @Test
    public void nextNFillsItsHolderAndEnds() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            PropertyNamesIterator it = PropertyNamesIteratorHelper.narrow(orbs.serve(new Names()));
            assertEquals(_PropertyNamesIteratorStub.class, it.getClass());
            PropertyNamesHolder holder = new PropertyNamesHolder();
            List<String> got = new ArrayList<>();
            while (it.next_n(2, holder)) {
                got.addAll(Arrays.asList(holder.value));
            }
            assertEquals(Arrays.asList("gain", "offset", "range"), got);
            // After the final false reply the holder holds that reply's empty array, not the last
            // chunk.
            assertEquals(0, holder.value.length);
        }
    }
}
