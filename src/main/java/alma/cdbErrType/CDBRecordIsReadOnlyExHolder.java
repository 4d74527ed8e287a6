/*
 * Streamable wrapper that lets a CDBRecordIsReadOnlyEx travel as an out or inout parameter. _read
 * replaces value with a new instance from the stream, and _write and _type delegate to
 * CDBRecordIsReadOnlyExHelper.
 */
package alma.cdbErrType;

public final class CDBRecordIsReadOnlyExHolder implements org.omg.CORBA.portable.Streamable
{
  public CDBRecordIsReadOnlyEx value = null;

  public CDBRecordIsReadOnlyExHolder ()
  {
  }

  public CDBRecordIsReadOnlyExHolder (CDBRecordIsReadOnlyEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CDBRecordIsReadOnlyExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CDBRecordIsReadOnlyExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CDBRecordIsReadOnlyExHelper.type ();
  }

}
