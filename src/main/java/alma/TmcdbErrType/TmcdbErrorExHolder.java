/*
 * Streamable wrapper so a TmcdbErrorEx can be passed as an out or inout argument; all its methods
 * delegate to TmcdbErrorExHelper.
 */
package alma.TmcdbErrType;

public final class TmcdbErrorExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.TmcdbErrType.TmcdbErrorEx value = null;

  public TmcdbErrorExHolder ()
  {
  }

  public TmcdbErrorExHolder (alma.TmcdbErrType.TmcdbErrorEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with a new instance; the helper throws MARSHAL on an id mismatch.
    value = TmcdbErrorExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TmcdbErrorExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TmcdbErrorExHelper.type ();
  }

}  // class TmcdbErrorExHolder
