/*
 * A mutable byte-array holder usable as a Streamable. Its _read, _write and _type delegate to
 * OctetSeqHelper, so both share one wire format and TypeCode.
 */
package org.omg.CosTrading.AdminPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OctetSeqHolder implements Streamable
{
  public byte[] value;

  public OctetSeqHolder ()
  {
  }

  public OctetSeqHolder (byte[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return OctetSeqHelper.type ();
  }

  public void _read (InputStream in)
  {
    value = OctetSeqHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    OctetSeqHelper.write (out, value);
  }

}
