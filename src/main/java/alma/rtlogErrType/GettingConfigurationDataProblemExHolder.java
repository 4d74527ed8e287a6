/*
 * Streamable holder for passing a GettingConfigurationDataProblemEx as an out or inout CORBA
 * parameter; each of its methods forwards to GettingConfigurationDataProblemExHelper.
 */
package alma.rtlogErrType;

public final class GettingConfigurationDataProblemExHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor, and overwritten by each successful _read.
   */
  public alma.rtlogErrType.GettingConfigurationDataProblemEx value = null;

  public GettingConfigurationDataProblemExHolder ()
  {
  }

  public GettingConfigurationDataProblemExHolder (alma.rtlogErrType.GettingConfigurationDataProblemEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.rtlogErrType.GettingConfigurationDataProblemExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.rtlogErrType.GettingConfigurationDataProblemExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.rtlogErrType.GettingConfigurationDataProblemExHelper.type ();
  }

}
