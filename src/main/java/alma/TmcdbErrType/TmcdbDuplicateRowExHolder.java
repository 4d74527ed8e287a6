/*
 * Streamable wrapper for passing a TmcdbDuplicateRowEx as an out or inout argument; each
 * Streamable method defers to TmcdbDuplicateRowExHelper.
 */
package alma.TmcdbErrType;

public final class TmcdbDuplicateRowExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.TmcdbErrType.TmcdbDuplicateRowEx value = null;

  public TmcdbDuplicateRowExHolder ()
  {
  }

  public TmcdbDuplicateRowExHolder (alma.TmcdbErrType.TmcdbDuplicateRowEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read exception; a mismatched id makes the helper throw MARSHAL.
    value = TmcdbDuplicateRowExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TmcdbDuplicateRowExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TmcdbDuplicateRowExHelper.type ();
  }

}  // class TmcdbDuplicateRowExHolder
