/*
 * Converts ProjectCodeStruct to and from CORBA streams and Any values. read and write handle the
 * four fields in one fixed order (year, semester, sequenceNumber, typeCode) and hand the enum to
 * ProjectTypeCodeEnumHelper. insert and extract go through those same two methods, and type()
 * builds the struct TypeCode once, listing the members in that same order.
 */
package alma.ProjectCodeModule;

public final class ProjectCodeStructHelper {
    /**
     * Built on the first call to type() and reused by later calls.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public ProjectCodeStructHelper() {
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The members are listed in the order read and write use, because this TypeCode
            // describes how a struct inside an Any is laid out.
            _type = org.omg.CORBA.ORB.init()
                    .create_struct_tc(id(), "ProjectCodeStruct",
                            new org.omg.CORBA.StructMember[]{
                                    new org.omg.CORBA.StructMember("year",
                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                            null),
                                    new org.omg.CORBA.StructMember("semester",
                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                            null),
                                    new org.omg.CORBA.StructMember("sequenceNumber",
                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                            null),
                                    new org.omg.CORBA.StructMember("typeCode",
                                            alma.ProjectCodeModule.ProjectTypeCodeEnumHelper.type(), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, ProjectCodeStruct that) {
        // The Any's type is set before the value is written, so a later reader of the Any sees it
        // as this struct.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static ProjectCodeStruct extract(org.omg.CORBA.Any a) {
        // Reads the Any's contents as a ProjectCodeStruct without comparing a.type() to type().
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:alma/ProjectCodeModule/ProjectCodeStruct:1.0";
    }

    public static ProjectCodeStruct read(org.omg.CORBA.portable.InputStream istream) {
        ProjectCodeStruct value = new ProjectCodeStruct();
        // The fields are read in the order write emits them; if either side changes its order,
        // every later field is read from the wrong position.
        value.year = istream.read_long();
        value.semester = istream.read_long();
        value.sequenceNumber = istream.read_long();
        value.typeCode = alma.ProjectCodeModule.ProjectTypeCodeEnumHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ProjectCodeStruct value) {
        ostream.write_long(value.year);
        ostream.write_long(value.semester);
        ostream.write_long(value.sequenceNumber);
        alma.ProjectCodeModule.ProjectTypeCodeEnumHelper.write(ostream, value.typeCode);
    }
}
