/*
 * Carries an UnsupportedQoS as an in/out parameter and hands reading, writing and its TypeCode to
 * UnsupportedQoSHelper, so the repository-ID check in read applies to _read too.
 */
package org.omg.DsLogAdmin;

/*!
* @brief Thrown when invalid QoS values are supplied
*/
public final class UnsupportedQoSHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public org.omg.DsLogAdmin.UnsupportedQoS value = null;

  public UnsupportedQoSHolder ()
  {
  }

  public UnsupportedQoSHolder (org.omg.DsLogAdmin.UnsupportedQoS initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.DsLogAdmin.UnsupportedQoSHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.DsLogAdmin.UnsupportedQoSHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.DsLogAdmin.UnsupportedQoSHelper.type ();
  }

}
