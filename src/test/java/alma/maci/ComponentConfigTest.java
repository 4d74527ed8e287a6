/*
 * Checks that the generated component configuration classes read back what they marshal. One test
 * writes a component list with two entries and a language; the other writes a hierarchical
 * component with its fields set. Each result is read from the written XML and compared field by
 * field, including which optional values count as set.
 */
package alma.maci;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

import alma.maci.componentconfig.components.ComponentInfo;
import alma.maci.componentconfig.components.Components;
import alma.maci.componentconfig.hierarchicalcomponent.HierarchicalComponent;
import alma.maci.componentconfig.hierarchicalcomponent.types.HierarchicalComponentImplLangType;

public class ComponentConfigTest {

    @Test
    public void componentListReadsBackWhatItWrote() throws Exception {
        // Two empty entries and a language; base is never set.
        Components c = new Components();
        c.add(new ComponentInfo());
        c.add(new ComponentInfo());
        c.setLang("en");
        StringWriter out = new StringWriter();
        c.marshal(out);
        Components back = Components.unmarshalComponents(new StringReader(out.toString()));
        assertEquals(2, back.getCount());
        assertEquals("en", back.getLang());
        // An attribute that was never set reads back as null.
        assertNull(back.getBase());
    }

    @Test
    public void hierarchicalComponentReadsBackWhatItWrote() throws Exception {
        HierarchicalComponent h = new HierarchicalComponent();
        h.setName("MOUNT1");
        h.setCode("alma.mount.MountImpl");
        h.setType("IDL:alma/MOUNT_ACS/Mount:1.0");
        h.setContainer("frodoContainer");
        h.setImplLang(HierarchicalComponentImplLangType.valueOf("JAVA"));
        // Setting false still marks the value as present: after the read, hasAutostart is true and
        // getAutostart is false.
        h.setAutostart(false);
        h.setKeepAliveTime(30);
        h.add(new alma.maci.componentconfig.hierarchicalcomponent.ComponentInfo());
        StringWriter out = new StringWriter();
        h.marshal(out);
        HierarchicalComponent back = HierarchicalComponent
                .unmarshalHierarchicalComponent(new StringReader(out.toString()));
        assertEquals("MOUNT1", back.getName());
        assertEquals("alma.mount.MountImpl", back.getCode());
        assertEquals("frodoContainer", back.getContainer());
        // assertSame works because the enum type hands out shared constants, so the read-back
        // value is the same object.
        assertSame(HierarchicalComponentImplLangType.JAVA, back.getImplLang());
        assertTrue(back.hasAutostart());
        assertFalse(back.getAutostart());
        // The default flag was never set, so it reads back as absent.
        assertFalse(back.hasDefault());
        assertEquals(30, back.getKeepAliveTime());
        assertEquals(1, back.getCount());
        assertTrue(back.isValid());
    }
}
