/*
 * Wraps one TypeNotFoundEx in a mutable Streamable so CORBA can fill or send it, forwarding type,
 * read and write to TypeNotFoundExHelper.
 */
package alma.ACSErrTypeCommon;

public final class TypeNotFoundExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACSErrTypeCommon.TypeNotFoundEx value = null;

  public TypeNotFoundExHolder ()
  {
  }

  public TypeNotFoundExHolder (final alma.ACSErrTypeCommon.TypeNotFoundEx initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSErrTypeCommon.TypeNotFoundExHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream input)
  {
    // Replaces value with a new instance read through the helper's ID check.
    value = alma.ACSErrTypeCommon.TypeNotFoundExHelper.read (input);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream output)
  {
    alma.ACSErrTypeCommon.TypeNotFoundExHelper.write (output, value);
  }
}
