/*
 * A ProjectCodeStruct is inserted into an Any, written to and read back from a CDR stream of a
 * standalone ORB, and extracted again to check that every field and the enum instance survive.
 */
package alma.ProjectCodeModule;

import static org.junit.Assert.*;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

import alma.testutil.OrbPair;

/** A project code travels in an Any through a CDR stream, decoded by its TypeCode. */
public class ProjectCodeStructTest {

    @Test
    public void projectCodeRoundTripsThroughAny() {
        ORB orb = OrbPair.newOrb();
        try {
            Any a = orb.create_any();
            ProjectCodeStructHelper.insert(a, new ProjectCodeStruct(2026, 2, 17, ProjectTypeCodeEnum.CALIBRATION));
            OutputStream os = orb.create_output_stream();
            os.write_any(a);
            ProjectCodeStruct back = ProjectCodeStructHelper.extract(os.create_input_stream().read_any());
            assertEquals(2026, back.year);
            assertEquals(2, back.semester);
            assertEquals(17, back.sequenceNumber);
            assertSame(ProjectTypeCodeEnum.CALIBRATION, back.typeCode);
        } finally {
            // The ORB is destroyed even when an assertion fails.
            orb.destroy();
        }
    }
}
