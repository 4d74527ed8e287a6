/*
 * Wraps a StructuredProxyPullSupplier reference in a mutable Streamable box that CORBA streams can
 * fill and drain. Reading, writing and the type code are all delegated to
 * StructuredProxyPullSupplierHelper.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructuredProxyPullSupplierHolder implements Streamable {
	public StructuredProxyPullSupplier value;

	/**
	 * Leaves value null until _read or a direct assignment fills it.
	 */
	public StructuredProxyPullSupplierHolder() {
	}

	public StructuredProxyPullSupplierHolder(StructuredProxyPullSupplier initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = StructuredProxyPullSupplierHelper.read(i);
	}

	public TypeCode _type() {
		return StructuredProxyPullSupplierHelper.type();
	}

	public void _write(OutputStream o) {
		StructuredProxyPullSupplierHelper.write(o, value);
	}
}
