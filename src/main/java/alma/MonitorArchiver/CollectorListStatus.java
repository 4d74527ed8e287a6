/*
 * Enumerated status with five fixed instances, ADDED through UNKNOWN, each holding its index from
 * 0 to 4. from_int maps an index back to its instance, and toString maps it to its name.
 */
package alma.MonitorArchiver;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class CollectorListStatus implements IDLEntity {

	/**
	 * Always overwritten by the constructor; the five constants hold 0 through 4.
	 */
	private int value = -1;

	public static final int _ADDED = 0;

	public static final CollectorListStatus ADDED = new CollectorListStatus(_ADDED);

	public static final int _KNOWN = 1;

	public static final CollectorListStatus KNOWN = new CollectorListStatus(_KNOWN);

	public static final int _FULL = 2;

	public static final CollectorListStatus FULL = new CollectorListStatus(_FULL);

	public static final int _REMOVED = 3;

	public static final CollectorListStatus REMOVED = new CollectorListStatus(	_REMOVED);

	public static final int _UNKNOWN = 4;

	public static final CollectorListStatus UNKNOWN = new CollectorListStatus(_UNKNOWN);

	public int value() {
		return this.value;
	}

	public static CollectorListStatus from_int(int value) {
		switch (value) {
		case _ADDED:
			return ADDED;
		case _KNOWN:
			return KNOWN;
		case _FULL:
			return FULL;
		case _REMOVED:
			return REMOVED;
		case _UNKNOWN:
			return UNKNOWN;
		default:
			// Any index outside 0 to 4, such as one read from a stream, is rejected as BAD_PARAM.
			throw new BAD_PARAM();
		}
	}

	public String toString() {
		switch (this.value) {
		case _ADDED:
			return "ADDED";
		case _KNOWN:
			return "KNOWN";
		case _FULL:
			return "FULL";
		case _REMOVED:
			return "REMOVED";
		case _UNKNOWN:
			return "UNKNOWN";
		default:
			throw new BAD_PARAM();
		}
	}

	protected CollectorListStatus(int i) {
		value = i;
	}

	/**
	 * Replaces a deserialized copy with the matching constant, so == comparisons keep working
	 * after Java serialization.
	 */
	java.lang.Object readResolve() throws ObjectStreamException {
		return from_int(this.value());
	}

}
