/*
 * Marshals ProjectRoleStruct arrays as an unbounded CORBA sequence: a count followed by each
 * element, read and written through ProjectRoleStructHelper. insert and extract send the same
 * encoding through an Any, and type() builds the alias type code once and caches it.
 */
package alma.userrepository;

public final class ProjectRoleStructSeqHelper
{
  private static String  _id = "IDL:alma/userrepository/ProjectRoleStructSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.userrepository.ProjectRoleStruct[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.userrepository.ProjectRoleStruct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built only on the first call; the inner sequence bound of 0 means the sequence is unbounded.
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_alias_tc (alma.userrepository.ProjectRoleStructSeqHelper.id (), "ProjectRoleStructSeq",
          orb.create_sequence_tc (0, alma.userrepository.ProjectRoleStructHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.userrepository.ProjectRoleStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.userrepository.ProjectRoleStruct value[] = null;
    // A count of 0 yields an empty array; a negative count makes the allocation throw
    // NegativeArraySizeException.
    int length = istream.read_long ();
    value = new alma.userrepository.ProjectRoleStruct[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = alma.userrepository.ProjectRoleStructHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.userrepository.ProjectRoleStruct[] value)
  {
    // A null array throws NullPointerException here; for two elements the stream gets 2, then both
    // structs in index order.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      alma.userrepository.ProjectRoleStructHelper.write (ostream, value[i]);
  }

}
