/*
 * Enumeration built as a class with three shared instances, each holding its ordinal. from_int
 * maps an ordinal back to its instance, and toString maps it to its label. Both from_int and
 * readResolve return the shared constants. Decoded and deserialised values are therefore the same
 * objects as ByteCount, SampleCount and MediaTime.
 */
package org.omg.AVStreams;

/**
 * Enumeration class for : PositionKey
 */
public final class PositionKey implements org.omg.CORBA.portable.IDLEntity {
	private int value = -1;
	public int value(){
		return value;
	}
	
	//
	// Enum values
	//
 	public static final int _ByteCount = 0;
 	public static final PositionKey ByteCount = new PositionKey(_ByteCount);
    public static final int _SampleCount = 1;
 	public static final PositionKey SampleCount = new PositionKey(_SampleCount);
    public static final int _MediaTime = 2;
 	public static final PositionKey MediaTime = new PositionKey(_MediaTime);
	/**
	 * For example, 1 returns SampleCount, while 3 or -1 throws BAD_PARAM; this is how
	 * PositionKeyHelper.read rejects an out-of-range value from the stream.
	 */
	public static PositionKey from_int(int value) {
		switch (value) {
			case 0: return ByteCount;
			case 1: return SampleCount;
			case 2: return MediaTime;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Throws BAD_PARAM instead of returning a label when value lies outside 0 to 2.
	 */
	public String toString() {
		switch (value) {
			case 0: return "ByteCount";
			case 1: return "SampleCount";
			case 2: return "MediaTime";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected PositionKey(int _value) {
		value = _value;
	}
	/**
	 * Deserialisation would otherwise leave a fresh copy; mapping its stored ordinal through
	 * from_int returns the matching shared constant.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
