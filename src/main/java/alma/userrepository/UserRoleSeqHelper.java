/*
 * Marshals UserRole arrays as an unbounded sequence: a count followed by each element, encoded
 * through UserRoleHelper. insert and extract move the array through an Any, and type() builds the
 * alias over UserRoleHelper's type code once and caches it.
 */
package alma.userrepository;

public final class UserRoleSeqHelper
{
  private static String  _id = "IDL:alma/userrepository/UserRoleSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.userrepository.UserRole[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.userrepository.UserRole[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_alias_tc (alma.userrepository.UserRoleSeqHelper.id (), "UserRoleSeq",
          orb.create_sequence_tc (0, alma.userrepository.UserRoleHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.userrepository.UserRole[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.userrepository.UserRole value[] = null;
    // A count of 0 gives an empty array; a negative count throws NegativeArraySizeException before
    // any element is read.
    int length = istream.read_long ();
    value = new alma.userrepository.UserRole[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = alma.userrepository.UserRoleHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.userrepository.UserRole[] value)
  {
    // The length is written first so that read can size its array; a null array throws
    // NullPointerException here.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      alma.userrepository.UserRoleHelper.write (ostream, value[i]);
  }

}
