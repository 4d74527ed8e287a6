/*
 * Lets an UnknownCauseEx be passed as a CORBA out or inout parameter by boxing it in a Streamable;
 * all stream and TypeCode work is delegated to UnknownCauseExHelper.
 */
package alma.UserRepositoryError;

public final class UnknownCauseExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.UserRepositoryError.UnknownCauseEx value = null;

  public UnknownCauseExHolder ()
  {
  }

  public UnknownCauseExHolder (alma.UserRepositoryError.UnknownCauseEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any previous value with a new instance.
    value = alma.UserRepositoryError.UnknownCauseExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.UserRepositoryError.UnknownCauseExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.UserRepositoryError.UnknownCauseExHelper.type ();
  }

}
