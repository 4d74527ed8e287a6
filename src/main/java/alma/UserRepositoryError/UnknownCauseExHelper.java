/*
 * Serializes UnknownCauseEx for CORBA: write sends the repository id string followed by the
 * ErrorTrace, read checks that id before reading the trace, and insert and extract route an Any
 * through those two methods. type lazily creates the exception TypeCode, whose single member is
 * errorTrace, and keeps it in a static field.
 */
package alma.UserRepositoryError;

public final class UnknownCauseExHelper
{
  private static String  _id = "IDL:alma/UserRepositoryError/UnknownCauseEx:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.UserRepositoryError.UnknownCauseEx that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // store the written value in the Any
    a.read_value (out.create_input_stream (), type ());
  }

  public static alma.UserRepositoryError.UnknownCauseEx extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Only the first call builds the TypeCode; later calls return the cached object.
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = alma.ACSErr.ErrorTraceHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "errorTrace",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (alma.UserRepositoryError.UnknownCauseExHelper.id (), "UnknownCauseEx", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.UserRepositoryError.UnknownCauseEx read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.UserRepositoryError.UnknownCauseEx value = new alma.UserRepositoryError.UnknownCauseEx ();
    // A mismatched id, for example a PermissionErrorEx on the stream, fails with MARSHAL "wrong
    // id".
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");

    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.UserRepositoryError.UnknownCauseEx value)
  {
    // Writing the id first keeps the layout that read and extract rely on.
    ostream.write_string (_id);
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
