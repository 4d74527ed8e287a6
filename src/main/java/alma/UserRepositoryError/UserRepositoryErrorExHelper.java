/*
 * Handles UserRepositoryErrorEx on the wire: write emits the repository id string and then the
 * ErrorTrace, and read reverses this, rejecting any stream whose first string is not this id.
 * insert writes into the Any's output stream and stores the result back, extract reads from the
 * Any, and type supplies a TypeCode built once and cached.
 */
package alma.UserRepositoryError;

public final class UserRepositoryErrorExHelper
{
  private static String  _id = "IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.UserRepositoryError.UserRepositoryErrorEx that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // store the written value in the Any
    a.read_value (out.create_input_stream (), type ());
  }

  public static alma.UserRepositoryError.UserRepositoryErrorEx extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The exception TypeCode has exactly one member, errorTrace, matching what write puts after
      // the id.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = alma.ACSErr.ErrorTraceHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "errorTrace",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (alma.UserRepositoryError.UserRepositoryErrorExHelper.id (), "UserRepositoryErrorEx", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.UserRepositoryError.UserRepositoryErrorEx read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.UserRepositoryError.UserRepositoryErrorEx value = new alma.UserRepositoryError.UserRepositoryErrorEx ();
    // On a mismatch, such as an UnknownCauseEx id, MARSHAL is thrown and no trace is read.
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");

    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.UserRepositoryError.UserRepositoryErrorEx value)
  {
    // read depends on this id coming before the trace.
    ostream.write_string (_id);
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
