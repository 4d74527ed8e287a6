/*
 * Holds one StructuredPushSupplierAck so it can be passed as a CORBA out or inout parameter.
 * StructuredPushSupplierAckHelper supplies the type code and does the marshalling, and each _read
 * replaces value with what the stream holds.
 */
package org.omg.CosNotifyCommAck;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructuredPushSupplierAckHolder
	implements Streamable
{
	public StructuredPushSupplierAck value;

	public StructuredPushSupplierAckHolder () {
	}

	public StructuredPushSupplierAckHolder(final StructuredPushSupplierAck initialValue) {
		value = initialValue;
	}

	public TypeCode _type() {
		return StructuredPushSupplierAckHelper.type();
	}

	public void _read(final InputStream i) {
		value = StructuredPushSupplierAckHelper.read(i);
	}

	public void _write(final OutputStream o) {
		StructuredPushSupplierAckHelper.write(o,value);
	}
}
