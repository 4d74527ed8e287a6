/*
 * Marshals a byte array as a sequence: a 32-bit length followed by the raw octets. It also places
 * that sequence in an Any under an alias TypeCode, which is built once and cached. insert and
 * extract go through write and read on the Any's own streams.
 */
package org.omg.CosTrading.AdminPackage;

import java.io.IOException;
import java.util.Arrays;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class OctetSeqHelper
{

  public static void insert (Any a, byte[] that)
  {
    a.type (OctetSeqHelper.type ());
    write(a.create_output_stream(), that);
  }

  public static byte[] extract (Any a)
  {
    if (a.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  private static volatile TypeCode typeCode;
  public static TypeCode type ()
  {
    // Double-checked locking. The volatile field makes the TypeCode built by one thread visible to
    // the others.
    if (typeCode == null)
      synchronized (OctetSeqHelper.class)
      {
        if (typeCode == null)
        {
          typeCode = ORB.init().create_alias_tc(id(), "OctetSeq",
            ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(10)))
            );
        }
      }
    return typeCode;
  }

  public static String id ()
  {
    return "IDL:omg.org/CosTrading/Admin/OctetSeq:1.0";
  }

  public static byte[] read (InputStream istream)
  {
    final int len0 = istream.read_long();
    if (len0 < 0)
      throw new MARSHAL("Negative sequence length: "+len0);
    try
    {
      final int remain = istream.available();
      // A zero count or an IOException from available() means the size is unknown, so the length
      // check is skipped.
      if (remain > 0 && len0 > remain)
        throw new MARSHAL("Sequence length too large. Only "+remain+" available and trying to assign "+len0);
    }
    catch (final IOException ex)
    {

    }
    // The buffer starts at no more than 65536 bytes and doubles up to len0, so a huge declared
    // length is not allocated up front. For example, 200000 grows 65536→131072→200000, and the
    // final array has exactly len0 bytes.
    byte[] value0 = new byte[Math.min(len0, 65536)];
    int off = 0;
    while (off < len0)
    {
      if (off == value0.length)
        value0 = Arrays.copyOf(value0, (int) Math.min((long) len0, 2L * value0.length));
      final int n = value0.length - off;
      istream.read_octet_array(value0, off, n);
      off += n;
    }
    return value0;
  }

  public static void write (OutputStream ostream, byte[] value)
  {
    ostream.write_long(value.length);
    ostream.write_octet_array(value, 0, value.length);
  }

}
