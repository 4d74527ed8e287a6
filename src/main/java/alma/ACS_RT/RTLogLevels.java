package alma.ACS_RT;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL enum of the levels of the real-time log, mapped to a class with one shared instance
 * per ordinal, so instances can be compared with ==. The ordinals are the wire values and follow
 * the order of the names in RTLogLevelsHelper.type().
 */
public final class RTLogLevels implements IDLEntity {

	/**
	 * Number of levels, one per name in RTLogLevelsHelper.type().
	 */
	static final int COUNT = RTLogLevelsHelper.NAMES.length;

	private static final RTLogLevels[] values = new RTLogLevels[COUNT];
	static {
		// Slot i holds ordinal i, which from_int relies on.
		for (int i = 0; i < COUNT; i++)
			values[i] = new RTLogLevels(i);
	}

	private int value = -1;

	public int value() {
		return this.value;
	}

	/**
	 * Maps a wire ordinal back to the shared instance; any value outside 0 to COUNT-1 throws
	 * BAD_PARAM.
	 */
	public static RTLogLevels from_int(int value) {
		if (value < 0 || value >= COUNT)
			throw new BAD_PARAM();
		return values[value];
	}

	public String toString() {
		// The ordinal indexes NAMES, so for example 2 gives "INFO".
		return RTLogLevelsHelper.NAMES[value];
	}

	protected RTLogLevels(int i) {
		value = i;
	}

	/**
	 * Deserialization would create a fresh object. Swapping in the shared instance keeps ==
	 * comparisons valid.
	 */
	java.lang.Object readResolve() throws java.io.ObjectStreamException {
		return from_int(this.value());
	}
}
