/*
 * Wraps one ObjectNotFoundErrorEx in a mutable Streamable box so CORBA calls can return it through
 * an out or inout parameter; reading, writing and the TypeCode all go through
 * ObjectNotFoundErrorExHelper.
 */
package alma.UserRepositoryError;

public final class ObjectNotFoundErrorExHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor or _read sets it.
   */
  public alma.UserRepositoryError.ObjectNotFoundErrorEx value = null;

  public ObjectNotFoundErrorExHolder ()
  {
  }

  public ObjectNotFoundErrorExHolder (alma.UserRepositoryError.ObjectNotFoundErrorEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.UserRepositoryError.ObjectNotFoundErrorExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.UserRepositoryError.ObjectNotFoundErrorExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.UserRepositoryError.ObjectNotFoundErrorExHelper.type ();
  }

}
