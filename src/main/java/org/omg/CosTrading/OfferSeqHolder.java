/*
 * Holds an Offer array for out and inout parameters; _read replaces value with what OfferSeqHelper
 * reads, _write passes value to it, and _type returns its type code.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class OfferSeqHolder implements Streamable  {

  public Offer[] value;

  public OfferSeqHolder() {
	}

  public OfferSeqHolder (final Offer[] initial) {
	  value = initial;
	}

  public TypeCode _type () {
	  return OfferSeqHelper.type();
	}

  public void _read (final org.omg.CORBA.portable.InputStream in) {
	  value = OfferSeqHelper.read(in);
	}

  public void _write (final org.omg.CORBA.portable.OutputStream out) {
	  OfferSeqHelper.write(out, value);
	}

}
