package org.omg.IOP;

import org.omg.CORBA.portable.Streamable;

/**
 * Reads a TaggedComponent object from an InputStream, 
 * and writes one to an OutputStream.
 */
public final class TaggedComponentHolder	implements Streamable
{

	/**
	 * Null until set by a constructor or by _read.
	 */
	public TaggedComponent value;

	/**
	 * Constructor.
	 */
	public TaggedComponentHolder()
	{
	}

	/**
	 * Constructor.
	 */
	public TaggedComponentHolder(TaggedComponent value)
	{
		this.value = value;
	}

	/**
	 * Return the IDL type of the class.
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return org.omg.IOP.TaggedComponentHelper.type();
	}

	/**
	 * Read a value from the input stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Replaces the held value with the component read from the stream.
		value = org.omg.IOP.TaggedComponentHelper.read(i);
	}

	/**
	 * Write a value to the output stream.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		// The held value is passed unchanged, including null.
		org.omg.IOP.TaggedComponentHelper.write(o, value);
	}

}
