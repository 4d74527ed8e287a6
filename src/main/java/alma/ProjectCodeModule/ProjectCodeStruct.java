/*
 * Holds a project code as year, semester, sequence number and a type-code enum, in the IDL struct
 * form that ProjectCodeStructHelper reads and writes.
 */
package alma.ProjectCodeModule;

public final class ProjectCodeStruct implements org.omg.CORBA.portable.IDLEntity {
    public int year;
    public int semester;
    public int sequenceNumber;
    public ProjectTypeCodeEnum typeCode;

    /**
     * Leaves the ints at zero and typeCode null; read fills in the fields afterwards.
     */
    public ProjectCodeStruct() {
    }

    public ProjectCodeStruct(int year, int semester, int sequenceNumber, ProjectTypeCodeEnum typeCode) {
        this.year = year;
        this.semester = semester;
        this.sequenceNumber = sequenceNumber;
        this.typeCode = typeCode;
    }
}
