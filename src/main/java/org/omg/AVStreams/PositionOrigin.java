/*
 * Enumeration built as a class with three shared instances, AbsolutePosition, RelativePosition and
 * ModuloPosition, each holding its ordinal 0, 1 or 2. from_int turns an ordinal back into its
 * shared instance, and toString gives the label. readResolve routes deserialised copies through
 * from_int, so they resolve to those same constants.
 */
package org.omg.AVStreams;

/**
 * Enumeration class for : PositionOrigin
 */
public final class PositionOrigin implements org.omg.CORBA.portable.IDLEntity {
	private int value = -1;
	public int value(){
		return value;
	}
	
	//
	// Enum values
	//
 	public static final int _AbsolutePosition = 0;
 	public static final PositionOrigin AbsolutePosition = new PositionOrigin(_AbsolutePosition);
    public static final int _RelativePosition = 1;
 	public static final PositionOrigin RelativePosition = new PositionOrigin(_RelativePosition);
    public static final int _ModuloPosition = 2;
 	public static final PositionOrigin ModuloPosition = new PositionOrigin(_ModuloPosition);
	/**
	 * For example, 2 returns ModuloPosition, while any other number outside 0 to 2 throws
	 * BAD_PARAM.
	 */
	public static PositionOrigin from_int(int value) {
		switch (value) {
			case 0: return AbsolutePosition;
			case 1: return RelativePosition;
			case 2: return ModuloPosition;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Throws BAD_PARAM instead of returning a label when value lies outside 0 to 2.
	 */
	public String toString() {
		switch (value) {
			case 0: return "AbsolutePosition";
			case 1: return "RelativePosition";
			case 2: return "ModuloPosition";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected PositionOrigin(int _value) {
		value = _value;
	}
	/**
	 * Replaces a deserialised copy with the shared constant for its stored ordinal.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
