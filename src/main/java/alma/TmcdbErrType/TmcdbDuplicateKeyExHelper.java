/*
 * Converts TmcdbDuplicateKeyEx to and from CORBA streams and Anys. The wire form is the repository
 * id string followed by the error trace; write and read handle them in that order and must stay in
 * step. insert and extract wrap write and read. type lazily creates the exception TypeCode
 * describing the errorTrace member and keeps it in _type.
 */
package alma.TmcdbErrType;

public final class TmcdbDuplicateKeyExHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_exception_tc (alma.TmcdbErrType.TmcdbDuplicateKeyExHelper.id (), "TmcdbDuplicateKeyEx", new org.omg.CORBA.StructMember[]
      {
      new org.omg.CORBA.StructMember (
      "errorTrace",    // name
      alma.ACSErr.ErrorTraceHelper.type (),    // type
      null)});
    }
    return _type;
  } // type

  public static void insert (org.omg.CORBA.Any a, alma.TmcdbErrType.TmcdbDuplicateKeyEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.TmcdbErrType.TmcdbDuplicateKeyEx extract (org.omg.CORBA.Any a)
  {
    // Relies on read's id check rather than the Any's TypeCode to reject a foreign payload.
    return read (a.create_input_stream ());
  }

  private static String _id = "IDL:alma/TmcdbErrType/TmcdbDuplicateKeyEx:1.0";

  public static String id ()
  {
    return _id;
  } // id

  public static TmcdbDuplicateKeyEx read (org.omg.CORBA.portable.InputStream istream)
  {
    // Created with the no-arg constructor, so only the id becomes the message; a sender's reason
    // is lost in transit.
    alma.TmcdbErrType.TmcdbDuplicateKeyEx value = new alma.TmcdbErrType.TmcdbDuplicateKeyEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
    {
      // A stream written for any other exception begins with a different id and fails here, before
      // the trace is touched.
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    }

    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TmcdbDuplicateKeyEx value)
  {
    // write the repository ID
    ostream.write_string (id ());

    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  } // write

} // class TmcdbDuplicateKeyExHelper
