/*
 * Holds an OfferIterator for out and inout parameters: _read overwrites value from the stream and
 * _write sends it, both through OfferIteratorHelper, which also supplies the type code.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class OfferIteratorHolder implements Streamable  {

  public OfferIterator value;

  public OfferIteratorHolder() {
	}

  public OfferIteratorHolder (final OfferIterator initial) {
	  value = initial;
	}

  public TypeCode _type () {
	  return OfferIteratorHelper.type();
	}

  public void _read (final org.omg.CORBA.portable.InputStream in) {
	  value = OfferIteratorHelper.read(in);
	}

  public void _write (final org.omg.CORBA.portable.OutputStream _out) {
	  OfferIteratorHelper.write(_out, value);
	}

}
