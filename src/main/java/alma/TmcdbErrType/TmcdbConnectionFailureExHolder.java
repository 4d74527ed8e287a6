/*
 * Streamable wrapper that lets a TmcdbConnectionFailureEx be passed by reference, as an out or
 * inout argument; all three Streamable methods delegate to TmcdbConnectionFailureExHelper.
 */
package alma.TmcdbErrType;

public final class TmcdbConnectionFailureExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.TmcdbErrType.TmcdbConnectionFailureEx value = null;

  public TmcdbConnectionFailureExHolder ()
  {
  }

  public TmcdbConnectionFailureExHolder (alma.TmcdbErrType.TmcdbConnectionFailureEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read instance; a mismatched repository id surfaces as MARSHAL
    // from the helper.
    value = TmcdbConnectionFailureExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TmcdbConnectionFailureExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TmcdbConnectionFailureExHelper.type ();
  }

}  // class TmcdbConnectionFailureExHolder
