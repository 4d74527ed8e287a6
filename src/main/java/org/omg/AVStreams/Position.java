/*
 * Media position struct made of an origin, a key and an int value; the no-argument constructor
 * leaves both enum fields null.
 */
package org.omg.AVStreams;

/**
 * Struct class for : Position
 */
public final class Position implements org.omg.CORBA.portable.IDLEntity {
	public Position(){
		origin = null;
		key = null;
		value = 0;
	}

	public Position(
			PositionOrigin origin,
			PositionKey key,
			int value
	){
		this.origin = origin;
		this.key = key;
		this.value = value;
	}
	public PositionOrigin origin;
	public PositionKey key;
	public int value;
}
