/*
 * Converts GettingConfigurationDataProblemEx to and from CORBA streams and Any values. write emits
 * the repository ID string and then hands the error trace to ErrorTraceHelper; read expects
 * exactly that order and rejects any other leading ID with MARSHAL. insert and extract go through
 * the same write and read, and insert first sets the Any's TypeCode from type().
 */
package alma.rtlogErrType;


public final class GettingConfigurationDataProblemExHelper
{

  public static void insert (org.omg.CORBA.Any a, alma.rtlogErrType.GettingConfigurationDataProblemEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static alma.rtlogErrType.GettingConfigurationDataProblemEx extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Created once through the ORB singleton, which serves here only as a TypeCode factory, and
    // then reused by every later call.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (alma.rtlogErrType.GettingConfigurationDataProblemExHelper.id (), "GettingConfigurationDataProblemEx", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("errorTrace", alma.ACSErr.ErrorTraceHelper.type (), null)});
    }
    return __typeCode;
  }
  public static String id ()
  {
    return "IDL:alma/rtlogErrType/GettingConfigurationDataProblemEx:1.0";
  }
  public static alma.rtlogErrType.GettingConfigurationDataProblemEx read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.rtlogErrType.GettingConfigurationDataProblemEx value = new alma.rtlogErrType.GettingConfigurationDataProblemEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
    {
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    }
    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.rtlogErrType.GettingConfigurationDataProblemEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
