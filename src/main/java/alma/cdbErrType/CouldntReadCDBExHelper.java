/*
 * Reads and writes CouldntReadCDBEx on CORBA streams and builds its TypeCode. The wire form is the
 * repository ID string followed by the ErrorTrace written by ErrorTraceHelper, and read rejects
 * any stream whose first string is not this ID. insert stamps the Any with type() before writing,
 * and extract decodes the Any's stream through read. Changing the field list means updating type,
 * read and write together.
 */
package alma.cdbErrType;

public final class CouldntReadCDBExHelper
{
  private static String  _id = "IDL:alma/cdbErrType/CouldntReadCDBEx:1.0";

  public static void insert (org.omg.CORBA.Any a, CouldntReadCDBEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CouldntReadCDBEx extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Computed once and then reused, so every later call returns the same TypeCode object.
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = alma.ACSErr.ErrorTraceHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "errorTrace",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (CouldntReadCDBExHelper.id (), "CouldntReadCDBEx", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CouldntReadCDBEx read (org.omg.CORBA.portable.InputStream istream)
  {
    CouldntReadCDBEx value = new CouldntReadCDBEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
    {
      // Rejects data whose first string is not this exception's repository ID, before any
      // ErrorTrace is read.
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    }
    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CouldntReadCDBEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
