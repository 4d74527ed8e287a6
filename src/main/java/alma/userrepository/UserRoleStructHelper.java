/*
 * Marshals UserRoleStruct values field by field: userName as a string, then appRoleStructSeq
 * through ApplicationRoleStructSeqHelper. insert and extract use the same encoding through an Any,
 * and type() caches a struct type code that lists the two members in that order.
 */
package alma.userrepository;

public final class UserRoleStructHelper
{
  private static String  _id = "IDL:alma/userrepository/UserRoleStruct:1.0";

  public static void insert (org.omg.CORBA.Any a, UserRoleStruct that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static UserRoleStruct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The member order here matches the read and write order below, and all three must stay in
      // step.
      __typeCode = orb.create_struct_tc (alma.userrepository.UserRoleStructHelper.id (), "UserRoleStruct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "userName",
            orb.create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "appRoleStructSeq",
            alma.userrepository.ApplicationRoleStructSeqHelper.type (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static UserRoleStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from the no-argument constructor and overwrites both fields, so the defaults never
    // reach the caller.
    UserRoleStruct value = new UserRoleStruct ();
    value.userName = istream.read_string ();
    value.appRoleStructSeq = alma.userrepository.ApplicationRoleStructSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, UserRoleStruct value)
  {
    ostream.write_string (value.userName);
    alma.userrepository.ApplicationRoleStructSeqHelper.write (ostream, value.appRoleStructSeq);
  }

}
