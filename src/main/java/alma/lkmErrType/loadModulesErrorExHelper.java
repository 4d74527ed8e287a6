/*
 * Marshals loadModulesErrorEx to and from CORBA streams and Any values. write emits the repository
 * id string and then the ErrorTrace. read checks that the id comes first and then reads the trace,
 * so the two orders must stay in step. insert and extract pass through the Any's own streams, so
 * an extract also goes through the id check. type() builds the exception TypeCode once and reuses
 * it.
 */
package alma.lkmErrType;

final public class loadModulesErrorExHelper
{
  private static String  _id = "IDL:alma/lkmErrType/loadModulesErrorEx:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.lkmErrType.loadModulesErrorEx that)
  {
    // The TypeCode is set before the body is written, so the Any's type describes the bytes that
    // follow.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static alma.lkmErrType.loadModulesErrorEx extract (org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built lazily on the first call and then cached in the static field.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init().create_exception_tc(alma.lkmErrType.loadModulesErrorExHelper.id(),"loadModulesErrorEx",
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

  public static alma.lkmErrType.loadModulesErrorEx read (org.omg.CORBA.portable.InputStream istream)
  {
    // The new exception starts with a null errorTrace, which the stream replaces below.
    alma.lkmErrType.loadModulesErrorEx new_one = new alma.lkmErrType.loadModulesErrorEx();

    // read and check the repository ID
    if (!istream.read_string().equals(id()))
    {
      // An id from any other exception type stops the read here, before its trace is consumed.
      throw new org.omg.CORBA.MARSHAL("wrong id");
    }

    new_one.errorTrace=alma.ACSErr.ErrorTraceHelper.read(istream);
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.lkmErrType.loadModulesErrorEx value)
  {
    // write the repository ID
    ostream.write_string(id());

    // value must be non-null, because its errorTrace field is dereferenced.
    alma.ACSErr.ErrorTraceHelper.write(ostream,value.errorTrace);
  }

}
