package alma.ACS;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL enum of the condition a property state is shown in, mapped to a class with one shared
 * instance per ordinal. The ordinals are the wire values and follow the order of the names in
 * ConditionHelper.NAMES.
 */
public final class Condition implements IDLEntity {

	/**
	 * The table is sized from ConditionHelper.NAMES, so adding a name adds a state.
	 */
	private static final Condition[] values = new Condition[ConditionHelper.NAMES.length];
	static {
		for (int i = 0; i < values.length; i++)
			values[i] = new Condition(i);
	}

	private int value = -1;

	public int value() {
		return this.value;
	}

	/**
	 * Maps a wire ordinal back to the shared instance; an unknown ordinal throws BAD_PARAM.
	 */
	public static Condition from_int(int value) {
		if (value < 0 || value >= values.length)
			throw new BAD_PARAM();
		return values[value];
	}

	public String toString() {
		return ConditionHelper.NAMES[value];
	}

	protected Condition(int i) {
		value = i;
	}

	java.lang.Object readResolve() throws java.io.ObjectStreamException {
		// Deserialization maps back to the shared instance; an out-of-range ordinal throws
		// BAD_PARAM.
		return from_int(this.value());
	}
}
