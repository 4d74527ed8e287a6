/*
 * Wraps a StructuredProxyPullConsumer reference in a mutable Streamable box that CORBA streams can
 * fill and drain. Reading, writing and the type code are all delegated to
 * StructuredProxyPullConsumerHelper.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructuredProxyPullConsumerHolder implements Streamable {
	public StructuredProxyPullConsumer value;

	/**
	 * Leaves value null until _read or a direct assignment fills it.
	 */
	public StructuredProxyPullConsumerHolder() {
	}

	public StructuredProxyPullConsumerHolder(StructuredProxyPullConsumer initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = StructuredProxyPullConsumerHelper.read(i);
	}

	public TypeCode _type() {
		return StructuredProxyPullConsumerHelper.type();
	}

	public void _write(OutputStream o) {
		StructuredProxyPullConsumerHelper.write(o, value);
	}
}
