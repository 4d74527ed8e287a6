/*
 * Streamable holder letting a TmcdbErrTypeEx travel as an out or inout argument; its methods
 * delegate to TmcdbErrTypeExHelper.
 */
package alma.TmcdbErrType;

public final class TmcdbErrTypeExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.TmcdbErrType.TmcdbErrTypeEx value = null;

  public TmcdbErrTypeExHolder ()
  {
  }

  public TmcdbErrTypeExHolder (alma.TmcdbErrType.TmcdbErrTypeEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a freshly read instance; a wrong id raises MARSHAL.
    value = TmcdbErrTypeExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TmcdbErrTypeExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TmcdbErrTypeExHelper.type ();
  }

}  // class TmcdbErrTypeExHolder
