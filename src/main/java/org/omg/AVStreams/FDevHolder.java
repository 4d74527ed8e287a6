/*
 * Carries an FDev reference through out and inout parameters, reading and writing it with
 * FDevHelper and reporting FDevHelper's TypeCode.
 */
package org.omg.AVStreams;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FDevHolder
    implements Streamable {

  public FDev value;

  /**
   * value stays null until it is set or read.
   */
  public FDevHolder() {
  }

  public FDevHolder(FDev initial) {
    value = initial;
  }

  public TypeCode _type() {
    return FDevHelper.type();
  }

  public void _read(InputStream in) {
    value = FDevHelper.read(in);
  }

  public void _write(OutputStream out) {
    FDevHelper.write(out, value);
  }

} // class FDevHolder
