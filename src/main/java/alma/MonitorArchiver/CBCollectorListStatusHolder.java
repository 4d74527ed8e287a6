/*
 * Holds one CBCollectorListStatus reference for out and inout parameters, streaming it through
 * CBCollectorListStatusHelper.
 */
package alma.MonitorArchiver;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CBCollectorListStatusHolder implements Streamable {

	public CBCollectorListStatus value;

	public CBCollectorListStatusHolder() {
	}

	public CBCollectorListStatusHolder(CBCollectorListStatus initial) {
		value = initial;
	}

	public TypeCode _type() {
		return CBCollectorListStatusHelper.type();
	}

	public void _read(InputStream in) {
		// Overwrites value with the narrowed reference read from the stream; an unmatched type
		// throws BAD_PARAM.
		value = CBCollectorListStatusHelper.read(in);
	}

	public void _write(OutputStream _out) {
		CBCollectorListStatusHelper.write(_out, value);
	}

}
