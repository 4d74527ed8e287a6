/*
 * Streamable holder that lets a TmcdbInitializationFailureEx be passed as an out or inout
 * argument; reading, writing and the TypeCode all come from TmcdbInitializationFailureExHelper.
 */
package alma.TmcdbErrType;

public final class TmcdbInitializationFailureExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.TmcdbErrType.TmcdbInitializationFailureEx value = null;

  public TmcdbInitializationFailureExHolder ()
  {
  }

  public TmcdbInitializationFailureExHolder (alma.TmcdbErrType.TmcdbInitializationFailureEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a freshly read instance; a mismatched repository id surfaces as MARSHAL
    // from the helper.
    value = TmcdbInitializationFailureExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TmcdbInitializationFailureExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TmcdbInitializationFailureExHelper.type ();
  }

}  // class TmcdbInitializationFailureExHolder
