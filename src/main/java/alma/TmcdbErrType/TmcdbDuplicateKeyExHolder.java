/*
 * Streamable holder so a TmcdbDuplicateKeyEx can be returned through an out or inout argument;
 * reading, writing and the TypeCode all come from TmcdbDuplicateKeyExHelper.
 */
package alma.TmcdbErrType;

public final class TmcdbDuplicateKeyExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.TmcdbErrType.TmcdbDuplicateKeyEx value = null;

  public TmcdbDuplicateKeyExHolder ()
  {
  }

  public TmcdbDuplicateKeyExHolder (alma.TmcdbErrType.TmcdbDuplicateKeyEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with a fresh instance; the helper throws MARSHAL if the id does not match.
    value = TmcdbDuplicateKeyExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TmcdbDuplicateKeyExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TmcdbDuplicateKeyExHelper.type ();
  }

}  // class TmcdbDuplicateKeyExHolder
