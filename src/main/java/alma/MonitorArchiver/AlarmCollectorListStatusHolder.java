/*
 * Carries one AlarmCollectorListStatus reference as an out or inout argument, marshalling it
 * through AlarmCollectorListStatusHelper.
 */
package alma.MonitorArchiver;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlarmCollectorListStatusHolder implements Streamable {

	/**
	 * Set by the constructor or by _read; _write sends whatever it holds, including null.
	 */
	public AlarmCollectorListStatus value;

	public AlarmCollectorListStatusHolder() {
	}

	public AlarmCollectorListStatusHolder(AlarmCollectorListStatus initial) {
		value = initial;
	}

	public TypeCode _type() {
		return AlarmCollectorListStatusHelper.type();
	}

	public void _read(InputStream in) {
		value = AlarmCollectorListStatusHelper.read(in);
	}

	public void _write(OutputStream _out) {
		AlarmCollectorListStatusHelper.write(_out, value);
	}

}
