package alma.ACS.MasterComponentPackage;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL enum of the events that drive a master component's state machine, mapped to a class with
 * one shared instance per ordinal, so instances can be compared with ==. The ordinals are the wire
 * values and follow the order of the names in SubsystemStateEventHelper.type().
 */
public final class SubsystemStateEvent implements IDLEntity {

	/**
	 * COUNT follows NAMES, so adding an event name adds an instance and a valid ordinal.
	 */
	static final int COUNT = SubsystemStateEventHelper.NAMES.length;

	private static final SubsystemStateEvent[] values = new SubsystemStateEvent[COUNT];
	static {
		for (int i = 0; i < COUNT; i++)
			values[i] = new SubsystemStateEvent(i);
	}

	private int value = -1;

	public int value() {
		return this.value;
	}

	/**
	 * Maps a wire ordinal back to the shared instance; any value outside 0 to COUNT-1 throws
	 * BAD_PARAM.
	 */
	public static SubsystemStateEvent from_int(int value) {
		if (value < 0 || value >= COUNT)
			throw new BAD_PARAM();
		return values[value];
	}

	public String toString() {
		return SubsystemStateEventHelper.NAMES[value];
	}

	protected SubsystemStateEvent(int i) {
		value = i;
	}

	java.lang.Object readResolve() throws java.io.ObjectStreamException {
		// Deserialized copies resolve to the shared instance so == still holds; an unknown ordinal
		// throws BAD_PARAM.
		return from_int(this.value());
	}
}
