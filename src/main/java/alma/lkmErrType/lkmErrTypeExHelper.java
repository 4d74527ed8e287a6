/*
 * Moves lkmErrTypeEx to and from CORBA streams and Any values. write puts the repository id string
 * first and the ErrorTrace after it. read expects the same order, checks the id and then rebuilds
 * the exception, so the two methods must change together. insert and extract use write and read
 * over the Any's own streams. type() builds the exception TypeCode, with its one errorTrace
 * member, on its first call and keeps it for later calls.
 */
package alma.lkmErrType;

final public class lkmErrTypeExHelper
{
  private static String  _id = "IDL:alma/lkmErrType/lkmErrTypeEx:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.lkmErrType.lkmErrTypeEx that)
  {
    // The TypeCode is set before the body is written, so the Any's declared type matches what it
    // holds.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static alma.lkmErrType.lkmErrTypeEx extract (org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call and cached in the static field, so every later call
    // returns the same object.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init().create_exception_tc(alma.lkmErrType.lkmErrTypeExHelper.id(),"lkmErrTypeEx",
        new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember(
            "errorTrace",
            alma.ACSErr.ErrorTraceHelper.type(),
            null)
        });
    }
    return __typeCode;
  } // type

  public static String id ()
  {
    return _id;
  }

  public static alma.lkmErrType.lkmErrTypeEx read (org.omg.CORBA.portable.InputStream istream)
  {
    // The no-arg constructor leaves errorTrace null until the stream fills it in below.
    alma.lkmErrType.lkmErrTypeEx new_one = new alma.lkmErrType.lkmErrTypeEx();

    // read and check the repository ID
    if (!istream.read_string().equals(id()))
    {
      // A stream that starts with any other id is rejected here, before any of its trace is read.
      throw new org.omg.CORBA.MARSHAL("wrong id");
    }

    new_one.errorTrace=alma.ACSErr.ErrorTraceHelper.read(istream);
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.lkmErrType.lkmErrTypeEx value)
  {
    // write the repository ID
    ostream.write_string(id());

    // value must be non-null, because its errorTrace field is read directly.
    alma.ACSErr.ErrorTraceHelper.write(ostream,value.errorTrace);
  }

}
