package alma.ACS;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL enum of the lifecycle states of a component, mapped to a class with one shared instance
 * per ordinal, so instances can be compared with ==. The ordinals are the wire values and follow
 * the order of the names in ComponentStatesHelper.type().
 */
public final class ComponentStates implements IDLEntity {

	/**
	 * Number of states, one per name in ComponentStatesHelper.type().
	 */
	static final int COUNT = 8;

	private static final ComponentStates[] values = new ComponentStates[COUNT];
	static {
		for (int i = 0; i < COUNT; i++)
			values[i] = new ComponentStates(i);
	}

	/**
	 * The constructor always overwrites this -1.
	 */
	private int value = -1;

	public int value() {
		return this.value;
	}

	/**
	 * Maps a wire ordinal back to the shared instance; any value outside 0 to COUNT-1 throws
	 * BAD_PARAM.
	 */
	public static ComponentStates from_int(int value) {
		if (value < 0 || value >= COUNT)
			throw new BAD_PARAM();
		return values[value];
	}

	public String toString() {
		// toString indexes NAMES by value, so COUNT must not exceed NAMES.length.
		return ComponentStatesHelper.NAMES[value];
	}

	protected ComponentStates(int i) {
		value = i;
	}

	java.lang.Object readResolve() throws java.io.ObjectStreamException {
		// Deserialization returns the shared instance for the ordinal so == comparisons hold; an
		// out-of-range ordinal throws BAD_PARAM.
		return from_int(this.value());
	}
}
