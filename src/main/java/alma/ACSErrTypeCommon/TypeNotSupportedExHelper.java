/*
 * Marshals TypeNotSupportedEx to and from CORBA streams and Any values, and gives its repository
 * ID and a lazily built TypeCode. write puts the ID string and then errorTrace on the stream. read
 * expects that exact order. insert and extract call write and read.
 */
package alma.ACSErrTypeCommon;

public final class TypeNotSupportedExHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built on the first call and cached in _type; the exception TypeCode lists errorTrace as
      // its only member.
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (alma.ACSErrTypeCommon.TypeNotSupportedExHelper.id (), "TypeNotSupportedEx", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("errorTrace", alma.ACSErr.ErrorTraceHelper.type (), null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alma.ACSErrTypeCommon.TypeNotSupportedEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.ACSErrTypeCommon.TypeNotSupportedEx extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id()
  {
    return "IDL:alma/ACSErrTypeCommon/TypeNotSupportedEx:1.0";
  }

  public static alma.ACSErrTypeCommon.TypeNotSupportedEx read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ACSErrTypeCommon.TypeNotSupportedEx new_one = new alma.ACSErrTypeCommon.TypeNotSupportedEx ();
    // A different leading string means the data is not this exception, so MARSHAL is thrown.
    if (!istream.read_string ().equals (id ())) {
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    }
    new_one.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);

    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACSErrTypeCommon.TypeNotSupportedEx value)
  {
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }
}
