/*
 * Holds one UnknownEx as a CORBA Streamable, forwarding its TypeCode, reading and writing to
 * UnknownExHelper.
 */
package alma.ACSErrTypeCommon;

public final class UnknownExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACSErrTypeCommon.UnknownEx value = null;

  public UnknownExHolder ()
  {
  }

  public UnknownExHolder (alma.ACSErrTypeCommon.UnknownEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACSErrTypeCommon.UnknownExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null, since the helper's write reads value.errorTrace.
    alma.ACSErrTypeCommon.UnknownExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSErrTypeCommon.UnknownExHelper.type ();
  }

}
