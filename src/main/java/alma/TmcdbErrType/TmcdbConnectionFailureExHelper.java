/*
 * Marshals TmcdbConnectionFailureEx to and from CORBA streams and Anys. write emits the repository
 * id string and then the error trace, and read consumes them in that same order, so the two must
 * change together. insert and extract go through write and read. type builds the exception
 * TypeCode, with its single errorTrace member, on first use and caches it in _type.
 */
package alma.TmcdbErrType;

public final class TmcdbConnectionFailureExHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_exception_tc (alma.TmcdbErrType.TmcdbConnectionFailureExHelper.id (), "TmcdbConnectionFailureEx", new org.omg.CORBA.StructMember[]
      {
      new org.omg.CORBA.StructMember (
      "errorTrace",    // name
      alma.ACSErr.ErrorTraceHelper.type (),    // type
      null)});
    }
    return _type;
  } // type

  public static void insert (org.omg.CORBA.Any a, alma.TmcdbErrType.TmcdbConnectionFailureEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.TmcdbErrType.TmcdbConnectionFailureEx extract (org.omg.CORBA.Any a)
  {
    // The Any's TypeCode is not checked here; a payload of another type is rejected only by the id
    // comparison inside read.
    return read (a.create_input_stream ());
  }

  private static String _id = "IDL:alma/TmcdbErrType/TmcdbConnectionFailureEx:1.0";

  public static String id ()
  {
    return _id;
  } // id

  public static TmcdbConnectionFailureEx read (org.omg.CORBA.portable.InputStream istream)
  {
    // Built with the no-arg constructor, so the message is just the id; any reason given by the
    // sender does not cross the stream.
    alma.TmcdbErrType.TmcdbConnectionFailureEx value = new alma.TmcdbErrType.TmcdbConnectionFailureEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
    {
      // For example, a stream holding a TmcdbDuplicateKeyEx starts with a different id and fails
      // here before any trace is read.
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    }

    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TmcdbConnectionFailureEx value)
  {
    // write the repository ID
    ostream.write_string (id ());

    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  } // write

} // class TmcdbConnectionFailureExHelper
