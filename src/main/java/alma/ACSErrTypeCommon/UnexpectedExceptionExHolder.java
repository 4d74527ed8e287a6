/*
 * Mutable Streamable container for one UnexpectedExceptionEx that lets CORBA fill or send it
 * through UnexpectedExceptionExHelper; value starts out null.
 */
package alma.ACSErrTypeCommon;

public final class UnexpectedExceptionExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACSErrTypeCommon.UnexpectedExceptionEx value = null;

  public UnexpectedExceptionExHolder ()
  {
  }

  public UnexpectedExceptionExHolder (alma.ACSErrTypeCommon.UnexpectedExceptionEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A leading string other than the repository ID makes this throw MARSHAL and leaves value
    // unchanged.
    value = alma.ACSErrTypeCommon.UnexpectedExceptionExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACSErrTypeCommon.UnexpectedExceptionExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSErrTypeCommon.UnexpectedExceptionExHelper.type ();
  }

}
