/*
 * Marshals arrays of UserRoleStruct as a CORBA sequence. write sends the element count as a 32-bit
 * long, then each element through UserRoleStructHelper, and read reverses that order. insert and
 * extract carry the same encoding through an Any, and type builds, on first use, an alias TypeCode
 * over an unbounded sequence.
 */
package alma.userrepository;

public final class UserRoleStructSeqHelper
{
  private static String  _id = "IDL:alma/userrepository/UserRoleStructSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.userrepository.UserRoleStruct[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.userrepository.UserRoleStruct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 marks the sequence as unbounded; the alias TypeCode is cached after the first
      // call, so later calls skip ORB.init.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.userrepository.UserRoleStructSeqHelper.id (), "UserRoleStructSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.userrepository.UserRoleStructHelper.type ()));
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.userrepository.UserRoleStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.userrepository.UserRoleStruct value[] = null;
    // The count read here sizes the array before any element is read, so it must match what write
    // emitted.
    int _len0 = istream.read_long ();
    value = new alma.userrepository.UserRoleStruct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.userrepository.UserRoleStructHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.userrepository.UserRoleStruct[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.userrepository.UserRoleStructHelper.write (ostream, value[_i0]);
  }

}
