/*
 * Moves PermissionErrorEx between CORBA streams, Any values and its TypeCode. write emits the
 * repository id string and then the ErrorTrace, and read expects that same order, checking the id
 * before the trace. insert and extract reuse write and read, and type builds the exception
 * TypeCode on first use and keeps it in a static field.
 */
package alma.UserRepositoryError;

public final class PermissionErrorExHelper
{
  private static String  _id = "IDL:alma/UserRepositoryError/PermissionErrorEx:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.UserRepositoryError.PermissionErrorEx that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // store the written value in the Any
    a.read_value (out.create_input_stream (), type ());
  }

  public static alma.UserRepositoryError.PermissionErrorEx extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = alma.ACSErr.ErrorTraceHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "errorTrace",
        _tcOf_members0,
        null);
      // ORB.init() with no arguments yields the singleton ORB, used here to create the exception
      // TypeCode with the single errorTrace member.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (alma.UserRepositoryError.PermissionErrorExHelper.id (), "PermissionErrorEx", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.UserRepositoryError.PermissionErrorEx read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.UserRepositoryError.PermissionErrorEx value = new alma.UserRepositoryError.PermissionErrorEx ();
    // Any other leading string, such as another exception's id, ends the read with MARSHAL before
    // the trace is read.
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");

    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.UserRepositoryError.PermissionErrorEx value)
  {
    ostream.write_string (_id);
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
