/*
 * Streamable box around one TypeNotSupportedEx, for places where CORBA needs a mutable holder;
 * each method forwards to TypeNotSupportedExHelper.
 */
package alma.ACSErrTypeCommon;

public final class TypeNotSupportedExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACSErrTypeCommon.TypeNotSupportedEx value = null;

  public TypeNotSupportedExHolder ()
  {
  }

  public TypeNotSupportedExHolder (alma.ACSErrTypeCommon.TypeNotSupportedEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACSErrTypeCommon.TypeNotSupportedExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first, because the helper's write dereferences value.errorTrace.
    alma.ACSErrTypeCommon.TypeNotSupportedExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSErrTypeCommon.TypeNotSupportedExHelper.type ();
  }

}
