/*
 * Holder that lets an rtlogErrTypeEx travel as an out or inout CORBA parameter. It delegates
 * reading, writing and type lookup to rtlogErrTypeExHelper.
 */
package alma.rtlogErrType;

public final class rtlogErrTypeExHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read assigns it.
   */
  public alma.rtlogErrType.rtlogErrTypeEx value = null;

  public rtlogErrTypeExHolder ()
  {
  }

  public rtlogErrTypeExHolder (alma.rtlogErrType.rtlogErrTypeEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.rtlogErrType.rtlogErrTypeExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.rtlogErrType.rtlogErrTypeExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.rtlogErrType.rtlogErrTypeExHelper.type ();
  }

}
