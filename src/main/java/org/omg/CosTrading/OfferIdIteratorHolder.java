/*
 * Holds an OfferIdIterator for out and inout parameters: _read overwrites value from the stream
 * and _write sends it, both through OfferIdIteratorHelper, which also supplies the type code.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class OfferIdIteratorHolder implements Streamable {
    
    public OfferIdIterator value;

    public OfferIdIteratorHolder () {
    }

    public OfferIdIteratorHolder (OfferIdIterator initial) {
        value = initial;
    }

    public TypeCode _type () {
        return OfferIdIteratorHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream in) {
        value = OfferIdIteratorHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out) {
        OfferIdIteratorHelper.write(_out, value);
    }
}
