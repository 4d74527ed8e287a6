/*
 * Holds a String array, the Java form of OfferIdSeq, for out and inout parameters; _read replaces
 * value with what OfferIdSeqHelper reads, and _write passes value to it.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class OfferIdSeqHolder implements Streamable  {

  public String[] value;

  public OfferIdSeqHolder() {
	}

  public OfferIdSeqHolder (final String[] initial) {
	  value = initial;
	}

  public TypeCode _type () {
	  return OfferIdSeqHelper.type();
	}

  public void _read (final org.omg.CORBA.portable.InputStream in) {
	  value = OfferIdSeqHelper.read(in);
	}

  public void _write (final org.omg.CORBA.portable.OutputStream out) {
	  OfferIdSeqHelper.write(out, value);
	}

}
